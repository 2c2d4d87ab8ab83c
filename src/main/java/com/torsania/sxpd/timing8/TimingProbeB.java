/*
 * Collects independent probe methods of the same four kinds as the other timing class, plus
 * thirteen static printers. No fields exist, so calls share no state and their order does not
 * matter. Printers write the result of StringDecoder.decode to System.out; clock checks print one
 * of three decoded strings depending on successive readings of currentTimeMillis; date getters
 * return a new Date each call; throwWrapped methods always exit by throwing a RuntimeException
 * whose cause is a checked Exception.
 */
package com.torsania.sxpd.timing8;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbeB {
    /**
     * Static and stateless: each call prints one decoded line to standard output.
     */
    public static void printLine01(String[] cfgData) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine02(String[] cfgData) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine03(String[] cfgData) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine04(String[] cfgData) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine05(String[] cfgData) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine06(String[] cfgData) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine07(String[] cfgData) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine08(String[] cfgData) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine09(String[] cfgData) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine10(String[] cfgData) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine11(String[] cfgData) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine12(String[] cfgData) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The thirteenth printer follows the same pattern as the others.
     */
    public static void printLine13(String[] cfgData) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a newly created Date set to the moment of construction; separate calls give separate
     * objects.
     */
    public java.util.Date getCurrentDate01() {
        return new Date();
    }

    /**
     * Loop of ten empty iterations; returns without reading or changing any state.
     */
    public void spinWait01() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait02() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait03() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait04() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait05() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait06() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Never returns normally: the checked Exception thrown here is immediately caught and rethrown
     * inside a RuntimeException.
     */
    public void throwWrapped01() {
        try {
            // Because decode is called inside the try, a RuntimeException it raises is caught here
            // too and ends up wrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped02() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded strings chosen by comparing later clock readings with the first.
     */
    public void checkClock01() {
        long startTime = System.currentTimeMillis();

        // Each test reads the clock again: with startTime 500, a second read of 500 skips this
        // branch and a third read of 501 also fails the equality test, so the final branch runs.
        // This branch needs the wall clock to step back between reads.
        if (System.currentTimeMillis() <  startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken whenever the third reading differs from startTime, whether later or, after a
            // clock adjustment, earlier.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date getCurrentDate02() {
        return new Date();
    }

    /**
     * Repeats the checkClock01 comparison with a fresh startTime on each call.
     */
    public void checkClock02() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() <  startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait07() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait08() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getCurrentDate03() {
        return new Date();
    }

    public void checkClock03() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() <  startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped01; callers must catch RuntimeException to carry on.
     */
    public void throwWrapped03() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate04() {
        return new Date();
    }

    public void throwWrapped04() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait09() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Fresh Date on every call, so callers may modify it freely.
     */
    public java.util.Date getCurrentDate05() {
        return new Date();
    }

    public java.util.Date getCurrentDate06() {
        return new Date();
    }

    public void throwWrapped05() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date getCurrentDate07() {
        return new Date();
    }

    /**
     * Three-way clock comparison identical to checkClock01.
     */
    public void checkClock04() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() <  startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock05() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() <  startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always ends by throwing; the original Exception stays reachable through getCause().
     */
    public void throwWrapped06() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait11() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the empty ten-step loops; it produces no value and changes nothing.
     */
    public void spinWait12() {
        for (int i = 0; i < 10; i++) {}
    }

}
