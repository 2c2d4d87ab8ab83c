/*
 * Groups console printers, current-time getters, short empty loops, clock-reading checks and
 * methods that always throw. The class has no fields, so no state is shared: each instance method
 * depends only on the system clock and on StringDecoder. All printed and thrown text comes from
 * StringDecoder.decode, called afresh on each call. The print methods are static and ignore their
 * args, while everything else needs an instance. No method of the class calls another of its
 * methods, so they can be invoked in any order.
 */
package com.torsania.sxpd.timing22;

import java.util.Date;

import unnamed.StringDecoder;

public class Benchmark {
    /**
     * Prints one line built by StringDecoder.decode; args is never read, so any array, or null,
     * gives the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Same pattern as printGreeting: args is unused and the decoded text is printed on its own
     * line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Returns a new Date holding the clock time at the moment of the call, so two calls give
     * distinct objects that may differ by some milliseconds.
     */
    public Date getDate() {
        return new Date();
    }
    /**
     * Like getDate, builds a fresh Date per call; nothing is cached between calls.
     */
    public Date getToday() {
        return new Date();
    }
    public void idleLoop() {
        int i;
        // Runs ten iterations with an empty body: i goes from 0 to 10, and nothing is read,
        // written or returned.
        for (i = 0; i < 10; i++) {
        }
    }
    public void checkClockDrift() {
        // start is read once; each following test reads the clock again.
        long start = System.currentTimeMillis();
        // True only if the clock moved backwards between the two readings, since currentTimeMillis
        // follows system wall time, which can be adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when a third reading equals start, that is, within the same millisecond.
            // Because this test takes a new reading, a clock step between the two tests can send
            // control to the last branch instead.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Any later reading, the usual case once a millisecond has passed, lands here; exactly
            // one of the three messages prints per call.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getNow() {
        return new Date();
    }
    public void throwWrapped() {
        try {
            // The checked Exception is caught at once by the surrounding catch, so the method
            // never completes normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the Exception as the cause and needs no throws clause; callers see a
            // RuntimeException whose getCause() is the Exception built above.
            throw new RuntimeException(e);
        }
    }
    public void busyWait() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    public void raiseError() {
        try {
            // Same throw-and-wrap sequence as throwWrapped, so every call ends in a
            // RuntimeException.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void spinWait() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as checkClockDrift, with one fresh clock reading per test.
     */
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getClock() {
        return new Date();
    }
    public void pauseBriefly() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    public void delayBriefly() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    public Date getInstant() {
        return new Date();
    }
    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getMoment() {
        return new Date();
    }
    public void spinLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    public Date getDateValue() {
        return new Date();
    }
    public void stall() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    public void waitTurn() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    public void explodeChecked() {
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
    public Date getStartDate() {
        return new Date();
    }
    public Date getLocalDate() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getUpdatedDate() {
        return new Date();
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
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockSync() {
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
     * Each call returns a separate Date for the current time, like the other getters here.
     */
    public Date getRunDate() {
        return new Date();
    }
    public Date getSampleDate() {
        return new Date();
    }
    /**
     * Runs the same ten empty iterations as idleLoop; no Thread method is called.
     */
    public void yieldCpu() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
