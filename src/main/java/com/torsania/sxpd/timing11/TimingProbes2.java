/*
 * Prints messages obtained from StringDecoder.decode, compares successive wall-clock readings,
 * returns fresh Date stamps, runs empty ten-step loops and throws wrapped exceptions. The class
 * has no fields, so its methods share no state and may be called in any order, and the static
 * print methods need no instance. Methods with the same stem and a different letter suffix have
 * identical bodies, so a change meant for one stem must be repeated in every copy.
 */
package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbes2 {

    /**
     * Like the other static print methods, this one prints a single decoded line and does not read
     * args, so a null or empty array behaves the same as any other.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    public void throwWrappedA() {
        try {
            // The checked Exception is created and thrown only to be caught just below, so its
            // message comes from the decoder call made here.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the failure leave a method that
            // declares no throws clause, with the original exception kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines, chosen by comparing a first clock reading with
     * later ones.
     */
    public void checkClockSkewA() {
        // System.currentTimeMillis reads the wall clock, which can be set backwards, so a later
        // reading is not guaranteed to be greater or equal.
        final long t1 = System.currentTimeMillis();
        // Each test reads the clock afresh, so this first branch is taken only if the clock has
        // moved behind t1, for example t1 = 1000 and the new reading is 999.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers that
     * mutate the returned object do not affect one another.
     */
    public Date currentTimestampA() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and the method returns nothing, so ten iterations run with no
     * observable effect on state or output.
     */
    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentTimestampB() {
        return new Date();
    }

    public Date currentTimestampC() {
        return new Date();
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same three-way clock comparison as checkClockSkewA, with its own independent clock readings.
     */
    public void checkClockSkewB() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewC() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewD() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Behaves exactly like throwWrappedA: the thrown RuntimeException always carries a freshly
     * built Exception as its cause.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other timestamp methods, two calls in the same millisecond return distinct objects
     * with equal values.
     */
    public Date currentTimestampD() {
        return new Date();
    }

    public void checkClockSkewE() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewF() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, the same as spinTenTimesA.
     */
    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkClockSkewG() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewH() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so the result reflects the time of this call, not of any
     * earlier call.
     */
    public Date currentTimestampE() {
        return new Date();
    }

    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewI() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Callers catching RuntimeException can call getCause to reach the original checked Exception.
     */
    public void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentTimestampF() {
        return new Date();
    }

    public void checkClockSkewJ() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentTimestampG() {
        return new Date();
    }

    public Date currentTimestampH() {
        return new Date();
    }

    /**
     * Copy of checkClockSkewA: one decoded line is printed per call, selected by up to three clock
     * readings.
     */
    public void checkClockSkewK() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
