/*
 * Groups small standalone helpers that have no fields and share no state. Static printers each
 * write one decoded line to standard output. Clock checks compare successive
 * System.currentTimeMillis readings and print one of three decoded lines. The rest are fixed
 * ten-step empty loops, getters that return a fresh Date, and methods that always throw a
 * RuntimeException wrapping a checked Exception. No method calls another, so they may be called in
 * any order and any number of times, and one instance serves every caller.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Only the implicit no-argument constructor exists, and no instance method touches instance data,
 * so sharing one object or creating one per call behaves the same.
 */
public class TimingSamples {
    /**
     * Calls StringDecoder.decode again on every call rather than keeping the result, then println
     * writes it followed by the platform line separator.
     */
    public static void printBannerOne(String[] infoFragments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Static like the other printBanner methods, so it runs without a TimingSamples instance and
     * writes exactly one line per call.
     */
    public static void printBannerTwo(String[] infoFragments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerThree(String[] infoFragments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFour(String[] infoFragments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFive(String[] infoFragments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerSix(String[] infoFragments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerSeven(String[] infoFragments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Reads the clock up to three times: once for the start, once for the backward test and, if
     * that test fails, once more for the equality test, so the two comparisons do not see the same
     * reading.
     */
    public void checkClockSkewOne() {
        long beginMillis = System.currentTimeMillis();
        // True only when the system clock was set back between the first two reads, which
        // currentTimeMillis allows because it follows wall-clock time.
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached for any third reading other than the start, earlier or later, so a clock
            // step back between the second and third reads also lands here.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is stored or returned, so the call changes
     * no state.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can change
     * its copy with setTime without affecting other results.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockSkewOne; exactly one of its three println calls runs
     * per call.
     */
    public void checkClockSkewTwo() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewThree() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkewFour() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause and callers get the
     * original through getCause().
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            // The cause constructor gives the RuntimeException the cause's toString as its
            // message, which is the Exception class name followed by the decoded text when that
            // text is not null.
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void checkClockSkewFive() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void checkClockSkewSix() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewSeven() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkewEight() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewNine() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewTen() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinIdleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkewEleven() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Two calls in the same millisecond return equal Dates that are still separate objects, so
     * comparing them with == gives false.
     */
    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void spinIdleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    /**
     * A call to it passes control to the nearest handler for RuntimeException, or ends the calling
     * thread if no handler exists.
     */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Ten iterations of an empty body; setting the bound to 0 or a negative number would skip the
     * loop without any other change.
     */
    public void spinIdleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
