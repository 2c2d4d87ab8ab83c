/*
 * Groups clock checks, date getters, throw helpers and counting loops, and declares no fields, so
 * its instance methods keep no state between calls and may run in any order. The static emit
 * methods each print one decoded line and ignore their args. The verify methods take a millisecond
 * baseline, then print one of three lines depending on whether a later reading is below, equal to
 * or above it. The raise methods always throw a RuntimeException wrapping a checked Exception, and
 * every Date getter returns a new Date for the moment of its call.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockJitterProbe {

    /**
     * Reads nothing from args, so null or an empty array prints the same line; each emit method
     * behaves this way.
     */
    public static void emitStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always throws: the checked Exception is caught straight away and rethrown inside a
     * RuntimeException, so getCause() returns it and no throws clause is needed.
     */
    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, so repeated calls give separate objects, each
     * mutable by its caller without affecting the others.
     */
    public Date getBaseDate() { return new Date(); }

    // Compares a fresh clock reading against the one taken just before.
    public void verifyClockJitter() {
        // Baseline wall-clock reading in milliseconds; adjustments to the system clock can put
        // later readings below it.
        long prev = System.currentTimeMillis();
        // A reading below the baseline, for example 2000 then 1995, means the clock stepped
        // backwards; the method prints and returns before the other tests.
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This comparison takes a third reading rather than reusing the second; equal values, for
        // example 2000 and 2000, mean the same millisecond is still current.
        if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the latest reading is above the baseline, for example 2001 against
        // 2000.
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getAnchorDate() { return new Date(); }

    /**
     * Runs i from 0 to 9 with an empty body, leaving no side effects.
     */
    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as verifyClockJitter, printing exactly one line per call.
     */
    public void verifyClockSkew() {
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

    public Date getStartDate() { return new Date(); }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes its own baseline, so earlier calls to any verify method do not change its result.
     */
    public void verifyClockDrift() {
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

    public void verifyClockOffset() {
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

    /**
     * Never returns normally; callers get a RuntimeException with the checked Exception as cause.
     */
    public void raiseNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() { return new Date(); }

    /**
     * Ten empty iterations and no state change, like idlePause.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRelayed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseForwarded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the backward line only when the second reading falls below the baseline.
     */
    public void verifyClockRollback() {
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

    public Date getTargetDate() { return new Date(); }

    public void idleYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOriginDate() { return new Date(); }

    public Date getReferenceDate() { return new Date(); }

    /**
     * A fresh Date per call, like getBaseDate.
     */
    public Date getSampleDate() { return new Date(); }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each test reads the clock again, so a reading taken between the two tests can change which
     * line is printed.
     */
    public void verifyClockLag() {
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

    public void idleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same below, equal and above branches as the other verify methods.
     */
    public void verifyClockSlip() {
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

    public Date getTickDate() { return new Date(); }

    public Date getPulseDate() { return new Date(); }

    public Date getBeatDate() { return new Date(); }

    public Date getTockDate() { return new Date(); }

    /**
     * Counts ten times with no effect and returns.
     */
    public void idleBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, in the same way as raiseChained.
     */
    public void raiseBundled() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the equal-reading line when the third reading matches the baseline.
     */
    public void verifyClockStall() {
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

    /**
     * Always throws a RuntimeException, with the checked Exception available through getCause().
     */
    public void raiseTunneled() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment, in the same way as the other getters.
     */
    public Date getMarkDate() { return new Date(); }

}
