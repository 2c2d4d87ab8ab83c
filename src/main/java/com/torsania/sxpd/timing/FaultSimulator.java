/*
 * Provides stateless helpers that print decoded text, compare successive wall-clock readings,
 * build Date objects for the current instant, run ten-pass empty loops and end calls by throwing a
 * RuntimeException that wraps a checked Exception. The class has no fields, so every method
 * depends only on the clock at the moment of the call, and the methods can run in any order.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Only the implicit no-argument constructor exists; the static print methods can be called without
 * creating an instance.
 */
public class FaultSimulator {

    /**
     * Each one-line print method makes a single println of the decode result, which the println
     * call ends with a line separator.
     */
    public static void printBanner(String[] args)   { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooter(String[] args)   { System.out.println(StringDecoder.decode("", "")); }
    public static void printSummary(String[] args)  { System.out.println(StringDecoder.decode("", "")); }
    public static void printDetails(String[] args)  { System.out.println(StringDecoder.decode("", "")); }
    public static void printProgress(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice(String[] args)   { System.out.println(StringDecoder.decode("", "")); }
    public static void printResult(String[] args)   { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so callers
     * need not declare or catch it.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the reference reading; the two conditions below read the clock again, up to three
     * readings in all.
     */
    public void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Tested only after the backward check fails, and against a fresh reading. With start 500
        // and third reading 500, this branch prints.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Builds a new Date at call time; nothing is stored, so calling again returns a later or equal
     * instant unless the clock is set back.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void verifyElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    /**
     * Ten empty iterations. The method returns without sleeping, so the delay is only the time
     * spent counting.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRefreshTime() {
        return new Date();
    }

    /**
     * Despite elapsed-style names elsewhere, it computes no duration, only which relation held
     * between readings.
     */
    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getFinishTime() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void judgeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getReadyTime() {
        return new Date();
    }

    /**
     * The catch covers every Exception, including any that decode throws, so all of them leave as
     * a RuntimeException's cause.
     */
    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWarmupTime() {
        return new Date();
    }

    public Date getBaseline() {
        return new Date();
    }

    public Date getOpenedAt() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a counter local to the call; concurrent callers do not share it.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getClosedAt() {
        return new Date();
    }

    /**
     * Prints once per call; the early returns prevent a second message.
     */
    public void gaugeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseBreakdown() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void marchLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSyncTime() {
        return new Date();
    }

    public Date getQueuedAt() {
        return new Date();
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the time of this call as a new, mutable Date owned by the caller.
     */
    public Date getCommitTime() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateTime() {
        return new Date();
    }
}
