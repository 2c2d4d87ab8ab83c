/*
 * Groups four console print helpers, a set of wall-clock ordering checks, exception wrappers,
 * ten-step empty loops and current-date getters. The class holds no fields, so its calls are
 * independent and can come in any order. The print helpers and checks send their output through
 * MessageBuilder.build and System.out.println. Each verifyClock method takes one reference reading
 * of System.currentTimeMillis and compares fresh readings against it to pick a backwards,
 * unchanged or advanced branch. The raise and throw methods always exit with a RuntimeException
 * that wraps a checked Exception, and the Date getters return a new Date for the moment of the
 * call.
 */
package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.MessageBuilder;

/**
 * No constructor is declared, so the default no-argument constructor applies and instances carry
 * no state.
 */
public class DelayProbes {

    /**
     * Builds one line from two empty strings and prints it; each call produces exactly one
     * println.
     */
    public static void printPrompt(String[] args) {
        String s1 = "";
        String s2 = "";
        String out = MessageBuilder.build(s1, s2);
        System.out.println(out);
    }

    public static void printHint(String[] args) {
        String a = "";
        String b = "";
        String msg = MessageBuilder.build(a, b);
        System.out.println(msg);
    }

    /**
     * Takes the same steps as printHint; only the local variable names differ.
     */
    public static void printNote(String[] args) {
        String p = "";
        String q = "";
        String text = MessageBuilder.build(p, q);
        System.out.println(text);
    }

    public static void printTip(String[] args) {
        String x = "";
        String y = "";
        String output = MessageBuilder.build(x, y);
        System.out.println(output);
    }

    /**
     * The checked Exception is thrown and caught within this method, so only the unchecked wrapper
     * reaches the caller.
     */
    public void throwDelayed() {
        try {
            Exception e = new Exception(MessageBuilder.build("", ""));
            throw e;
        } catch (Exception other) {
            // Wrapping with the cause constructor keeps the original stack trace available through
            // getCause().
            throw new RuntimeException(other);
        }
    }

    /**
     * Runs pass from 0 through 9 with an empty body; it has no side effects and returns normally.
     */
    public void spinRound() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    /**
     * A backwards wall-clock adjustment between the first two reads is the only way to reach the
     * first branch.
     */
    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String msg = MessageBuilder.build("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == before) {
            String alt = MessageBuilder.build("", "");
            System.out.println(alt);
        } else {
            String ok = MessageBuilder.build("", "");
            System.out.println(ok);
        }
    }

    /**
     * Despite the name, currentTimeMillis is wall-clock time and is not guaranteed to be
     * monotonic; System.nanoTime is the JDK source for elapsed time.
     */
    public void verifyClockMonotonic() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            String w = MessageBuilder.build("", "");
            System.out.println(w);
        } else if (System.currentTimeMillis() == head) {
            String s = MessageBuilder.build("", "");
            System.out.println(s);
        } else {
            String fine = MessageBuilder.build("", "");
            System.out.println(fine);
        }
    }

    /**
     * Each call prints exactly one line, chosen by comparing fresh clock reads with the reference.
     */
    public void verifyClockSteady() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            String warning = MessageBuilder.build("", "");
            System.out.println(warning);
        } else if (System.currentTimeMillis() == a) {
            String same = MessageBuilder.build("", "");
            System.out.println(same);
        } else {
            String info = MessageBuilder.build("", "");
            System.out.println(info);
        }
    }

    public void spinPass() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void spinStep() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Returns a new Date for the current instant on every call, not a fixed value.
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * Always throws; control never reaches the end of the method.
     */
    public void raiseDelayed() {
        try {
            Exception err = new Exception(MessageBuilder.build("", ""));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLap() {
        for (int lap = 0; lap < 10; lap++) {
        }
    }

    /**
     * Same three-way comparison as verifyClockOrder; reads within one millisecond take the middle
     * branch.
     */
    public void verifyClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String msg = MessageBuilder.build("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == first) {
            String alt = MessageBuilder.build("", "");
            System.out.println(alt);
        } else {
            String ok = MessageBuilder.build("", "");
            System.out.println(ok);
        }
    }

    public void spinTurn() {
        for (int turn = 0; turn < 10; turn++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinSlot() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    /**
     * Only the ordering between reads is checked; no difference between them is computed or kept.
     */
    public void verifyClockDelta() {
        long lhs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lhs) {
            String msg = MessageBuilder.build("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == lhs) {
            String alt = MessageBuilder.build("", "");
            System.out.println(alt);
        } else {
            String ok = MessageBuilder.build("", "");
            System.out.println(ok);
        }
    }

    public void spinBeat() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    /**
     * With start = 7000, a later read of 6999 takes the first branch, 7000 on the equality read
     * takes the second, and anything above takes the third.
     */
    public void verifyClockRange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = MessageBuilder.build("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String alt = MessageBuilder.build("", "");
            System.out.println(alt);
        } else {
            String ok = MessageBuilder.build("", "");
            System.out.println(ok);
        }
    }

    /**
     * The reference lives only in a local, so calls do not affect one another.
     */
    public void verifyClockHold() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            String msg = MessageBuilder.build("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == x) {
            String alt = MessageBuilder.build("", "");
            System.out.println(alt);
        } else {
            String ok = MessageBuilder.build("", "");
            System.out.println(ok);
        }
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void spinTick() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Up to three clock reads per call: the reference, the less-than test and, if that fails, the
     * equality test.
     */
    public void verifyClockCheck() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            String msg = MessageBuilder.build("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == begin) {
            String same = MessageBuilder.build("", "");
            System.out.println(same);
        } else {
            String fine = MessageBuilder.build("", "");
            System.out.println(fine);
        }
    }

    public void spinSweep() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    public void spinHold() {
        for (int hold = 0; hold < 10; hold++) {
        }
    }

    /**
     * Each result is its own object, so a caller's setTime does not affect later results.
     */
    public Date getNextDate() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException whose cause holds the message built by MessageBuilder.build.
     */
    public void rethrowDelayed() {
        try {
            Exception e = new Exception(MessageBuilder.build("", ""));
            throw e;
        } catch (Exception other) {
            throw new RuntimeException(other);
        }
    }

    /**
     * Repeated calls can print different lines, because the branch depends on timing between
     * reads.
     */
    public void verifyClockTrend() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            String warn = MessageBuilder.build("", "");
            System.out.println(warn);
        } else if (System.currentTimeMillis() == a) {
            String same = MessageBuilder.build("", "");
            System.out.println(same);
        } else {
            String info = MessageBuilder.build("", "");
            System.out.println(info);
        }
    }

    /**
     * Ten empty iterations with no side effects; the method returns normally.
     */
    public void spinPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * Holds milliseconds since the epoch at the moment of the call.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public void spinRun() {
        for (int run = 0; run < 10; run++) {
        }
    }

    public void spinBurn() {
        for (int heat = 0; heat < 10; heat++) {
        }
    }

    public void spinFill() {
        for (int space = 0; space < 10; space++) {
        }
    }

    /**
     * The first branch needs the wall clock to step back after spanStart is taken.
     */
    public void verifyClockSpan() {
        long spanStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanStart) {
            String msg = MessageBuilder.build("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == spanStart) {
            String alt = MessageBuilder.build("", "");
            System.out.println(alt);
        } else {
            String ok = MessageBuilder.build("", "");
            System.out.println(ok);
        }
    }

    /**
     * Nothing is kept between calls, so each call opens a new reference point.
     */
    public void verifyClockWindow() {
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) {
            String msg = MessageBuilder.build("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == openTime) {
            String alt = MessageBuilder.build("", "");
            System.out.println(alt);
        } else {
            String ok = MessageBuilder.build("", "");
            System.out.println(ok);
        }
    }

    /**
     * Follows the same read-then-compare order as the other verifyClock methods.
     */
    public void verifyClockPhase() {
        long aT = System.currentTimeMillis();
        if (System.currentTimeMillis() < aT) {
            String msg = MessageBuilder.build("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == aT) {
            String alt = MessageBuilder.build("", "");
            System.out.println(alt);
        } else {
            String ok = MessageBuilder.build("", "");
            System.out.println(ok);
        }
    }

    /**
     * Counts d from 0 to 9 and changes no state.
     */
    public void spinDrain() {
        for (int d = 0; d < 10; d++) {
        }
    }

    /**
     * Like the other getters here, it returns a new Date on every call.
     */
    public Date getMarkDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, after which control returns to the caller with nothing changed.
     */
    public void spinWait() {
        for (int w = 0; w < 10; w++) {
        }
    }
}
