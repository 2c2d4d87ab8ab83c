/*
 * Groups stateless helpers that print decoded messages, compare successive readings of the system
 * millisecond clock, return the current time as a Date, run empty counted loops and raise wrapped
 * exceptions. The class declares no fields, so no method depends on another having run first and
 * calls may come in any order. Every message here comes from StringDecoder.decode, and the
 * String[] parameter of each print method is ignored. Each clock-check method runs the same
 * three-way comparison under a different name.
 */
package com.torsania.sxpd.probe3;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe3 {

    /**
     * Writes one line holding the decoded text and returns; args may be null or empty since it is
     * never read, and the same holds for every print method below.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes a baseline reading, then reads the clock again for each comparison, so up to three
     * readings are taken and the two tests can see different times.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Example: start is 1000 and the read here returns 1000, so this test fails; the read in
        // the else-if then returns 1001, so the final branch prints even though the clock had not
        // advanced at this re-read. This branch runs only if the wall clock moves backwards
        // between reads, as it can when the system time is adjusted.
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date per call, set to the current millisecond time, so a caller that changes
     * it with setTime affects no other caller; getCurrentTime, getCurrentDate and getSnapshotTime
     * behave the same way.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always ends by throwing and never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit
            // a throws clause; the original stays reachable through getCause(), and the wrapper's
            // message is the cause's toString().
            throw new RuntimeException(cause);
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and returns, producing no output or value; the other
     * spin methods are the same loop under different names.
     */
    public void spinIdle() {
        for (int idle = 0; idle < 10; idle++) {
            // spinning without work
        }
    }

    public void spinWait() {
        for (int pulse = 0; pulse < 10; pulse++) {}
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedError, as are throwNestedError and
     * throwRelayedError, so a caller catching RuntimeException handles all four alike.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    public void spinCycle() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinPause() {
        for (int hold = 0; hold < 10; hold++) {}
    }

    public void spinDelay() {
        for (int latency = 0; latency < 10; latency++) {}
    }

    public void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void spinBurn() {
        for (int burn = 0; burn < 10; burn++) {}
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void spinRound() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwRelayedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spinTick() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void checkClockRace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    /**
     * Last of the empty ten-pass loops; like the rest it touches no state, so calling it any
     * number of times has no effect beyond elapsed time.
     */
    public void spinLoop() {
        for (int loop = 0; loop < 10; loop++) {}
    }
}
