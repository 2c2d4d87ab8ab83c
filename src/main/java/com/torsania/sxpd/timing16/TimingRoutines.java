/*
 * Groups small helpers around the system clock, console output and exception wrapping. The static
 * print methods each write one line from StringDecoder.decode and never read their argument
 * arrays. The instance methods repeat four shapes: ten-pass loops with empty bodies, methods that
 * always end by throwing an unchecked exception, methods returning a new Date for the current
 * moment, and methods that print one of three lines depending on how a later clock reading
 * compares with an earlier one. The class has no fields, so calls share no state and may run in
 * any order.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Most methods are instance methods, so callers need an instance, which the implicit no-argument
 * constructor provides.
 */
public class TimingRoutines {
    /**
     * args is never read, so a null or empty array gives the same result: exactly one println.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same shape as printGreeting: args unread, one decoded line printed.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoop() {
        // The counter runs 0 through 9, ten passes with an empty body, and the method returns
        // nothing and touches no state.
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void failFast() {
        // The checked Exception is thrown and caught inside the same method, so failFast needs no
        // throws clause yet never returns normally.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so getCause() on the
            // RuntimeException yields it and stack traces show both.
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for(int i = 0; i < 10; ++i) {
            ;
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

    public void abort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        // startMillis is read once, but each branch test reads the clock again, so the second test
        // compares a newer reading than the first. Example: start 1000, first test reads 1000 and
        // fails, second test reads 1001 and fails, so the else branch prints.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch is taken only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the third reading is past startMillis, or when the clock moved in a way
            // that made both earlier tests fail.
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void spin() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void failOnCall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a distinct Date holding milliseconds since the epoch at construction, so a
     * caller changing it affects no other caller.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Same three-way comparison as compareClock, including the fresh clock read in each test.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void busyWait() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void loopBriefly() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, like failFast.
     */
    public void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as now(): a new Date for the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void rejectCall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Never returns normally; the wrapped cause carries the decoded message.
     */
    public void breakExecution() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void runEmptyLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Same comparison as compareClock: backward step, same millisecond, or forward, each printing
     * one line.
     */
    public void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void probeClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * Two calls may return Dates with equal times if they fall in the same millisecond, though the
     * objects differ.
     */
    public Date today() {
        return new Date();
    }

    public void cycleTen() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void inspectClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * Same logic as compareClock; only one of the three printlns runs per call.
     */
    public void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void tickTen() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at call time, like now().
     */
    public Date createDate() {
        return new Date();
    }

    public void warmUp() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * The value reflects the wall clock, so it can be earlier than a previous capture if the
     * system time was set back.
     */
    public Date captureTime() {
        return new Date();
    }

    public void verifyClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same comparison as compareClock; a skew is reported only if the clock moves backward between
     * the first two reads.
     */
    public void detectClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * Same three-way check as compareClock; prints exactly one line per call.
     */
    public void logClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built here.
     */
    public void crash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
