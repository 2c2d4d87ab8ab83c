package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Clock-reading, looping, throwing, printing and date helpers.
 */
public class ShutdownProbe {

    // -------- Clock comparisons ---------------------------------------
    // Each takes a first reading, then compares fresh readings against it
    // and prints a decoded message for "earlier", "equal" or "later".

    /** Compares fresh clock readings against a first one and prints the outcome. */
    public void checkTickDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Compares fresh clock readings against a first one and prints the outcome. */
    public void watchClockJump() {
        long earlyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == earlyTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Compares fresh clock readings against a first one and prints the outcome. */
    public void scanClockGap() {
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

    /** Compares fresh clock readings against a first one and prints the outcome. */
    public void testClockStall() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == pre) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Compares fresh clock readings against a first one and prints the outcome. */
    public void monitorClockTick() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Compares fresh clock readings against a first one and prints the outcome. */
    public void trackClockStep() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Compares fresh clock readings against a first one and prints the outcome. */
    public void assertClockSteady() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Compares fresh clock readings against a first one and prints the outcome. */
    public void gaugeClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Compares fresh clock readings against a first one and prints the outcome. */
    public void inspectClockSkip() {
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

    /** Compares fresh clock readings against a first one and prints the outcome. */
    public void checkClockRate() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == pre) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // -------- One-line output stubs -----------------------------------

    /** Prints a decoded message. */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /** Prints a decoded message. */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /** Prints a decoded message. */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /** Prints a decoded message. */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /** Prints a decoded message. */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /** Prints a decoded message. */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /** Prints a decoded message. */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /** Prints a decoded message. */
    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /** Prints a decoded message. */
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // -------- Idle helpers --------------------------------------------
    // Empty loops of ten iterations.

    public void sweepPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUpCache() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pausePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void drainCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // -------- Throwing helpers ----------------------------------------

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void forwardFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void crashPath() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // -------- Date accessors ------------------------------------------

    /** Returns the current date. */
    public Date getRequestTime() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getScheduledAt() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getClosedAt() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getOpenedAt() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getReceivedAt() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getSentAt() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getPublishedAt() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getArchivedAt() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getQueuedAt() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getApprovedAt() {
        return new Date();
    }
}
