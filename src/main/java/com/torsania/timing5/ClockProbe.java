/*
 * Groups three kinds of standalone helpers. Static methods decode a line with StringDecoder and
 * print it. Instance methods read the wall clock, either as a Date or as millisecond samples
 * compared to pick one of three printed lines. Other methods build a checked Exception and rethrow
 * it as a RuntimeException. The class declares no fields, so no method reads state left by
 * another, and the methods can be called in any order on any instance. The counting loops return
 * without sleeping or touching the clock.
 */
package com.torsania.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe {

    /**
     * Decodes with fixed arguments, then writes the returned text and a line separator to standard
     * output; if decode returned null, PrintStream.println would print the word null. The other
     * static print methods below follow the same two steps.
     */
    public static void printBrief(String[] decodeArgs) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printHeader(String[] decodeArgs) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printFooter(String[] decodeArgs) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printStatus(String[] decodeArgs) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printFlag(String[] decodeArgs) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printDetails(String[] decodeArgs) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printReport(String[] decodeArgs) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printNotice(String[] decodeArgs) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    /**
     * Builds a new Date on each call from the current wall-clock time at millisecond precision, so
     * two calls never share an instance and callers may change the result freely.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Samples System.currentTimeMillis once, then compares fresh readings against that sample to
     * classify the clock as moved backward, unchanged or advanced. It prints one decoded line and
     * stops; the early returns make the three outcomes exclusive, so exactly one line is printed
     * per call.
     */
    public void checkClockOffset() {
        // Wall-clock milliseconds, which can move backward if the system time is adjusted; the
        // first test catches that case.
        long before = System.currentTimeMillis();
        // With before = 1000, a reading of 999 takes this branch.
        if (System.currentTimeMillis() < before) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reads the clock again instead of reusing the sample above, so with before = 1000, a
        // first re-read of 1000 followed by 1001 here skips both branches and prints the third
        // line.
        if (System.currentTimeMillis() == before) {
            // no time elapsed
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when this second re-read is later than before, for example 1001 against 1000.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts from 0 to 9 with an empty body; it neither sleeps nor reads the clock, so it gives no
     * fixed delay.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same sample-and-compare sequence as checkClockOffset, with its own independent readings; the
     * later checkClock methods in this class repeat it as well.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            // no time elapsed
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            // no time elapsed
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Creates a checked Exception carrying a decoded message, catches it at once and rethrows it
     * as the cause of a RuntimeException. Callers therefore need no throws clause, and every call
     * ends by throwing.
     */
    public void wrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original exception reachable through getCause(), together with
            // its message and stack trace.
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            // no time elapsed
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same throw-catch-wrap sequence as wrap; reportError, forceException, propagateError,
     * wrapFailure and escalateError below behave the same way.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like now(), returns a fresh Date for the current time; timestamp, clockReading,
     * dateSnapshot, instantNow, getCurrentTimestamp, fetchClock, readClock and sampleDate do the
     * same.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void checkClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            // no time elapsed
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date timestamp() {
        return new Date();
    }

    public void checkClockWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            // no time elapsed
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void reportError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockReading() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date instantNow() {
        return new Date();
    }

    public void checkClockReverse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            // no time elapsed
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            // no time elapsed
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            // no time elapsed
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void forceException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            // no time elapsed
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the relative order of the readings matters here; the values of before and the re-reads
     * are never printed.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            // no time elapsed
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same empty ten-step loop as pause; idle, delayTick, tickOnce, advanceClock and loopRun match
     * it, and none of them changes any clock.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchClock() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date sampleDate() {
        return new Date();
    }

    public void advanceClock() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
