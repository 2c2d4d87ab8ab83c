/*
 * Prints lines to standard output, reads the system clock, builds Date values and raises wrapped
 * exceptions. The class has no fields, so its methods share no state and can be called in any
 * order. Each print goes through StringDecoder.decode and then System.out.println. The
 * checkClockDrift methods compare a first currentTimeMillis reading with later ones to choose one
 * of three printed lines. Each failWithWrapped method ends by throwing a RuntimeException whose
 * cause is a checked Exception.
 */
package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe5 {
    /**
     * Static, so it runs without an instance; it prints one line whose text comes from
     * StringDecoder.decode.
     */
    public static void printStatus01(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus02(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus03(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus04(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus05(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus06(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus07(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus08(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus09(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last of the twelve static print methods; like the others it makes one decode call followed
     * by one println.
     */
    public static void printStatus12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller can
     * change the returned object without affecting what later calls return.
     */
    public Date currentDate01() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no field or value changes.
     */
    public void idleSpin01() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Takes a baseline reading and then compares fresh readings against it: a later reading below
     * start prints the first line, an equal one the second, and anything else the third. For
     * example, with start 5000 and a next reading of 5002, both tests fail and the else branch
     * prints.
     */
    public void checkClockDrift01() {
        long start = System.currentTimeMillis();
        // A reading can fall below start only if the wall clock stepped backwards between the two
        // calls, because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSpin02() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
     * clause, and callers get a RuntimeException whose getCause() is that Exception.
     */
    public void failWithWrapped01() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to cause.toString(), so the outer
            // message is the inner exception's class name followed by its message.
            throw new RuntimeException(e);
        }
    }

    public void idleSpin03() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleSpin04() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDate02() {
        return new Date();
    }

    public void idleSpin05() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failWithWrapped02() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin06() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failWithWrapped03() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin07() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDate03() {
        return new Date();
    }

    public void failWithWrapped04() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped05() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate04() {
        return new Date();
    }

    public void checkClockDrift03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSpin08() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleSpin09() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDate05() {
        return new Date();
    }

    public void idleSpin10() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDate06() {
        return new Date();
    }

    public void idleSpin11() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void checkClockDrift04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSpin12() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDate07() {
        return new Date();
    }

    public void failWithWrapped06() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift05() {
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
     * Like every failWithWrapped method here, it never returns normally; code placed after the
     * catch block would never run.
     */
    public void failWithWrapped07() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
