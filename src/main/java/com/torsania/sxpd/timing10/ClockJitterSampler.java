/*
 * Holds stateless helpers built on the wall clock. Static printers write whatever
 * StringDecoder.decode returns to standard output. Sampling methods hand back a new Date. Drift
 * checks compare repeated System.currentTimeMillis readings and print one of three decoded
 * messages. Error methods end by raising an unchecked exception around a checked one, and short
 * loops run empty bodies. The class has no fields, so no method depends on another having run
 * first.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods
 * below read no instance state, so any instance behaves the same.
 */
public class ClockJitterSampler {

    /**
     * The args array is never read, so null or an empty array works the same; the decoded text
     * goes to println, which appends the platform line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a new Date set from System.currentTimeMillis at that moment, so a caller
     * may change it with setTime without touching any other sample.
     */
    public Date sampleTime1() {
        return new Date();
    }

    public Date sampleTime2() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause; a
     * normal call never returns and ends in the unchecked exception.
     */
    public void throwWrappedError1() {
        try {
            // If decode itself throws an Exception, the catch below wraps that instead, so
            // getCause() may come from decode rather than from this line.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleTime3() {
        return new Date();
    }

    public Date sampleTime4() {
        return new Date();
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleTime5() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 through 9, with an empty body; it reads and writes no state
     * and returns nothing.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockDrift1() {
        // Despite its name, diff holds an absolute timestamp, not a difference; each branch below
        // compares a fresh reading against it.
        long diff = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, as after a system
        // time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < diff) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == diff) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the latest reading is past diff, including the case where the clock
            // moved only between the two checks.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleTime6() {
        return new Date();
    }

    public Date sampleTime7() {
        return new Date();
    }

    public void checkClockDrift2() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == diff) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift3() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == diff) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleTime8() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDrift1: two or three clock reads and one println on
     * each normal return.
     */
    public void checkClockDrift4() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == diff) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleTime9() {
        return new Date();
    }

    public Date sampleTime10() {
        return new Date();
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other error methods, an Error thrown by decode is not an Exception and escapes
     * unwrapped.
     */
    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleTime11() {
        return new Date();
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleTime12() {
        return new Date();
    }

    public Date sampleTime13() {
        return new Date();
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift5() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == diff) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten empty iterations as spinWait1; the loop bound is a literal, so no argument can
     * change it.
     */
    public void spinWait6() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
