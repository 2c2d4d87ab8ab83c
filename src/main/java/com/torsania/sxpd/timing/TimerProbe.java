/*
 * Offers the same kinds of stateless probes as ClockProbe2: static print helpers, wall-clock
 * comparisons against a baseline, fresh Date factories, empty counting loops and helpers that end
 * only by throwing. The class has no fields, so instances hold nothing and calls need no
 * particular order.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Timer probe helpers.
 */
public class TimerProbe {

    /**
     * Static and independent of any instance; the args parameter is ignored, and each call writes
     * one line with the decoded text to System.out.
     */
    public static void printMessageOne(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageTwo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageThree(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageFour(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageFive(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageSix(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageSeven(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageEight(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageNine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageTen(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageEleven(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    /**
     * The try exists only to turn a checked Exception into an unchecked one: the catch receives
     * the exception just thrown and rethrows it wrapped, so the method exits only by throwing.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock up to three times, once for the baseline and once for each comparison
     * reached, so the chosen branch depends on two separate re-reads.
     */
    public void checkClockOne() {
        long startOne = System.currentTimeMillis();

        // Taken only if the system clock was set back after the baseline; a clock that is not
        // adjusted never reads lower than an earlier reading.
        if (System.currentTimeMillis() < startOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date stamped at the moment of the call; nothing is cached, so each call costs
     * one allocation and one clock read.
     */
    public Date currentDateOne() { return new Date(); }

    public Date currentDateTwo() { return new Date(); }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateThree() { return new Date(); }

    /**
     * Makes ten passes over an empty body with a loop-local counter; it takes no parameters,
     * returns nothing and has no side effects.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() { return new Date(); }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateFive() { return new Date(); }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateSix() { return new Date(); }


    public void checkClockTwo() {
        long startTwo = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockThree() {
        long startThree = System.currentTimeMillis();

        if (System.currentTimeMillis() < startThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateSeven() { return new Date(); }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void checkClockFour() {
        long startFour = System.currentTimeMillis();

        if (System.currentTimeMillis() < startFour) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startFour) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateEight() { return new Date(); }

    public void checkClockFive() {
        long startFive = System.currentTimeMillis();

        if (System.currentTimeMillis() < startFive) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startFive) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Runs when the first re-read was not earlier than the baseline and the second was not
            // equal to it; a clock that has moved forward is the plain case.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateNine() { return new Date(); }

    public Date currentDateTen() { return new Date(); }

    public Date currentDateEleven() { return new Date(); }

    public Date currentDateTwelve() { return new Date(); }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Callers that catch RuntimeException see this failure, and the original checked Exception is
     * reachable through getCause().
     */
    public void throwWrappedErrorTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
