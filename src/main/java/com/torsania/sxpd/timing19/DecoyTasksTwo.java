/*
 * Collects independent routines that print a built message, wrap a checked exception in an
 * unchecked one, run empty ten-step loops, return fresh Date objects, or compare successive
 * wall-clock readings. The class keeps no fields and no method calls another, so there is no
 * required call order and nothing is shared between calls or instances. Every printed line and
 * exception message comes from MessageBuilder.build with the same two arguments. The only other
 * inputs are the system clock and System.out.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.MessageBuilder;

/**
 * The static print methods need no instance; the remaining methods are instance methods that still
 * read no instance state.
 */
public class DecoyTasksTwo {

    /**
     * The lines parameter is never read, so passing null does not throw; output is a single
     * println of the build result followed by the platform line separator.
     */
    public static void printLineOne(String[] lines) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printLineTwo(String[] lines) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printLineThree(String[] lines) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printLineFour(String[] lines) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printLineFive(String[] lines) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printLineSix(String[] lines) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printLineSeven(String[] lines) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printLineEight(String[] lines) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printLineNine(String[] lines) {
        System.out.println(MessageBuilder.build("", ""));
    }
    /**
     * Same body as printLineOne; only the name distinguishes the ten print methods.
     */
    public static void printLineTen(String[] lines) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Throws and catches a checked Exception inside one statement, then rethrows it as the cause
     * of a RuntimeException, so the method can never return normally.
     */
    public void raiseAndWrap() {
        // If MessageBuilder.build itself throws an Exception, the catch wraps that one instead,
        // since the call is evaluated inside the try.
        try { throw new Exception(MessageBuilder.build("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseDeep() {
        try { throw new Exception(MessageBuilder.build("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is read, written or returned.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseChained() {
        try { throw new Exception(MessageBuilder.build("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        try { throw new Exception(MessageBuilder.build("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a newly allocated Date for the current wall-clock millisecond; no Date is cached or
     * shared between calls.
     */
    public Date fetchFrontDate() { return new Date(); }

    /**
     * Reads the clock once into start and compares it with up to two later readings, printing
     * exactly one of three lines.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        // A fresh reading below start means system time moved backward between the two calls, for
        // instance after a clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkTickDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkTickSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * As with fetchFrontDate, two calls in the same millisecond return distinct objects with equal
     * getTime values.
     */
    public Date fetchPeekDate() { return new Date(); }

    public void checkClockGap() {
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
     * Wraps exactly one level: getCause() on the thrown RuntimeException gives the checked
     * Exception, whose message is the build result.
     */
    public void raiseWrappedError() {
        try { throw new Exception(MessageBuilder.build("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date fetchTickDate() { return new Date(); }

    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date fetchHoldDate() { return new Date(); }

    public Date fetchLatchDate() { return new Date(); }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A caller catching RuntimeException sees this failure; catching only checked exceptions would
     * not, since none escapes.
     */
    public void throwChainedError() {
        try { throw new Exception(MessageBuilder.build("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way comparison as checkClockLag; the branch taken depends on timing between
     * reads, so repeated calls can print different lines.
     */
    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date fetchSnapDate() { return new Date(); }

    public Date fetchAnchorDate() { return new Date(); }

    public void raiseSecond() {
        try { throw new Exception(MessageBuilder.build("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations, like spinLoopA, with no effect on any state.
     */
    public void spinLoopI() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Only the ordering of the clock reads decides the branch; nothing is remembered between
     * calls.
     */
    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockMargin() {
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
     * Each call takes its own start reading, so no result carries over from one call, or from
     * another clock check, to the next.
     */
    public void checkClockBound() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
}
