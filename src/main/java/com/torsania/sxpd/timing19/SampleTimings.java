/*
 * Groups helpers that keep no state. Static log methods print a decoded string to standard output,
 * and date getters return the current time. Some methods run short empty counting loops, some
 * compare clock readings and print one of three decoded strings, and some end by throwing an
 * unchecked exception. No method reads or writes a field or calls another method of this class, so
 * calls need no particular order.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields, so every instance behaves the same and constructing one sets nothing up.
 */
public class SampleTimings {

    /**
     * The args array is ignored. Each call prints exactly one line, which is whatever
     * StringDecoder.decode returns for these arguments.
     */
    public static void logReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logEvent(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same shape as logReport: the argument is unused and one decoded line goes to standard
     * output.
     */
    public static void logMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts a local counter from 0 to 9 with an empty body. It touches no state and returns
     * nothing, so callers observe no effect beyond the time the loop takes.
     */
    public void pauseBriefly() {
        for (int safetyCounter = 0; safetyCounter < 10; safetyCounter++) { }
    }

    /**
     * Builds a new Date holding the time of this call. A caller may mutate the returned object
     * without changing what later calls return.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public void raiseFailure() {
        // The checked Exception is caught straight away and wrapped in an unchecked
        // RuntimeException whose cause it becomes, so callers need no throws clause. Any Exception
        // raised by the decode call inside the try is wrapped the same way.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getStartDate() {
        return new java.util.Date();
    }

    public void checkClockDrift() {
        // Every comparison below takes a fresh clock reading rather than reusing one. For example,
        // with beforeTick 1000, a second reading of 1000 is not less, and a third reading of 1001
        // is not equal, so the last branch prints.
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void idleWait() {
        for (int safetyCounter = 0; safetyCounter < 10; safetyCounter++) { }
    }

    public Date getExpiryDate() {
        return new java.util.Date();
    }

    /**
     * Uses the same three-way comparison as checkClockDrift, so the printed branch depends on two
     * separate readings taken after beforeTick.
     */
    public void verifyClockSkew() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait() {
        for (int safetyCounter = 0; safetyCounter < 10; safetyCounter++) { }
    }

    public void yieldBriefly() {
        for (int safetyCounter = 0; safetyCounter < 10; safetyCounter++) { }
    }

    public void stallBriefly() {
        for (int safetyCounter = 0; safetyCounter < 10; safetyCounter++) { }
    }

    public void delayBriefly() {
        for (int safetyCounter = 0; safetyCounter < 10; safetyCounter++) { }
    }

    public Date getCreatedAt() {
        return new java.util.Date();
    }

    public void waitTicks() {
        for (int safetyCounter = 0; safetyCounter < 10; safetyCounter++) { }
    }

    public void holdBriefly() {
        for (int safetyCounter = 0; safetyCounter < 10; safetyCounter++) { }
    }

    public void idleBriefly() {
        for (int safetyCounter = 0; safetyCounter < 10; safetyCounter++) { }
    }

    public void assertMonotonicClock() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Wraps the checked exception in a RuntimeException like raiseFailure, so the caller's stack
     * receives an unchecked exception carrying the original as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getUpdatedAt() {
        return new java.util.Date();
    }

    public void compareClockTicks() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Performs ten empty iterations and has no observable result, matching the other counting
     * helpers.
     */
    public void pauseTicks() {
        for (int safetyCounter = 0; safetyCounter < 10; safetyCounter++) { }
    }

    public void reportCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getDeadline() {
        return new java.util.Date();
    }

    public Date getLastUpdate() {
        return new java.util.Date();
    }

    public Date getModifiedAt() {
        return new java.util.Date();
    }

    public void auditClockSteps() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Picks a branch by comparing later clock readings against beforeTick: less, then equal, then
     * otherwise.
     */
    public void detectTimeRollback() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getScheduledAt() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations; the counter is local, so repeated or overlapping calls share nothing.
     */
    public void sleepTicks() {
        for (int safetyCounter = 0; safetyCounter < 10; safetyCounter++) { }
    }

    public void backoffPause() {
        for (int safetyCounter = 0; safetyCounter < 10; safetyCounter++) { }
    }

    public Date getReleaseDate() {
        return new java.util.Date();
    }

    public void spinBriefly() {
        for (int safetyCounter = 0; safetyCounter < 10; safetyCounter++) { }
    }

    /**
     * Returns a new Date for the moment of the call, like every other getter here.
     */
    public Date getEventTime() {
        return new java.util.Date();
    }
}
