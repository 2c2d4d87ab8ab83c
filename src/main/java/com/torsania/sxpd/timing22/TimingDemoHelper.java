/*
 * Groups static console printers with instance helpers that loop briefly, take timestamps, probe
 * the system clock and raise wrapped exceptions. No field or shared state links them, so the
 * methods can be called in any order and from any instance. Every printed line and every exception
 * message comes from StringDecoder.decode, so the visible text depends wholly on that call. The
 * clock probes compare later System.currentTimeMillis readings against one starting reading and
 * print one of three messages according to the result.
 */
package com.torsania.sxpd.timing22;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields, so an instance carries nothing between calls and a single instance can serve
 * every instance method below.
 */
public class TimingDemoHelper {

    /**
     * Writes one line to standard output. It and the eleven static siblings below share the same
     * body, so each prints whatever StringDecoder.decode returns for the same arguments.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 up to 10, running an empty body ten times, and returns nothing; 1 * 10 is a
     * constant expression equal to 10.
     */
    public void spinOne() {
        for (int i = 0; i < 1 * 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls give
     * separate mutable objects that the caller owns.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinTwo() {
        for (int i = 0; i < 1 * 10; i++) {

        }
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, which lets the method omit a throws clause.
     */
    public void throwWrappedOne() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause on the RuntimeException the caller receives.
            throw new RuntimeException(e);
        }


    }

    public void throwWrappedTwo() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedThree() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Takes one starting reading and then reads the wall clock again for each comparison, printing
     * one of three messages.
     */
    public void checkClockOne() {
        final long startTime = System.currentTimeMillis();

        // A later reading can be smaller only if the system clock was set back between the two
        // calls, since currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third reading equals startTime, and that reading is taken
            // fresh. With startTime 1000, a second read of 1000 fails the first test, but a third
            // read of 1001 skips this branch and falls to the else.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers any third reading greater than startTime, including the case traced above
            // where the earlier read had matched.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFour() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void throwWrappedFive() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinThree() {
        for (int i = 0; i < 1 * 10; i++) {

        }
    }

    public void spinFour() {
        for (int i = 0; i < 1 * 10; i++) {

        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedSix() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void spinFive() {
        for (int i = 0; i < 1 * 10; i++) {

        }
    }

    public void throwWrappedSeven() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Same three-way probe as checkClockOne, with a fresh clock read per comparison, so repeated
     * calls can print different messages depending on where a millisecond boundary falls.
     */
    public void checkClockTwo() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockThree() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedEight() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void checkClockFour() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinSix() {
        for (int i = 0; i < 1 * 10; i++) {

        }
    }

    public void throwWrappedNine() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void throwWrappedTen() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void throwWrappedEleven() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void checkClockFive() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * As with the other throwing helpers, any call site must expect a RuntimeException whose cause
     * is a plain Exception carrying the message from StringDecoder.decode.
     */
    public void throwWrappedTwelve() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Ten empty iterations, like the other spin methods. No value is computed or kept.
     */
    public void spinSeven() {
        for (int i = 0; i < 1 * 10; i++) {

        }
    }
}
