/*
 * Groups stateless helpers that read the wall clock, print lines to standard output, build Date
 * objects for the current instant, and throw wrapped exceptions. The class has no fields, so no
 * call changes what another call sees, and methods can be called in any order. Each printed line
 * is whatever StringDecoder.decode returns for its literal arguments. The clock checks choose
 * among three such lines by comparing successive currentTimeMillis readings. The loop methods only
 * count, and every failure method ends by throwing a RuntimeException.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeProbeA {

    /**
     * The method is static and never reads its array parameter, whose type matches a main
     * method's, so any array or null may be passed; its only effect is one println of the decoded
     * text.
     */
    public static void printGreeting(String[] __args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] __args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift() {
        // The first sample is taken once, but each branch condition below reads the clock again,
        // so a is compared with two different later readings. For example, reads of 1000, then
        // 1000, then 1001 fail both tests and reach the else branch.
        long a = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is reached only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithWrap() {
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause. The method therefore needs no throws clause and never returns normally, and
        // an Exception raised by decode inside the try is wrapped the same way.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        // The loop body is empty and i is not used after it, so the method only counts from 0 to 9
        // and returns with no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void senseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockJitter() {
        // This uses the same three-way comparison as checkClockDrift, with j1 as the first sample
        // and two fresh reads in the conditions.
        long j1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == j1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRegression() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == c1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStall() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long o1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < o1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == o1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        // Each call allocates a new mutable Date set to the current time. A caller may change the
        // returned object without affecting later results, and two calls a millisecond apart give
        // different values.
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getNowDate() {
        // Like every Date getter here, the value is the instant of the call, not a stored one.
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void raiseException() {
        // This follows the same wrapping pattern as failWithWrap; a caller catching
        // RuntimeException can get the original Exception from getCause.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void triggerError() {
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

    public static void printWarning(String[] __args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] __args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] __args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] __args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] __args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] __args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] __args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] __args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each static printer prints one line independently, so the order of calls affects only the
     * order of output.
     */
    public static void printStatus(String[] __args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
