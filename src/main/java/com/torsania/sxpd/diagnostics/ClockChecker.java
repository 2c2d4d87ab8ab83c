/*
 * Prints decoded messages, compares successive wall-clock readings, runs short counting loops,
 * raises wrapped exceptions and hands out Date objects for the current time. No fields are
 * declared, so instances hold no state, and the methods can be called in any order without
 * depending on one another. The clock checks each take a start reading from
 * System.currentTimeMillis and pick one of three output lines by comparing it against later
 * readings. The failure methods never return normally; each surfaces a checked Exception as an
 * unchecked RuntimeException.
 */
package com.torsania.sxpd.diagnostics;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Probe utility that checks system clock consistency.
 */
public class ClockChecker {

    /**
     * The args array is never read, so any value, null included, gives the same output: whatever
     * StringDecoder.decode returns for its two arguments, followed by a line separator.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each condition calls System.currentTimeMillis again, so the two comparisons look at two
     * different later readings, not one shared reading. With a start of 1000, a second reading of
     * 1000 fails the first test, and a third reading of 1001 then fails the equality test too, so
     * the last branch prints.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // The wall clock can be set back by the operating system or a time sync, which is the only
        // way a later reading falls below startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; it has no side effect and takes no fixed amount of
     * time, so it cannot be relied on as a delay.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void checkClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and can reach the decoded message
     * through getCause().
     */
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Same three-way comparison as the other clock checks; reordering the tests would change which
     * reading each one compares against startTime.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRollback() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the branch taken shows the outcome; nothing is returned or stored, so callers learn the
     * result solely from standard output.
     */
    public void checkClockFreeze() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBackstep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrapped() {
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

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other counting loops, this returns after ten empty iterations with nothing changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Returns a new Date set to the time of the call, so each caller owns its instance and may
     * mutate it without affecting other callers; two quick calls can carry the same millisecond
     * value.
     */
    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date takeDate() {
        return new Date();
    }

    /**
     * Each of the Date factories in this class builds a fresh Date in the same way, so any of them
     * can be swapped for another without changing behavior.
     */
    public Date freshDate() {
        return new Date();
    }

}
