/*
 * Groups static helpers that each print one line to standard output with instance helpers that
 * read the wall clock, build dates, run empty loops or throw. Each printed line is the result of a
 * StringDecoder.decode call. The clock checks read System.currentTimeMillis several times in a row
 * and print one of three lines depending on how later readings compare with the first. The
 * throwing helpers create a checked Exception, catch it at once and throw it again wrapped in a
 * RuntimeException, so callers need no throws clause. The class declares no fields, so instances
 * share no state and the methods can be called in any order.
 */
package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticsHelper {
    /**
     * The printed text comes only from the decode call with two literal arguments, so each call
     * prints the same line; if decode returned null, println(String) would print the word null.
     */
    public static void printDividerNote(String[] vs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterNote(String[] vs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusNote(String[] vs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoNote(String[] vs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printChecksumNote(String[] vs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printErrorNote(String[] vs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeaderNote(String[] vs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarningNote(String[] vs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebugNote(String[] vs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryNote(String[] vs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTraceNote(String[] vs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs i from 0 to 9, ten passes with an empty body, and returns with no result and no state
     * changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Always ends by throwing: the Exception raised in the try is caught by the catch below it,
     * and the new RuntimeException keeps it as its cause, so getCause() returns that Exception.
     */
    public void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date holding the moment of the call, so two calls a few milliseconds apart
     * return different, separate objects.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call, then returns.
     */
    public void verifyClockSync() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again rather than reusing one second reading, so with
        // start at 1000 this read may give 1000 (not less), the next read 1001 (not equal), and
        // control reaches the last println.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the clock did not go backwards; two reads this close often fall in the same
        // millisecond, so this branch is common on a fast machine.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the third reading is later than start and the second was not earlier.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same three-way clock comparison as verifyClockSync, with its own decoded lines.
     */
    public void verifyClockAnchor() {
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

    public void verifyClockGap() {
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

    public void verifyClockEpoch() {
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
     * Throws a RuntimeException, which is unchecked, wrapping the checked Exception built just
     * above.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same wrap-and-throw pattern; the caller sees only the RuntimeException unless it inspects
     * the cause.
     */
    public void bubbleException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, just like getCreatedDate.
     */
    public Date getPostedDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException despite the name; the checked Exception survives only as its
     * cause.
     */
    public void rethrowChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; each branch ends in return, so only one line is printed.
     */
    public void verifyClockTick() {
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

    public void verifyClockQuantum() {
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
     * Ten empty passes, the same as idleLoop.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void verifyClockSkew() {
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
     * New Date per call, so callers can change the returned object without affecting later calls.
     */
    public Date getClosedDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getQueuedDate() {
        return new Date();
    }

    /**
     * Same three-way comparison; a clock stepped back between reads selects the first branch.
     */
    public void verifyClockCadence() {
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
     * Always throws; no code after the try-catch can run.
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same comparison of a first clock reading against two later reads.
     */
    public void verifyClockDrift() {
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
     * Same wrap-and-throw; the message comes from the decode call.
     */
    public void propagateCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * The catch wraps every Exception, here only the one thrown in the try.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmupLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns the current moment as a new Date, not a time in the future.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same pattern as the other clock checks.
     */
    public void verifyClockWindow() {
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
     * Same clock check; the three-way outcome depends on the timer's resolution and on any clock
     * adjustment between reads.
     */
    public void verifyClockLatch() {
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
}
