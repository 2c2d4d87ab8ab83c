/*
 * Writes messages to standard output, compares successive readings of the system clock, raises and
 * wraps exceptions, and hands out fresh Date objects. The class declares no fields, so no call
 * depends on an earlier one and the methods may be called in any order. The static printers ignore
 * their argument, and every printed or thrown message is built by StringDecoder.decode from two
 * string arguments.
 */
package com.torsania.sxpd.timing22;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe2 {
    /**
     * The args array is never read, so null or an empty array is accepted; output goes straight to
     * System.out through the decoder.
     */
    public static void printStartup(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printShutdown(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printLog(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printDetails(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Prints one of three messages depending on how the wall clock moved between reads; no result
     * is returned.
     */
    public void checkClockDrift() {
        // The baseline reading; each branch condition below makes its own new call to the clock
        // rather than reusing one second reading.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock was set backwards after the baseline, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught right away and rethrown as an unchecked RuntimeException
     * with it as the cause, so callers need no throws clause and the method never returns
     * normally; getCause() recovers the original and its message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedError, differing only in the decoded message.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift: baseline, then a separate clock read for each
     * test.
     */
    public void checkClockSkew() {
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
     * Each call builds a new Date holding the current millisecond time, so changes one caller
     * makes to its returned Date do not reach another caller.
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * Rethrows as RuntimeException wrapping the checked Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the baseline-then-compare pattern; the printed branch depends on two separate later
     * reads.
     */
    public void checkClockJitter() {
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
     * Counts i from 0 to 9 with an empty body and reads no clock, so it takes no measured amount
     * of time.
     */
    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same clock comparison as the other check methods.
     */
    public void checkClockTick() {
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
     * Wraps a checked Exception in a RuntimeException.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getTimestamp() { return new Date(); }

    public Date getCreationDate() { return new Date(); }

    /**
     * Same baseline and two-read comparison.
     */
    public void checkClockOffset() {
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
     * Same baseline and two-read comparison.
     */
    public void checkClockShift() {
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
     * Wraps a checked Exception in a RuntimeException.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getCurrentTime() { return new Date(); }

    /**
     * Wraps a checked Exception in a RuntimeException.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() { return new Date(); }

    public Date getInstantDate() { return new Date(); }

    /**
     * Same baseline and two-read comparison.
     */
    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getRecordedDate() { return new Date(); }

    public Date getLocalDate() { return new Date(); }

    /**
     * The first branch is where a backward clock step would show, as in checkClockDrift.
     */
    public void checkClockRollback() {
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
     * Ten empty iterations, the same as busyWaitShort.
     */
    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same baseline and two-read comparison.
     */
    public void checkClockSync() {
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
     * Ten empty iterations.
     */
    public void busyWaitBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getStartDate() { return new Date(); }

    /**
     * Same baseline and two-read comparison.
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
     * Same baseline and two-read comparison.
     */
    public void checkClockWobble() {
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
     * Returns the current time as a new Date, not a span between two times.
     */
    public Date getElapsedDate() { return new Date(); }

    public Date getStampDate() { return new Date(); }

    /**
     * Wraps a checked Exception in a RuntimeException.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void busyWaitPause() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
