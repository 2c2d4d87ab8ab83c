/*
 * Holds unrelated helpers side by side: console printing, wall-clock reads, checks on how two
 * clock readings compare, methods that always throw, and fixed ten-step empty loops. The class has
 * no fields, so its methods share no state and can be called in any order. Every printed line and
 * every exception message is whatever StringDecoder.format returns, and every time value comes
 * from System.currentTimeMillis or java.util.Date.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe5 {

    /**
     * The args array is never read, so null or an empty array both work; one line goes to standard
     * output. The six print methods that follow have exactly this shape.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    /**
     * Always throws: the checked Exception created in the try is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and reach the formatted message
     * through getCause().getMessage(). The other seven throwing methods in this class do the same.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failFast; nothing after the try can run.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current wall-clock millisecond, so two results differ by
     * the time that passed between the calls. The eight other Date-returning methods here work
     * identically.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Reads the clock once, then reads it again in each condition. The first branch runs only when
     * the second reading is earlier than start; the else-if takes a third reading, so with start
     * 1000, second read 1000 and third read 1001 control reaches the else branch, not the equality
     * branch. Nine other methods in this class repeat this body.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which the operating system may set
        // back; such a step is the only way this condition can hold.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    public Date sampleTime() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockSkew; only one line is printed and nothing is
     * returned.
     */
    public void detectClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    public Date takeTimestamp() {
        return new Date();
    }

    /**
     * Throws on every call, like failFast.
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on whether later readings are before, equal to, or after
     * start.
     */
    public void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and touches nothing outside it, so the
     * method has no visible effect. Eight more loop methods here are identical.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * No difference between readings is computed or kept; only the branch taken decides what is
     * printed.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    public Date readClock() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause carries the formatted message.
     */
    public void crashWithCause() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings are compared only within this call; nothing is remembered between calls, so drift
     * across calls is not tracked.
     */
    public void testClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    public void yieldSlice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void probeClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Equal readings are reported by the middle branch rather than treated as a backward step.
     */
    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * No gap value is returned; the method only prints.
     */
    public void measureClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    /**
     * Another copy of the three-way clock comparison.
     */
    public void assertTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    /**
     * Ten empty iterations; no time is measured and no thread is paused.
     */
    public void stallTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTurns() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date rather than a stored one, so repeated calls never give the same
     * instance.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Same comparison again; the two clock reads made by the conditions decide which line prints.
     */
    public void scanTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    /**
     * Ten empty iterations, like spinIdle.
     */
    public void churnLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
