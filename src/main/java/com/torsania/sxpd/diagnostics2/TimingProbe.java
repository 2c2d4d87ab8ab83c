/*
 * Independent timing and error helpers in a class with no fields, so instance methods run the same
 * on any instance and in any order. Static printers each write one MessageBuilder line to standard
 * output. Clock checks take a baseline System.currentTimeMillis reading and compare fresh readings
 * with it to report whether time stepped back, stood still within a millisecond, or advanced.
 * Raisers always end by throwing a RuntimeException whose cause is a checked Exception. Fixed
 * ten-iteration empty loops return with no effect, and factories return a new Date for the current
 * instant.
 */
package com.torsania.sxpd.diagnostics2;

import java.util.Date;

import unnamed.MessageBuilder;

public class TimingProbe {

    /**
     * Each printer evaluates MessageBuilder.build at call time and prints the result on its own
     * line through System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Allocates a fresh Date on each call holding the instant of the call; the caller owns the
     * returned object.
     */
    public Date createMoment() {
        return new Date();
    }

    /**
     * The baseline is read once, but each later condition calls the clock again, so the equality
     * test sees a newer value than the less-than test did.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // With start 2000, a read of 1995 means the clock was set back, so this branch prints and
        // returns.
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        // With millisecond granularity, two reads in the same millisecond compare equal; with
        // start 2000, reads of 2000 and then 2000 end here.
        if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        // Reached when neither test matched, for example with start 2000, a first read of 2000 and
        // a second read of 2001.
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Has no normal return path: the throw inside try is always caught by the matching catch,
     * which rethrows it unchecked, so callers see a RuntimeException whose getCause() is the
     * original Exception.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            // The outer exception's message becomes the cause's toString(), which is the cause's
            // class name followed by the built message.
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBoundError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i over 0 to 9 with an empty body; it reads no fields and returns nothing, so its
     * only cost is the loop itself.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTrappedError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one print runs per call, chosen by the first test that matches.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void raiseDeferredError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStagedError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock readings can be adjusted by the system, so any of the three branches can run.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void raiseSpillError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Dates from two consecutive calls can be equal when both fall in the same millisecond.
     */
    public Date createStamp() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    /**
     * Returns a Date for the current instant; no count is kept between calls.
     */
    public Date createCounter() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten iterations as the other loops and never consults a time source, so its
     * duration is not tied to the clock.
     */
    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * The checked Exception never escapes on its own; only the wrapping RuntimeException
     * propagates, so a catch for either Exception or RuntimeException receives it.
     */
    public void raiseSealedAlarm() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void raiseRelayedError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds the time of the call; getTime() on the result gives the milliseconds since the Unix
     * epoch.
     */
    public Date createEpoch() {
        return new Date();
    }

    public void raiseSealedError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void raiseTunneledError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares successive readings only with each other, so the result depends on how the clock
     * moves between reads, not on its absolute value.
     */
    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Uses the same bound of ten as spinWaitShort, so both loops run an identical number of
     * iterations.
     */
    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockGuard() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Any caller must either catch the RuntimeException or let it propagate up the stack, since
     * this method always throws.
     */
    public void raiseMaskedError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
