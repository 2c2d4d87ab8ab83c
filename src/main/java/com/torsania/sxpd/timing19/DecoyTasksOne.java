/*
 * Groups stand-alone routines that print a built message, turn a checked exception into an
 * unchecked one, run empty ten-step loops, return fresh Date objects, or compare successive
 * wall-clock readings. The class has no fields and no method calls another, so calls need no order
 * and share no state between calls or instances. The only outside inputs are MessageBuilder.build,
 * always called with the same two arguments, System.out and the system clock.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.MessageBuilder;

/**
 * With no fields and only the default constructor, every instance behaves the same, and the
 * instance methods use no instance state.
 */
public class DecoyTasksOne {
    /**
     * Never reads lines, so a null array, an empty array or any contents give the same output: one
     * println of whatever MessageBuilder.build returns for its two fixed arguments.
     */
    public static void printGreeting(String[] lines) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printWarning(String[] lines) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printSummary(String[] lines) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printBanner(String[] lines) {
        System.out.println(MessageBuilder.build("", ""));
    }
    /**
     * Like every print method here it is static and needs no instance; anything thrown by
     * MessageBuilder.build reaches the caller uncaught.
     */
    public static void printFooter(String[] lines) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printStatus(String[] lines) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printNotice(String[] lines) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printDetail(String[] lines) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printFinal(String[] lines) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Always ends abruptly: the checked Exception is thrown and caught in the same statement, then
     * rethrown as a RuntimeException whose getCause() is that Exception, so callers need no throws
     * clause and never see a normal return.
     */
    public void raiseOnce() {
        // The build call is evaluated inside the try, so an Exception thrown by build itself is
        // wrapped the same way; an Error is not caught.
        try { throw new Exception(MessageBuilder.build("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs i from 0 through 9, ten iterations with an empty body; it reads and writes no state and
     * returns nothing.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseAgain() {
        try { throw new Exception(MessageBuilder.build("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date set to the wall-clock time of the call, so a caller may
     * mutate the result without affecting later calls; two quick calls can hold the same
     * millisecond.
     */
    public Date fetchStartDate() { return new Date(); }

    public Date fetchBaseDate() { return new Date(); }

    public Date fetchNowDate() { return new Date(); }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date fetchDateStamp() { return new Date(); }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date fetchClockDate() { return new Date(); }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Takes up to three clock readings: start, one for the less-than test and, only if that test
     * fails, a fresh one for the equality test.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // True only if system time was set back between the two reads, since currentTimeMillis
        // follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date fetchRunDate() { return new Date(); }

    /**
     * Same pattern as raiseOnce: the caller always receives a RuntimeException, and the message
     * from build stays on its cause.
     */
    public void raiseTwice() {
        try { throw new Exception(MessageBuilder.build("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseWrapped() {
        try { throw new Exception(MessageBuilder.build("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date fetchEarlyDate() { return new Date(); }

    /**
     * Same three-way comparison as checkClockSkew; exactly one of the three println calls runs per
     * invocation.
     */
    public void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkTimerJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * No checked exception leaves this method; whatever is caught comes out wrapped one level deep
     * in a RuntimeException.
     */
    public void throwRuntime() {
        try { throw new Exception(MessageBuilder.build("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockReset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void escalateError() {
        try { throw new Exception(MessageBuilder.build("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void propagateError() {
        try { throw new Exception(MessageBuilder.build("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseThrice() {
        try { throw new Exception(MessageBuilder.build("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitTurns() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A backward change of system time between the start read and the first comparison is the only
     * way into the first branch.
     */
    public void checkTimeRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Ten empty iterations with no return value and no shared state, as in the other loop methods.
     */
    public void padCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Every call ends in a RuntimeException wrapping a freshly built checked Exception; no path
     * returns normally.
     */
    public void signalFailure() {
        try { throw new Exception(MessageBuilder.build("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
