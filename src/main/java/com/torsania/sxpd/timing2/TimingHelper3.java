/*
 * Groups stateless helpers with no fields. Static print methods each write one line from
 * StringDecoder.decode to standard output, and instance methods return fresh Date objects. Other
 * instance methods always end by throwing an unchecked exception, run short counting loops, or
 * compare a stored millisecond reading with later clock readings. No method calls another, so the
 * methods can be invoked in any order and on any instance.
 */
package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingHelper3 {

    /**
     * Every print method ignores its args array, so passing null or an empty array does not change
     * what is printed.
     */
    public static void printSplash(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStartup(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFlags(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A checked Exception is created, caught at once and wrapped as the cause of a
     * RuntimeException, so every call ends by throwing an unchecked exception. Callers can reach
     * the first exception through getCause(), and the other rethrow methods follow the same shape.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowOnStart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no state behind; each spin method below
     * does the same.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowFromTask() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current moment and stores nothing. Two calls return
     * separate objects that may differ by a few milliseconds, and every other Date getter behaves
     * the same way.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public void rethrowOnFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDrift() {
        // mark holds the only reading taken before the comparisons; each later test reads the
        // clock afresh.
        long mark = System.currentTimeMillis();
        // The less-than test and the equality test compare mark with two different later readings.
        // With mark 1000, a re-read of 1000 fails the less-than test, and a second re-read of 1001
        // fails equality, so the last branch prints.
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowOnTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getCompletedAt() {
        return new Date();
    }

    public void rethrowOnDenied() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getExpiry() {
        return new Date();
    }

    public void rethrowOnIo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as checkClockDrift, with time as the stored reading. A
     * later reading below it can occur because currentTimeMillis follows the wall clock, which may
     * be set back.
     */
    public void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getIssuedAt() {
        return new Date();
    }

    public void rethrowOnParse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * older is read once, and each branch condition takes a fresh reading to compare against it.
     */
    public void verifyClockMonotonic() {
        long older = System.currentTimeMillis();
        if (System.currentTimeMillis() < older) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == older) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowOnPause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getModifiedAt() {
        return new Date();
    }

    public void spinNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same pattern again: first is read once, then the clock is read again for each test,
     * so at most one of the three messages prints per call.
     */
    public void detectClockRollback() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getRequestedAt() {
        return new Date();
    }

    /**
     * As with the other rethrow methods, the RuntimeException escapes to the caller every time,
     * and no code after the try statement can run.
     */
    public void rethrowOnClosed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEleventh() {
        for (int i = 0; i < 10; i++) {}
    }
}
