/*
 * Groups independent methods that read the wall clock, build Date objects, print text obtained
 * from StringDecoder.decode to System.out, or throw a wrapped exception. The class declares no
 * fields, so no call depends on another and the methods can be called in any order. Each
 * checkClockOrder method compares System.currentTimeMillis readings and prints through one of
 * three branches. Each throwWrapped method ends by throwing a RuntimeException, and each
 * currentDate method returns a new Date.
 */
package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockDriftProbe {

    /**
     * The checked Exception is caught by its own catch block and rethrown as an unchecked
     * RuntimeException whose cause is that Exception, so the method needs no throws clause and
     * does not return normally. Because decode runs inside the try, an unchecked exception raised
     * by decode itself is also caught and wrapped.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static, so it needs no instance; each call writes the decoded text and a line separator to
     * System.out.
     */
    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes up to three clock readings: the one stored in first and one for each condition. The
     * wall clock can be set back, which is how the first branch can be reached. Example: with
     * first = 1000, a second reading of 1000 skips the first branch, and a third reading of 1001
     * fails the equality and lands in the last branch. The middle branch is chosen only when the
     * third reading still equals first.
     */
    public void checkClockOrder1() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds, so a caller can change
     * it without affecting other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Chooses its branch the same way as checkClockOrder1; the readings are not kept, so only the
     * printed line shows which branch ran.
     */
    public void checkClockOrder2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A caller that needs the original Exception must call getCause on the RuntimeException it
     * catches.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockOrder4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each run prints exactly one line, because the three branches exclude each other and every
     * branch ends in a println.
     */
    public void checkClockOrder3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Two calls within the same millisecond return Date objects that are equal by equals but are
     * still distinct objects.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapping methods, it catches only Exception, so an Error thrown while
     * decoding passes through unwrapped.
     */
    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
