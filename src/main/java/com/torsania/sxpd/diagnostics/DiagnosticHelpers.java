package com.torsania.sxpd.diagnostics;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Helpers that print decoded messages, run empty loops, compare clock
 * readings, throw wrapped exceptions and return the current date.
 */
public class DiagnosticHelpers {

    /**
     * Prints a decoded message to stdout.
     */
    public static void printSummaryLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message to stdout.
     */
    public static void printErrorLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message to stdout.
     */
    public static void printWarningLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message to stdout.
     */
    public static void printNoticeLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message to stdout.
     */
    public static void printDetailLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message to stdout.
     */
    public static void printDebugLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message to stdout.
     */
    public static void printPlainLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message to stdout.
     */
    public static void printTraceLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Compares the clock with an earlier reading and prints a decoded message.
     */
    public void probeTimeSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinWaitDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Compares the clock with an earlier reading and prints a decoded message.
     */
    public void checkClockOffset() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current date.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinTailDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Compares the clock with an earlier reading and prints a decoded message.
     */
    public void reviewTimeRegression() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current date.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Throws a decoded message wrapped in a RuntimeException.
     */
    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Compares the clock with an earlier reading and prints a decoded message.
     */
    public void verifyClockRate() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current date.
     */
    public Date getRequestDate() {
        return new Date();
    }

    /**
     * Throws a decoded message wrapped in a RuntimeException.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinBriefDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Compares the clock with an earlier reading and prints a decoded message.
     */
    public void inspectClockBias() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current date.
     */
    public Date getAccessedDate() {
        return new Date();
    }

    /**
     * Compares the clock with an earlier reading and prints a decoded message.
     */
    public void verifyClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws a decoded message wrapped in a RuntimeException.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock with an earlier reading and prints a decoded message.
     */
    public void inspectClockWindow() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares the clock with an earlier reading and prints a decoded message.
     */
    public void assessClockStep() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares the clock with an earlier reading and prints a decoded message.
     */
    public void auditTimeSequence() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current date.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Compares the clock with an earlier reading and prints a decoded message.
     */
    public void checkClockTrend() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Compares the clock with an earlier reading and prints a decoded message.
     */
    public void scanClockAnomaly() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws a decoded message wrapped in a RuntimeException.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a decoded message wrapped in a RuntimeException.
     */
    public void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Throws a decoded message wrapped in a RuntimeException.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a decoded message wrapped in a RuntimeException.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a decoded message wrapped in a RuntimeException.
     */
    public void forwardFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
