/*
 * A helper class with no fields and no Android dependencies, holding standalone routines of the
 * same kinds as ContentActivity. The static print methods ignore their arguments and write one
 * decoded line to standard output. The instance methods return Dates for the current instant, run
 * ten empty iterations, compare successive wall-clock readings to print one of three decoded
 * lines, or throw a RuntimeException that wraps a checked Exception. No method calls another or
 * relies on call order, so any one can be used alone on any instance.
 */
package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticsHelper {

    /**
     * The args array is never touched, so passing null does not fail. The output line is whatever
     * StringDecoder.decode returns for the two literal arguments.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop body is empty, so after ten iterations the method returns with no result and
     * nothing changed.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date is built on each call, so two calls give distinct objects whose millisecond
     * values may differ.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Throwing and catching the checked Exception locally lets this method rethrow it as an
     * unchecked RuntimeException with the original as its cause. This method never returns
     * normally.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * startMillis is the single baseline; every later comparison takes a new
     * System.currentTimeMillis reading against it.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        // This branch is taken only when the wall clock has been set back between readings: a
        // baseline of 8000 followed by a reading of 7500 prints the first line.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same three-way check as checkClockDrift, so which of the three lines it prints
     * depends only on timing between reads.
     */
    public void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The value is the call time, not a stored expiry. Comparing it with an earlier result of
     * another getter only shows how much time passed between the calls.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException; an Exception raised by decode is wrapped
     * as well, so the caller always receives the unchecked type unless decode throws an Error.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline-then-compare pattern as the other clock methods. A reading taken in the same
     * millisecond as startMillis leads to the middle branch only if the third read also matches.
     */
    public void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void detectClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current instant at the time of the call.
     */
    public Date getDeadline() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught locally and rethrown inside a
     * RuntimeException.
     */
    public void crashNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no output, the same in effect as spinCycles.
     */
    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void auditClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The last of the clock checks; like the rest, it reads the clock up to three times.
     */
    public void probeClockGap() {
        long startMillis = System.currentTimeMillis();
        // Reached only when the system time moved backward after startMillis was recorded, for
        // example from 9000 to 8200.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
