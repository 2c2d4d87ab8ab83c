/*
 * Provides console output, clock readings and deliberate failures through methods that share
 * nothing, because the class has no fields, so they may be called in any order. Static print
 * methods each write one line obtained from StringDecoder.decode. Instance methods take four
 * shapes: getters that wrap System.currentTimeMillis in a new Date, ten-iteration empty loops,
 * three-way clock checks that print one of three lines, and fail methods that never return
 * normally because they end by throwing a RuntimeException.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbeOne {
    /**
     * Prints the string returned by StringDecoder.decode, followed by a line separator from
     * println; the output does not depend on the array passed in.
     */
    public static void printBanner(String[] ss) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    /**
     * Same single-line output as printBanner; every static print method in this class follows this
     * shape.
     */
    public static void printLoopHeader(String[] ss) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printLoopFooter(String[] ss) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printCompareHeader(String[] ss) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printCompareFooter(String[] ss) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printClockHeader(String[] ss) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printClockMessage(String[] ss) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    /**
     * Builds a checked Exception whose message comes from StringDecoder.decode and at once
     * rethrows it wrapped in a RuntimeException, so no throws clause is needed; callers that catch
     * it reach the original exception through getCause().
     */
    public void failProbe() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCheck() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock reading as start, then tests later readings to report whether time went
     * backwards, stood still or moved on; only the first matching test prints, so each call writes
     * exactly one line.
     */
    public void assertClockTicked() {
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh rather than reusing a variable; a smaller value
        // means the wall clock was set back after start was taken, e.g. start 1000 and this read
        // 999.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the previous read was not below start; a value of 1000 here, with
        // start 1000, means both reads fell in the same millisecond, and the early return keeps
        // the last line from printing.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Covers what remains, e.g. reads 1000, 1000, 1001, where the equality test's own read
        // differed from start.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs ten empty iterations; it reads no clock, touches no state and returns nothing.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failSample() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current wall-clock millisecond; each call makes its own object,
     * so two calls in a row may hold different times.
     */
    public Date getClockDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date getStartDate() {
        return new Date(System.currentTimeMillis());
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-read check as assertClockTicked, so the same readings choose the same branch,
     * e.g. 1000 then 999 prints the first line.
     */
    public void assertClockAdvanced() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWarmup() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Repeats the less-than, equal, otherwise sequence of fresh reads from assertClockTicked.
     */
    public void assertClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throws like failProbe; the RuntimeException's cause is the checked Exception carrying the
     * decoded text.
     */
    public void failRead() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failTick() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same three-way comparison as assertClockTicked, with no margin applied to the readings.
     */
    public void assertClockWithinTolerance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getSampleDate() {
        return new Date(System.currentTimeMillis());
    }

    public void failStart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Again the same start-versus-later-read tests; a read equal to start ends the method after
     * the second line.
     */
    public void assertClockNotMoved() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getProbeDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same structure as the checks above, printing one line per call.
     */
    public void assertClockResponsive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinCooldown() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like every Date getter here, returns a separate Date on each call, so changing one with
     * setTime leaves later results unaffected.
     */
    public Date getSnapshotDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date getMarkDate() {
        return new Date(System.currentTimeMillis());
    }

    public void failReset() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSync() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date getReadingDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date getNowDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Last of the fail methods; like the others it never returns normally.
     */
    public void failMeasure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
