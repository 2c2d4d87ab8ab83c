/*
 * Prints fixed decoded messages, compares successive readings of the wall clock, raises wrapped
 * exceptions, returns current-time snapshots and runs short counting loops. No method calls
 * another, and the class keeps no shared state, so the methods may be called in any order. The
 * clock methods take a baseline millisecond reading and then read the clock again inside their
 * comparisons. The status and clock methods write only to standard output, and the fault methods
 * always end by throwing an unchecked exception.
 */
package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * The class declares no fields, so an instance carries nothing between calls. Each instance
 * method's result depends only on the system clock or on nothing at all.
 */
public class ClockProbe3 {

    /**
     * Static, so no instance is needed. Each call prints exactly one line, built by
     * StringDecoder.decode from fixed arguments, whatever the array holds.
     */
    public static void reportStatus(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStatus(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Works the same way as the other static status methods: one line to standard output per call.
     */
    public static void emitStatus(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logStatus(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void announceStatus(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void displayStatus(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void outputStatus(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void writeStatus(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Compares a second clock reading against the first one.
    public void checkClockDrift() {
        // The baseline must be taken before the comparisons, because each comparison reads the
        // clock anew and is measured against this value.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a reading can fall below start if the
        // system clock is set back between calls. The else-if reads the clock a third time, so the
        // chosen branch depends on two separate readings. For example, start 1000, second read
        // 1000 (not less), third read 1001 (not equal) takes the last branch.
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Uses the same three-read comparison as checkClockDrift, so the same branch rules and timing
     * example apply.
     */
    public void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    public void testClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    public void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    public void probeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    public void scanClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    public void examineClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Identical in logic to the other drift methods, and it keeps no record between calls, so
     * repeated calls compare only within a single call.
     */
    public void monitorClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    public void auditClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    public void watchClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The skew methods repeat the drift pattern exactly: a baseline, a second read for the
     * less-than test and a third read for the equality test.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    public void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    public void testClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    public void inspectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * If the clock does not advance during the call, the middle branch is taken. If it moves by
     * even one millisecond before the third read, the last branch is taken.
     */
    public void probeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The checked Exception is thrown and caught in the same block, so the method needs no throws
     * clause. Callers always receive a RuntimeException.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so getCause on the caught
            // RuntimeException returns the Exception carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape as raiseFault, so a caller can tell these methods apart only by
     * the stack trace.
     */
    public void signalFailure() {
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

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures the current time to the millisecond. Each call returns a new, mutable
     * object, so changing one result leaves the others untouched.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date fetchNow() {
        return new Date();
    }

    public Date takeSnapshot() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Two calls made within the same millisecond return equal but distinct Date objects.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The body counts i from 0 to 9, ten iterations, with no sleep, yield or side effect, so the
     * method returns without blocking the thread.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) /* paused */;
    }

    /**
     * Written as a while loop, but equivalent to the for loops here. i is incremented at the end
     * of each pass, and the loop exits once i reaches 10.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            /* brief pause */
            i++;
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { /* cycling */ }
    }

    /**
     * Ten empty iterations, the same as stallCycle. It returns nothing and changes no state.
     */
    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

} // ClockProbe3
