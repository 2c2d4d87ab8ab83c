/*
 * Collects stateless probe methods that print a decoded line, throw a wrapped exception, compare
 * readings of the wall clock, build a Date, or count through a short loop. The class has no
 * fields, so the methods share nothing and can be called in any order and on any instance. Output
 * goes only to System.out. Every string that is printed or used as an exception message comes from
 * StringDecoder.decode, evaluated at the moment of the call.
 */
package com.torsania.sxpd.probes;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Instance methods here read no instance state, so one shared instance serves every caller as well
 * as many separate ones would.
 */
public class ClockProbe {
    /**
     * Evaluates StringDecoder.decode on each call, with no caching, and prints its result on its
     * own line through System.out.println; printSecond to printSeventh below follow the same
     * steps.
     */
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventh(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: a checked Exception is built and thrown inside the try, caught at
     * once and rethrown as an unchecked RuntimeException, which is why the method needs no throws
     * clause. The message is kept on getCause(), and it also appears in the wrapper's own message,
     * which RuntimeException(Throwable) builds from cause.toString().
     */
    public void throwWrappedOne() {
        try {
            // The decode call sits inside the try, so any Exception it raises is caught by the
            // same handler and wrapped too; an Error from it would pass through unwrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, which points at the throw just above.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one timestamp and then classifies the clock against it with fresh reads: each
     * condition calls System.currentTimeMillis again, so the equality test sees a third reading,
     * not the one compared with less-than. For example, with start 1000, a first check reading
     * 1000 is not less, a second reading of 1001 is not equal, and the else branch prints.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic, so a reading below
        // start is possible when the system time is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Taken when the clock has neither gone back at the second read nor left start's
            // millisecond by the third read.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken whenever the third read differs from start, which covers a later millisecond
            // and also a clock set back after the first check.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTwo() {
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
     * new Date() records System.currentTimeMillis at construction; each call returns a distinct,
     * mutable object, so a caller changing it with setTime does not affect dates returned by other
     * calls.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * This comparison is repeated in each checkClock method; none calls another, so a change to
     * one leaves the others as they are.
     */
    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTen() {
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
     * The returned Date holds the time of this call to the millisecond; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date createDateSix() {
        return new Date();
    }

    public void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void checkClockThirteen() {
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
     * Like throwWrappedOne, this completes only by throwing, so code after a call to it in the
     * same block is never reached.
     */
    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
