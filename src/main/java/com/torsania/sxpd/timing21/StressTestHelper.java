/*
 * Holds console printers and small instance helpers around the system clock. It has no fields and
 * so no shared state, so its methods can be called in any order and on any instance. Each static
 * print method writes one decoded string to standard output and ignores its argument array. The
 * instance methods do one of four things: return a new Date, run an empty ten-step loop, always
 * throw an unchecked exception, or compare successive System.currentTimeMillis readings and print
 * one of three decoded messages.
 */
package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.StringDecoder;

public class StressTestHelper {

    /**
     * The args array is never read, so null, empty and full arrays print the same line; println
     * adds the platform line separator after the decoded text.
     */
    public static void printGreeting(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSegment(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwOnStart() {
        try {
            // A checked Exception is built from the decoded message and thrown straight into the
            // catch below.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so callers need no throws clause
            // and can reach the message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds since the epoch; two
     * calls give separate objects that may be equal or differ by the time elapsed.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // This is the reference reading; each comparison below takes a fresh reading rather than
        // reusing one.
        final long start = System.currentTimeMillis();
        // This can only be true if system time is set back between the two reads, because
        // currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the clock has moved forward by the time of the third reading.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts a local index from 0 to 9 with an empty body; it changes no state and prints nothing.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Makes the same three-way comparison as checkClockDrift, using its own fresh readings.
     */
    public void checkClockStall() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * As in throwOnStart, a checked Exception is wrapped and rethrown, so every call fails.
     */
    public void throwOnStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with the same effect as spinCycle.
     */
    public void runWarmup() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date at call time; nothing is cached between calls.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwOnResume() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockJump() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwOnPause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwOnInit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnLoad() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch is chosen on each call from fresh clock reads, so repeated calls can print
     * different messages.
     */
    public void checkClockRewind() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwOnSave() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only work is the local counter, so it takes no fixed amount of time.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockFreeze() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a separate mutable Date on each call, so a caller changing it affects no other
     * result.
     */
    public Date nowDate() {
        return new Date();
    }

    public void throwOnClose() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFlush() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void checkClockTick() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Callers catching RuntimeException here get the checked Exception as the cause.
     */
    public void throwOnRetry() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * As in the other clock checks, the second branch test takes its own reading.
     */
    public void checkClockSync() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
