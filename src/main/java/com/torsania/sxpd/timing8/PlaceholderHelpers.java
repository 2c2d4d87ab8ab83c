/*
 * Groups small helpers that share no state and need no call order: static printers that write the
 * text from StringDecoder.decode to standard output, methods that take System.currentTimeMillis
 * readings and print one of three decoded messages depending on how the readings compare, methods
 * that return a fresh java.util.Date, and methods that raise a checked Exception and rethrow it
 * wrapped in a RuntimeException. The class declares no fields, so instance methods read and write
 * nothing beyond the clock and System.out. The loop methods run a fixed count of ten with an empty
 * body.
 */
package com.torsania.sxpd.timing8;

import java.util.Date;

import unnamed.StringDecoder;

public class PlaceholderHelpers {
    /**
     * Static method with a main-style signature that prints whatever StringDecoder.decode returns
     * for its two arguments, followed by a line separator; if decode throws, the exception reaches
     * the caller and nothing is printed.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same printing behaviour as printDecoded1; the printed text ends with exactly one line
     * separator added by println.
     */
    public static void printDecoded2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecoded6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecoded7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecoded8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecoded9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads no fields, prints nothing and returns
     * nothing.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one reading into start, and each condition below takes its own fresh reading, so up to
     * three readings are involved. Trace: start=1000, second read 1000 (not less), third read 1001
     * (not equal), so the last message prints even though the clock had not moved at the second
     * read.
     */
    public void reportClock1() {
        // Compares a second clock reading against the first one.
        long start = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the first two readings, for
        // example after a system time adjustment, since currentTimeMillis is not guaranteed to be
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading equals start, typically because all readings so far
            // fell within the same millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Printed whenever the third reading differs from start, which includes a clock that
            // moved backwards only between the second and third reads.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the time at construction; each call yields a distinct mutable
     * instance, so a caller changing its Date does not affect others.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClock2() {
        // Compares a second clock reading against the first one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClock3() {
        // Compares a second clock reading against the first one.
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
     * Two back-to-back calls may return Dates with equal getTime() values when both fall within
     * one millisecond, yet they remain separate objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClock4() {
        // Compares a second clock reading against the first one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportClock5() {
        // Compares a second clock reading against the first one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception built from the decoded message is caught at
     * once and rethrown unchecked, so the method needs no throws clause and callers get the
     * Exception back through getCause().
     */
    public void failWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // The cause-taking constructor sets the RuntimeException's message to the cause's
            // toString(), that is the class name java.lang.Exception followed by the decoded text.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as reportClock1; which message appears depends on timing, so
     * output differs between calls and runs.
     */
    public void reportClock6() {
        // Compares a second clock reading against the first one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClock7() {
        // Compares a second clock reading against the first one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like failWrapped1; a caller catching RuntimeException can recover the original
     * checked Exception through getCause().
     */
    public void failWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the clock comparison; a backwards step between readings selects the first message.
     */
    public void reportClock8() {
        // Compares a second clock reading against the first one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClock9() {
        // Compares a second clock reading against the first one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClock10() {
        // Compares a second clock reading against the first one.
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
     * Each call allocates a new Date rather than returning a shared one.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClock11() {
        // Compares a second clock reading against the first one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Another copy of the three-reading comparison; the branch chosen can change from call to
     * call.
     */
    public void reportClock12() {
        // Compares a second clock reading against the first one.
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
     * Always ends by throwing a RuntimeException whose cause carries the decoded message.
     */
    public void failWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
