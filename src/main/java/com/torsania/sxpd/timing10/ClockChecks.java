/*
 * Groups public methods of five kinds that share no state: clock comparisons, date getters,
 * fixed-count loops, exception wrappers and static printers. Each clock check stores one
 * System.currentTimeMillis reading in a local start, compares later readings against it and prints
 * one line chosen by that comparison. The date getters return a fresh java.util.Date for the
 * current moment, the wrappers always end by throwing an unchecked RuntimeException, and the loops
 * return after ten empty passes. No method calls another method of this class, so they can be
 * called in any order.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * ClockChecks declares no fields, so every instance method behaves the same on any instance, and
 * the static printers need no instance.
 */
public class ClockChecks {

    /**
     * start comes from the system wall clock, which can move backward when the clock is adjusted,
     * so the first branch can be reached; the comparisons use raw millisecond readings with no
     * tolerance.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one sample, so up to three
        // readings pick the branch: with start 1000, a second reading of 1000 fails the less-than
        // test, a third reading of 1001 fails the equality test, and control reaches the final
        // else.
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Each call builds a new Date from the current time, so callers get separate mutable objects
     * and changing one does not affect later results; getToday, getCurrentDate, getTimestamp,
     * getInstant and getDateNow work the same way.
     */
    public Date getNow() { return new Date(); }

    /**
     * Repeats the readings and three-way print of checkClockJitter; every checkClock method below
     * has this same body.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Runs ten empty passes and returns; it takes no input, changes no state and returns nothing,
     * like the other ten-pass loops in this class.
     */
    public void loopDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getToday() { return new Date(); }

    /**
     * Never returns normally: it builds a checked Exception and converts it at once, so the method
     * needs no throws clause, and callers catch a RuntimeException whose getCause() is that
     * Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable from the
            // unchecked exception.
            throw new RuntimeException(e);
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockReverse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getCurrentDate() { return new Date(); }

    public void checkClockSpin() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public Date getTimestamp() { return new Date(); }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Same throw-and-wrap body as throwWrapped, as are raiseError, wrapFailure, signalFault,
     * failFast and propagateError.
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getInstant() { return new Date(); }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pollWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same readings and branches as checkClockJitter; a clock that advances between readings can
     * make the printed line differ from call to call.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void yieldSlice() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getDateNow() { return new Date(); }

    /**
     * The args array is never read, so a null or empty array is accepted; the method prints
     * exactly one line to standard output, as does each of the static printers below.
     */
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Last of the printers; like the others it can be called without an instance of ClockChecks.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
