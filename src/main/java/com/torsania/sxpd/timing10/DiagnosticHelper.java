/*
 * A plain class, not tied to any Android component, with the same kinds of helpers as
 * ContentActivity: ten static printers that write a StringDecoder result to standard output, nine
 * clock checks that compare a stored reading against fresh reads, six methods that always throw an
 * unchecked exception, eight getters that return new Date objects, and ten fixed ten-step loops.
 * It declares no fields, so instances are interchangeable and the methods can run in any order
 * with no data passed between them.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * No constructor is declared, so the implicit public no-argument one applies; the non-static
 * helpers still need an instance even though none touches instance state.
 */
public class DiagnosticHelper {

    /**
     * The args array is never read, so null, empty or filled arrays all print the same
     * StringDecoder result.
     */
    public static void printRow(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printColumn(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printBlock(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printLabel(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printStamp(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printCaption(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printNote(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * All ten printers share one body, so callers cannot tell them apart by output.
     */
    public static void printTag(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Three clock reads can take place: the stored one and one for each comparison. With stored
     * 5000, re-reads of 5001 and then 5001 skip both tests and reach the final branch, while 5000
     * and then 5000 stop at the equality branch.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only when system time is set backward between the stored read and this one, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This re-read is separate from the one above, so a millisecond boundary crossed
            // between the two tests moves the result to the final branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockHold() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSpike() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same body as checkClockDrift; the nine checks differ only by name, so adding one means
     * copying this three-way comparison.
     */
    public void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * As with the others, the printed line depends only on which branch the re-reads select, not
     * on how far the clock moved.
     */
    public void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Wraps a locally thrown checked Exception in a RuntimeException, so every call ends in an
     * unchecked throw that carries the original as its cause.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes nothing itself; any output depends on how a handler up the stack deals with the
     * thrown RuntimeException.
     */
    public void failQuiet() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoud() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRaise() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to the other five fail methods: control never reaches the end of the
     * method.
     */
    public void failSoft() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at call time, so each caller gets an independent object that it may
     * change freely.
     */
    public Date getWallDate() { return new Date(); }

    /**
     * Holds no stored anchor: each call returns the time of that call, so two calls in a row can
     * differ.
     */
    public Date getAnchorDate() { return new Date(); }

    public Date getSessionDate() { return new Date(); }

    public Date getTickDate() { return new Date(); }

    public Date getEpochDate() { return new Date(); }

    public Date getClockDate() { return new Date(); }

    public Date getBootDate() { return new Date(); }

    public Date getStampDate() { return new Date(); }

    /**
     * Ten empty iterations with no side effects; the method returns with nothing changed.
     */
    public void spinTick() { for (int i = 0; i < 10; i++) {} }

    public void spinLap() { for (int i = 0; i < 10; i++) {} }

    public void spinPass() { for (int i = 0; i < 10; i++) {} }

    public void spinSweep() { for (int i = 0; i < 10; i++) {} }

    public void spinStep() { for (int i = 0; i < 10; i++) {} }

    public void spinTurn() { for (int i = 0; i < 10; i++) {} }

    public void spinCycles() { for (int i = 0; i < 10; i++) {} }

    public void spinRun() { for (int i = 0; i < 10; i++) {} }

    public void spinBeat() { for (int i = 0; i < 10; i++) {} }

    /**
     * Last of the ten loops, all with the same fixed count of ten and empty body.
     */
    public void spinSettle() { for (int i = 0; i < 10; i++) {} }
}
