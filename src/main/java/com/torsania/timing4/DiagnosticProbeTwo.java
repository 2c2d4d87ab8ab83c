/*
 * Provides probe methods with no fields: they print decoded lines, compare clock readings, create
 * Dates, throw wrapped exceptions and spin empty loops. Each method depends only on the clock, the
 * decoder and standard output, so any call order gives the same kinds of outcome. The eight static
 * printers and the ten clock checks pass their text through StringDecoder.decode before println.
 * The eight fail methods always throw a RuntimeException around a checked Exception, and the
 * thirteen pause methods only run a ten-step empty loop.
 */
package com.torsania.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticProbeTwo {

    /**
     * Decodes a message when called and writes it as one line to System.out; no instance or prior
     * setup is needed.
     */
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The last of the static printers; its output depends only on what the decoder returns for its
     * arguments.
     */
    public static void printEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints one of three decoded lines that report whether the clock went backwards, stood still
     * or moved forward relative to the first reading.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        // The equality test below reads the clock a third time rather than reusing this second
        // reading. For example, readings of 500, 500 and 501 skip the first two branches and print
        // the final line.
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always throws: the checked Exception cannot escape this method directly, so it is caught at
     * once and rethrown as an unchecked RuntimeException.
     */
    public void failOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its decoded message survives inside the
            // RuntimeException that callers see.
            throw new RuntimeException(e);
        }
    }

    public void failTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current instant, so callers may change it without affecting any
     * other call's result.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Counts a local variable from 0 to 10 with an empty body; no field or argument is touched, so
     * the only effect is the time spent in the loop.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like failOne, this method creates a new Exception on each call and never completes normally.
     */
    public void failFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Identical loop with a fixed bound of 10, so the number of iterations does not depend on any
     * input.
     */
    public void pauseFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void failFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date; two calls in the same millisecond return objects that are
     * equal but not the same instance.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Keeps no state between calls, so this check cannot compare its readings with those taken by
     * any other clock check.
     */
    public void checkClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void failSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseEight() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseNine() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Callers that catch RuntimeException receive a wrapper whose getCause() holds the original
     * checked Exception.
     */
    public void failSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void failEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like currentDateOne, reading the current time only at the moment of the call.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public void pauseEleven() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void pauseTwelve() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The last clock check; each branch test takes its own reading, so the printed line reflects
     * the clock at the moment that test runs.
     */
    public void checkClockTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The final empty loop; it leaves nothing behind once it returns.
     */
    public void pauseThirteen() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
