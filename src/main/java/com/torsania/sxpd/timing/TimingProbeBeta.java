/*
 * Gathers independent probe routines that hold no fields, so calls do not influence one another
 * and may happen in any order. Static notice printers send a single decoded text to standard
 * output and never look at their args parameter. The instance methods fall into four repeated
 * patterns: ten-pass empty loops, three-way comparisons of successive currentTimeMillis readings
 * that print a decoded text per outcome, methods returning a newly built Date, and methods that
 * build a checked Exception and rethrow it wrapped in a RuntimeException. All text shown to the
 * user is produced by StringDecoder.decode.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbeBeta {

    /**
     * Output does not depend on args, which is never dereferenced, so passing null is harmless;
     * the method name differs from main, so the launcher will not treat this as an entry point.
     */
    public static void printNoticeOne(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeNine(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the only observable cost is the loop itself;
     * nothing is stored or returned.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A fresh Date is created per call, reflecting the wall clock at that moment, so two results
     * are separate objects even when they hold the same millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Throwing and catching within one try means the method exits only through the
     * RuntimeException; wrapping keeps the original exception as the cause, so its decoded message
     * stays reachable through getCause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // startTime is read once, but each comparison below makes its own currentTimeMillis call,
        // so the less-than and equality tests look at two different later readings.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Chosen only when the second reading falls below startTime, which can happen because
            // currentTimeMillis tracks the adjustable system clock rather than a monotonic one.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when the third reading matches startTime; for example startTime 5000, second
            // reading 5000 and third reading 5000 lands here, while a third reading of 5001 falls
            // through to the last branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers every remaining case: the third reading is after startTime, or before it if
            // the clock stepped back between the second and third reads.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as itself; callers see only the RuntimeException
     * wrapping it, so catch blocks must target RuntimeException or inspect the cause.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSeven() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockEight() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockNine() {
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
     * Returns the current instant on each call; nothing is cached, so repeated calls never hand
     * back the same object.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    public void checkClockTen() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty passes with a local counter, identical in effect to the other spin methods.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockEleven() {
        // Same three-reading comparison as checkClockOne; since the reads happen within
        // microseconds of each other, the equality branch is the usual outcome on a clock that did
        // not tick or step.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
