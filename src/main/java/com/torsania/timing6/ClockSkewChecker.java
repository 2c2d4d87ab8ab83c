/*
 * Groups stateless instance and static methods that print decoded text, compare successive
 * readings of the wall clock, build Date objects, run empty counting loops and throw wrapped
 * exceptions. The class declares no fields, so nothing is shared between calls and the methods can
 * run in any order. Output goes only to standard output through println, and every message comes
 * from StringDecoder.decode. Methods with the same prefix have identical bodies, so a change to
 * one kind of behaviour must be repeated in each numbered copy.
 */
package com.torsania.timing6;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no constructor declared, the implicit no-argument constructor is the only way to create an
 * instance, and instances carry no state.
 */
public class ClockSkewChecker {

    /**
     * The args parameter is never read, so any array or null may be passed; the method prints one
     * line with whatever decode returns for its two arguments, and a null result would print as
     * the text null.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same body as printBannerOne; like the rest of the banner methods it is static and needs no
     * instance.
     */
    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Compares a second reading of the clock with the one taken just before
    public void checkClockDriftOne() {
        // x holds the first reading; each condition below calls currentTimeMillis again, so the
        // two tests compare x with two separate later readings rather than one.
        long x = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is reached only when such a step happens between the two readings.
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftTwo() {
        // Same three-way comparison as checkClockDriftOne, with a fresh reading per test.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftThree() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Empty loop with no effect
    public void spinOne() {
        // ms counts 0 through 9 and is never read; the loop neither sleeps nor consults the clock,
        // so its duration is not tied to milliseconds.
        for (int ms = 0; ms < 10; ms++) {
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds; two calls within the
     * same millisecond give objects that are equal under equals but not the same instance.
     */
    public Date createDateOne() {
        return new Date();
    }

    // Wraps the checked exception in an unchecked one
    public void throwWrappedErrorOne() {
        // The decode call sits inside the try, so any Exception it raises is caught and wrapped
        // exactly like the one thrown here; an Error is not caught.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the original as getCause() and lets the method
            // compile without a throws clause; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void spinTwo() {
        for (int ms = 0; ms < 10; ms++) {
        }
    }

    public void spinThree() {
        for (int ms = 0; ms < 10; ms++) {
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * checkClockDriftFour repeats the same logic; because it prints on every path, each call
     * writes exactly one line.
     */
    public void checkClockDriftFour() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftFive() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Callers that want the underlying exception must unwrap it with getCause(), since only the
     * RuntimeException leaves this method.
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFour() {
        for (int ms = 0; ms < 10; ms++) {
        }
    }

    public void spinFive() {
        for (int ms = 0; ms < 10; ms++) {
        }
    }

    /**
     * Reads the clock up to three times per call: once for x, once for the first test and once
     * more only if the first test fails.
     */
    public void checkClockDriftSix() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinSix() {
        for (int ms = 0; ms < 10; ms++) {
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftSeven() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrapping as throwWrappedErrorOne; a catch for Exception around a call to it will see
     * the RuntimeException, not the inner one.
     */
    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftEight() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to createDateOne; the returned Date is mutable and the method keeps no reference
     * to it.
     */
    public Date createDateThree() {
        return new Date();
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeven() {
        for (int ms = 0; ms < 10; ms++) {
        }
    }

    public void spinEight() {
        for (int ms = 0; ms < 10; ms++) {
        }
    }

    public void checkClockDriftNine() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    /**
     * Same empty count as spinOne, stopping when ms reaches 10.
     */
    public void spinNine() {
        for (int ms = 0; ms < 10; ms++) {
        }
    }

    public void spinTen() {
        for (int ms = 0; ms < 10; ms++) {
        }
    }

    public void checkClockDriftTen() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other drift checks, the equal branch needs the third reading to match x, not the
     * second.
     */
    public void checkClockDriftEleven() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
