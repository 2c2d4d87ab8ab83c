/*
 * Offers a second set of clock helpers with no fields, so each method depends only on the system
 * clock and the call itself. Static log methods ignore their array and print one decoded line
 * each. Clock checks take a first currentTimeMillis reading and print one of three decoded lines
 * according to later readings. Date getters create a new current Date, spin methods run empty
 * ten-step loops, and each failOn method always throws an unchecked exception wrapping a checked
 * one.
 */
package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe2 {

    /**
     * The ss parameter is never used, so any array, empty or null, gives the same output, and
     * nothing is returned.
     */
    public static void logTrace(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logShutdown(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logWarning(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logError(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logInfo(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logDebug(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logFatal(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each comparison calls currentTimeMillis anew, so the equality test uses a later reading than
     * the less-than test. For example, if the clock ticks from 5000 to 5001 between them, the else
     * branch prints even though the first comparison saw 5000.
     */
    public void checkClockStability() {
        long t1 = System.currentTimeMillis();
        // True only for a backward step in wall-clock time between reads, which currentTimeMillis
        // allows because it follows the system clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The loop body is empty and i is local, so the ten iterations leave no trace. spinTwice and
     * spinThrice run the same ten steps, not two or three times as many.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call, and the class keeps no reference to
     * it.
     */
    public Date getRefDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is created only to be caught on the next lines and rethrown wrapped.
     * The method never returns normally, and callers see a RuntimeException with that Exception as
     * its cause.
     */
    public void failOnParse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Any Exception thrown by decode is caught here too and wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    public void failOnBind() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPrecision() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like checkClockStability, it prints exactly one line and returns nothing. Since the readings
     * are local, calls from several threads share no state.
     */
    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void failOnSave() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinWave() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * getEndDate and getStartDate both read the clock at call time. An end date fetched after a
     * start date is therefore never earlier unless the wall clock was set back between the calls.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void checkClockResolution() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A rollback reaches the first branch only if it happens between the first and second
     * readings. One between the second and third can only reach the equality branch or the else
     * branch.
     */
    public void checkClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failOnReset() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void spinRelaxed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Shares the wrap-and-rethrow body of failOnParse, and no code path here returns normally.
     */
    public void failOnFlush() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

}
