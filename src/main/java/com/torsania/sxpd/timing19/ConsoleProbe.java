/*
 * Collects small console and clock helpers that share no state, so its methods can run in any
 * order, on any instance, and be repeated without affecting each other. The static show methods
 * each print one line built by StringDecoder.decode and never read their array argument. Each
 * checkClock method compares a baseline millisecond reading with fresh readings and prints one of
 * three lines. The Date getters return a new Date for the moment of the call, the fail, raise and
 * throw methods end by throwing an unchecked exception, and the spin methods run a fixed ten-step
 * loop.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no fields and only the default constructor, every instance behaves the same, and the static
 * show methods need no instance at all.
 */
public class ConsoleProbe {

    /**
     * Prints one line to standard output; relay is never read, so a null, empty or long array
     * gives the same output.
     */
    public static void showAlert(String[] relay) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSign(String[] relay) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showBanner(String[] relay) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTrace(String[] relay) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTag(String[] relay) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showLabel(String[] relay) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Follows the same pattern as showAlert: the output depends only on the decode call, not on
     * relay.
     */
    public static void showBadge(String[] relay) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNote(String[] relay) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showPrompt(String[] relay) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMark(String[] relay) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTicker(String[] relay) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showBeacon(String[] relay) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showRibbon(String[] relay) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Reads currentTimeMillis once as a baseline, then reads it again in each condition, so each
     * comparison sees a fresh value. Exactly one of the three println calls runs, and nothing is
     * returned, so the outcome is visible only on standard output.
     */
    public void checkClockPhase() {
        long before = System.currentTimeMillis();
        // This branch can be taken only if the system wall clock is set back between the two
        // reads, since currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Creates a checked Exception, catches it at once and rethrows it wrapped. Callers therefore
     * need no throws clause and get a RuntimeException whose getCause() is the Exception carrying
     * the decoded message; the method never returns normally.
     */
    public void failSoft() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it touches no state.
     */
    public void spinNap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date for the current instant, so a caller that changes it cannot
     * alter what later calls return.
     */
    public Date getOrigin() {
        return new Date();
    }

    public Date getAnchor() {
        return new Date();
    }

    public void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getEpoch() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Wraps the exception the same way as failSoft; if decode itself throws, that exception
     * escapes in place of the RuntimeException.
     */
    public void throwTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getSeedDate() {
        return new Date();
    }

    public void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSlotDate() {
        return new Date();
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWarm() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the same fresh-read comparison as checkClockPhase, so two calls in a row may print
     * different lines.
     */
    public void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getPeakDate() {
        return new Date();
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failRetry() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other getters, two calls can return values that differ by the milliseconds elapsed
     * between them.
     */
    public Date getFrameDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFill() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPace() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The last of the clock checks; like the others it reports only by printing and keeps no
     * result.
     */
    public void checkClockMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
