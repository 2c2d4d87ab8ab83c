/*
 * Provides small, independent utilities: console printers that write a line built by
 * MessageBuilder, accessors that return the current time as a Date, methods that raise a checked
 * Exception and rethrow it wrapped in a RuntimeException, clock checks that compare repeated
 * readings of System.currentTimeMillis, and loops with empty bodies. The class has no fields, so
 * the methods share no state and can be called in any order.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.MessageBuilder;

/**
 * Instances carry no state. The static banner methods need no instance, while every other method
 * does.
 */
public class TimingProbe2 {

    /**
     * Writes the string that MessageBuilder builds from two empty arguments to standard output,
     * followed by the platform line separator.
     */
    public static void printBanner1(String[] ss) {
        System.out.println(MessageBuilder.build("",""));
    }

    /**
     * Being static, it can be called without a TimingProbe2 instance. Output goes through
     * System.out, which all threads share, so lines from concurrent callers may interleave in any
     * order.
     */
    public static void printBanner2(String[] ss) {
        System.out.println(MessageBuilder.build("",""));
    }

    public static void printBanner3(String[] ss) {
        System.out.println(MessageBuilder.build("",""));
    }

    public static void printBanner4(String[] ss) {
        System.out.println(MessageBuilder.build("",""));
    }

    public static void printBanner5(String[] ss) {
        System.out.println(MessageBuilder.build("",""));
    }

    public static void printBanner6(String[] ss) {
        System.out.println(MessageBuilder.build("",""));
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so a
     * caller that mutates the returned object does not change later results.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwWrapped1() {
        try {
            // MessageBuilder.build runs inside the try block, so an exception it throws is also
            // caught and wrapped in the same way.
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how later clock readings compare with a snapshot
     * taken on entry. currentTimeMillis follows the wall clock, so a reading can fall below the
     * snapshot when the system time is set back.
     */
    public void checkClockRollback1() {
        long snap = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test below compares a third
        // reading with snap, not this one. Example: with snap at 1000, this read returning 1000
        // and the next returning 1001, control falls through to the last branch.
        if (System.currentTimeMillis() < snap) {
            System.out.println(MessageBuilder.build("",""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(MessageBuilder.build("",""));
        } else {
            System.out.println(MessageBuilder.build("",""));
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }

    public void checkClockRollback2() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(MessageBuilder.build("",""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(MessageBuilder.build("",""));
        } else {
            System.out.println(MessageBuilder.build("",""));
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date holds milliseconds since the epoch with no time zone; choosing a zone happens only when
     * the value is formatted.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRollback3() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(MessageBuilder.build("",""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(MessageBuilder.build("",""));
        } else {
            System.out.println(MessageBuilder.build("",""));
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. The counter is local, so
     * nothing outlives the call.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockRollback4() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(MessageBuilder.build("",""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(MessageBuilder.build("",""));
        } else {
            System.out.println(MessageBuilder.build("",""));
        }
    }

    public void checkClockRollback5() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(MessageBuilder.build("",""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(MessageBuilder.build("",""));
        } else {
            System.out.println(MessageBuilder.build("",""));
        }
    }

    /**
     * Takes no input and touches no field, so repeated or concurrent calls cannot affect each
     * other.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockRollback6() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(MessageBuilder.build("",""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(MessageBuilder.build("",""));
        } else {
            System.out.println(MessageBuilder.build("",""));
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way check as checkClockRollback1. At millisecond resolution,
     * back-to-back reads can return the same value, so the middle branch can be taken even though
     * some time has passed.
     */
    public void checkClockRollback7() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(MessageBuilder.build("",""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(MessageBuilder.build("",""));
        } else {
            System.out.println(MessageBuilder.build("",""));
        }
    }

    public void checkClockRollback8() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(MessageBuilder.build("",""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(MessageBuilder.build("",""));
        } else {
            System.out.println(MessageBuilder.build("",""));
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockRollback9() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(MessageBuilder.build("",""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(MessageBuilder.build("",""));
        } else {
            System.out.println(MessageBuilder.build("",""));
        }
    }

    public void checkClockRollback10() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(MessageBuilder.build("",""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(MessageBuilder.build("",""));
        } else {
            System.out.println(MessageBuilder.build("",""));
        }
    }

    public void checkClockRollback11() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(MessageBuilder.build("",""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(MessageBuilder.build("",""));
        } else {
            System.out.println(MessageBuilder.build("",""));
        }
    }

    /**
     * Returns a distinct object on every call, so two results compared with == are never equal,
     * even when their times match.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Every branch prints exactly one line, so each call adds a single line of output whichever
     * branch is taken.
     */
    public void checkClockRollback12() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(MessageBuilder.build("",""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(MessageBuilder.build("",""));
        } else {
            System.out.println(MessageBuilder.build("",""));
        }
    }

    public void checkClockRollback13() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(MessageBuilder.build("",""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(MessageBuilder.build("",""));
        } else {
            System.out.println(MessageBuilder.build("",""));
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception created here, and
     * nothing after the catch block is reachable.
     */
    public void throwWrapped13() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
