/*
 * Holds stateless clock and control-flow probes: static printers that each write one decoded line
 * to standard output, checks that take a currentTimeMillis reading and print one of three decoded
 * lines by comparing it with later readings, getters that return a new Date, ten-pass empty loops,
 * and methods that always throw an unchecked exception wrapping a checked one. The class declares
 * no fields, so calls can happen in any order and from any instance with the same behaviour, and
 * no method calls another.
 */
package com.torsania.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class LoopProbe {
    /**
     * Prints one decoded line; args has no effect on the output, so null or an empty array give
     * the same result.
     */
    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineThirteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other static printers, makes exactly one decode call and one println per
     * invocation.
     */
    public static void printLineFourteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown as a RuntimeException.
     */
    public void failFirst() {
        try {
            // decode runs inside the try, so an Exception it throws is wrapped in the same way as
            // the one built here.
            Exception ex = new Exception(StringDecoder.decode("", ""));
            throw ex;
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause(), while the unchecked type spares the method a throws clause.
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void failSecond() {
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            throw ex;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void failThird() {
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            throw ex;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Takes aLong as the baseline, then tests it against later readings, printing exactly one of
     * three decoded lines.
     */
    public void checkClockRewind() {
        long aLong = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads makes this true, as
        // currentTimeMillis tracks system time, not a monotonic counter.
        if (System.currentTimeMillis() < aLong) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Allocates a new Date for the current millisecond; dates from separate calls are separate
     * objects, so mutating one leaves the others unchanged.
     */
    public Date freshDate() {
        return new Date();
    }

    public void failFourth() {
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            throw ex;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same three-way test as checkClockRewind, each condition reading the clock afresh.
     */
    public void checkClockSkew() {
        long twLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < twLong) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == twLong) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the baseline-then-compare pattern with fiAsLong as the first reading.
     */
    public void checkClockJitter() {
        long fiAsLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < fiAsLong) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fiAsLong) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A call usually ends in the equal or the else branch, depending on whether the clock ticks
     * before the third reading.
     */
    public void checkClockDrift() {
        long zeroLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroLong) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == zeroLong) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow pattern as failFirst; callers only ever see a RuntimeException.
     */
    public void failFifth() {
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            throw ex;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void failSixth() {
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            throw ex;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decoded lines by comparing sixAsLong with two later readings.
     */
    public void checkClockOrder() {
        long sixAsLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < sixAsLong) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sixAsLong) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failSeventh() {
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            throw ex;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * With lLong at 7000, a second read of 6999 prints the first line, while reads of 7000 then
     * 7000 print the second.
     */
    public void checkClockSpan() {
        long lLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < lLong) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lLong) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws; the wrapped Exception is available as the cause.
     */
    public void failEighth() {
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            throw ex;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call, never a shared instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way comparison; the first branch needs a backward clock step between the first
     * two reads.
     */
    public void checkClockPause() {
        long oLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < oLong) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == oLong) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes with i from 0 to 9 and no lasting effect.
     */
    public void spinNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
