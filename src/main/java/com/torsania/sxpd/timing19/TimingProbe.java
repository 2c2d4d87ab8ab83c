/*
 * Provides the same kinds of helpers as ConsoleProbe, with no fields or shared state, so no method
 * depends on another having run first. The static show methods print one line each from
 * StringDecoder.decode and ignore their args array. The checkClock methods compare a baseline
 * millisecond reading with fresh readings and print one of three lines. The Date getters return a
 * new Date for the call's instant, the fail, raise and throw methods end with a RuntimeException
 * wrapping a checked one, and the spin methods loop ten times.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Holds no fields, so one shared instance or a new one per call behaves the same.
 */
public class TimingProbe {

    /**
     * Static and independent of args, which is never read, so passing null is accepted.
     */
    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showCard(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes a baseline from currentTimeMillis and reads the clock again in each condition rather
     * than reusing one value, so each test sees a fresh reading. One println runs per call, and
     * nothing is returned.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        // Reachable only if the wall clock moves backward between reads, for example through a
        // system time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // For example, with before=5000, a first fresh read of 5000 skips the less-than
            // branch. If the clock ticks to 5001 before this read, the else branch prints even
            // though the first check saw no change.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date set to the current time on each call; changing it does not affect later
     * calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockJitter() {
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
     * Runs ten iterations of an empty body, i from 0 to 9, and touches no fields or arguments.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFlush() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reports only through standard output and returns nothing, so a caller cannot branch on which
     * of the three cases was seen.
     */
    public void checkClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void checkClockSync() {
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
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException. The caller needs no throws clause and can reach the decoded message
     * through getCause().getMessage(); the method never returns normally.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpike() {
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
     * Does no logging of its own; it ends by throwing like failFast, so any record of the failure
     * must be made by whoever catches it.
     */
    public void failLog() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFreeze() {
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
     * If StringDecoder.decode throws before the Exception is built, that error propagates instead
     * of the wrapped one.
     */
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Values from two getter calls may differ by the time elapsed between them, and each call
     * gives a distinct object.
     */
    public Date getRefDate() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same fixed ten-step loop as spinIdle; its count does not depend on any input.
     */
    public void spinTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failCheck() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last clock check in the class follows the same three-read pattern as checkClockSkew, so
     * a millisecond tick between reads selects the else branch.
     */
    public void checkClockGap() {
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
     * Allocates a fresh Date at the call, like getCurrentDate, and the caller owns the returned
     * object.
     */
    public Date getStampDate() {
        return new Date();
    }
}
