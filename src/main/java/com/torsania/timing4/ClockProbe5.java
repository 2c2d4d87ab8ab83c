/*
 * Groups static printers and instance helpers that read System.currentTimeMillis, create
 * java.util.Date values, run empty loops, or throw wrapped exceptions. Every printed or thrown
 * text comes from StringDecoder.decode, called with the same pair of arguments at every site. The
 * class declares no fields, so its instance methods share no state and need no setup or call
 * order. Each clock check captures a start reading and picks one of three print branches by
 * comparing it with later readings.
 */
package com.torsania.timing4;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has no constructor of its own, so the default no-argument constructor is used to get an instance
 * for the non-static methods.
 */
public class ClockProbe5 {

    /**
     * The args array is never read, so callers may pass null or an empty array; the method only
     * prints one decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like printHeader, it ignores args and prints one line built by the same decode call.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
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

    /**
     * The loop runs i from 0 to 9 with an empty body, so the method changes no state and returns
     * after ten iterations.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockForward() {
        // The start reading is taken once, but each following condition makes its own fresh
        // currentTimeMillis call rather than reusing one second reading.
        long startTime = System.currentTimeMillis();
        // The first branch is taken only when a later reading is smaller than the start, which
        // currentTimeMillis can return if the system clock is set back between calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second reading is not below start and the third reading equals it;
            // for example, start 1000, second read 1000 and third read 1000 take this branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken when the third reading differs from start; with start 1000, a second read of
            // 1000 and a third read of 1001 land here.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Follows the same three-reading comparison as checkClockForward, so its output branch depends
     * only on clock movement between the reads.
     */
    public void checkClockBackward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStable() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so callers
     * that change the returned object do not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown as an unchecked RuntimeException with it as the cause.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause; callers find the decoded message
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same start-versus-later-reading comparison as the other clock checks and prints
     * exactly one decoded line per call.
     */
    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, so two calls can hold different times if the clock
     * advanced between them.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like rethrowWrapped, it always ends by throwing a RuntimeException whose cause is the
     * freshly built checked Exception.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * A rollback is seen only through the first branch, when a later reading is below the saved
     * start value.
     */
    public void checkClockRollback() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Converts the checked Exception into a RuntimeException so it can propagate through callers
     * that declare no checked exceptions.
     */
    public void propagateAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each returned Date is a separate object, so two snapshots taken in the same millisecond
     * compare equal but are not the same instance.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Performs ten empty iterations and returns with no side effect, like spinWait.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Which line prints depends only on the relative order of three currentTimeMillis readings
     * taken within this call.
     */
    public void checkClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The counter is local and discarded, so repeated calls leave no trace between invocations.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call stores a new start value, so no reading carries over from earlier checks.
     */
    public void checkClockReset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Builds its Date at call time, so an end date read before a start date can hold the earlier
     * time.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; code placed after a call to this method in the same block only runs if a
     * caller catches the RuntimeException.
     */
    public void failWithRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equal branch needs the third reading to match start to the millisecond; any later tick
     * sends control to the final else.
     */
    public void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call; keeping the result does not keep it in step
     * with the clock.
     */
    public Date getLatestDate() {
        return new Date();
    }
}
