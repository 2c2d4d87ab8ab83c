/*
 * Groups six static printers, current-time getters, wall-clock comparison probes and
 * exception-raising methods. None of them touches a field, so no call depends on another and they
 * can be called in any order. Each printer and each clock probe writes one line to standard
 * output, with text from StringDecoder.decode. Each probe reads System.currentTimeMillis more than
 * once and picks one of three lines by how the later reads compare with the first. The raising
 * methods never return normally: each ends by throwing a RuntimeException.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Instances carry no fields, so the instance methods behave the same on any object, including a
 * fresh new TimingProbe9().
 */
public class TimingProbe9 {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * output; the other five static print methods work the same way.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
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
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Builds a new Date for the current instant on every call. getEndTime, getNow and the other
     * Date getters work the same way, so a start read followed by an end read can hold the same
     * millisecond value when both land within one millisecond.
     */
    public Date getStartTime() {
        return new Date();
    }
    public Date getEndTime() {
        return new Date();
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getNow() {
        return new Date();
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of a
     * RuntimeException. The method therefore needs no throws clause, and callers see an unchecked
     * exception whose getCause() is the original Exception. raiseFailure, throwWrapped, failCheck,
     * crashNow, signalError, rethrowError and failHard follow the same steps.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCreatedAt() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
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
     * Takes a baseline reading, then reads the clock again in the if and again in the else-if.
     * That makes three separate readings, and the last two decide which line is printed.
     */
    public void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        // True only if the wall clock went backward between the baseline and this read, which
        // System.currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void failCheck() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the three-way comparison of checkClockSkew with its own baseline and reads.
     * verifyMonotonic, checkTimeRegression, verifyClockStable, probeClockJump, checkClockTick,
     * verifyTimeOrder, checkClockRollback, inspectClockDrift and probeTimeSkew repeat it as well.
     */
    public void detectClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void verifyMonotonic() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getUpdatedAt() {
        return new Date();
    }
    public void crashNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeRegression() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void verifyClockStable() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getLastSeen() {
        return new Date();
    }
    public Date getReferenceTime() {
        return new Date();
    }
    public void probeClockJump() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getDeadline() {
        return new Date();
    }
    /**
     * As in abortRun, both the try and the catch end in a throw, so the try statement cannot
     * complete normally, and the compiler would reject any statement added after it as
     * unreachable.
     */
    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getSnapshotTime() {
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
    /**
     * Adds no offset: the Date is the current instant, built just as getNow builds it.
     */
    public Date getExpiryTime() {
        return new Date();
    }
    public void checkClockRollback() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void inspectClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getBaseTime() {
        return new Date();
    }
    /**
     * On a clock that advances in coarse ticks, both reads often fall in the same tick as the
     * baseline, so the equal branch is the one usually printed.
     */
    public void probeTimeSkew() {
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
