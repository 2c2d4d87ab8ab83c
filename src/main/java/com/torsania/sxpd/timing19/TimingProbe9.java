/*
 * Holds four groups of helpers that share no fields and never call one another, so they can be
 * called in any order and on any instance. The check methods take a baseline wall-clock reading in
 * milliseconds and compare it with later readings to pick one of three printed lines. The create
 * methods return a new Date. The spin methods run a fixed ten-step empty loop. The throw methods
 * always end by throwing an unchecked exception, and the static print methods each write one
 * decoded line to standard output.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe9 {

    /**
     * Every condition calls currentTimeMillis again, so the less-than test and the equality test
     * each compare the baseline with a separate reading. For example, with a baseline of 1000, a
     * first later reading of 1000 fails the less-than test, and a second reading of 1001 then
     * fails the equality test, so control falls to the last branch.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // A later reading below the baseline happens only when the system wall clock is set
        // backwards between the calls, because currentTimeMillis follows that clock and not a
        // monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Taken when the equality read still falls in the baseline's millisecond, which is
            // common because the calls run back to back.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken when the clock has moved forward by at least one millisecond by the time of
            // the equality read.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs the same three-way comparison as checkClockSkew with its own baseline, so nothing from
     * an earlier call affects which branch is taken.
     */
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockAlign() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call returns a distinct Date set to the current time at millisecond precision, so
     * changing one returned object leaves the others unchanged.
     */
    public Date createClock() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createEpoch() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no field.
     */
    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitPad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFlush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught in the same block and rethrown as the cause of a
     * RuntimeException, so the method needs no throws clause and every call ends abruptly.
     */
    public void throwPlain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through getCause
            // on the thrown RuntimeException.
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

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSealed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTagged() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaised() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is static and never reads args, so a null, empty or filled array all print the
     * same single line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
