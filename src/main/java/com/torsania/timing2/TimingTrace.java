/*
 * Provides static print helpers that ignore their arguments, instance methods that return new Date
 * objects for the current time, empty ten-step loops, methods that always throw an unchecked
 * exception, and clock comparisons that print one of three lines. No fields are declared, so calls
 * are independent and need no setup or order. All printed text and exception messages come from
 * StringDecoder.decode with literal arguments. Only the checkClock methods depend on anything
 * outside the call, namely the wall clock.
 */
package com.torsania.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingTrace {

    /**
     * args is never read, so passing null does not fail here; the output is the decoder's result
     * alone, as in the four printers that follow.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a fresh Date for the instant of the call; callers may change it without affecting
     * later calls, since each call allocates its own object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created just
     * above, so callers need not declare checked exceptions; the other throw, raise, fail, rethrow
     * and propagate methods in this class repeat this shape.
     */
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no side effects; it neither measures nor waits for any amount
     * of time.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The less-than test and the equality test each make their own clock read, so the branch taken
     * depends on two later reads compared with t1, not on a single one.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Taken only if the clock went backwards between the first two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // For example, with t1 = 500 and later reads of 500 and 502, the first test fails, the
            // second test sees 502, and this line prints even though the clock had not yet
            // advanced at the second read.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void checkClockOrder() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == p1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRate() {
        long q1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == q1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Start and end dates are built independently on each call, so a getEndDate result taken after
     * getStartDate is at or after it only if the clock did not go back in between.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkew() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == r1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void checkClockRead() {
        long u1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == u1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStall() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == v1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the last of the counting loops; like the rest, it holds no lock and leaves the
     * thread running.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
