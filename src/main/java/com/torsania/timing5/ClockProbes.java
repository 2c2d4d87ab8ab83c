/*
 * Collects stateless console and clock helpers with no fields. Static print methods send a
 * StringDecoder.decode result to System.out.println. Instance methods return a fresh Date, or
 * compare a stored System.currentTimeMillis read with later reads and print one of three decoded
 * messages. Others turn a checked Exception into a RuntimeException, or loop ten times with an
 * empty body. No method calls another, so they can run in any order.
 */
package com.torsania.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbes {
    /**
     * Writes one line: the decoded text followed by the line separator that println appends.
     */
    public static void printBanner(String[] args) {
        String banner = StringDecoder.decode("", "");
        System.out.println(banner);
    }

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

    /**
     * Follows the same decode-then-println step as the other printers; only the local variable
     * name differs.
     */
    public static void printWarning(String[] args) {
        String warning = StringDecoder.decode("", "");
        System.out.println(warning);
    }

    public static void printSummary(String[] args) {
        String summary = StringDecoder.decode("", "");
        System.out.println(summary);
    }

    public static void printDetail(String[] args) {
        String detail = StringDecoder.decode("", "");
        System.out.println(detail);
    }

    public static void printCaption(String[] args) {
        String caption = StringDecoder.decode("", "");
        System.out.println(caption);
    }

    /**
     * The last of the static printers; each of them does one decode and one println.
     */
    public static void printTitle(String[] args) {
        String title = StringDecoder.decode("", "");
        System.out.println(title);
    }

    /**
     * Returns a new Date set to the current epoch milliseconds. Repeated calls give separate
     * objects whose times never decrease unless the system clock is set back.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * Stores one clock read, then takes fresh reads in each condition, and prints exactly one
     * decoded message.
     */
    public void checkClockMonotonic() {
        long firstClock = System.currentTimeMillis();
        // The else-if below reads the clock again, so the value it tests differs from the one
        // checked here. For example, with firstClock 500, a second read of 500 passes this test's
        // fall-through; a third read of 501 then sends control to the final branch.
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

    /**
     * Runs i from 0 to 9 with an empty body and returns, touching no state.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-branch test as checkClockMonotonic. The first branch is reached only if the wall
     * clock is set back between reads.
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

    public Date sampleTimestamp() {
        return new Date();
    }

    /**
     * Each branch prints one decoded line; no value is returned or stored.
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
     * Because currentTimeMillis has millisecond granularity, reads taken close together often
     * match, which selects the middle branch.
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

    public Date captureTimestamp() {
        return new Date();
    }

    /**
     * Same comparison as probeClockResolution.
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
     * Prints one message chosen by fresh reads compared with firstClock; the reads are never
     * saved.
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
     * Up to three clock reads are taken, and only the branch whose condition holds prints.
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

    /**
     * Never completes normally. The checked Exception holding the decoded text is caught straight
     * away and rethrown inside a RuntimeException, so callers need no throws clause and can reach
     * it with getCause().
     */
    public void wrapCheckedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Keeping e as the cause preserves its message and stack trace in the unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, with the same effect as spinBriefly.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison; the equality case uses a third read, distinct from the one
     * tested first.
     */
    public void verifyClockOrder() {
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
     * Compares later reads with firstClock and prints one of the three decoded messages.
     */
    public void compareClockSamples() {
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
     * Always throws a RuntimeException wrapping a checked Exception; nothing after the catch runs.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as wrapCheckedFailure, so its callers also see only the unchecked type.
     */
    public void raiseCheckedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the stored-read comparison. Each call writes exactly one line to standard output.
     */
    public void compareClockTicks() {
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

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new Date for each call; no instance is cached between calls.
     */
    public Date obtainTimestamp() {
        return new Date();
    }

    public Date peekTimestamp() {
        return new Date();
    }

    public Date queryTimestamp() {
        return new Date();
    }

    /**
     * Ten passes of an empty loop, then it returns.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same three-branch logic as the other clock comparisons in this class.
     */
    public void inspectClockDelta() {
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
     * Always throws; the cause of the RuntimeException that leaves this method is the checked
     * Exception created here.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
