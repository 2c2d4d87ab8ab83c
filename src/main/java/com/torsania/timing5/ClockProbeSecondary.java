/*
 * Groups small, stateless clock and console helpers. The static printers each pass a
 * StringDecoder.decode result to System.out.println. Instance methods either return a new Date,
 * compare successive System.currentTimeMillis reads and print one of three decoded messages, throw
 * a checked Exception wrapped in a RuntimeException, or run a ten-pass loop with an empty body.
 * The class declares no fields, so the methods share nothing and may be called in any order on any
 * instance.
 */
package com.torsania.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbeSecondary {
    /**
     * Makes one decode call and one println call, so each call writes exactly one line. println
     * adds the platform line separator after the decoded text.
     */
    public static void printBanner(String[] args) {
        String banner = StringDecoder.decode("", "");
        System.out.println(banner);
    }

    /**
     * Follows the same single decode-then-println pattern as printBanner; the other print methods
     * below repeat it with different local names.
     */
    public static void printHeader(String[] args) {
        String header = StringDecoder.decode("", "");
        System.out.println(header);
    }

    public static void printFooter(String[] args) {
        String footer = StringDecoder.decode("", "");
        System.out.println(footer);
    }

    public static void printSeparator(String[] args) {
        String separator = StringDecoder.decode("", "");
        System.out.println(separator);
    }

    public static void printStatus(String[] args) {
        String status = StringDecoder.decode("", "");
        System.out.println(status);
    }

    public static void printNotice(String[] args) {
        String notice = StringDecoder.decode("", "");
        System.out.println(notice);
    }

    public static void printDivider(String[] args) {
        String divider = StringDecoder.decode("", "");
        System.out.println(divider);
    }

    public static void printSummary(String[] args) {
        String summary = StringDecoder.decode("", "");
        System.out.println(summary);
    }

    /**
     * Never returns normally. The Exception built from the decoded text is caught at once by the
     * enclosing catch and rethrown as a RuntimeException. Callers therefore need no throws clause,
     * and getCause() on what they catch returns the original Exception.
     */
    public void relayWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner message and stack trace reachable from the
            // unchecked exception that leaves the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes with nothing in the body, then returns; it reads and writes
     * no state.
     */
    public void pollCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in epoch milliseconds. Two calls return
     * distinct objects, and these can hold equal times if both fall in the same millisecond.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * Like relayWrappedIssue, it always ends by throwing a RuntimeException whose cause is a
     * checked Exception carrying the decoded message.
     */
    public void rethrowAsRuntimeIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded messages. The choice depends on how later
     * System.currentTimeMillis reads compare with firstClock.
     */
    public void checkClockMonotonic() {
        long firstClock = System.currentTimeMillis();
        // Every test takes its own fresh reading, so the equality test below uses a third read,
        // not this one. For example, with firstClock 1000 and a second read of 1000, this test
        // fails; if the third read is 1001, equality fails too, and the final branch prints.
        if (System.currentTimeMillis() < firstClock) {
            // clock moved backwards
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstClock) {
            // clocks can be identical
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // clocks can be ahead
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as checkClockMonotonic. A wall-clock adjustment between
     * reads is what reaches the first branch.
     */
    public void checkClockSkew() {
        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            // clock moved backwards
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstClock) {
            // clocks can be identical
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // clocks can be ahead
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayCheckedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same structure: the first branch needs a later read below firstClock, and the middle branch
     * needs a read in the same millisecond.
     */
    public void verifyClockTicks() {
        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            // clock moved backwards
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstClock) {
            // clocks can be identical
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // clocks can be ahead
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * One read is stored and up to two further reads are taken; only the branch that matches
     * prints.
     */
    public void verifyClockDrift() {
        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            // clock moved backwards
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstClock) {
            // clocks can be identical
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // clocks can be ahead
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with no observable effect, like pollCycles.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Millisecond resolution makes the equal-read branch common when the reads fall close
     * together, since they often land on the same tick.
     */
    public void probeClockResolution() {
        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            // clock moved backwards
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstClock) {
            // clocks can be identical
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // clocks can be ahead
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    /**
     * Always throws; control never falls out of the catch block.
     */
    public void escalateWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureTimestamp() {
        return new Date();
    }

    /**
     * Same single-message comparison as the methods above.
     */
    public void probeClockJitter() {
        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            // clock moved backwards
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstClock) {
            // clocks can be identical
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // clocks can be ahead
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date snapshotTimestamp() {
        return new Date();
    }

    /**
     * Prints one decoded line chosen by comparing fresh clock reads with firstClock.
     */
    public void measureClockStep() {
        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            // clock moved backwards
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstClock) {
            // clocks can be identical
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // clocks can be ahead
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so callers see only the unchecked type.
     */
    public void forwardCheckedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainTimestamp() {
        return new Date();
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date peekTimestamp() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCheckedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date queryTimestamp() {
        return new Date();
    }

    /**
     * Like getTimestamp, it returns a new Date for each call; no instance is cached or reused.
     */
    public Date recordTimestamp() {
        return new Date();
    }

    /**
     * Same three-way comparison again; the middle branch uses its own read, separate from the
     * first test's read.
     */
    public void measureClockGap() {
        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            // clock moved backwards
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstClock) {
            // clocks can be identical
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // clocks can be ahead
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
