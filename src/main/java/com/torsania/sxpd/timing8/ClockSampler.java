/*
 * Reads the current date and system clock, and prints or throws text taken from
 * StringDecoder.decode. The Date getters each return a new Date for the moment of the call. The
 * four clock checks compare successive System.currentTimeMillis readings against a first one and
 * print one of three lines. The error methods always throw a RuntimeException, and the loop
 * methods do no work. Nothing is stored between calls, so any method may be called at any time and
 * in any order.
 */
package com.torsania.sxpd.timing8;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockSampler {

    /**
     * The args parameter is ignored, so null is accepted, and each print method writes exactly one
     * line per call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Despite the different names, every getter here returns the time of its own call. A window
     * start and end fetched one after the other therefore differ only by the time elapsed between
     * the calls, often nothing.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public Date getWindowStart() {
        return new Date();
    }

    public Date getWindowEnd() {
        return new Date();
    }

    public Date getOffsetDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getStopTime() {
        return new Date();
    }

    /**
     * The loop body is empty and reads no state, so the call's duration isn't tied to any clock.
     */
    public void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    // 比较两次读取的系统时间
    public void verifyTicks() {
        // A setback shows up in the first branch: with tick 2000 and a second reading of 1500, the
        // first test is true and the later readings are never taken.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 比较两次读取的系统时间
    public void sampleClock() {
        // A single comparison per call; each call starts again from a fresh local tick.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 比较两次读取的系统时间
    public void recheckClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 比较两次读取的系统时间
    public void checkClockDrift() {
        // Drift over time isn't measured: only readings a few instructions apart are compared, and
        // no result is kept.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Does no more work than tickWait; the seven loop methods are interchangeable.
     */
    public void pauseSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The checked Exception never leaves the method unwrapped; callers catch RuntimeException and
     * read getCause for the original.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void provokeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An Exception thrown by decode is inside the try too, so it ends up wrapped the same way.
     */
    public void injectError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void simulateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is the current time, not a stored last-seen value, since the class keeps no
     * fields.
     */
    public Date getLastSeen() {
        return new Date();
    }

    /**
     * Nothing is logged here; like the other error methods, it only throws the wrapped exception.
     */
    public void logError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same as logError: no output is written, and the decoded message reaches the caller only
     * through the cause.
     */
    public void reportError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the error methods. Each builds a new exception on every call, so stack traces point to
     * the method that was called.
     */
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
