/*
 * Timing helpers with no fields, so instances carry no state and every method can be called in any
 * order. Every clock method has one shape: it records a millisecond reading, compares a second
 * reading against it for going backwards, then compares a third reading for equality, and prints
 * one of three decoded messages. The Date methods return a fresh Date per call, and the wrapping
 * methods always end by throwing RuntimeException. The loop methods iterate ten times without side
 * effects.
 */
package com.torsania.sxpd.probe2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Utility class for time sampling and time-order checks.
 * Provides helper methods to sample time, compare clock readings,
 * and throw wrapped exceptions.
 */
public class TimingProbe4 {

    /**
     * Prints a decoded message; the parameters are not used.
     */
    public static void printBanner(String[] params) {
        // params is never dereferenced, so passing null causes no error.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message; the parameters are not used.
     */
    public static void printHeader(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message; the parameters are not used.
     */
    public static void printFooter(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message; the parameters are not used.
     */
    public static void printStatus(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message; the parameters are not used.
     */
    public static void printNotice(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message; the parameters are not used.
     */
    public static void printSummary(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message; the parameters are not used.
     */
    public static void printWarning(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs an empty loop.
     */
    public void idleCycle() {
        // The loop index is local and discarded, so after ten iterations nothing outside the
        // method has changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a fresh clock reading with an earlier one and prints a message for the result.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can be set backwards, which is the only
        // way this branch is taken; the comparison reads the clock again instead of reusing a
        // stored second value.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This is a reading separate from the one just tested, and with millisecond resolution two
        // quick reads often match: t1 = 5000 and a reading of 5000 here prints the equal-case
        // message, while 5001 falls through to the last print.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs an empty loop.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDate() {
        // Every call creates a new Date, so a caller may modify the result without affecting any
        // other call.
        return new Date();
    }

    /**
     * Throws and wraps an exception immediately.
     */
    public void failFast() {
        try {
            // The surrounding block catches the Exception immediately and makes it the cause of a
            // RuntimeException, so the method compiles without a throws clause and never completes
            // normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws and wraps an exception.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares time samples and reports order.
     */
    public void verifyClockOrder() {
        long first = System.currentTimeMillis();
        // Tests run in the same order as checkClockSkew: backwards first, then equality against a
        // further reading, then the final message when the clock has advanced.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * As in failFast, the unchecked wrapper is what escapes; a caller catching RuntimeException
     * gets it with getCause() set to the inner Exception.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of the call; no value is cached between calls, so consecutive
     * results can differ.
     */
    public Date nowStamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Up to three readings are taken: tick1, one for the backwards test and, only if that test
     * fails, one more for the equality test.
     */
    public void compareClockTicks() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void detectClockDrift() {
        // before is the only stored reading; the two later readings exist only inside their
        // comparisons and are not kept.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the method returns nothing and changes no state.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareTimeSnapshot() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * A later reading smaller than a means the wall clock moved backwards between calls; an equal
     * reading means less than a millisecond passed or the clock did not tick.
     */
    public void checkTimeMonotonic() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void testClockStability() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == u) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns after the first message that applies, so exactly one of the three messages is
     * printed per call.
     */
    public void probeTimeSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void examineClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * startTime is taken once; each branch compares a new reading against it, so the outcome
     * depends on the timing of two separate reads.
     */
    public void assertTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapping methods, this always throws a RuntimeException and has no normal
     * return path.
     */
    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, independent of the results of nowStamp, snapshotDate and the other Date
     * helpers.
     */
    public Date dateSample() {
        return new Date();
    }
}
