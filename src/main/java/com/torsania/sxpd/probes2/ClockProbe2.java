/*
 * Groups small, independent helpers: some read the system clock and print one of three lines, some
 * return the present moment as a Date, some count through an empty loop, some always throw, and
 * some static ones print a single line. The class has no fields, so no method sees state left by
 * another, and the methods can be called on any instance in any order. Each check method takes one
 * millisecond reading and then compares it against later readings in its if and else-if
 * conditions. Every raise method completes only by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.torsania.sxpd.probes2;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe2 {

    /**
     * Builds a new Date from the current wall-clock time at millisecond precision, so each call
     * returns a separate object that callers can change without affecting any other result.
     */
    public Date currentMoment() {
        return new java.util.Date();
    }

    /**
     * Prints a different line depending on whether the clock went back, stayed the same or moved
     * forward after the starting reading.
     */
    public void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, which can
        // happen when the system time is adjusted, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // This line prints only when a third read, taken in the else-if condition, equals the
            // start. For example, with a start of 1000, a second read of 1000 skips the first
            // branch, but a third read of 1001 sends control to the last branch instead.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the third read is later than the start, which is the usual result once
            // a millisecond boundary has passed.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Uses the same read order and comparisons as checkClockTick, so the same three outcomes and
     * the same reasons for them apply.
     */
    public void checkClockDrift() {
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
     * Counts i from 0 to 9 with an empty body and then returns, changing no state.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Never returns normally: the checked Exception made here is caught at once and rethrown
     * inside a RuntimeException, so the method needs no throws clause, and callers reach the inner
     * exception through getCause.
     */
    public void raiseBreak() {
        try {
            // StringDecoder.decode runs inside the try block, so any Exception it throws is caught
            // by the same handler and wrapped as well; only an Error would pass through unwrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as raiseBreak, with a RuntimeException whose cause is the Exception
     * created in the try block.
     */
    public void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Built the same way as currentMoment; two such calls made one after the other can differ by
     * the milliseconds that passed between them.
     */
    public Date currentStamp() {
        return new java.util.Date();
    }

    /**
     * The two conditions read the clock separately, so a clock tick that falls between them can
     * change which of the last two lines is printed.
     */
    public void checkClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentInstant() {
        return new java.util.Date();
    }

    /**
     * The variable first holds only this call's starting reading, and the comparisons follow the
     * same three-way pattern as the other check methods.
     */
    public void checkClockBias() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like every raise method here, this one completes only by throwing a RuntimeException; code
     * that calls it must expect the exception, not a normal return.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    /**
     * lastSeen holds only the first reading taken inside this call; because the class has no
     * fields, no reading carries over from one call to the next.
     */
    public void checkClockReverse() {
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWreck() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines using the same starting reading and later re-reads as the other
     * check methods.
     */
    public void checkClockFlow() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Another factory for the current moment; the returned Date is created new on each call and is
     * not shared.
     */
    public Date currentTime() {
        return new java.util.Date();
    }

    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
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

    public void raiseLatch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, it runs without an instance. It writes a single line through
     * System.out.println, and the output does not depend on what args holds.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The starting reading base is compared with two fresh reads, so if the clock moves between
     * the conditions, a call can skip the equal branch even when the second read matched.
     */
    public void checkClockSync() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Follows the same comparison order as the other check methods: backwards first, then equal,
     * then the remaining forward case.
     */
    public void checkClockStep() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Like spinIdle, it runs ten empty iterations and returns without any effect other than the
     * time spent.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
