/*
 * Probes the wall clock, raises wrapped failures, spins short loops and hands out current dates,
 * all as independent instance helpers plus static printers. Each checkTime method reads
 * System.currentTimeMillis twice back to back and prints one of three decoded messages, depending
 * on whether the second reading is earlier than, equal to or later than the first. The failure
 * methods throw a checked Exception and at once rethrow it wrapped in a RuntimeException. The
 * class has no fields, so calls share no state and need no particular order; every message is
 * fetched from StringDecoder.decode at the moment it is used.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe5 {

    /**
     * Prints the decode result once per call; nothing is cached between calls.
     */
    public static void printGreeting(String[] args) {
 
         System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs ten iterations with an empty body, then returns with no result and no side effects.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {// Busy wait for 10 loops
            // Do nothing
        }
    }

    /**
     * new Date() captures the current wall-clock time to the millisecond, and each call returns a
     * separate mutable instance, so a caller that changes its Date does not affect any other
     * caller.
     */
    public Date currentDate() {

        return (new Date());
    }

    /**
     * Samples the clock twice with no work in between and reports which of three orderings was
     * seen.
     */
    public void checkTimeMonotonic() {
        // currentTimeMillis is wall-clock time, so it can move backwards if the system clock is
        // set back between the two reads.
        long sysStartTime = System.currentTimeMillis();
        long sysEndTime = System.currentTimeMillis();

        // A backward step is tested first; for example, start 5000 and end 4990 lands here.
        if (sysEndTime < sysStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (sysEndTime == sysStartTime) {
            // Equal readings are the usual case, because two reads that close together normally
            // fall in the same millisecond, for example start 5000 and end 5000.
            System.out.println(StringDecoder.decode("", ""));
        } else {

            // Reached only when the millisecond counter ticked over between the reads, for example
            // start 5000 and end 5001.
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * Always throws, so no code after a call to this method runs unless the caller catches it.
     */
    public void raiseFailure() {

        // The checked Exception is thrown and caught in the same block, so the method needs no
        // throws clause.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a caller can read the decoded message
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fixed ten-iteration empty loop as busyWait.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is a freshly built checked Exception.
     */
    public void triggerFault() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read, three-way comparison as checkTimeMonotonic.
     */
    public void checkTimeJitter() {

        long sysStartTime = System.currentTimeMillis();
        long sysEndTime = System.currentTimeMillis();

        if (sysEndTime < sysStartTime) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (sysEndTime == sysStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * Same two-read, three-way comparison; each branch prints its own decoded message.
     */
    public void checkTimeDrift() {
        long sysStartTime = System.currentTimeMillis();
        long sysEndTime = System.currentTimeMillis();

        if (sysEndTime < sysStartTime) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (sysEndTime == sysStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * Same two-read, three-way comparison as the other checkTime methods.
     */
    public void checkTimeAdvance() {
        long sysStartTime = System.currentTimeMillis();
        long sysEndTime = System.currentTimeMillis();
        if (sysEndTime < sysStartTime) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (sysEndTime == sysStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * Same throw-and-wrap pattern as raiseFailure.
     */
    public void forceError() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The back-to-back reads make the earlier-than branch reachable only through a wall-clock
     * adjustment.
     */
    public void checkTimeRegression() {
        long sysStartTime = System.currentTimeMillis();
        long sysEndTime = System.currentTimeMillis();

        if (sysEndTime < sysStartTime) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (sysEndTime == sysStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * Same two-read, three-way comparison.
     */
    public void checkTimeSkew() {
        long sysStartTime = System.currentTimeMillis();
        long sysEndTime = System.currentTimeMillis();

        if (sysEndTime < sysStartTime) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (sysEndTime == sysStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * Same two-read, three-way comparison.
     */
    public void checkTimeGap() {
        long sysStartTime = System.currentTimeMillis();
        long sysEndTime = System.currentTimeMillis();

        if (sysEndTime < sysStartTime) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (sysEndTime == sysStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * Same two-read, three-way comparison.
     */
    public void checkTimeLag() {
        long sysStartTime = System.currentTimeMillis();
        long sysEndTime = System.currentTimeMillis();

        if (sysEndTime < sysStartTime) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (sysEndTime == sysStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * Ten empty iterations, identical to busyWait.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Returns a new Date on every call, like currentDate.
     */
    public Date nowDate() {

        return (new Date());
    }

    /**
     * Returns a new Date on every call, like currentDate.
     */
    public Date createDate() {

        return (new Date());
    }

    /**
     * Same two-read, three-way comparison.
     */
    public void checkTimeShift() {
        long sysStartTime = System.currentTimeMillis();
        long sysEndTime = System.currentTimeMillis();

        if (sysEndTime < sysStartTime) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (sysEndTime == sysStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * Ten empty iterations, identical to busyWait.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // No op
        }
    }

    /**
     * Same two-read, three-way comparison.
     */
    public void checkTimeWarp() {
        long sysStartTime = System.currentTimeMillis();
        long sysEndTime = System.currentTimeMillis();

        if (sysEndTime < sysStartTime) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (sysEndTime == sysStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * Same throw-and-wrap pattern; callers see only an unchecked exception.
     */
    public void signalCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseFailure.
     */
    public void throwWrapped() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, identical to busyWait.
     */
    public void hotSpin() {
        for (int i = 0; i < 10; i++) {
            // No op
        }
    }

    /**
     * Ten empty iterations, identical to busyWait.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    /**
     * Returns a new Date on every call, like currentDate.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Same throw-and-wrap pattern as raiseFailure.
     */
    public void provokeException() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same two-read, three-way comparison.
     */
    public void checkTimeOffset() {
        long sysStartTime = System.currentTimeMillis();
        long sysEndTime = System.currentTimeMillis();

        if (sysEndTime < sysStartTime) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (sysEndTime == sysStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * Same throw-and-wrap pattern as raiseFailure.
     */
    public void causeFailure() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same throw-and-wrap pattern as raiseFailure.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten empty iterations, identical to busyWait.
     */
    public void throttleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseFailure.
     */
    public void emitFault() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, like currentDate.
     */
    public Date dateNow() {

        return (new Date());
    }

    /**
     * Returns a new Date on every call, like currentDate.
     */
    public Date currentTimestamp() {

        return (new Date());
    }

    /**
     * Same throw-and-wrap pattern as raiseFailure.
     */
    public void forceCrash() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseFailure.
     */
    public void sendFault() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read, three-way comparison.
     */
    public void checkTimeDelay() {
        long sysStartTime = System.currentTimeMillis();
        long sysEndTime = System.currentTimeMillis();

        if (sysEndTime < sysStartTime) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (sysEndTime == sysStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * Static, so it can be called without an instance; prints one decoded line.
     */
    public static void printHeader(String[] args) {

         System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Static printer; prints one decoded line per call.
     */
    public static void  printFooter(String[] args) {

         System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Static printer; prints one decoded line per call.
     */
    public static void printSummary(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Static printer; prints one decoded line per call.
     */
    public static void printReport(String[] args) {

         System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Static printer; prints one decoded line per call.
     */
    public static void  printBanner(String[] args) {

         System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Static printer; prints one decoded line per call.
     */
    public static void printNotice(String[] args) {

         System.out.println(StringDecoder.decode("", ""));
    }

}
