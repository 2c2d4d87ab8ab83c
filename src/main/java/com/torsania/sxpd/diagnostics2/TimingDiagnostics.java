/*
 * Holds three kinds of stateless helpers. Clock checks take one System.currentTimeMillis reading,
 * then print one of three decoded messages depending on how later readings compare with it. Date
 * getters each return a new Date for the moment of the call. Failure methods build a checked
 * Exception with a decoded message and rethrow it wrapped in a RuntimeException. With no fields,
 * instances are interchangeable and the methods can be called in any order.
 */
package com.torsania.sxpd.diagnostics2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingDiagnostics {

    /**
     * Counts a local integer from 0 up to 10 and returns; it neither sleeps nor reads the clock,
     * and the counter is gone when the method ends.
     */
    public void waitBriefly() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    /**
     * Ends only by throwing. The checked Exception is caught at once and wrapped, so callers get a
     * RuntimeException whose getCause() is that Exception and need no throws clause. If
     * StringDecoder.decode throws first, that exception escapes instead.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a separate Date set to the current system time, so two calls can differ by
     * a few milliseconds, and changing one returned Date does not affect later results.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow path as abortRun, so callers catch RuntimeException and read the
     * decoded message from its cause.
     */
    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same ten-step local count as waitBriefly, with no effect outside the method.
     */
    public void pauseLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Prints exactly one of three messages chosen by comparing fresh clock readings against t1.
     */
    public void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        // Each test calls currentTimeMillis again instead of reusing one reading, so the equality
        // test sees a later value than this one. Example: t1 = 5000, this reread gives 5000 and
        // fails <, the next gives 5001 and fails ==, so the last branch prints although the first
        // reread matched t1. This branch runs only if the system time was set backwards between
        // readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like getExpiryDate, returns the time of the call rather than any stored deadline.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public void idleLoop() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    /**
     * Throws on every call that reaches the constructor; the RuntimeException wraps a fresh
     * Exception each time.
     */
    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same reread-and-compare logic as checkClockWindow, with the same chance of skipping the
     * equal branch when the millisecond changes between rereads.
     */
    public void checkClockResolution() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockAdvance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * On a clock that ticks in steps coarser than one millisecond, both rereads often equal t3, so
     * the middle message is the usual outcome.
     */
    public void checkClockPrecision() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTick() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The first branch is the only one reached when the wall clock steps backwards, since
     * currentTimeMillis follows adjustable system time and not a monotonic source.
     */
    public void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRollback() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockBounds() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockGranularity() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStability() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Identical in effect to triggerFailure; which one a caller uses changes nothing about the
     * exception thrown.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time, not a stored modification time, and allocates a new object on
     * every call.
     */
    public Date getLastModifiedDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same three-way comparison; no earlier reading or result is kept between calls.
     */
    public void checkClockSkew() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Start and end getters both return the time of their own call, so a start fetched before an
     * end is never later than that end unless system time is adjusted.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void checkClockDelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same comparison of t0 with two later readings; output goes to standard output, and no value
     * reaches the caller.
     */
    public void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Prints one decoded line; the args parameter is never read, so passing null or an empty array
     * gives the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like printHeader, the output does not depend on args.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Writes a single line and returns; no cleanup or exit happens here.
     */
    public static void printShutdown(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
