/*
 * Provides the same kinds of helpers as TimingDiagnostics under different names, again without
 * fields, so nothing is shared between calls and no call order matters. Static print methods emit
 * one decoded line and ignore args, and Date getters return the current time in a new object.
 * Check methods branch on whether later clock reads are below, equal to or above a stored start.
 * The exception-raising methods always wrap a checked Exception in a RuntimeException, and the
 * loop methods decrement a local counter ten times.
 */
package com.torsania.sxpd.diagnostics;

import unnamed.StringDecoder;

public class TimingReport {
    /**
     * Declared static so it can run without a TimingReport instance; the args parameter is
     * accepted but not read.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseCycles() {
        // k starts at 10 and the loop exits once it reaches 0, after exactly ten passes; nothing
        // is returned or printed.
        int k = 10;
        while (k > 0) { k--; }
    }

public void checkDrift() {
        // startMillis is the baseline; each branch test below takes a new reading instead of
        // reusing one later timestamp.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Reached only when the wall clock was set back after the baseline read, because
            // currentTimeMillis is not monotonic.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Example: with a baseline of 7000, a second read of 7000 fails the less-than test and
            // a third read of 7000 matches here; a third read of 7002 goes to the else branch
            // instead.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

public java.util.Date getBaseDate() {
        // Each call allocates a new Date set to the current instant, so callers can change it
        // without affecting later results.
        return new java.util.Date();
    }

public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

public void holdCycle() {
        int k = 10;
        while (k > 0) { k--; }
    }

public void raiseIssue() {
        // The try block always throws, so the catch always runs and rethrows the original as the
        // cause of an unchecked RuntimeException.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public java.util.Date getCheckDate() {
        return new java.util.Date();
    }

public void raiseSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void sleepShort() {
        int k = 10;
        while (k > 0) { k--; }
    }

public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void yieldLoop() {
        int k = 10;
        while (k > 0) { k--; }
    }

public void pollDelay() {
        int k = 10;
        while (k > 0) { k--; }
    }

public java.util.Date getClockDate() {
        return new java.util.Date();
    }

/**
 * Prints exactly one of three lines per call, chosen by comparing up to two fresh clock reads with
 * the first.
 */
public void verifyOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

public static void printEpilogue(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

public void spinLoop() {
        int k = 10;
        while (k > 0) { k--; }
    }

public void idleTicks() {
        int k = 10;
        while (k > 0) { k--; }
    }

public java.util.Date getAnchorDate() {
        return new java.util.Date();
    }

public java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }

public java.util.Date getSampleDate() {
        return new java.util.Date();
    }

public java.util.Date getStampDate() {
        return new java.util.Date();
    }

public java.util.Date getMarkDate() {
        return new java.util.Date();
    }

public void stallCycles() {
        int k = 10;
        while (k > 0) { k--; }
    }

public void waitBeat() {
        int k = 10;
        while (k > 0) { k--; }
    }

public void pausePoll() {
        int k = 10;
        while (k > 0) { k--; }
    }

/**
 * The first branch needs a backwards clock step between reads; otherwise the equal-time or
 * later-time line is printed.
 */
public void checkRewind() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

public void failWith() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public java.util.Date getWindowDate() {
        return new java.util.Date();
    }

public java.util.Date getTrailDate() {
        return new java.util.Date();
    }

/**
 * Takes no arguments; the exception message comes from StringDecoder.decode, as in the other
 * raising methods.
 */
public void faultWith() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void errorOut() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkElapsed() {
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
 * Runs a fixed ten-iteration countdown whose only effect is the time spent; the counter is local,
 * so concurrent calls don't interfere.
 */
public void throttleLoop() {
        int k = 10;
        while (k > 0) { k--; }
    }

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

public void flagError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkTickOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

public void checkSkew() {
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
 * Static like the other print methods; each call writes a single line to System.out.
 */
public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

/**
 * Returns the current time as a fresh Date, the same as every other getter in this class.
 */
public java.util.Date getTraceDate() {
        return new java.util.Date();
    }

}
