/*
 * Probes the system clock and exception wrapping through groups of near-identical public methods,
 * and the class holds no fields, so no state is shared and no call order is needed. The checkClock
 * methods take a millisecond timestamp, read the clock again and print one of three decoded
 * messages, depending on whether time went backward, stayed in the same millisecond or moved
 * forward. The spinLoop methods run a fixed ten-step empty loop. The throwWrapped methods end by
 * throwing an unchecked exception, the currentDate methods return fresh Date objects, and the
 * static print methods each write one decoded line to standard output.
 */
package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.StringDecoder;

public class DelayProbeA {

    /**
     * Each test below calls System.currentTimeMillis again instead of reusing one second reading,
     * so the branches are judged against up to two later reads. Example: with t1 = 1000, a read of
     * 1000 fails the less-than test, then the next read decides: 1000 selects the same-millisecond
     * message, while 1001 falls through to the last branch. The first branch is reached only if
     * the wall clock is set back between reads, since currentTimeMillis follows system time and is
     * not monotonic.
     */
    public void checkClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    /**
     * Same three-way check as checkClockOne with its own readings, so two calls can print
     * different messages depending only on when the clock ticks.
     */
    public void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void checkClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void checkClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void checkClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    /**
     * Same check again; on a coarse clock several fast calls in a row can all land in the
     * same-millisecond branch.
     */
    public void checkClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void checkClockSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void checkClockEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    /**
     * Last copy of the clock check; it shares nothing with the others, so calling it alone gives
     * the same kind of result.
     */
    public void checkClockNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and changes no field, so its only
     * effect is the time the loop takes.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as spinLoopOne.
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught at once and wrapped as the cause of a RuntimeException, so
     * the method needs no throws clause yet never returns normally; callers receive the
     * RuntimeException, and getCause() gives the original exception with its decoded message.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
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

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern; a caller that catches only checked exceptions will not catch
     * this one.
     */
    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures the current time to the millisecond, and each call builds a separate
     * mutable object, so a caller that changes the returned Date affects no other caller.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Same as currentDateOne; two calls within one millisecond return equal but distinct Date
     * objects.
     */
    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Static, so it needs no instance; it prints one decoded line followed by the platform line
     * separator through System.out.println.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other static print methods, it writes exactly one line per call.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
