/*
 * A plain class of stand-alone utility methods with no fields, so none depend on one another or on
 * call order. Static runHelper methods print one decoded string each; instance methods either
 * compare successive System.currentTimeMillis readings and print one of three decoded strings,
 * return a new Date, spin an empty ten-step loop, or throw a RuntimeException wrapping a checked
 * Exception. Callers need an instance for everything except the runHelper methods.
 */
package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has only the implicit no-argument constructor, so new DemoHelper() is the only way to get an
 * instance.
 */
public class DemoHelper {
    /**
     * One decode call and one write to standard output per call; the same holds for each runHelper
     * method.
     */
    public static void runHelper01(String[] namesList) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runHelper02(String[] namesList) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runHelper03(String[] namesList) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runHelper04(String[] namesList) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runHelper05(String[] namesList) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runHelper06(String[] namesList) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runHelper07(String[] namesList) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runHelper08(String[] namesList) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runHelper09(String[] namesList) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Records a baseline, then decides between three outputs using fresh clock reads rather than a
     * single saved second reading.
     */
    public void checkClock01() {
        long startTime = System.currentTimeMillis();
        // Only a backwards clock step between reads makes this true, since currentTimeMillis
        // follows the adjustable wall clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Third read still in the same millisecond as startTime; with fast code this is
            // common, e.g. 2000, 2000, 2000.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached once the third read is past startTime, e.g. 2000, 2000, 2001; also reached
            // if the second read was later but the third fell back below.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs exactly ten empty iterations (i from 0 to 9) and returns; it changes no state.
     */
    public void pause01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock02() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so the method's signature needs no throws clause.
     */
    public void failWrapped01() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Callers see a RuntimeException whose getCause() returns the Exception holding the
            // decoded message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a freshly allocated Date for the current moment; callers may modify it without
     * affecting later calls.
     */
    public Date currentDate01() {
        return new Date();
    }

    public Date currentDate02() {
        return new Date();
    }

    public void pause02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate03() {
        return new Date();
    }

    public void pause03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock03() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock04() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Behaves like currentDate01; the time comes from the clock at construction, not from any
     * stored value.
     */
    public Date currentDate04() {
        return new Date();
    }

    public Date currentDate05() {
        return new Date();
    }

    public void checkClock05() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pause05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap sequence as failWrapped01; no code after the try block can run.
     */
    public void failWrapped02() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate06() {
        return new Date();
    }

    public Date currentDate07() {
        return new Date();
    }

    public void failWrapped03() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped04() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped05() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations, then return.
     */
    public void pause07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock06() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock07() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pause08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped06() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate08() {
        return new Date();
    }

    public Date currentDate09() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void failWrapped07() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped08() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like checkClock01: exactly one of the three println calls runs, chosen by comparing two or
     * three clock reads with startTime.
     */
    public void checkClock08() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed only when the second read is below startTime, i.e. after a backwards clock
            // adjustment.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // The usual outcome once at least one millisecond has passed since startTime.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
