/*
 * Holds a second set of stateless probes: static banner printers, wall-clock comparisons, Date
 * factories, exception throwers and fixed-length counting loops. With no fields, each call stands
 * alone, and no method depends on another having run first. Output text and exception messages all
 * come from StringDecoder.decode with one fixed pair of arguments. The throwers convert a checked
 * Exception into an unchecked RuntimeException, and each clock check ends in exactly one print
 * call.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeSuiteTwo {
    /**
     * Static printer that writes one decoded line; the strArgs array is never touched.
     */
    public static void printBannerKappa(String[] strArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerLambda(String[] strArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerMu(String[] strArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Behaves like printBannerKappa: one println per call, argument ignored.
     */
    public static void printBannerNu(String[] strArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerXi(String[] strArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerOmicron(String[] strArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerPi(String[] strArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last banner printer in the class, with the same single line of output and an unused
     * parameter.
     */
    public static void printBannerRho(String[] strArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Loops exactly ten times, raising counter from 0 to 10, then returns with no result or side
     * effect.
     */
    public void spinWaitOmega() {
        int counter = 0;
        while (counter < 10) {
            int next = counter + 1;
            counter = next;
        }
    }

    /**
     * Always ends by throwing. The inner checked Exception is caught immediately and rethrown
     * inside a RuntimeException, so the caller sees only the unchecked type.
     */
    public void throwQuake() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping with e as the cause keeps the original message available through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwSnap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into start, then compares a later read with it: less means the wall clock
     * went back, equal means the same millisecond, and greater means time moved on. For example,
     * with start at 5000, a read of 5000 prints the second line and 5002 prints the third.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Because currentTimeMillis tracks the adjustable wall clock, a backward step between the
        // reads selects this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the later read exceeds start by at least one millisecond.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitSigma() {
        int counter = 0;
        while (counter < 10) {
            int next = counter + 1;
            counter = next;
        }
    }

    /**
     * Same wrap-and-rethrow path as throwQuake; nothing after the throw runs.
     */
    public void throwGap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitTau() {
        int counter = 0;
        while (counter < 10) {
            int next = counter + 1;
            counter = next;
        }
    }

    /**
     * Exactly one of the three print calls runs for each invocation.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwDrop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date holding the time of the call; repeated calls give separate objects.
     */
    public Date getSpawnDate() {
        return new Date();
    }

    public void spinWaitUpsilon() {
        int counter = 0;
        while (counter < 10) {
            int next = counter + 1;
            counter = next;
        }
    }

    /**
     * Returns the present moment, not a stored release time.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Ten increments of a local counter; the loop condition is checked eleven times, the last with
     * counter at 10.
     */
    public void spinWaitPhi() {
        int counter = 0;
        while (counter < 10) {
            int next = counter + 1;
            counter = next;
        }
    }

    public void spinWaitChi() {
        int counter = 0;
        while (counter < 10) {
            int next = counter + 1;
            counter = next;
        }
    }

    public void throwWarp() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitPsi() {
        int counter = 0;
        while (counter < 10) {
            int next = counter + 1;
            counter = next;
        }
    }

    public void spinWaitRho() {
        int counter = 0;
        while (counter < 10) {
            int next = counter + 1;
            counter = next;
        }
    }

    /**
     * Callers must catch RuntimeException to continue past a call to this method.
     */
    public void throwStumble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwJitter() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current time.
     */
    public Date getMarkDate() {
        return new Date();
    }

    public void throwShock() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way wall-clock comparison as checkClockSkew, with its own start value.
     */
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitNu() {
        int counter = 0;
        while (counter < 10) {
            int next = counter + 1;
            counter = next;
        }
    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause.
     */
    public void throwRip() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSpike() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrack() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start reading is local, so concurrent callers cannot affect each other's comparison.
     */
    public void checkClockRace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRoll() {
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
     * A fresh Date per call, so callers can alter the returned object without affecting later
     * calls.
     */
    public Date getSealDate() {
        return new Date();
    }

    public Date getPostDate() {
        return new Date();
    }

    public Date getRelayDate() {
        return new Date();
    }

    /**
     * Like every date getter here, returns the time at which it is called.
     */
    public Date getBuildDate() {
        return new Date();
    }
}
