/*
 * Provides four kinds of independent members with no fields and no calls between them, so the
 * order of invocation never matters. Static print methods ignore their String arrays and write one
 * line from StringDecoder.decode. Clock checks compare a stored reading with fresh
 * System.currentTimeMillis readings in an if-else chain that selects one of three messages. Date
 * methods return a new Date for the current moment, loop methods count ten empty iterations, and
 * exception methods wrap a checked Exception in a RuntimeException and always throw.
 */
package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * TimingWorkload compares clock readings, creates dates, runs short empty loops
 * and wraps thrown exceptions.
 */
public class TimingWorkload {
    /**
     * Static and stateless: no instance is needed, and args may be null or empty since it is never
     * read.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutcome(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVerdict(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * With count fixed at 10 and an empty body, the loop performs exactly ten increments and
     * comparisons and leaves nothing behind when it returns.
     */
    public void spin() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
            // busy-wait
        }
    }

    public void spinOnce() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
            // busy-wait
        }
    }

    /**
     * Because the else-if chain ends in an unconditional else, exactly one of the three lines
     * prints. Example: baseline 5000, second reading 5000 is not less, third reading 5001 is not
     * equal, so the else branch prints; the equality test is evaluated only when the second
     * reading is not below the baseline.
     */
    public void checkClockSkew() {
        long baseline = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeDrift() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date set to the current millisecond; the class keeps no reference to it, so
     * changes the caller makes stay local.
     */
    public Date currentDate() {
        // 使用: 日期
        return new Date();
    }

    /**
     * The inner Exception is created and caught within this method, so the catch always runs and
     * converts it; the method therefore never completes normally and needs no throws clause.
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The original Exception is kept as the cause, so getCause().getMessage() yields the
            // decoded text, while getMessage() on the wrapper starts with java.lang.Exception.
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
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

    public void delay() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
            // busy-wait
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        // 使用: 日期
        return new Date();
    }

    public Date nowTimestamp() {
        // 使用: 日期
        return new Date();
    }

    public Date makeDate() {
        // 使用: 日期
        return new Date();
    }

    public Date freshDate() {
        // 使用: 日期
        return new Date();
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock set back after the second reading makes the third reading unequal to the baseline,
     * so the call lands in the else branch rather than the first.
     */
    public void detectClockRollback() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleDate() {
        // 使用: 日期
        return new Date();
    }

    public void verifyTimeOrder() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date stampDate() {
        // 使用: 日期
        return new Date();
    }

    public void pause() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
            // busy-wait
        }
    }

    public void stall() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
            // busy-wait
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
            // busy-wait
        }
    }

    public Date readDate() {
        // 使用: 日期
        return new Date();
    }

    /**
     * A caller that wants to continue must catch the RuntimeException; a catch of Exception also
     * works, since RuntimeException extends Exception.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newDate() {
        // 使用: 日期
        return new Date();
    }

    public void loopOnce() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
            // busy-wait
        }
    }

    public void detectTimeReversal() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date todayDate() {
        // 使用: 日期
        return new Date();
    }

    public void checkTimeJump() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void linger() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
            // busy-wait
        }
    }

    /**
     * Each reading is taken at the moment its condition is evaluated, so the branch chosen
     * reflects up to two separate comparisons against one fixed baseline rather than a single
     * snapshot.
     */
    public void verifyClockSteady() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
