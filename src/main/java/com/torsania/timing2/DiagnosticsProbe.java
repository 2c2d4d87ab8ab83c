/*
 * Provides stateless helpers for probing the wall clock and for raising errors. The class has no
 * fields, so its methods share nothing and may be called in any order. The check methods read
 * System.currentTimeMillis up to three times and print one of three decoded lines, depending on
 * how the later reads compare with the first. The get methods return a fresh Date taken at call
 * time, and the raise methods always end by throwing an unchecked RuntimeException. The spin
 * methods run a ten-step counter, and the static print methods write one decoded line to standard
 * output.
 */
package com.torsania.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticsProbe {
    /**
     * The counter runs i from 0 to 9 with an empty body, so the call returns no result and changes
     * no state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is built on every call, so two calls give separate objects, each holding the
     * wall-clock time at which this line ran.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Like getCurrentDate, this gives a separate Date for the moment of this call, so callers may
     * change it without touching any other caller's Date.
     */
    public Date getNowStamp() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Takes up to three readings: start, a second read for the less-than test and, only if that
     * test fails, a third read for the equality test. Each test uses its own reading, so no single
     * later value is compared twice. For example, with start 1000, a second read of 1000 is not
     * less, and a third read of 1001 is not equal, so the last branch runs.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // This branch can be taken only if the system clock is set backward between the first two
        // reads, because currentTimeMillis follows the wall clock and not a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever the third read is later than start, which is the usual case once a
            // millisecond has passed.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Uses the same three-read comparison as checkClockDrift, so the branch taken depends on clock
     * movement between the reads.
     */
    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-read comparison; which line prints can differ from call to call on the same
     * machine.
     */
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-read comparison against start.
     */
    public void checkTimeSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-read comparison, printing one decoded line per call.
     */
    public void checkTimeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-read comparison; only one println runs per call.
     */
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-read comparison against the first reading.
     */
    public void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-read comparison; the first branch needs the wall clock to step backward.
     */
    public void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-read comparison, ending in exactly one printed line.
     */
    public void checkTimeFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten iterations with an empty body, as in spinOnce.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once by the same try. The method therefore never returns
     * normally, and callers always get a RuntimeException whose cause is that Exception, with no
     * throws clause needed.
     */
    public void raiseFault() {
        try {
            // The message is whatever StringDecoder.decode yields for these two arguments.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            Exception ex = e;
            // Wrapping keeps the first Exception reachable through getCause on what the caller
            // catches.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws, by the same catch-and-wrap steps as raiseFault.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            Exception ex = e;
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            Exception ex = e;
            throw new RuntimeException(ex);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            Exception ex = e;
            throw new RuntimeException(ex);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception.
     */
    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            Exception ex = e;
            throw new RuntimeException(ex);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same catch-and-wrap sequence, so the method never completes normally.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            Exception ex = e;
            throw new RuntimeException(ex);
        }
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            Exception ex = e;
            throw new RuntimeException(ex);
        }
    }

    public void raiseBreakdown() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            Exception ex = e;
            throw new RuntimeException(ex);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException that carries the decoded message on its cause.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            Exception ex = e;
            throw new RuntimeException(ex);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            Exception ex = e;
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is never read, so any array, or null, may be passed. The only effect is one
     * println of the decoded text.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Static like the other print methods, so it can be called without an instance; args is
     * ignored here too.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
