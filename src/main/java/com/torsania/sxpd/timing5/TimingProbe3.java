/*
 * Groups small helpers that print console lines, spin in short empty loops, return the current
 * time as Date objects, compare successive readings of the system clock, and throw unchecked
 * exceptions. The class has no fields, so no state is shared and the methods may be called in any
 * order. The static print methods take an argument array they never read. Each raise method builds
 * a checked Exception and rethrows it wrapped in a RuntimeException, so callers need no throws
 * clause but always get an exception.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Instances carry no data, so one object can serve all calls, and the static methods need none.
 */
public class TimingProbe3 {

    /**
     * The args parameter is ignored; passing null or an empty array makes no difference.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseBriefly() {
        // Counts to ten with an empty body and returns; nothing is computed, stored or printed, so
        // the delay is not tied to any unit of time.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        // Throwing and catching locally turns a checked exception into an unchecked one. The
        // caller sees a RuntimeException whose cause holds the decoded message, so handlers must
        // look at getCause() for it.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // The first reading of the millisecond clock; each later comparison reads the clock again
        // rather than reusing one second value.
        long begin = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        // A new Date for the instant of the call; nothing is remembered, so two calls return
        // separate objects that may hold different times.
        return new Date();
    }

    public void checkClockStep() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseIssue() {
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

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long begin = System.currentTimeMillis();
        // Same three-way test as the other clock checks: backwards, unchanged, or advanced, each
        // tested with its own clock read.
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // The result is only printed; no value is returned, so callers cannot act on which branch
        // ran.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTick() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLag() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date getters, this is just the time of the call, so an end date fetched
     * before a start date will be the earlier one.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRun() {
        // The two reads are usually within the same millisecond, so the equal branch is the common
        // outcome on a fast machine.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTock() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitShort() {
        // The same ten empty iterations as the other wait and spin methods, so none of them takes
        // measurably longer than another.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseGlitch() {
        try {
            // Each call throws, so any code after a call to this method in the same block never
            // runs unless the exception is caught.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWarp() {
        long begin = System.currentTimeMillis();
        // Because each branch reads the clock anew, the backwards branch can also run if the clock
        // jumps back between the second and third reads.
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        // Returns the present moment, so a date from here is never in the future when it is handed
        // back.
        return new Date();
    }
}
