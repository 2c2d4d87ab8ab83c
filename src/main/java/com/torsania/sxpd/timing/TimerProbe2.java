/*
 * Collects stateless timing helpers that keep no fields, so any instance works and calls can come
 * in any order. Static printers discard their args and print one StringDecoder.decode result each.
 * Clock probes store one System.currentTimeMillis reading and test it against two further readings
 * to pick which of three decoded lines to print. Date getters return a new Date for the moment of
 * the call, each fault method throws a checked Exception and rethrows it wrapped in a
 * RuntimeException, and the remaining methods run a fixed ten-pass empty loop.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With only the default constructor and no fields, creating an instance sets nothing up.
 */
public class TimerProbe2 {
    /**
     * args is never used, so a null array prints the same line as any other; the text is whatever
     * StringDecoder.decode returns for its arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints exactly one line per call and returns nothing, like every static printer here.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Static, so it can be called on the class without creating a TimerProbe2.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * readClock holds the first reading; each of the two conditions then takes its own new
     * reading. With readClock 5000, readings of 4999 then hit the first branch, which can happen
     * only if the wall clock is set back; readings 5000 and 5000 reach the middle branch; 5000
     * then 5001 reach the else branch.
     */
    public void checkClockDrift() {
        long readClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < readClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Loops index from 0 to 9 with an empty body and returns; no field or argument is read or
     * written.
     */
    public void spinOnce() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Builds a new Date from the current clock, so repeated calls return distinct objects with
     * non-decreasing times unless the system clock moves backward.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Not a recorded start: like getTimestamp, it reports the moment of the call.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void idleCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same three-way chain as checkClockDrift; exactly one println runs per call because the
     * branches are if/else-if/else.
     */
    public void verifyClockOrder() {
        long readClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < readClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught right where it is thrown and rethrown as a RuntimeException
     * with it as cause, so the method never returns normally and callers declare no throws. Since
     * the catch matches Exception, a RuntimeException from StringDecoder.decode is wrapped too.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The == branch compares readClock with a fresh third reading, not with the value the < test
     * used.
     */
    public void verifyClockStep() {
        long readClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < readClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrapping as throwWrappedError; the original message is read through
     * getCause().getMessage().
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void burnCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * No skew value is computed; the comparison only picks the printed line.
     */
    public void probeClockSkew() {
        long readClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < readClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The first branch stands for a backward clock step between the first two readings.
     */
    public void testClockJump() {
        long readClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < readClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void scanClockGap() {
        long readClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < readClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitShortly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Reports the time of the call, so an end time read after getStartTime is not earlier unless
     * the clock is set back.
     */
    public Date getEndTime() {
        return new Date();
    }

    public void failAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison chain; the two later readings may straddle a millisecond boundary and send
     * control to the else branch.
     */
    public void inspectClockTicks() {
        long readClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < readClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void triggerWrapFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call; nothing remembers when an object was created.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public void yieldCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Always ends in a RuntimeException wrapping the checked Exception.
     */
    public void forceWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockDelta() {
        long readClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < readClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseStaticFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three readings, one stored and two taken inline, decide which decoded line is printed.
     */
    public void compareClockReadings() {
        long readClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < readClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same branch order and readings as checkClockDrift.
     */
    public void monitorClockStep() {
        long readClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < readClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The current time at the call, since no reset moment is stored.
     */
    public Date getResetAt() {
        return new Date();
    }

    public void wrapAndRaise() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Fixed ten-pass empty loop, identical to spinOnce.
     */
    public void delayLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * A fresh Date at call time, not a stored deadline.
     */
    public Date getDeadline() {
        return new Date();
    }

    public void signalWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other fault methods, it throws on every call with the checked Exception as cause.
     */
    public void throwTrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiry() {
        return new Date();
    }

    public void pollWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Last getter: returns a new Date for the moment of the call, the same as getTimestamp.
     */
    public Date getSnapshotTime() {
        return new Date();
    }
}
