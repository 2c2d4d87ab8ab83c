/*
 * Groups small, stateless routines: static helpers that each print one decoded line to standard
 * output, and instance methods that run an empty loop, compare successive wall-clock readings and
 * print one of three decoded messages, return a fresh Date, or throw a checked exception wrapped
 * in a RuntimeException. The class has no fields, so no call depends on an earlier one and the
 * methods can run in any order. Every printed text comes from StringDecoder.decode rather than
 * being built here.
 */
package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

public class IdleTasks {
    /**
     * Static, so it needs no instance; println writes the decoded text followed by the platform
     * line separator, and the other print helpers below follow the same single-call pattern.
     */
    public static void printLine(String[] note) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] note) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] note) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] note) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] note) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] note) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] note) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs ten iterations with an empty body and returns nothing; it reads and writes no state, so
     * its only effect is the time spent.
     */
    public void idleSpin1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Takes three separate clock readings: the start, one for the less-than test and one for the
     * equality test, so the two tests may see different times. Example: start 1000, first test
     * reads 1000 (not less), second reads 1001 (not equal), so control falls through to the last
     * message.
     */
    public void checkClockSkew1() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading can be smaller than startMillis; this branch reports that and stops.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Taken when the third reading still equals the start, which is common because readings a
        // few instructions apart often share one millisecond.
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the first test found no backward step and the second reading differs from
        // startMillis, normally because time moved forward.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleSpin2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns a new, mutable Date holding the current time to the millisecond; each call builds
     * its own instance, so a caller may change it without affecting other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: it throws a checked Exception carrying a decoded message and
     * immediately catches it.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Rethrowing as an unchecked RuntimeException with the original as its cause lets the
            // method skip a throws clause; callers reach the decoded message through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockSkew1; the chosen message depends on clock
     * readings at call time, not on any stored value.
     */
    public void checkClockSkew2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like throwWrapped1, the thrown RuntimeException always carries a fresh checked Exception as
     * its cause.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleSpin4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleSpin5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each call takes its own startMillis, so repeated calls are independent of one another.
     */
    public void checkClockSkew3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleSpin6() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void checkClockSkew7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Callers that must continue after this call have to catch RuntimeException, since no path
     * completes normally.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin7() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Two Date objects from back-to-back calls may compare equal, because both can fall in the
     * same millisecond.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void idleSpin8() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleSpin9() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleSpin10() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each branch ends the method right after printing, so exactly one message is printed per
     * call.
     */
    public void checkClockSkew10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleSpin11() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleSpin12() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Like the other idleSpin methods, the loop bound is the literal 10, so its cost does not
     * depend on any input.
     */
    public void idleSpin13() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
