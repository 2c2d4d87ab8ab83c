/*
 * Groups static printers, clock checks, date getters, exception raisers and short empty loops; the
 * class holds no fields, so instances share no state and calls need no order. Each check method
 * takes one System.currentTimeMillis reading, then compares fresh readings against it to pick one
 * of three printed lines. Each raise method turns a checked Exception into an unchecked
 * RuntimeException, and every date getter builds a new Date from the current time. All printed and
 * thrown text comes from MessageBuilder.build.
 */
package com.torsania.sxpd.probe;

import java.util.Date;

import unnamed.MessageBuilder;

public class ClockProbe3 {

    /**
     * Static and needs no instance; each call prints one line to standard output, the string
     * returned by MessageBuilder.build.
     */
    public static void showHeader(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void showDetails(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void showError(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Prints the same way as showHeader, one line per call through MessageBuilder.build.
     */
    public static void showInfo(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Returns a new Date holding the wall-clock millisecond at the moment of the call, so each
     * call yields a distinct object that a caller may change without touching any other result.
     */
    public Date getClockDate() {
        return new Date();
    }

    public void checkSystemClock() {
        // Baseline reading; the two tests below each take their own later reading, so three
        // readings are compared, not two.
        long timestamp = System.currentTimeMillis();
        // True only if the second read is lower than the baseline, for example baseline 1000 and
        // second read 998, which can happen when the system clock is set back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the built message on getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-reading comparison as checkSystemClock, so the same clock movement
     * selects the same branch.
     */
    public void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body; it changes nothing outside its loop counter and
     * returns nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Returns a fresh Date for the current time, just as getClockDate does.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Behaves like raiseFailure: the thrown RuntimeException wraps a plain Exception carrying the
     * built message.
     */
    public void raiseException() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkSystemClock: backward, unchanged and changed readings each print
     * their own line.
     */
    public void checkClockJump() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void raiseAbort() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, like spinWait; nothing is read or returned.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockStep() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    /**
     * Returns the time of this call, as the other getters do, not the epoch origin.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Like the other raise methods, never returns normally; the cause is always the inner
     * Exception.
     */
    public void raiseHalt() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrap() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * A backward step between the first two readings takes the first branch here too; forward
     * movement prints the last line.
     */
    public void checkClockRollback() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Returns the time of this call, not any earlier moment.
     */
    public Date getBootDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void raiseJam() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and throws exactly as raiseFailure does.
     */
    public void raiseStop() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison; with a steady clock, two reads within one millisecond print
     * the middle line.
     */
    public void checkClockTick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

}
