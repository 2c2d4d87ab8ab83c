/*
 * Holds a second set of stateless probes of the same kinds: static methods that print a decoded
 * line, methods that read the wall clock after a starting timestamp and print one of three decoded
 * lines, methods that return a new Date, and methods that throw a wrapped exception. It has no
 * fields and does not refer to ClockProbe. Its methods can therefore be called in any order, on
 * any instance, alongside the other class.
 */
package com.torsania.sxpd.probes;

import java.util.Date;

import unnamed.StringDecoder;

public class ExtraClockProbe {
    /**
     * Calls StringDecoder.decode afresh and writes the result plus a line separator to System.out;
     * the other static print methods up to printFifteenth do the same.
     */
    public static void printEighth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNinth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTenth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEleventh(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTwelfth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirteenth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourteenth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifteenth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current wall-clock millisecond; since Date is mutable, handing
     * out a fresh one per call keeps callers from sharing a value.
     */
    public Date createDateEight() {
        return new Date();
    }

    /**
     * Returns only by throwing: normally a RuntimeException whose cause is either the checked
     * Exception built here with the decoded message or any Exception the decode call itself threw
     * inside the try.
     */
    public void throwWrappedEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so callers need neither
            // a catch nor a throws clause; they unwrap it with getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateNine() {
        return new Date();
    }

    /**
     * Compares a starting timestamp against later clock reads. A read below start prints the first
     * line, a third read equal to start prints the second, and anything else prints the third.
     * Because each test reads the clock again, start 500 with reads 500 then 500 prints the second
     * line, while reads 500 then 501 print the third.
     */
    public void checkClockFourteen() {
        long start = System.currentTimeMillis();
        // A read below start can occur only if the system clock is moved backward, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Also reached when the clock is set back between the second and third read, not only
            // when time has advanced.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFifteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSixteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateTen() {
        return new Date();
    }

    public void checkClockSeventeen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateEleven() {
        return new Date();
    }

    public Date createDateTwelve() {
        return new Date();
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateThirteen() {
        return new Date();
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same independent check as checkClockFourteen; no state carries from one call to the
     * next, so repeated calls may take different branches.
     */
    public void checkClockEighteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateFourteen() {
        return new Date();
    }

    public Date createDateFifteen() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException here find the decoded message in getCause().getMessage()
     * and also inside this exception's own message, built from cause.toString().
     */
    public void throwWrappedFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSixteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSixteen() {
        return new Date();
    }

    public void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockNineteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTwenty() {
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
     * Two Dates returned within one millisecond compare equal through equals even though they are
     * separate objects.
     */
    public Date createDateSeventeen() {
        return new Date();
    }

    public void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateEighteen() {
        return new Date();
    }
}
