/*
 * Holds static console printers, clock probes, empty counting loops, methods that always throw,
 * and Date factories. The class declares no fields, so no method shares state with another or
 * depends on one having run first. Each printer and each clock probe writes one line whose text
 * comes from StringDecoder.decode. Each clock probe reads System.currentTimeMillis and picks one
 * of three lines by comparing later readings with the first. Each failure method ends by throwing
 * a RuntimeException that wraps a checked Exception.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe7 {
    /**
     * Ignores args, which may be null, and prints one decoded line; the other static print methods
     * follow the same pattern.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like printHeader, prints one decoded line and never reads args.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes a baseline reading, then compares fresh readings against it to report whether
     * wall-clock time went back, stood still or moved on.
     */
    public void checkClockMonotonic() {
        // Wall-clock milliseconds can move backward if the system clock is adjusted, which is the
        // case the first branch catches.
        long before = System.currentTimeMillis();
        // This condition calls currentTimeMillis again rather than reusing a stored value.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns after ten iterations, changing no state;
     * the other ten-iteration loop methods match it.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends with an unchecked exception, so callers need no throws clause.
     */
    public void failFast() {
        try {
            // The checked Exception exists only to be caught at once below and becomes the cause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Wrapping keeps the original message and stack trace reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as checkClockMonotonic, with three independent clock reads.
     */
    public void verifyClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like failFast, it always throws a RuntimeException whose cause is the checked Exception
     * built just above.
     */
    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void simulateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three decoded lines; each comparison uses a new clock reading.
     */
    public void assertClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the same baseline-and-compare sequence; the clock is read up to three times.
     */
    public void probeClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as the other probe methods.
     */
    public void testClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A backward step shows up only if the clock moves back between the baseline and the first
     * comparison.
     */
    public void checkTimeRegression() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void detectClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws on every call, so code after a call to it never runs.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortOperation() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as the other clock probes; the branch reached depends on the timing between
     * calls.
     */
    public void scanClockAnomaly() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so two calls can
     * produce different values.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Behaves the same as currentDate, returning a new instance on every call.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Gives a Date, not a long, so millisecond values come from getTime().
     */
    public Date currentTimestamp() {
        return new Date();
    }
}
