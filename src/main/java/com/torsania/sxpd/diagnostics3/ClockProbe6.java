/*
 * Runs a set of independent clock probes that read System.currentTimeMillis and print one decoded
 * message for whichever outcome they reach, alongside helpers that return fresh Date objects,
 * helpers that always throw a wrapped exception, and short counting loops. Each check method takes
 * a baseline reading, tests a second reading for a backward step, then tests a third, separate
 * reading for equality, and prints exactly one line. The class holds no fields, so calls share no
 * state and the methods can run in any order on any instance.
 */
package com.torsania.sxpd.diagnostics3;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe6 {

    /**
     * Static, so it needs no ClockProbe6 instance; prints one decoded line to standard output, as
     * do the three banner printers after it.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints one of three messages: earlier than the baseline, equal to it, or later. Each
     * comparison makes its own clock read.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // The wall clock can step backward when system time is adjusted; this branch catches that
        // and returns after one message.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // A new read is compared here, not the one tested above. With start 1000, a second read of
        // 1000 and a third of 1001, neither branch fires and the final line prints.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the third read is later than start, whatever the gap.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same three-read sequence as checkClockMonotonic, with first as the baseline.
     */
    public void checkClockSteady() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockJitter() {
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == lastSeen) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown as its cause inside a RuntimeException.
     */
    public void failWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Wrapping lets the method omit a throws clause; callers reach the original message
            // through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long cursor = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursor) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == cursor) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Behaves as failWrappedOne does; every failWrapped method ends in the same RuntimeException
     * wrapping.
     */
    public void failWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * On a clock with coarse granularity, reads taken back to back often match the baseline, so
     * the equality branch below is the common outcome.
     */
    public void checkClockResolution() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockRollback() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a new mutable Date for the current instant, so changing one returned object
     * does not affect later results of this or any other Date getter.
     */
    public Date getCurrentDate() { return new Date(); }

    public Date getSnapshotDate() { return new Date(); }

    /**
     * Counts a local from 0 up to 10 and returns; nothing outside the method changes.
     */
    public void spinLoopOne() { int i = 0; while (i < 10) { i++; } }

    public void spinLoopTwo() { int i = 0; while (i < 10) { i++; } }

    public void spinLoopThree() { int i = 0; while (i < 10) { i++; } }

    public void spinLoopFour() { int i = 0; while (i < 10) { i++; } }

    public void spinLoopFive() { int i = 0; while (i < 10) { i++; } }

    public void spinLoopSix() { int i = 0; while (i < 10) { i++; } }

    public Date getReferenceDate() { return new Date(); }

    public void failWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only "earlier" and "equal" are tested, so any later read, even one far ahead, takes the
     * final print.
     */
    public void checkClockElapsed() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockTicks() {
        long cursor = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursor) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == cursor) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The equality branch fires only when the third read still matches anchor; a second read that
     * matched does not count on its own.
     */
    public void checkClockStall() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSampleDate() { return new Date(); }

    public Date getStartDate() { return new Date(); }

    /**
     * Throws on every call, so code placed after a call to it in the same block never runs.
     */
    public void failWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getEndDate() { return new Date(); }

    /**
     * Like the other checks, it sets no upper limit on how far ahead the clock may be; every later
     * reading leads to the same final message.
     */
    public void checkClockBounds() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same ten-step loop as the earlier spinLoop methods, with no result or side effect.
     */
    public void spinLoopSeven() { int i = 0; while (i < 10) { i++; } }

    public Date getTodayDate() { return new Date(); }

    public Date getNowDate() { return new Date(); }

    /**
     * base is read once and held, so the later reads are each compared against that single fixed
     * value.
     */
    public void checkClockOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * expect is the baseline; a backward jump between the first and second reads returns early and
     * skips the equality test.
     */
    public void checkClockRegression() {
        long expect = System.currentTimeMillis();
        if (System.currentTimeMillis() < expect) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == expect) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getProbeDate() { return new Date(); }

    public Date getRecordedDate() { return new Date(); }

    /**
     * Throws a RuntimeException whose cause holds the decoded message.
     */
    public void failWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other failWrapped methods, it produces a new Exception and wrapper on each call.
     */
    public void failWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
