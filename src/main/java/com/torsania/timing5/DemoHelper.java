/*
 * Holds a plain helper class with no fields, built from the same kinds of methods as the activity:
 * static printers that ignore their array argument, clock-order checks over repeated
 * currentTimeMillis reads, methods that always throw a RuntimeException wrapping a checked
 * Exception, getters returning a new current Date, and ten-iteration loops with empty bodies. No
 * method calls another and none depends on state left by an earlier call, so the order of calls
 * does not matter.
 */
package com.torsania.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class DemoHelper {
    /**
     * Static and independent of instance state; the args array is never read, so null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same shape as printBanner: one decoded line, argument ignored.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // compares fresh clock readings against a snapshot taken just before
    public void checkClockOrder() {
        // The snapshot is read first and every comparison takes a fresh reading, so the three
        // branches test different values.
        long snapshot = System.currentTimeMillis();
        // Fires only when system time moves backwards between reads, because currentTimeMillis
        // tracks the adjustable wall clock.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // With snapshot 5000, a reading of 5000 prints this line; 5001 falls through to the final
        // print.
        if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A new Date per call; two calls return distinct objects whose times may differ by the time
     * elapsed between them.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body and returns with no effect on state.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Same three-way clock comparison as checkClockOrder, each branch printing one decoded line
     * before returning.
     */
    public void detectBackwardsClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown as a RuntimeException
     * with it as cause, so getCause() yields the original.
     */
    public void failWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Prints exactly one line per call; which one depends on the separate readings taken by each
     * comparison.
     */
    public void evalClockDiff() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Callers need no throws clause because only the unchecked wrapper escapes.
     */
    public void wrapError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashWithWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations, identical to stallCycles.
     */
    public void stallNoise() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date getPostedDate() {
        return new Date();
    }

    public void abortWithWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic again: backwards, same-millisecond, or later, judged against one snapshot.
     */
    public void compareClockSamples() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void traceClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Reaching the final print takes three readings: the snapshot plus one for each comparison.
     */
    public void probeClockDelta() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void inspectClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Every call throws; code after a call to it in the same block never runs.
     */
    public void explodeWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current instant as a new, caller-owned Date.
     */
    public Date getDueDate() {
        return new Date();
    }

    public Date getBeganDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void faultWithWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts ten times with nothing in the body, like the other empty loops here.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
}
