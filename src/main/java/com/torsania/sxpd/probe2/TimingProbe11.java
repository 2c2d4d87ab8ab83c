/*
 * Holds unrelated members with no shared state: static printers writing decoded text to standard
 * output, clock comparisons that print one of three lines, methods that always throw a wrapped
 * exception, factories for new Date objects, and empty ten-step loops. Each numbered group is
 * split in the source, such as checkClockAdvance1 near the top and checkClockAdvance2 to 5 after
 * the loops, but numbering does not change behavior. No method calls another, so nothing depends
 * on call order or on which instance is used.
 */
package com.torsania.sxpd.probe2;

import java.util.Date;

/**
 * Timing probe.
 */
public class TimingProbe11 {

    /**
     * arguments is ignored, so any array, including null, leads to the same single println of
     * whatever decode returns.
     */
    public static void printMessage1(String[] arguments) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] arguments) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] arguments) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] arguments) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] arguments) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] arguments) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] arguments) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMessage8(String[] arguments) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Static like the other printers, so it runs without an instance; each call evaluates decode
     * anew rather than reusing an earlier result.
     */
    public static void printMessage9(String[] arguments) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * baseline is taken first so the later readings can only be compared against a moment before
     * them; the method prints exactly one of three lines and returns nothing.
     */
    public void checkClockAdvance1() {
        long baseline = System.currentTimeMillis();
        // A fresh reading below baseline can only happen if the wall clock was adjusted backward
        // between the two calls, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Throwing inside try and catching at once makes the catch block the only exit, so every call
     * ends in a RuntimeException.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception error) {
            // The checked Exception becomes the cause, keeping its message and stack trace while
            // letting the method omit a throws clause.
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new mutable Date at the current millisecond, so changes a caller makes to it never
     * reach other callers or later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        // Two calls within the same millisecond give Dates that are equal by equals yet distinct
        // objects under ==.
        return new Date();
    }

    /**
     * The loop bound is the literal 10 and the body is empty, so the method does the same work on
     * every call and changes no state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    /**
     * All branches print through println, so output goes to System.out in the order the calls are
     * made; no value is returned to tell callers which branch ran.
     */
    public void checkClockAdvance2() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void checkClockAdvance3() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void checkClockAdvance4() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void checkClockAdvance5() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * The message passed to Exception comes from decode at throw time, so the RuntimeException
     * message is the cause's class name plus that text.
     */
    public void throwWrappedError4() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedError9() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedError10() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Callers handling this must catch RuntimeException or a supertype; the original checked type
     * is found only through getCause.
     */
    public void throwWrappedError11() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
