/*
 * Offers the same kinds of probes as its sibling class, using a different set of method names:
 * static methods each print one decoded line, and instance methods throw wrapped exceptions, run
 * empty ten-step loops, return the current time as a Date, or pick one of three decoded messages
 * by comparing wall-clock readings. No fields exist, so calls may come in any order and from any
 * number of instances without affecting one another. All text comes from StringDecoder.decode
 * evaluated at call time. Output goes to System.out.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeSuiteB {
    /**
     * Static and independent of args, which is never read, so null or empty input prints the same
     * decoded line.
     */
    public static void printAlertOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Identical in behaviour to the first alert method; each alert method decodes its message on
     * every call rather than storing it.
     */
    public static void printAlertTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertThirteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertFourteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throws a checked Exception and catches it at once, so the method always ends by throwing a
     * RuntimeException; callers need no throws clause and can reach the original exception through
     * getCause().
     */
    public void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping rather than rethrowing keeps the method signature free of checked
            // exceptions, and passing e as the cause keeps the original message and stack trace.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into start, then reads it again separately for each comparison, so the
     * less-than and equality tests may see different values.
     */
    public void checkClockDriftTen() {
        long start = System.currentTimeMillis();
        // Holds only when system time is adjusted backwards between the two calls; a steadily
        // running clock never satisfies it.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorThirteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Produces a fresh, mutable Date per call with millisecond precision taken from the system
     * clock at that moment.
     */
    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Ten empty iterations with no observable effect; the loop variable stays local, so nothing
     * outside the method changes.
     */
    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {
            //doNothing
        }
    }

    /**
     * The numbered date methods are independent, so the order in which they are declared or called
     * has no bearing on their results.
     */
    public Date currentDateTwelve() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void checkClockDriftTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorFifteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourteen() {
        return new Date();
    }

    public void checkClockDriftFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftFifteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same logic as every other drift check in the class; the branch chosen depends only on the
     * clock readings taken during this call.
     */
    public void checkClockDriftSixteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorSixteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftSeventeen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorSeventeen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The decoded text becomes the message of the inner Exception, not of the outer
     * RuntimeException, so callers reading the message should inspect the cause.
     */
    public void throwWrappedErrorEighteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftEighteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Bound i runs from 0 to 9; changing the limit alters only the iteration count, since the body
     * does nothing.
     */
    public void spinIdleNine() {
        for (int i = 0; i < 10; i++) {
            //doNothing
        }
    }

    public void spinIdleTen() {
        for (int i = 0; i < 10; i++) {
            //doNothing
        }
    }

    public void spinIdleEleven() {
        for (int i = 0; i < 10; i++) {
            //doNothing
        }
    }

    public void spinIdleTwelve() {
        for (int i = 0; i < 10; i++) {
            //doNothing
        }
    }

    public void spinIdleThirteen() {
        for (int i = 0; i < 10; i++) {
            //doNothing
        }
    }

    /**
     * Final wrapped-error variant: it never returns normally and always ends by throwing a
     * RuntimeException.
     */
    public void throwWrappedErrorNineteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time at the moment of the call; nothing in this class keeps the Date, so the
     * caller owns it.
     */
    public Date currentDateThirteen() {
        return new Date();
    }
}
