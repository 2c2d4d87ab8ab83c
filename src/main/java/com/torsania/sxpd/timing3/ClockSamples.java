/*
 * Provides a second set of the same kinds of helpers: static methods that print a decoded message
 * to standard output, and instance methods that check clock ordering, create Date objects, loop
 * briefly or throw a wrapped exception. With no fields, every method works only on locals and its
 * own clock reads, so calls are independent and need no setup or ordering. Clock checks print one
 * of three messages depending on how later clock reads compare with the first. Throw helpers
 * convert a checked Exception into a RuntimeException before it leaves the method.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockSamples {
    /**
     * Prints the result of StringDecoder.decode on its own line via System.out.println; an
     * exception from decode propagates and suppresses the output.
     */
    public static void printBanner(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerLine(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCounter(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTotal(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Output goes to System.out, so redirecting with System.setOut changes where every print
     * helper in this class writes.
     */
    public static void printLine(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Reads the clock once into startTimeG, then each comparison reads it again. With start 5000,
     * reads of 5001 and then 5001 fail both tests and print the third message, while reads of 5000
     * then 5000 print the second.
     */
    public void checkClockOrderG() {
        long startTimeG = System.currentTimeMillis();
        // A result below the start is reachable when the system time is adjusted backwards between
        // reads, since currentTimeMillis is wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTimeG) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeG) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockOrderH() {
        long startTimeH = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeH) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeH) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Ten empty iterations (i = 0..9). No field or argument is touched, so calling it has no
     * effect a caller can observe except time spent.
     */
    public void spinWaitG() {
        int loopEndG = 10;
        for (int i = 0; i < loopEndG; i++) {
        }
    }
    public void spinWaitH() {
        int loopEndH = 10;
        for (int i = 0; i < loopEndH; i++) {
        }
    }
    /**
     * Returns a fresh Date for the current instant; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date createDateL() {
        return new Date();
    }
    /**
     * Always ends in a RuntimeException wrapping a checked Exception, so callers need no throws
     * clause or checked catch.
     */
    public void throwAndWrapJ() {
        try {
            // Because decode is called inside the try, even its own Exceptions end up wrapped in
            // the RuntimeException below.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the Exception created above,
            // keeping its message and stack trace.
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrderI() {
        long startTimeI = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeI) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeI) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwAndWrapK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAndWrapL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAndWrapM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * loopEndO alone fixes the pass count at ten; the body does nothing.
     */
    public void spinWaitO() {
        int loopEndO = 10;
        for (int i = 0; i < loopEndO; i++) {
        }
    }
    public Date createDateM() {
        return new Date();
    }
    public void spinWaitJ() {
        int loopEndJ = 10;
        for (int i = 0; i < loopEndJ; i++) {
        }
    }
    public void throwAndWrapN() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWaitK() {
        int loopEndK = 10;
        for (int i = 0; i < loopEndK; i++) {
        }
    }
    /**
     * Compares later reads against startTimeJ. The equality branch only runs when the read at that
     * test lands in the same millisecond as the first read.
     */
    public void checkClockOrderJ() {
        long startTimeJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeJ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeJ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void spinWaitL() {
        int loopEndL = 10;
        for (int i = 0; i < loopEndL; i++) {
        }
    }
    public Date createDateN() {
        return new Date();
    }
    public void checkClockOrderK() {
        long startTimeK = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeK) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeK) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockOrderL() {
        long startTimeL = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeL) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeL) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwAndWrapO() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other create helpers, the Date takes System.currentTimeMillis at construction and
     * is not shared between calls.
     */
    public Date createDateO() {
        return new Date();
    }
    public Date createDateP() {
        return new Date();
    }
    public void spinWaitM() {
        int loopEndM = 10;
        for (int i = 0; i < loopEndM; i++) {
        }
    }
    public void throwAndWrapP() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of the three messages per call, since the branches form a single
     * if/else-if/else chain.
     */
    public void checkClockOrderM() {
        long startTimeM = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeM) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeM) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockOrderN() {
        long startTimeN = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeN) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeN) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockOrderO() {
        long startTimeO = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeO) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeO) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void spinWaitN() {
        int loopEndN = 10;
        for (int i = 0; i < loopEndN; i++) {
        }
    }
    /**
     * Last clock check here. Because each test takes its own reading, the branch chosen can differ
     * between runs even with a steady clock.
     */
    public void checkClockOrderP() {
        long startTimeP = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeP) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeP) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Never returns normally. The only Throwables that escape are a RuntimeException wrapping a
     * caught Exception, or an Error from decode.
     */
    public void throwAndWrapQ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
