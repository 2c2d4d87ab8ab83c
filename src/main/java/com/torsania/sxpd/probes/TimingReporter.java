package com.torsania.sxpd.probes;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Prints decoded messages, performs simple clock comparisons and throws
 * wrapped exceptions.
 */
public class TimingReporter {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void raiseCreepFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void raiseSkewFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares two successive clock readings and reports the result.
     * All status messages are composed via StringDecoder.decode.
     */
    public void verifyClockMonotonic() {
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
    public Date getBaseTime() {
        return new Date();
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void raiseDriftFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void raiseLagFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time.
     */
    public Date getAnchorTime() {
        return new Date();
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void raiseJitterFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void raiseStallFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spinPause() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Compares two successive clock readings and reports the result.
     */
    public void verifyClockStable() {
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
    public void verifyClockSkew() {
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
    public void verifyClockJump() {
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
    public void verifyClockLeap() {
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
    public void raiseOverrunFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time.
     */
    public Date getMarkTime() {
        return new Date();
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spinCount() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void raiseGlitchFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares two successive clock readings and reports the result.
     */
    public void verifyClockHold() {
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
    public void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns the current time.
     */
    public Date getOriginTime() {
        return new Date();
    }

    /**
     * Compares two successive clock readings and reports the result.
     */
    public void verifyClockSync() {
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
    public void verifyClockRate() {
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
    public Date getStampTime() {
        return new Date();
    }

    /**
     * Returns the current time.
     */
    public Date getRefTime() {
        return new Date();
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void raiseBurstFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void raiseSpikeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void raiseHaltFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spinYield() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Compares two successive clock readings and reports the result.
     */
    public void verifyClockPulse() {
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
    public void spinHold() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns the current time.
     */
    public Date getWindowStart() {
        return new Date();
    }

    /**
     * Returns the current time.
     */
    public Date getWindowEnd() {
        return new Date();
    }

    /**
     * Returns the current time.
     */
    public Date getPivotTime() {
        return new Date();
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spinBurn() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spinNap() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void raiseFreezeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void raiseTimeoutFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
