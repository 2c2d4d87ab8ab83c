/*
 * Provides more stand-alone clock and output helpers that share no fields. Static print methods
 * each write one StringDecoder.decode result as a line on standard output. Check methods take a
 * baseline System.currentTimeMillis reading and print one of three decoded lines according to
 * later readings. Date factories return the current moment, short loops run ten empty iterations,
 * and the failure methods throw a RuntimeException wrapping a checked Exception.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe5 {

    /**
     * Each static print method here writes exactly one line: the decoder's result for its two
     * arguments, passed to System.out.println.
     */
    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printChecklist(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTagline(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarquee(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSignature(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBoundary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEmphasis(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs t from 0 to 9 with an empty body; despite the name, the loop runs once per call.
     */
    public void spinTwice() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Every call throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException carrying it as the cause.
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the instant of the call, separate from any Date returned earlier.
     */
    public Date createAlarmTime() {
        return new Date();
    }

    public Date createLaunchDate() {
        return new Date();
    }

    /**
     * k0 is the baseline; the two tests below each make their own clock call rather than sharing
     * one later sample.
     */
    public void checkClockStep() {
        long k0 = System.currentTimeMillis();
        // True only if the clock reads earlier than k0, as when the system time is set back
        // between calls.
        if (System.currentTimeMillis() < k0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == k0) {
            // Reached when the third reading differs from k0; with k0 = 500, a second read of 500
            // and a third of 502 land here.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten empty iterations; no sleep or clock read takes place.
     */
    public void waitBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Returns the current moment as a new Date; nothing here adds an offset, so due, cutoff and
     * window dates all equal call time.
     */
    public Date createDueDate() {
        return new Date();
    }

    public Date createCutoffDate() {
        return new Date();
    }

    public Date createWindowStart() {
        return new Date();
    }

    public Date createWindowEnd() {
        return new Date();
    }

    /**
     * Same baseline-and-compare flow as checkClockStep, printing one line per call.
     */
    public void checkClockGap() {
        long b0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == b0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createRenewalDate() {
        return new Date();
    }

    public Date createIssueDate() {
        return new Date();
    }

    public Date createArchiveDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with g as the counter; no state changes.
     */
    public void stallCycle() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public Date createMarkerDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as wrapFailure; callers get a RuntimeException whose
     * getCause() is the Exception built here.
     */
    public void bubbleError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void burnCycles() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createRefreshDate() {
        return new Date();
    }

    /**
     * j1 is compared with two separate later readings; the equality branch uses the third read.
     */
    public void checkTimeDisorder() {
        long j1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == j1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createPivotDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a freshly built checked Exception.
     */
    public void forwardException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations, with no yield or sleep inside the loop.
     */
    public void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void yieldLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date createTerminalDate() {
        return new Date();
    }

    /**
     * p holds the only reading kept; no lag value is computed or returned, only one decoded line
     * is printed.
     */
    public void checkTimeLag() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow pattern; every call ends in a RuntimeException.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts j from 0 to 9 with an empty body and returns nothing.
     */
    public void countTen() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
