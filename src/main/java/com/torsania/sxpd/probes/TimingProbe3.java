package com.torsania.sxpd.probes;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * TimingProbe3 performs simple timing probes and reports the results
 * through standard output. Messages are obtained via StringDecoder.
 */
public class TimingProbe3 {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Compares two successive clock readings and reports whether the clock
     * moved backwards, stayed the same, or advanced.
     */
    public void verifyTickGap() {
        long startMs = System.currentTimeMillis();
        long endMs = System.currentTimeMillis();
        if (endMs < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endMs == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void stallTick() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Compares two successive clock readings and reports the result.
     */
    public void verifyTickRate() {
        long startMs = System.currentTimeMillis();
        long endMs = System.currentTimeMillis();
        if (endMs < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endMs == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void raiseLatchFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void stallPulse() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spinTock() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns the current time.
     */
    public Date getTickTime() {
        return new Date();
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void raiseSyncFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares two successive clock readings and reports the result.
     */
    public void verifyTickOrder() {
        long startMs = System.currentTimeMillis();
        long endMs = System.currentTimeMillis();
        if (endMs < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endMs == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares two successive clock readings and reports the result.
     */
    public void verifyTickDrift() {
        long startMs = System.currentTimeMillis();
        long endMs = System.currentTimeMillis();
        if (endMs < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endMs == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void raiseRetryFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares two successive clock readings and reports the result.
     */
    public void verifyTickBurst() {
        long startMs = System.currentTimeMillis();
        long endMs = System.currentTimeMillis();
        if (endMs < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endMs == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void stallRound() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spinSettle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Compares two successive clock readings and reports the result.
     */
    public void verifyTickSpan() {
        long startMs = System.currentTimeMillis();
        long endMs = System.currentTimeMillis();
        if (endMs < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endMs == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares two successive clock readings and reports the result.
     */
    public void verifyTickPhase() {
        long startMs = System.currentTimeMillis();
        long endMs = System.currentTimeMillis();
        if (endMs < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endMs == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void raiseQueueFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void raiseWindowFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time.
     */
    public Date getCheckTime() {
        return new Date();
    }

    /**
     * Returns the current time.
     */
    public Date getProbeTime() {
        return new Date();
    }

    /**
     * Returns the current time.
     */
    public Date getSeedTime() {
        return new Date();
    }

    /**
     * Empty loop of ten iterations.
     */
    public void stallBeat() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void raiseBeatFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares two successive clock readings and reports the result.
     */
    public void verifyTickJitter() {
        long startMs = System.currentTimeMillis();
        long endMs = System.currentTimeMillis();
        if (endMs < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endMs == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void raiseTickFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void raiseLoopFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void raiseCycleFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void raiseRelayFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spinRelax() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Compares two successive clock readings and reports the result.
     */
    public void verifyTickSkew() {
        long startMs = System.currentTimeMillis();
        long endMs = System.currentTimeMillis();
        if (endMs < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endMs == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current time.
     */
    public Date getEpochTime() {
        return new Date();
    }

    /**
     * Compares two successive clock readings and reports the result.
     */
    public void verifyTickSpread() {
        long startMs = System.currentTimeMillis();
        long endMs = System.currentTimeMillis();
        if (endMs < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endMs == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void raiseBufferFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time.
     */
    public Date getSnapTime() {
        return new Date();
    }

    /**
     * Empty loop of ten iterations.
     */
    public void stallLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void stallRest() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
