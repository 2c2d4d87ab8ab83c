/*
 * Groups independent probes of console output, exception wrapping and the wall clock, with the
 * same kinds of methods as ProbeBatchOne in this package but no shared state with it. The static
 * printNotice methods ignore their arguments and print a line from StringDecoder.decode. Each
 * instance method does one of four things: it throws a wrapped exception, returns the current
 * Date, runs an empty ten-step loop, or compares a start time with fresh clock reads and prints
 * one of three lines. With no fields, no call leaves state that changes a later call.
 */
package com.torsania.sxpd.timing8;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Uses only the default constructor; instances carry nothing between calls, so one instance can
 * serve every caller.
 */
public class ProbeBatchTwo {

    /**
     * Static and never reads args, so null or an empty array is fine.
     */
    public static void printNoticeOne(String[] args) {
        // Writes the decoded text and a line separator to System.out; the other printNotice
        // methods have exactly this body.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always completes by throwing; there is no normal return path.
     */
    public void throwWrappedFirst() {
        try {
            // The checked Exception is thrown only to be caught just below, and any exception from
            // decode itself is caught there as well.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to cause.toString(), which begins
            // with the Exception class name; the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current millisecond, so returned objects are never
     * shared between callers.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void idleLoopOne() {
        // The loop variable is local and the body is empty, so ten iterations run and no state
        // changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOne() {
        // Captures the starting millisecond; both tests below take new readings rather than
        // comparing with a stored one.
        long startTime = System.currentTimeMillis();

        // True only if the system clock stepped backwards after startTime, for example through a
        // manual or synchronisation adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers a clock that has moved ahead by at least one millisecond, plus the split case
            // where the two tests saw different times.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as throwWrappedFirst; each throwWrapped method builds its own Exception
     * per call.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkClockOne, so its chosen branch depends on timing and can differ between
     * otherwise equal calls.
     */
    public void checkClockThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Copy of the three-way clock check; a backward clock step between reads still selects the
     * first branch.
     */
    public void checkClockFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSix() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same as getDateOne: a fresh Date per call.
     */
    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTenth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateEight() {
        return new Date();
    }

    /**
     * Identical body again; code calling it must catch RuntimeException or let it propagate.
     */
    public void throwWrappedEleventh() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedTwelfth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNine() {
        return new Date();
    }

    /**
     * Final copy of the clock check, independent of the seven copies above it.
     */
    public void checkClockEight() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
