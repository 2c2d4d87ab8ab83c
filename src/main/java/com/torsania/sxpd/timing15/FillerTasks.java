/*
 * Holds standalone routines with no shared state or required call order: static printers that
 * write a StringDecoder.decode result, ten-step empty loops, getters returning a new Date, clock
 * checks that compare repeated System.currentTimeMillis readings, and methods that rethrow a
 * checked Exception as a RuntimeException. Each method's result depends only on the clock,
 * standard output and StringDecoder, not on any other method.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * FillerTasks has no fields, so separate instances behave alike and calls on one never affect
 * another.
 */
public class FillerTasks {

    /**
     * The ten printNotice methods ignore args entirely, so any array or null gives the same
     * printed line.
     */
    public static void printNoticeOne(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeTwo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeThree(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeFour(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeFive(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeSix(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeSeven(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeEight(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeNine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeTen(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Ten empty iterations with no effect; busyWaitOne through busyWaitEight all run the same
     * fixed count.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time, so the caller owns the
     * returned object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockSkewOne() {
        // before is the only stored reading; each later comparison takes its own new reading.
        long before = System.currentTimeMillis();
        // True only if the wall clock moved backward after before was taken, such as after a clock
        // adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so this method throws a
     * RuntimeException on every call; an exception from decode is wrapped the same way.
     */
    public void wrapFailureOne() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockSkewTwo() {
        // Trace: startTime 5000, the first test reads 5000 (not less), the else-if reads 5000
        // again, so the equal branch prints; a read of 5001 there would print the else branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void wrapFailureTwo() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockSkewThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void wrapFailureThree() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void wrapFailureFour() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void wrapFailureFive() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same fresh-Date getter as currentDateOne; returned dates from separate calls are distinct
     * objects.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void wrapFailureSix() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Same up-to-three-read comparison as checkClockSkewOne; output varies between runs with
     * timing.
     */
    public void checkClockSkewFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void wrapFailureSeven() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockSkewFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException carrying the decoded message in its cause.
     */
    public void wrapFailureEight() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void busyWaitEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void wrapFailureNine() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same clock comparison; if the clock never steps back, the first branch never prints.
     */
    public void checkClockSkewSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void wrapFailureTen() {
        // Throws a RuntimeException on every call, so callers that need to continue must catch it.
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
