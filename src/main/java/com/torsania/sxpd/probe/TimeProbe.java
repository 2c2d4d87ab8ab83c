/*
 * Repeats the patterns of ClockProbe2 under different method names. Static printers write one
 * decoded line each, and getters return a new Date per call. Clock checks sort successive
 * currentTimeMillis reads into three cases, and raisers wrap a thrown checked Exception in a
 * RuntimeException. With no fields, calls share no state and need no order, and all printed and
 * exception texts come from StringDecoder.decode.
 */
package com.torsania.sxpd.probe;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeProbe {

    /**
     * Prints one line from StringDecoder.decode; every static print method in this class makes the
     * identical call.
     */
    public static void printMenu(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTotals(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterLine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Wrap-and-rethrow as RuntimeException. */
    public void raiseFault() {
        // Control always reaches the catch because the try throws unconditionally. The compiler
        // still treats a call to this void method as able to complete, so a caller that must
        // return a value still needs a return or throw after it.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Current time captured on the wall clock. */
    public Date recordedDate() {
        // Resolution is one millisecond, so two calls within the same millisecond give Dates that
        // are equal by equals() yet distinct objects.
        return new Date();
    }

    /** Wrap-and-rethrow as RuntimeException. */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /** Compares fresh wall-clock readings against an earlier one and prints the outcome. */
    public void verifyClockSkew() {
        // Example: start = 5000 and the next read gives 4990 after the clock was set back, so the
        // first branch prints and no third read happens. Had it given 5000, a third read decides
        // between equal and later.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date capturedDate() {
        return new Date();
    }

    /** Busy loop: no work done. */
    public void busyLoop() {
        // Ten empty iterations, the same as the other loop methods in this class; no clock is
        // consulted, so elapsed time is not bounded.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampledDate() {
        return new Date();
    }

    /** Wrap-and-rethrow as RuntimeException. */
    public void failWithException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At most three clock reads occur, two when the first check succeeds. The result only goes to
     * standard output.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void monitorTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /** No work, just ticks. */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void assertClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date issuedDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the equality test takes its own reading, a tick between the second and third reads
     * sends control to the final else.
     */
    public void compareClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A Date holds milliseconds since the epoch with no zone, so the value does not depend on the
     * default time zone; only its toString() applies that zone.
     */
    public Date utcNowDate() {
        return new Date();
    }

    /**
     * Same comparison chain as verifyClockSkew; no elapsed amount is computed or returned, only
     * one of three lines printed.
     */
    public void validateElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /** Wrap an error in RuntimeException. */
    public void wrapError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps like raiseFault; the RuntimeException's cause is always a plain Exception, never a
     * subclass.
     */
    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Built at call time; a later finishDate reading is not earlier only if the wall clock was not
     * set back between the calls.
     */
    public Date startDate() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date finishDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call; repeated calls share no earlier start value.
     */
    public void ensureClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /** Wrap-and-rethrow as RuntimeException. */
    public void abortWithError() {
        // As with the other raisers, a stack trace from the caller shows the RuntimeException
        // first and the Exception as "Caused by".
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the counter is local, so nothing persists between calls.
     */
    public void pulseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
