/*
 * Holds five kinds of independent, stateless helpers. Some always fail with an unchecked exception
 * wrapping a checked one, some return the current time as a new Date, and some compare successive
 * wall-clock readings and print one of three messages. Others run a fixed ten-step empty loop, and
 * static ones print one line. The class has no fields, so calls share nothing and need no
 * particular order. All printed and thrown text comes from StringDecoder.decode, whose result the
 * code uses as given.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * The instance methods need an object but read no instance state, so one instance can serve any
 * number of callers.
 */
public class DummyHelpers {

    public void throwWrapped1() {
        // Any Exception raised in this block reaches the catch below, including one thrown by
        // StringDecoder.decode itself, and is wrapped the same way.
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            // The RuntimeException keeps the checked Exception as its cause, so stack traces show
            // both, and the method needs no throws clause; it never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same contract as throwWrapped1: every call ends in a RuntimeException whose cause is a
     * checked Exception.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the last of the ten throwing variants; each is a separate copy, so editing one
     * leaves the others unchanged.
     */
    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date set from the clock in milliseconds at construction, so a
     * caller mutating it through setTime affects no one else.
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

    /**
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void checkClockSkew1() {
        // The reference reading is taken once, and each condition below calls the clock again, so
        // the two tests compare different readings.
        final long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            // Any second reread that differs from startTime lands here, usually a later one such
            // as 1001 against 1000.
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockSkew2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockSkew3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockSkew4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockSkew5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockSkew6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockSkew7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body, so it returns after ten iterations with no result
     * or side effect.
     */
    public void idleLoop1() {
        for (int idx=0; idx< 10; idx++) {}
    }

    public void idleLoop2() {
        for (int idx=0; idx< 10; idx++) {}
    }

    public void idleLoop3() {
        for (int idx=0; idx< 10; idx++) {}
    }

    public void idleLoop4() {
        for (int idx=0; idx< 10; idx++) {}
    }

    public void idleLoop5() {
        for (int idx=0; idx< 10; idx++) {}
    }

    public void idleLoop6() {
        for (int idx=0; idx< 10; idx++) {}
    }

    public void idleLoop7() {
        for (int idx=0; idx< 10; idx++) {}
    }

    /**
     * Static, and args is never read, so null or an empty array are both accepted. Each call
     * writes one line plus the platform line separator to System.out.
     */
    public static void printLine1(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLine2(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLine3(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLine4(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLine5(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLine6(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLine7(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLine8(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLine9(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLine10(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Same as printLine1; none of the eleven printers looks at its input.
     */
    public static void printLine11(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
}
