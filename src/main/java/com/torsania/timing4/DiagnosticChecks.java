/*
 * Provides stateless diagnostic helpers with no fields, so instances are interchangeable and the
 * methods can be called in any order. Each static print method ignores its array argument and
 * prints one line from StringDecoder.decode. The clock checks read System.currentTimeMillis into
 * t1, read it again, and print one of three lines depending on how the later readings compare. The
 * other methods return a Date for the moment of the call, run a ten-step empty loop, or throw an
 * unchecked exception wrapping a checked one.
 */
package com.torsania.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticChecks {

    /**
     * The ss array is never read, so null, an empty array or any other array prints the same
     * single line, taken from the result of StringDecoder.decode.
     */
    public static void printAlert(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutput(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBulletin(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTag(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEvent(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSignal(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFlag(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * t1 is the first reading, and each condition reads the clock again, so the equality test sees
     * a third reading rather than the one the first test used. Example: readings 1000, 1000, 1001
     * fail the first test, then fail 1001 == 1000, and reach the else branch.
     */
    public void checkTimeordering() {
        long t1 = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards between reads, as after a system time
        // adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call allocates a fresh Date set to the current time, so two calls can differ and a
     * caller that mutates its result does not affect later calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; it touches no state and gives no
     * delay tied to any clock.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method never returns normally yet needs no throws clause; callers reach the original
     * through getCause().
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionStart() {
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRequestTime() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkTimeordering: each branch condition takes its own reading
     * of the clock.
     */
    public void verifyTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Behaves like raiseFault: callers must catch RuntimeException and inspect its cause to get
     * the original Exception.
     */
    public void throwTestFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastSeen() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortOnError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBuildTime() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getServerTime() {
        return new Date();
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only the first branch can show the clock going backwards; it needs a reading taken after t1
     * to be smaller than t1.
     */
    public void detectTimeRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void napCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getQueryTime() {
        return new Date();
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getReadTime() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getWriteTime() {
        return new Date();
    }

    public Date getRefTime() {
        return new Date();
    }

    /**
     * Compares two reads of the same local clock a few instructions apart, so no second clock
     * takes part in the comparison.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
