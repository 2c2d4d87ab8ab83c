/*
 * Static print methods each write one line produced by StringDecoder.decode to standard output.
 * The instance methods come in four repeated shapes: return a new Date for the current moment, run
 * an empty ten-step loop, compare fresh reads of System.currentTimeMillis against a baseline and
 * print one of three decoded lines, or throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. The class declares no fields, so instances hold no state and the methods may
 * be called in any order.
 */
package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticHelper2 {

    /**
     * Writes the decoded text followed by a line separator to System.out; the eight other static
     * print methods below share this body.
     */
    public static void printAlert(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEcho(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStamp(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printChime(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBeacon(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSignal(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two results
     * compare equal only when taken within the same millisecond; snapshotDate, sampleDate,
     * readDate, fetchDate and nowDate have the same body.
     */
    public Date getDate() {
        return new Date();
    }

    public void monitorClock() {
        // t0 is the baseline, and each branch test below makes its own fresh clock read, so the
        // else-if compares a later read than the first test does.
        long t0 = System.currentTimeMillis();
        // A wall-clock read can only fall below t0 if the system clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the second fresh read still equals t0, for example t0 = 1000 with both
            // later reads returning 1000.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Also reached when t0 = 1000, the first read returns 1000 and the second returns
            // 1001: the first test fails on equality, yet the equal branch is skipped.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowNested() {
        try {
            // The checked Exception is caught at once and wrapped, so every call ends by throwing
            // a RuntimeException whose getCause() is this Exception, and no throws clause is
            // needed.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body matches monitorClock, so the same read order and branch rules apply.
     */
    public void auditClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinSlow() {
        // The loop body is empty and the counter runs from 0 to 9, so the method neither sleeps
        // nor reads the clock; the other ten-step loop methods share this body.
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Same wrapping as rethrowNested: the caller always receives a RuntimeException carrying the
     * original Exception as its cause.
     */
    public void wrapException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFast() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void pollTick() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTicks() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void forwardFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void delayBlock() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * A three-way comparison identical to monitorClock, so which line prints depends on two
     * separate reads taken after t0.
     */
    public void recordClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock checks, this reads the clock up to three times per call, and no read is
     * kept for the caller.
     */
    public void sampleClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void holdPosition() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Ten empty iterations with a fixed count and no parameters, so every call does the same
     * amount of work.
     */
    public void stallBriefly() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Callers that catch RuntimeException must call getCause() to reach the Exception raised here.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void verifyTickSequence() {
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
     * Once the first test fails, the equal and later branches are decided by a single read, so
     * exactly one line prints per call.
     */
    public void measureClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void trackClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void pulseLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * The wrapped Exception never escapes unwrapped, because the catch block covers every
     * Exception thrown in the try.
     */
    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison shape as the other clock checks; results are printed, not returned.
     */
    public void compareClockReads() {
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
     * Returns after the loop with no side effects visible to the caller.
     */
    public void ringLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void turnLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public void observeClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // The final branch of the last clock check; as in the others, a clock that keeps
            // advancing lands here once the second read passes t0.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
