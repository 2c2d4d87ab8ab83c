/*
 * Groups independent helpers that have no fields and no shared state, so any method can be called
 * in any order. The static print methods and the clock checks write lines built by
 * StringDecoder.decode to standard output. The clock checks choose one of three lines by comparing
 * a saved System.currentTimeMillis reading with fresh ones. The error methods never return
 * normally, and the Date methods hand back the current wall-clock time.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class FaultChecks {
    /**
     * Writes one line to standard output: whatever StringDecoder.decode returns for its arguments,
     * followed by the platform line separator that println appends.
     */
    public static void printReport(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other static print helpers, this prints one decoded line and returns, with no
     * return value and nothing stored.
     */
    public static void printHeader(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 up to 9 with an empty body, so it returns after ten passes with no result
     * and no state changed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a fresh Date on each call, set to the current time in milliseconds since the epoch.
     * Date is mutable, so a caller can change the returned object without affecting other callers.
     */
    public Date dueDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try, then
     * rethrown as the cause of a RuntimeException. Callers need no throws clause and reach the
     * original through getCause().
     */
    public void readError() {
        try {
            // If StringDecoder.decode itself throws an Exception, the same catch wraps that one
            // instead.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date cutoffDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void writeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void decodeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date approvedDate() {
        return new Date();
    }

    public void encodeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tenPasses() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes one System.currentTimeMillis reading as the reference and compares later readings
     * against it. Because currentTimeMillis follows the wall clock, a system time adjustment can
     * make a later reading smaller.
     */
    public void checkClockTolerance() {
        long start = System.currentTimeMillis();
        // Each comparison makes its own fresh reading, so the two tests can see different times.
        // With start 5000, a read of 5000 here fails this test, and a read of 5001 at the next
        // test skips that branch too, landing on the final line.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Equal readings happen when no millisecond boundary was crossed since start.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the first fresh reading was not below start and the second differed from
        // start, normally because at least one millisecond elapsed.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same three-way comparison as checkClockTolerance, printing through the same decode call on
     * each branch.
     */
    public void validateChronology() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow path as readError. The thrown type is always RuntimeException, so
     * callers cannot tell these methods apart by exception class.
     */
    public void lookupError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeoutError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bufferError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void indexError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tenIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats the reading pattern above; any of the three lines can print on a given run,
     * depending on how the clock moves between the reads.
     */
    public void checkClockConsistency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyTimeline() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call returns a distinct Date for the moment of the call; two calls in the same
     * millisecond yield equal but separate objects.
     */
    public Date scheduledDate() {
        return new Date();
    }

    public void doTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void detectDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void validateSchedule() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void countTenTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void detectSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Follows the same comparisons as detectSkew, and keeps nothing between calls, so repeated
     * calls are independent.
     */
    public void detectZigZag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeExpectation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date lastSeenDate() {
        return new Date();
    }

    public void checkClockAlignment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date inferredDate() {
        return new Date();
    }

    /**
     * Same reading pattern as the other clock checks. It uses currentTimeMillis rather than
     * System.nanoTime, so the branch taken depends on the wall clock, which is not guaranteed to
     * be monotonic.
     */
    public void verifyMonotonicClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten passes like spinLoop; the body holds no statements, so each pass only increments i.
     */
    public void retryLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
