/*
 * Groups unrelated helpers that print decoded messages, probe the wall clock, return fresh Date
 * objects, raise wrapped exceptions, or run an empty loop. The class declares no fields, so calls
 * share no state and can be made in any order. Each printing method passes its text through
 * StringDecoder.decode before writing it to standard output. Each clock probe compares new
 * System.currentTimeMillis readings against one saved mark and prints one of three messages
 * depending on the outcome.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe7 {
    /**
     * Prints one decoded message and never reads forensicTrace, so a null or empty array is
     * accepted. The nine static methods after it have the same body.
     */
    public static void printNoticeAlpha(String[] forensicTrace) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNoticeBeta(String[] forensicTrace) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNoticeGamma(String[] forensicTrace) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNoticeDelta(String[] forensicTrace) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNoticeEpsilon(String[] forensicTrace) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNoticeZeta(String[] forensicTrace) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNoticeEta(String[] forensicTrace) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNoticeTheta(String[] forensicTrace) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNoticeIota(String[] forensicTrace) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNoticeKappa(String[] forensicTrace) {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Saves one clock reading as mark and then reads the clock again for each test, so the two
     * tests compare different instants against it. Example: with mark 1000, if the first recheck
     * returns 1000 it is not less, and if the second returns 1001 it is not equal, so the final
     * message prints.
     */
    public void checkClockForwardA() {
        long mark = System.currentTimeMillis();
        // This branch runs only if the system clock moved backward between the two reads, for
        // example after a time adjustment.
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This test takes a third reading rather than reusing the previous one, so it is true only
        // when that reading still falls in the same millisecond as mark.
        if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the third reading is later than mark, which is the usual case once a
        // millisecond boundary has passed.
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Returns a new Date for the current instant on each call, so a caller that changes it does
     * not affect other callers. The other Date getters in this class work the same way.
     */
    public Date getDate() {
        return new Date();
    }


    /**
     * Each call ends in a RuntimeException whose cause is the Exception built here, so callers
     * need no throws clause and can get the inner exception through getCause. If decode itself
     * throws a RuntimeException inside the try, the catch wraps that one instead.
     */
    public void rethrowWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    public void rethrowWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    public Date getNowDate() {
        return new Date();
    }


    /**
     * Uses the same three-reading comparison as checkClockForwardA, with the same branch outcomes.
     */
    public void checkClockForwardB() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }


    public Date getCurrentDate() {
        return new Date();
    }


    /**
     * Behaves like rethrowWrappedA, so each caller receives an unchecked exception wrapping the
     * Exception thrown here.
     */
    public void rethrowWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    public Date getSystemDate() {
        return new Date();
    }


    public void checkClockForwardC() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }


    public void checkClockForwardD() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }


    public Date getDateTime() {
        return new Date();
    }


    public void checkClockForwardE() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }


    public Date getClockDate() {
        return new Date();
    }


    /**
     * Counts iter from 0 to 9 with an empty body and then returns. It changes no state and
     * produces no output.
     */
    public void busyWaitA() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }


    public void busyWaitB() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }


    public void checkClockForwardF() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Same wrap-and-rethrow as rethrowWrappedA. A caller cannot tell apart the exceptions from
     * these methods by type, only by their messages.
     */
    public void rethrowWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    public void rethrowWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    public void rethrowWrappedF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    public void busyWaitC() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }


    public Date getTodayDate() {
        return new Date();
    }


    public void busyWaitD() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }


    /**
     * Like getDate, this builds a new Date from the current clock, so two calls return separate
     * objects that may differ by a few milliseconds.
     */
    public Date getServerDate() {
        return new Date();
    }


    public void busyWaitE() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }


    public void rethrowWrappedG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    /**
     * Same clock comparison as checkClockForwardA. Because each branch reads the clock again,
     * repeated calls can print different messages even when the clock runs normally.
     */
    public void checkClockForwardG() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }


    public void busyWaitF() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }


    public void rethrowWrappedH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    public void rethrowWrappedI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    public void busyWaitG() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }


    /**
     * Same three-reading probe as checkClockForwardA, with no return value, so callers can observe
     * the result only through standard output.
     */
    public void checkClockForwardH() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Same empty ten-step loop as busyWaitA, with no effect a caller can observe.
     */
    public void busyWaitH() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }


}
