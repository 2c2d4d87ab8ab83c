/*
 * Collects stateless timing helpers of five kinds: static printers that write one decoded line,
 * methods that return a new Date, ten-step empty loops, three-way wall-clock comparisons that
 * print a decoded message, and methods that wrap a checked Exception in a RuntimeException and
 * throw it. With no fields, nothing flows between methods and no call order is required. All text
 * comes from StringDecoder.decode and is used unchanged.
 */
package com.torsania.sxpd.probe2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Results depend only on the system clock and on what StringDecoder.decode returns.
 */
public class TimingProbes3 {
    /**
     * argv is not used; the seven static printers each print one decoded line and return.
     */
    public static void printHeader(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always ends by throwing: the inner throw is caught at once and rethrown unchecked with the
     * original as its cause; wrapError, raiseWrapped, rethrowAsRuntime, chainError, escalateError,
     * forwardFailure, reportFailure and bubbleError behave the same.
     */
    public void wrapAndRethrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body and no side effects; every other loop method in this class
     * matches it.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a newly allocated Date for the moment of the call; takeTimestamp, fetchToday,
     * makeTimestamp, sampleNow and readClock are interchangeable with it.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date takeTimestamp() {
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchToday() {
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkew() {
        // t2 is read once; each of the two tests below takes its own later reading, so the tests
        // compare t2 with two different samples.
        long t2 = System.currentTimeMillis();
        // True only when the wall clock moved backwards between reads, for example after a time
        // adjustment.
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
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
     * checkClockOrder, verifyClockStep, guardAgainstTimeJump, checkClockFrozen, watchClockDrift,
     * validateMonotonic and inspectClockDrift follow checkClockSkew's three-way comparison.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyClockStep() {
        // Exactly one of the three branches runs, so each call prints exactly one message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void chainError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void guardAgainstTimeJump() {
        long start = System.currentTimeMillis();
        // The outcome is neither returned nor stored; the printed line is the only observable
        // effect.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFrozen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void watchClockDrift() {
        long base = System.currentTimeMillis();
        // The second reading is not kept, so a thread delayed between the two tests can change
        // which message prints.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date sampleNow() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public void churnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void validateMonotonic() {
        // currentTimeMillis resolution depends on the platform, so on a coarse clock the equality
        // branch becomes the common outcome.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like the other loop helpers it runs a fixed ten iterations and returns without changing any
     * state.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
