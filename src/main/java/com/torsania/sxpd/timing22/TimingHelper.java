/*
 * Groups helpers that keep no fields. Ten static methods each print one decoded string, readDate
 * methods hand back the current time as a new Date, and spinWait methods run empty ten-step loops.
 * The throwWrapped methods always end in a wrapped RuntimeException, and the checkClock methods
 * print one of three decoded strings by comparing readings of the wall clock. No method calls
 * another, so they can be used in any order.
 */
package com.torsania.sxpd.timing22;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingHelper
{
    /**
     * Ignores args and prints the result of StringDecoder.decode as one line to standard output;
     * printNotice2 through printNotice10 are built the same way, so each one's output depends only
     * on what decode returns.
     */
    public static void printNotice1(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice2(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice3(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice4(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice5(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice6(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice7(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice8(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice9(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice10(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes t0 from the wall clock and compares it with fresh readings: an earlier one means the
     * clock was set back, an equal one means under a millisecond has passed, anything else falls
     * to the last print.
     */
    public void checkClock11()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // A separate reading from the one above: with t0 = 5000, readings of 5000 then 5001 skip
        // both branches, while 5000 then 5000 lands here.
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date for the current millisecond; each caller gets its own object, so changing
     * it with setTime does not affect later calls.
     */
    public Date readDate6()
    {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects; it takes no input and produces no result.
     */
    public void spinWait15()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait16()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught by its own catch and rethrown wrapped in
     * RuntimeException, whose getCause() returns it.
     */
    public void throwWrapped11()
    {
        try {
            // Any Exception raised by decode while building the message is also caught below and
            // becomes the cause instead.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped13()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate7()
    {
        return new Date();
    }

    public Date readDate8()
    {
        return new Date();
    }

    public Date readDate9()
    {
        return new Date();
    }

    public void throwWrapped14()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClock11; exactly one of its three prints runs per call.
     */
    public void checkClock12()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClock13()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClock14()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Unlike the readDate methods it never yields a value; every path ends in the throw.
     */
    public void throwWrapped15()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait17()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait18()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait19()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock15()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait20()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls in the same millisecond give Date objects that are equal but not the same
     * instance.
     */
    public Date readDate10()
    {
        return new Date();
    }

    public void spinWait21()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate11()
    {
        return new Date();
    }

    public void checkClock16()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClock17()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait22()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait23()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait24()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Independent of checkClock17 before it; nothing is carried between calls.
     */
    public void checkClock18()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date readDate12()
    {
        return new Date();
    }

    /**
     * Wraps like throwWrapped11; a caller catching RuntimeException receives the wrapper, not the
     * inner Exception.
     */
    public void throwWrapped16()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait25()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other clock checks, a run where the clock moves back before the first comparison
     * prints the first decoded line.
     */
    public void checkClock19()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
}
