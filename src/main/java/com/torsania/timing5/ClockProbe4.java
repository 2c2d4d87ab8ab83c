/*
 * Provides small, independent helpers. They print a decoded line to standard output, create a Date
 * for the current moment, throw a checked exception wrapped in an unchecked one, run a fixed
 * ten-pass empty loop, or compare successive wall-clock readings and print one of three decoded
 * messages. The class has no fields, so the methods share no state and may be called in any order.
 * Every printed line and exception message comes from StringDecoder.decode.
 */
package com.torsania.timing5;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Instances carry no state, so one instance behaves exactly like any other.
 */
public class ClockProbe4 {

    /**
     * The eight printBanner methods ignore args and write one decoded line through println, which
     * ends it with the platform line separator.
     */
    public static void printBanner1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBanner2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBanner3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBanner4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBanner5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBanner6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBanner7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Like the seven before it, this runs the decode call again on each invocation instead of
     * caching the text.
     */
    public static void printBanner8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Date's no-argument constructor captures the current wall-clock time, so each call returns a
     * new object that may differ from an earlier one by a millisecond or more.
     */
    public Date createDate1() {
        return new Date();
    }
    /**
     * Always completes abruptly: the inner Exception is caught right away and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace reachable through getCause
            // on the thrown RuntimeException.
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs ten passes (i = 0 through 9) with an empty body, changes nothing and returns nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each comparison takes its own clock reading, so up to three readings decide which message is
     * printed.
     */
    public void checkClockSkew1() {
        // Baseline reading that the later readings are compared against.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below t1 is possible.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockSkew2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockSkew3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Same wrap-and-rethrow pattern as throwWrapped1; the outer exception's getCause returns the
     * inner Exception.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockSkew4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockSkew5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Same as createDate1: a fresh Date stamped with the current time on every call.
     */
    public Date createDate2() {
        return new Date();
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-way check as checkClockSkew1; on a coarse clock, readings taken this close
     * together are often equal.
     */
    public void checkClockSkew6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date createDate3() {
        return new Date();
    }
    /**
     * Ten empty passes; no value is computed or kept.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockSkew7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date createDate4() {
        return new Date();
    }
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-way check: the first test uses the second reading, the equality test a third
     * reading.
     */
    public void checkClockSkew8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date createDate5() {
        return new Date();
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date createDate6() {
        return new Date();
    }
    /**
     * Ten empty passes; no value is computed or kept.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDate7() {
        return new Date();
    }
    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockSkew9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date createDate8() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow pattern; no path returns normally.
     */
    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
