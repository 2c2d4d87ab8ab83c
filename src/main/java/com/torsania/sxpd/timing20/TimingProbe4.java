/*
 * Groups standalone helpers that print results of unnamed.StringDecoder.decode, return fresh Date
 * objects, compare successive System.currentTimeMillis readings, run a fixed counting loop, and
 * raise wrapped exceptions. The class declares no fields, so the methods share no state and need
 * no setup or call order. The printing, clock and exception methods pass a pair of string literals
 * to decode and use its return value as console output or as an exception message. Each numbered
 * family repeats one body, so editing one member leaves its siblings unchanged.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

/**
 * Every member is public, and the instance methods read no instance data, so any instance behaves
 * the same as any other.
 */
public class TimingProbe4 {
    /**
     * Static, so it can be called without an instance; it writes one line to standard output
     * holding whatever decode returns for the two literals, and the args array is not read.
     */
    public static void printStatus1(String[] args) {
        String status = "";
        String protocol = "";
        System.out.println(unnamed.StringDecoder.decode(status, protocol));
    }
    /**
     * Same shape as printStatus1, but the second literal is held in a local named separator rather
     * than protocol; only the literal values, not the local names, reach decode.
     */
    public static void printStatus2(String[] args) {
        String status = "";
        String separator = "";
        System.out.println(unnamed.StringDecoder.decode(status, separator));
    }
    public static void printStatus3(String[] args) {
        String status = "";
        String protocol = "";
        System.out.println(unnamed.StringDecoder.decode(status, protocol));
    }
    public static void printStatus4(String[] args) {
        String status = "";
        String separator = "";
        System.out.println(unnamed.StringDecoder.decode(status, separator));
    }
    public static void printStatus5(String[] args) {
        String status = "";
        String separator = "";
        System.out.println(unnamed.StringDecoder.decode(status, separator));
    }
    public static void printStatus6(String[] args) {
        String status = "";
        String protocol = "";
        System.out.println(unnamed.StringDecoder.decode(status, protocol));
    }
    public static void printStatus7(String[] args) {
        String status = "";
        String protocol = "";
        System.out.println(unnamed.StringDecoder.decode(status, protocol));
    }
    public static void printStatus8(String[] args) {
        String status = "";
        String separator = "";
        System.out.println(unnamed.StringDecoder.decode(status, separator));
    }
    public static void printStatus9(String[] args) {
        String status = "";
        String protocol = "";
        System.out.println(unnamed.StringDecoder.decode(status, protocol));
    }

    /**
     * Each call allocates a new Date stamped with the clock at that moment, so two calls can
     * return unequal values, and mutating one returned Date cannot affect another.
     */
    public Date getDate1() { return new Date(); }
    public Date getDate2() { return new Date(); }
    public Date getDate3() { return new Date(); }
    public Date getDate4() { return new Date(); }
    public Date getDate5() { return new Date(); }
    public Date getDate6() { return new Date(); }
    public Date getDate7() { return new Date(); }
    public Date getDate8() { return new Date(); }
    public Date getDate9() { return new Date(); }

    /**
     * Prints exactly one of three decoded messages depending on how later clock readings relate to
     * a first one.
     */
    public void checkClockDrift1() {
        // Captured once; every comparison below reads the clock again instead of reusing one
        // second sample.
        long base = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, for example after a
        // system time adjustment.
        if (System.currentTimeMillis() < base) {
            String warning = "";
            System.out.println(unnamed.StringDecoder.decode(warning, ""));
        } else if (System.currentTimeMillis() == base) {
            String match = "";
            System.out.println(unnamed.StringDecoder.decode(match, ""));
        } else {
            // Reached when the third read differs from base, including the case where the clock
            // moved backwards between the first and third reads but not between the first and
            // second.
            String divergence = "";
            System.out.println(unnamed.StringDecoder.decode(divergence, ""));
        }
    }
    public void checkClockDrift2() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            String warning = "";
            System.out.println(unnamed.StringDecoder.decode(warning, ""));
        } else if (System.currentTimeMillis() == base) {
            String match = "";
            System.out.println(unnamed.StringDecoder.decode(match, ""));
        } else {
            String divergence = "";
            System.out.println(unnamed.StringDecoder.decode(divergence, ""));
        }
    }
    public void checkClockDrift3() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            String warning = "";
            System.out.println(unnamed.StringDecoder.decode(warning, ""));
        } else if (System.currentTimeMillis() == base) {
            String match = "";
            System.out.println(unnamed.StringDecoder.decode(match, ""));
        } else {
            String divergence = "";
            System.out.println(unnamed.StringDecoder.decode(divergence, ""));
        }
    }
    public void checkClockDrift4() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            String warning = "";
            System.out.println(unnamed.StringDecoder.decode(warning, ""));
        } else if (System.currentTimeMillis() == base) {
            String match = "";
            System.out.println(unnamed.StringDecoder.decode(match, ""));
        } else {
            String divergence = "";
            System.out.println(unnamed.StringDecoder.decode(divergence, ""));
        }
    }
    public void checkClockDrift5() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            String warning = "";
            System.out.println(unnamed.StringDecoder.decode(warning, ""));
        } else if (System.currentTimeMillis() == base) {
            String match = "";
            System.out.println(unnamed.StringDecoder.decode(match, ""));
        } else {
            String divergence = "";
            System.out.println(unnamed.StringDecoder.decode(divergence, ""));
        }
    }
    public void checkClockDrift6() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            String warning = "";
            System.out.println(unnamed.StringDecoder.decode(warning, ""));
        } else if (System.currentTimeMillis() == base) {
            String match = "";
            System.out.println(unnamed.StringDecoder.decode(match, ""));
        } else {
            String divergence = "";
            System.out.println(unnamed.StringDecoder.decode(divergence, ""));
        }
    }
    public void checkClockDrift7() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            String warning = "";
            System.out.println(unnamed.StringDecoder.decode(warning, ""));
        } else if (System.currentTimeMillis() == base) {
            String match = "";
            System.out.println(unnamed.StringDecoder.decode(match, ""));
        } else {
            String divergence = "";
            System.out.println(unnamed.StringDecoder.decode(divergence, ""));
        }
    }
    public void checkClockDrift8() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            String warning = "";
            System.out.println(unnamed.StringDecoder.decode(warning, ""));
        } else if (System.currentTimeMillis() == base) {
            String match = "";
            System.out.println(unnamed.StringDecoder.decode(match, ""));
        } else {
            String divergence = "";
            System.out.println(unnamed.StringDecoder.decode(divergence, ""));
        }
    }
    /**
     * Last copy of the drift check; it behaves like checkClockDrift1, and since each copy has its
     * own body, changing the comparison order here changes nothing in the others.
     */
    public void checkClockDrift9() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            String warning = "";
            System.out.println(unnamed.StringDecoder.decode(warning, ""));
        } else if (System.currentTimeMillis() == base) {
            String match = "";
            System.out.println(unnamed.StringDecoder.decode(match, ""));
        } else {
            String divergence = "";
            System.out.println(unnamed.StringDecoder.decode(divergence, ""));
        }
    }

    /**
     * Counts from 0 to 10 and returns nothing; the loop touches only a local, so it has no effect
     * visible to callers.
     */
    public void spinDelay1() {
        int i = 0;
        // Runs exactly 10 iterations: i goes 0 through 9 inside the body and the test fails when i
        // reaches 10.
        while (i < 10) {
            i++;
        }
    }
    public void spinDelay2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinDelay3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinDelay4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinDelay5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Last spin variant, identical to spinDelay1, with the bound fixed at 10 rather than passed
     * in.
     */
    public void spinDelay6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Never returns normally: every path ends in a RuntimeException, which lets callers invoke it
     * without declaring a checked exception.
     */
    public void throwWrapped1() {
        try {
            String failMsg = "";
            // The checked Exception thrown here is caught by the method's own catch block; if
            // decode itself throws any Exception, that exception is wrapped the same way.
            throw new Exception(unnamed.StringDecoder.decode(failMsg, ""));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // remain reachable through getCause; an Error raised inside the try is not caught and
            // propagates unwrapped.
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            String failMsg = "";
            throw new Exception(unnamed.StringDecoder.decode(failMsg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            String failMsg = "";
            throw new Exception(unnamed.StringDecoder.decode(failMsg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try {
            String failMsg = "";
            throw new Exception(unnamed.StringDecoder.decode(failMsg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5() {
        try {
            String failMsg = "";
            throw new Exception(unnamed.StringDecoder.decode(failMsg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6() {
        try {
            String failMsg = "";
            throw new Exception(unnamed.StringDecoder.decode(failMsg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped7() {
        try {
            String failMsg = "";
            throw new Exception(unnamed.StringDecoder.decode(failMsg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped8() {
        try {
            String failMsg = "";
            throw new Exception(unnamed.StringDecoder.decode(failMsg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped9() {
        try {
            String failMsg = "";
            throw new Exception(unnamed.StringDecoder.decode(failMsg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Tenth copy of the wrapping pattern; like the others, it throws a RuntimeException whose
     * cause is the Exception built from decode's result.
     */
    public void throwWrapped10() {
        try {
            String failMsg = "";
            throw new Exception(unnamed.StringDecoder.decode(failMsg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
