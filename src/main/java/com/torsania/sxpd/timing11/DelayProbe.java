/*
 * Holds small standalone helpers that share no fields and never call one another, so they can be
 * invoked in any order on any instance. The static methods print a decoded message to standard
 * output. The instance methods read the system clock and print one of three decoded messages,
 * throw a checked exception wrapped in an unchecked one, run an empty counted loop, or return a
 * new Date. StringDecoder.decode is the only outside call, and its result goes straight to println
 * or to an exception constructor.
 */
package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.StringDecoder;

public class DelayProbe {
    /**
     * Takes an args array shaped like a program entry point but never reads it, so a null or empty
     * array behaves the same as any other; prints the decoded text followed by the platform line
     * separator.
     */
    public static void printBanner1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same shape as printBanner1: args is ignored and one decoded line is printed.
     */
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
     * Never returns normally: the checked Exception is caught in the same method and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and reach the
     * decoded message through getCause().
     */
    public void raiseWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the body for n = 0 through 9, ten iterations, with an empty body, so it changes no
     * state and returns nothing.
     */
    public void spinWait1() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Takes one clock reading as the baseline, then compares fresh readings against it to pick one
     * of three messages: clock earlier than the baseline, same millisecond, or later.
     */
    public void checkClockSkew1() {
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a reading
        // below the baseline is possible and lands here.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Builds a new Date set to the current time to the millisecond; each call returns a separate
     * mutable object, so changing one affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockSkew1, including the separate clock read in the
     * middle test.
     */
    public void checkClockSkew2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten empty iterations, like spinWait1.
     */
    public void spinWait2() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinWait3() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinWait4() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinWait5() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseWrapped1, so it never completes normally.
     */
    public void raiseWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Uses up to three clock readings, like checkClockSkew1; which message prints depends on how
     * many millisecond ticks pass between the reads.
     */
    public void checkClockSkew5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait6() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinWait7() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinWait8() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinWait9() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinWait10() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void raiseWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch order as checkClockSkew1: a backwards clock is tested first, then equality with
     * a fresh read.
     */
    public void checkClockSkew6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinWait11() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinWait12() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void checkClockSkew7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait13() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void raiseWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date, like currentDate1.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void raiseWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect, like spinWait1.
     */
    public void spinWait14() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
