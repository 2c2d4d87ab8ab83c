/*
 * Provides a second set of console, clock and exception probes with the same method shapes as
 * ClockProbeSetA. It has no fields, so any instance can run any method in any order. The seven
 * static print methods each print the decode result once. The millisecond comparisons pick one of
 * three output lines by reading the clock again, the Date getters return the current time on each
 * call, and the failure methods convert a checked Exception into an unchecked one before it leaves
 * the method.
 */
package com.torsania.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbeSetB {
    /**
     * The args parameter is unused, so null, an empty array or any other input prints the same
     * thing through one println call. The six print methods below follow the same pattern.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns. It neither sleeps nor reads the
     * clock, and the other void loop methods in this class have the same body.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers receive a RuntimeException whose cause is the Exception built here, so they need no
     * throws clause. The catch covers any Exception, including one raised by the decode call, but
     * not an Error.
     */
    public void forceFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date per call, so the queue time is the moment of the call and is not kept
     * anywhere. The other Date getters behave the same way.
     */
    public Date getQueuedAt() {
        return new Date();
    }

    /**
     * Compares up to two later clock reads against one saved baseline. With start = 500, a second
     * read of 499 prints the first line. A read of 500 or more triggers a third read, which prints
     * the middle line only when it equals 500 and the last line otherwise.
     */
    public void checkTickSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickRewind() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Gives the call time, unrelated to getFinishedAt, so a duration needs both results kept by
     * the caller.
     */
    public Date getStartedAt() {
        return new Date();
    }

    public void checkTickDrift() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == c1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyTickOrder() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == p1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getFinishedAt() {
        return new Date();
    }

    public Date getReceivedAt() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTickCounts() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ta) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sampleTickDrift() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The throw always meets the catch in this same method, so the only exception seen outside is
     * the wrapping RuntimeException.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditTickStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortCycle() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTick() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTickGap() {
        long g1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == g1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rotateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same three-branch comparison as checkTickSkew, with its own local baseline. Each
     * call starts fresh because nothing is saved between calls.
     */
    public void checkTickFreeze() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getLoadedAt() {
        return new Date();
    }

    public void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckedAt() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method and the other tick-comparison methods repeat the same body with different local
     * names, so any change to the branch order or conditions has to be copied into every one of
     * them.
     */
    public void checkTickReverse() {
        long y1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == y1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the time of this call, not a stored sync time, so repeated calls never return the
     * same object.
     */
    public Date getSyncedAt() {
        return new Date();
    }

    public void checkTickDelta() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the Exception the same way as forceFault; the stack trace of the RuntimeException
     * points here, with the original Exception as its cause.
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
