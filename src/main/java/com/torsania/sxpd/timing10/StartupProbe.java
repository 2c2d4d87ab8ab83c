package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Clock-reading, looping, throwing, printing and date helpers.
 */
public class StartupProbe {

    // -------- Clock comparisons ---------------------------------------
    // Each takes a first reading, then compares fresh readings against it
    // and prints a decoded message for "earlier", "equal" or "later".

    /** Compares fresh clock readings against a first one and prints the outcome. */
    public void checkClockSkew() {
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
    public void probeTimeDrift() {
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
    public void watchClockJump() {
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
    public void assertClockSteady() {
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

    // -------- Throwing helpers ----------------------------------------

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void surfaceError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void bubbleError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // -------- One-line output stubs -----------------------------------

    /** Prints a decoded message. */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // -------- Idle helpers --------------------------------------------
    // Empty loops of ten iterations.

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cooldownPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // -------- Date accessors ------------------------------------------

    /** Returns the current date. */
    public Date getCreatedAt() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getUpdatedAt() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getDeadline() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getCompletedAt() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getLastAccess() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getStartTime() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getEndTime() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getModifiedDate() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getReleaseDate() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getIssuedAt() {
        return new Date();
    }
}
