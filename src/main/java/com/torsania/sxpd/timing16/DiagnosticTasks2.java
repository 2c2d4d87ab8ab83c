/*
 * Groups small helpers that work alone: the class declares no fields, so no method shares state
 * with another and they can be called in any order on any instance. The static print methods and
 * the clock checks write the result of StringDecoder.decode to standard output. The
 * throwWrappedError methods turn a checked Exception into an unchecked RuntimeException. The
 * getCurrentDate methods return a new Date on each call, and the spinLoop methods count to ten and
 * return.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no constructor declared, Java supplies a public no-argument one, which the instance methods
 * below rely on, since they need an object.
 */
public class DiagnosticTasks2 {
    /**
     * Static and shaped like a main signature, so it can be called without an instance; the args
     * array is never read, so null or empty input does not change the output.
     */
    public static void printBanner(String[] args) {
        // println appends the platform line separator after whatever decode returns for these two
        // literals.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: each call ends by throwing a RuntimeException whose getCause() is
     * the Exception built inside the try.
     */
    public void throwWrappedError1() {
        try {
            // If decode itself throws an Exception subclass, the catch below wraps that one
            // instead, so callers still see only a RuntimeException; an Error would pass through
            // unwrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause, because RuntimeException is
            // unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs with i from 0 to 9, ten iterations with an empty body, and leaves no state
     * behind.
     */
    public void spinLoop1() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock up to three times, so each comparison is made against a fresh reading
     * rather than one saved value.
     */
    public void checkClock1() {
        // The only saved reading; later branches re-read the clock instead of reusing a second
        // value.
        long time1 = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads, as when the system
        // time is set back, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop3() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * that changes it does not affect other callers.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Follows the same three-read order as checkClock1, so which branch runs depends on timing
     * between reads.
     */
    public void checkClock7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as spinLoop1.
     */
    public void spinLoop4() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClock9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop5() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like throwWrappedError1, callers must catch RuntimeException and inspect getCause() to reach
     * the original Exception.
     */
    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void spinLoop6() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date per call, so two calls made in the same millisecond give equal but
     * distinct objects.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Same clock comparison as checkClock1; a backward clock step is the only way into the first
     * branch.
     */
    public void checkClock11() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void spinLoop8() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; code placed after a call to this method in the same block is never reached.
     */
    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping as throwWrappedError1: the RuntimeException carries the inner Exception as its
     * cause, so the decoded message stays reachable through getCause().getMessage().
     */
    public void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
