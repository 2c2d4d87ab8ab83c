/*
 * Reads the wall clock and offers small helpers around it. Check methods take a millisecond
 * snapshot, read System.currentTimeMillis again and print one of three decoded lines depending on
 * how the later reading compares with the snapshot. Static print methods each write one decoded
 * line, getters return freshly allocated Date objects, raise methods throw unchecked exceptions,
 * and spin methods run short empty loops. The class declares no fields, so calls share no state
 * and need no set-up or order.
 */
package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockDriftProbe {

    /**
     * The args parameter is never read, so a null, empty or filled array all give the same result:
     * one println of the decoded value.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same shape as printLabel: args is ignored and exactly one decoded line is printed.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call prints one line and does not depend on any earlier call to the other print
     * methods.
     */
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Compares a fresh timestamp with a snapshot taken just before and prints one of three messages:
     * clock went backwards, clock did not advance, or clock advanced.
     */
    public void checkClockPulse() {
        long startMs = System.currentTimeMillis();  // 快照一段毫秒级时间戳
        // Each condition reads the clock anew, so this test and the equality test below compare
        // startMs with two different later readings; e.g. start 1000, first re-read 1000 skips
        // this branch, second re-read 1001 skips the equality branch and lands in the final else.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            // Reached only when the second re-read still equals startMs, which happens when both
            // reads fall within the same millisecond tick.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken whenever the second re-read differs from startMs, so a backward step that
            // happens after the first test has passed also ends here rather than in the first
            // branch.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * @throws RuntimeException always, wrapping a checked exception
     */
    public void raiseGlitch() {
        // The checked Exception is built and caught in the same block, so callers receive a
        // RuntimeException whose getCause() is that Exception carrying the decoded message.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method propagate the failure without declaring
            // a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockPulse: one snapshot, then up to two more clock reads decide which of
     * three lines is printed.
     */
    public void checkClockTick() {
        long startMs = System.currentTimeMillis();  // 快照一段毫秒级时间戳
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so repeated calls never return the
     * same object; Date is mutable, so a caller changing the result does not affect later calls.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Like getAnchorDate; two calls in the same millisecond give Dates that are equal but distinct
     * objects.
     */
    public Date getOriginDate() {
        return new Date();
    }

    /**
     * @throws RuntimeException always, wrapping a checked exception
     */
    public void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTock() {
        long startMs = System.currentTimeMillis();  // 快照一段毫秒级时间戳
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getLatchDate() {
        return new Date();
    }

    /**
     * The loop body is empty and i is local, so apart from the time spent the method changes
     * nothing and returns after ten iterations.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @throws RuntimeException always, wrapping a checked exception
     */
    public void raiseSpill() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * @throws RuntimeException always, wrapping a checked exception
     */
    public void raiseJolt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @throws RuntimeException always, wrapping a checked exception
     */
    public void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @throws RuntimeException always, wrapping a checked exception
     */
    public void raiseKnock() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the other check methods, printing exactly one line per call.
     */
    public void checkClockBeat() {
        long startMs = System.currentTimeMillis();  // 快照一段毫秒级时间戳
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getLogDate() {
        return new Date();
    }

    /**
     * Each run makes two or three clock reads depending on which condition first matches.
     */
    public void checkClockPhase() {
        long startMs = System.currentTimeMillis();  // 快照一段毫秒级时间戳
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockCycle() {
        long startMs = System.currentTimeMillis();  // 快照一段毫秒级时间戳
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEventDate() {
        return new Date();
    }

    public void checkClockWindow() {
        long startMs = System.currentTimeMillis();  // 快照一段毫秒级时间戳
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Another ten-iteration empty loop with no observable effect beyond elapsed time.
     */
    public void spinSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @throws RuntimeException always, wrapping a checked exception
     */
    public void raiseRift() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @throws RuntimeException always, wrapping a checked exception
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date, independent of every other getter here.
     */
    public Date getFrameDate() {
        return new Date();
    }

    /**
     * @throws RuntimeException always, wrapping a checked exception
     */
    public void raiseSlip() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGlitch() {
        long startMs = System.currentTimeMillis();  // 快照一段毫秒级时间戳
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Because the equality branch needs the second re-read to match startMs exactly, on a busy or
     * slow thread the final else branch is the most likely outcome.
     */
    public void checkClockAnchor() {
        long startMs = System.currentTimeMillis();  // 快照一段毫秒级时间戳
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinPace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getWindowDate() {
        return new Date();
    }

    /**
     * Like the other spin methods, takes no input and leaves no state behind.
     */
    public void spinSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
