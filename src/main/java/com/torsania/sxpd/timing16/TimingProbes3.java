/*
 * Provides standalone timing probes: static methods that each print one line, checks that compare
 * fresh System.currentTimeMillis readings with a single baseline, methods that return a new Date
 * for the current moment, short empty loops, and methods that throw. Each clock check prints
 * exactly one of three messages, depending on whether a later reading fell below, equalled or
 * passed the baseline. Each failure method throws a checked Exception, catches it at once and
 * rethrows it wrapped in a RuntimeException. Without fields there is no shared state, so the
 * methods can be called in any order.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbes3 {
    /**
     * Prints the text produced by StringDecoder.decode as one line on standard output; the other
     * print methods in this class repeat this single call.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Prints a single line and returns nothing, like the other static print methods.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Takes one baseline reading, then compares a second and a third reading with it.
     */
    public void verifyMonotonicClock() {
        long startMillis = System.currentTimeMillis();
        // True only if the clock moved backwards after the baseline, e.g. a start of 5000 followed
        // by 4999.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // A new reading again, so a tick between this comparison and the one before does not
        // change the baseline used here.
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the latest reading exceeds the baseline, e.g. 5001 after 5000, which
        // includes any forward jump of any size.
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Performs ten empty iterations and returns with no value and no change of state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Same three-outcome comparison as verifyMonotonicClock; only one message is printed per call.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Creates a new Date for the current time at millisecond precision, so each caller owns its
     * own object.
     */
    public Date nowDate() {
        return new Date();
    }
    public Date nowStamp() {
        return new Date();
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void testClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * A forward jump of any size, e.g. from 5000 to 9000, reaches the same final print as a 1 ms
     * step.
     */
    public void probeClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    public Date timestampNow() {
        return new Date();
    }
    /**
     * Always throws: the checked Exception is caught immediately and becomes the cause of a
     * RuntimeException, so callers need no throws clause and getCause() returns it.
     */
    public void failFast() {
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
     * A rollback is reported only if it happens between the baseline and the first comparison's
     * reading.
     */
    public void detectClockRollback() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Throws in the same way as failFast, every time it is called.
     */
    public void triggerError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date readDate() {
        return new Date();
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Three readings at most, each compared with the first; the result shows up only on standard
     * output.
     */
    public void assertClockStable() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date, so changing it with setTime does not affect earlier snapshots.
     */
    public Date snapshotTime() {
        return new Date();
    }
    public Date captureDate() {
        return new Date();
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date sampleTime() {
        return new Date();
    }
    public Date clockReading() {
        return new Date();
    }
    /**
     * The wrapped Exception holds the decoded message, so a handler that catches the
     * RuntimeException reaches that message through getCause().
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * With baseline 5000, readings 5000 and 5000 end at the equality branch, and readings 5000 and
     * 5002 end at the final print.
     */
    public void verifyTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    public Date nowValue() {
        return new Date();
    }
    public void inspectClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * A later reading below the baseline, e.g. 4990 after 5000, prints the first message and
     * returns early.
     */
    public void testTimeRegression() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    public Date instantNow() {
        return new Date();
    }
    /**
     * Same check as verifyMonotonicClock: back, same millisecond, or forward, with one print per
     * call.
     */
    public void checkTimeMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
}
