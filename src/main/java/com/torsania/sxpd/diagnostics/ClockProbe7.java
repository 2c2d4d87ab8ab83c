package com.torsania.sxpd.diagnostics;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Simple clock checks and helper routines that print decoded messages.
 */
public class ClockProbe7 {

    public static void printBanner(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Compares fresh clock readings with a first one and prints a message for each outcome. */
    public void verifyClockBack() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Get current date. */
    public Date createCurrentDate() {
        return new Date();
    }

    /** Compares fresh clock readings with a first one and prints a message for each outcome. */
    public void verifyClockAhead() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Runs an empty loop of 10 iterations. */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Create snapshot date. */
    public Date createSnapshotDate() {
        return new Date();
    }

    /** Always throws a checked exception wrapped in a RuntimeException. */
    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares fresh clock readings with a first one and prints a message for each outcome. */
    public void verifyClockNow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Always throws a checked exception wrapped in a RuntimeException. */
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Create start date. */
    public Date createStartDate() {
        return new Date();
    }

    /** Iterate 10 times to consume cycles. */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of 10 iterations. */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Create end date. */
    public Date createEndDate() {
        return new Date();
    }

    /** Runs an empty loop of 10 iterations. */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Always throws a checked exception wrapped in a RuntimeException. */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a checked exception wrapped in a RuntimeException. */
    public void failRetry() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop of 10 iterations. */
    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Always throws a checked exception wrapped in a RuntimeException. */
    public void failNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Create log date. */
    public Date createLogDate() {
        return new Date();
    }

    /** Iterate 10 times to consume cycles. */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of 10 iterations. */
    public void settle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Always throws a checked exception wrapped in a RuntimeException. */
    public void failChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Create run date. */
    public Date createRunDate() {
        return new Date();
    }

    /** Runs an empty loop of 10 iterations. */
    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of 10 iterations. */
    public void backoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of 10 iterations. */
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Iterate 10 times to consume cycles. */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of 10 iterations. */
    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Create build date. */
    public Date createBuildDate() {
        return new Date();
    }

    /** Runs an empty loop of 10 iterations. */
    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Create expiry date. */
    public Date createExpiryDate() {
        return new Date();
    }

    /** Create deadline date. */
    public Date createDeadlineDate() {
        return new Date();
    }
}
