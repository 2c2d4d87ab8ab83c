/*
 * Prints messages obtained from StringDecoder.decode, throws wrapped exceptions, hands out Date
 * objects, compares successive readings of the system clock and runs short counting loops. The
 * class has no fields, so no method depends on state left by another and instance methods may be
 * called in any order on any instance. The print methods are static and write one line each to
 * System.out. Every throwWrapped method ends by throwing a RuntimeException, and every check
 * method prints exactly one of three lines depending on how the clock moved.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class DebugProbe {

    /**
     * The args array is never read, so null, empty or populated arrays all give the same single
     * printed line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like printNotice, this ignores args and prints one decoded line.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A checked Exception is thrown and caught at once, then rethrown inside a RuntimeException,
     * so callers need no throws clause. The decoded message is reachable through
     * getCause().getMessage().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body and returns; nothing outside the method is read or
     * changed.
     */
    public void pauseBriefly() {
        for (int pauseBriefly1 = 0; pauseBriefly1 < 10; pauseBriefly1++) {
        }
    }

    public void pauseShort() {
        for (int pauseShort1 = 0; pauseShort1 < 10; pauseShort1++) {
        }
    }

    public void pauseLong() {
        for (int pauseLong1 = 0; pauseLong1 < 10; pauseLong1++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller may
     * mutate the result without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same wrapping as throwWrappedError: the method never returns normally.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        for (int idleTick1 = 0; idleTick1 < 10; idleTick1++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int idleSpin1 = 0; idleSpin1 < 10; idleSpin1++) {
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One reading is stored in now, and each condition then takes its own fresh reading. The first
     * branch runs only if the clock reads earlier than now, as when system time is set back.
     */
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // This branch runs when the second fresh reading is later than now, which includes the
            // case where the first reading equalled now.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int idleLoop1 = 0; idleLoop1 < 10; idleLoop1++) {
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, with each condition reading the clock again.
     */
    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWait() {
        for (int busyWait1 = 0; busyWait1 < 10; busyWait1++) {
        }
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate new Date per call, like currentDate.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public void busySpin() {
        for (int busySpin1 = 0; busySpin1 < 10; busySpin1++) {
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern as checkClockDrift: the backward branch needs a reading earlier than
     * now.
     */
    public void checkClockJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stallLoop() {
        for (int stallLoop1 = 0; stallLoop1 < 10; stallLoop1++) {
        }
    }

    /**
     * Each of the two conditions samples System.currentTimeMillis independently of the stored now.
     */
    public void checkClockShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, at millisecond resolution.
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * Only a reading earlier than now selects the first print, and the equality test uses yet
     * another reading.
     */
    public void checkClockRewind() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stallWait() {
        for (int stallWait1 = 0; stallWait1 < 10; stallWait1++) {
        }
    }

    /**
     * Same structure as the other check methods, so changes to one branch order should be mirrored
     * across all six.
     */
    public void checkClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stallTick() {
        for (int stallTick1 = 0; stallTick1 < 10; stallTick1++) {
        }
    }

    /**
     * Always ends with a RuntimeException whose cause carries the decoded message, like the other
     * throwWrapped methods.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
