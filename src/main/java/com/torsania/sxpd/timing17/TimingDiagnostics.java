/*
 * Groups static printers and instance helpers that read the clock, run short loops, build Date
 * values and raise exceptions. Each static print method writes one decoded line to standard output
 * and ignores its args array. The clock checks read System.currentTimeMillis into before, compare
 * it with later readings, and print one of three decoded lines depending on whether time went
 * back, held still or moved forward. The fault methods always end by throwing a RuntimeException
 * that wraps a checked Exception, and the timestamp methods return a new Date for the moment of
 * the call. The class has no fields, so no state is shared and calls may come in any order.
 */
package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingDiagnostics {

    /**
     * The args array is never read, so passing null or an empty array prints the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing, touches no state, and neither
     * sleeps nor reads the clock.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date from the current clock on each call, so two calls give separate objects
     * that may hold different millisecond values.
     */
    public Date firstSeenTimestamp() { return new Date(); }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void shortSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    // Each comparison takes a fresh clock reading against the saved one.
    public void checkClockOrder() {
        // currentTimeMillis is wall-clock time, which can step back if the system clock is reset,
        // so the first branch can be reached.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Worked case: before is 1000 and the second reading is also 1000, so it is not less. If the
     * third reading has reached 1001, the equality test fails too, and the forward line prints
     * even though the first two readings matched.
     */
    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwVerbose() {
        // The checked Exception is caught at once and wrapped, so callers need no throws clause
        // and can reach the decoded message through getCause().
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void elevateFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same three-way check as checkClockOrder; the caller gets no return value, only the
     * printed line.
     */
    public void detectClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwChained() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Nothing is cached, so the value reflects the time of the call, not any earlier event.
     */
    public Date lastSeenTimestamp() { return new Date(); }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date issuedTimestamp() { return new Date(); }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void detectClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally; every call ends in the wrapping RuntimeException.
     */
    public void rethrowChained() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void panicFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date expiryTimestamp() { return new Date(); }
    public Date snapshotTimestamp() { return new Date(); }
    public Date updatedTimestamp() { return new Date(); }

    /**
     * The loop bound is fixed at 10, and i is not used inside the body.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void panicProbe() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createdTimestamp() { return new Date(); }
    public Date startedTimestamp() { return new Date(); }
    /**
     * Like every timestamp method here, returns a fresh mutable Date that the caller owns and may
     * change without affecting later calls.
     */
    public Date currentTimestamp() { return new Date(); }
}
