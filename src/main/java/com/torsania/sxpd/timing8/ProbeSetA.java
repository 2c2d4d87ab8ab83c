/*
 * Groups independent probe methods that print a decoded line to standard output, compare
 * successive wall-clock readings, build timestamps, wrap a checked exception in an unchecked one,
 * or run an empty counting loop. None of the methods reads or writes a field or calls another
 * method of the class, so they can be called in any order and keep no state between calls. Every
 * printed or thrown message comes from StringDecoder.decode, which is called again on each
 * invocation rather than cached.
 */
package com.torsania.sxpd.timing8;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * behaves alike; the instance methods need an object only because they are not static.
 */
public class ProbeSetA {
    public static void printSequence01(String[] list) {
        // Makes one StringDecoder.decode call per invocation and prints the result followed by a
        // line separator to System.out; nothing is returned or stored.
        System.out.println(StringDecoder.decode("", ""));    }

    /**
     * Same body as printSequence01, so it prints whatever that same decode call yields.
     */
    public static void printSequence02(String[] list) {
        System.out.println(StringDecoder.decode("", ""));    }

    public static void printSequence03(String[] list) {
        System.out.println(StringDecoder.decode("", ""));    }

    public static void printSequence04(String[] list) {
        System.out.println(StringDecoder.decode("", ""));    }

    public static void printSequence05(String[] list) {
        System.out.println(StringDecoder.decode("", ""));    }

    public static void printSequence06(String[] list) {
        System.out.println(StringDecoder.decode("", ""));    }

    public static void printSequence07(String[] list) {
        System.out.println(StringDecoder.decode("", ""));    }

    public static void printSequence08(String[] list) {
        System.out.println(StringDecoder.decode("", ""));    }

    public static void printSequence09(String[] list) {
        System.out.println(StringDecoder.decode("", ""));    }

    public static void printSequence10(String[] list) {
        System.out.println(StringDecoder.decode("", ""));    }

    public static void printSequence11(String[] list) {
        System.out.println(StringDecoder.decode("", ""));    }

    public static void printSequence12(String[] list) {
        System.out.println(StringDecoder.decode("", ""));    }

    public static void printSequence13(String[] list) {
        // Last static printSequence method of this class; the numbering continues in ProbeSetB
        // with printSequence14.
        System.out.println(StringDecoder.decode("", ""));    }

    public Date createTimestamp01() {
        // Date captures the current time at construction, and each call returns a new mutable
        // Date, so one caller can change theirs without touching another's.
        return new Date();
    }

    public void throwWrappedException01() {
        try {
            // Throwing a checked Exception inside the try and catching it at once lets the method
            // declare no throws clause while still producing a chained cause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The caller receives a RuntimeException whose getCause() is the Exception built
            // above; with this constructor the wrapper's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic01() {
        // currentTimeMillis reads the wall clock, which can step backward when the system time is
        // adjusted; System.nanoTime is the monotonic source.
        long t1 = System.currentTimeMillis();
        // Each test takes its own fresh reading, so the two comparisons use different values: with
        // t1 = 1000, a second read of 1000 fails this test, and the third read may already be
        // 1001, reaching the else branch though the clock was at t1 a moment earlier.
        if (System.currentTimeMillis() < t1) {
            // Reached only if the clock moved backward between the first two reads.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the second read is not below t1 and the third read differs from t1,
            // which includes a third read that went backward.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockMonotonic02() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedException02() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException03() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop01() {
        // Counts i from 0 to 9 with an empty body; it has no effect that the rest of the code can
        // observe and returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp02() {
        // Same as createTimestamp01; calls made within one millisecond give equal but distinct
        // Date objects.
        return new Date();
    }

    public void throwWrappedException04() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkClockMonotonic01; which of the three lines prints can vary between calls since
     * it depends on the clock readings.
     */
    public void checkClockMonotonic03() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestamp03() {
        return new Date();
    }

    public Date createTimestamp04() {
        return new Date();
    }

    public void checkClockMonotonic04() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedException05() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp05() {
        return new Date();
    }

    public void throwWrappedException06() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop02() {
        // Same ten-iteration empty loop as spinLoop01.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp06() {
        return new Date();
    }

    public void throwWrappedException07() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockMonotonic05() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedException08() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic06() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockMonotonic07() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestamp07() {
        return new Date();
    }

    public void checkClockMonotonic08() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedException09() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Same wrapping as throwWrappedException01: every call ends by throwing and never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp08() {
        return new Date();
    }

    public void throwWrappedException10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
