/*
 * Holds the same four kinds of independent helpers as ClockProbe2 under other names, with no
 * fields, so no state is shared and call order does not matter. Some run empty ten-step loops,
 * some always throw a RuntimeException around a checked Exception, and some return a new Date for
 * the current instant. Others compare later System.currentTimeMillis() readings with a first one
 * and print one of three decoded lines. The static show methods ignore their String[] and each
 * prints one decoded line.
 */
package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

public class DelayProbe2 {
    public void watchJump() {
        // Baseline reading; each test below reads the clock again, so the "less than" and "equal"
        // tests see two separate samples.
        long start = System.currentTimeMillis();
        // With start 5000 and a later reading of 4990 the clock moved backwards, so this branch
        // prints and returns before the equality test runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // A fresh reading still equal to start, say 5000 again, means no millisecond has passed
        // yet; this prints the second line and returns.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Printed when neither branch returned, for example a second reading of 5000 and a third
        // of 5002.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten iterations with an empty body and no side effect; pauseLoop, pauseCycles, rotateWait,
     * waitRounds, holdTicks, dropCycles, lagRounds, parkRounds, pulseRounds, stallRounds and
     * pauseTicks have the same body.
     */
    public void coolRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tripFault() {
        try {
            // Caught straight away and rethrown unchecked with the original as its cause, so this
            // method can never return normally; breakChain, escalateFault and throwFault act the
            // same.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void breakChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current clock, so callers may mutate it freely;
     * markSnapshot, nowStamp, liveDate, tickDate and lastDate do likewise.
     */
    public Date recentDate() {
        return new Date();
    }

    public void rotateWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date markSnapshot() {
        return new Date();
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowStamp() {
        return new Date();
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date liveDate() {
        return new Date();
    }

    public void watchRewind() {
        // Same three-way clock comparison as watchJump with the baseline named t; watchStall,
        // watchTick, watchFreeze, watchSkew and watchDrift repeat it as well.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date tickDate() {
        return new Date();
    }

    public void dropCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date lastDate() {
        return new Date();
    }

    public void watchStall() {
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

    public void watchTick() {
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

    public void lagRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Outcome depends on timing alone: a backwards step prints the first line, an unchanged
     * millisecond the second, anything else the third.
     */
    public void watchFreeze() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void parkRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pulseRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void watchSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void watchDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void stallRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ignores args entirely, so null or an empty array is harmless; it only prints one decoded
     * line.
     */
    public static void showHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showEnd(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showPreview(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showCaution(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showRecap(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showIntro(String[] args) {
        // Last of the static printers; like each of the others, it reads no argument and returns
        // after one println.
        System.out.println(StringDecoder.decode("", ""));
    }
}
