/*
 * Groups small standalone routines that print, throw, loop or read the clock, with no fields and
 * no calls between them, so they can run in any order. Every message comes from
 * MessageBuilder.build called with two empty strings, and is either printed to standard output or
 * put inside an exception. The static printBanner methods take a String array like a main method
 * but never read it. The other methods are instance methods and need a FillerTasks object, built
 * with the default constructor.
 */
package com.torsania.sxpd.probe;

import java.util.Date;

import unnamed.MessageBuilder;

public class FillerTasks {
    /**
     * Never reads args, so a null, empty or full array all give the same output; printBannerB
     * through printBannerK are identical.
     */
    public static void printBannerA(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printBannerC(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printBannerD(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printBannerE(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printBannerF(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printBannerG(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printBannerH(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printBannerI(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printBannerJ(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printBannerK(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * The thrown checked Exception is caught at once, so callers only ever see an unchecked
     * RuntimeException whose cause holds the built message. The method never returns normally.
     */
    public void throwWrappedA() {
        try { throw new Exception(MessageBuilder.build("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no observable effect and returns nothing.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so two calls give
     * distinct objects that can still compare equal.
     */
    public Date createDateA() {
        return new Date();
    }

    /**
     * Each test re-reads the clock instead of reusing one reading, so the two conditions check
     * different instants.
     */
    public void compareClockA() {
        // The first branch runs only if the wall clock went backwards, for example after the
        // system time is changed. The third read can move on after the second: start 1000, second
        // read 1000, third read 1001 skips the equal branch and takes the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    /**
     * Uses the same three separate clock reads as compareClockA, so the same interleavings decide
     * which message prints.
     */
    public void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Like throwWrappedA, always ends with a RuntimeException wrapping the checked one.
     */
    public void throwWrappedB() {
        try { throw new Exception(MessageBuilder.build("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same logic as compareClockA. The equal branch needs both later reads to land in the same
     * millisecond as start.
     */
    public void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Ten empty iterations, like spinA.
     */
    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public Date createDateE() {
        return new Date();
    }

    /**
     * Always throws. Callers that go on after this call must catch RuntimeException.
     */
    public void throwWrappedC() {
        try { throw new Exception(MessageBuilder.build("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedD() {
        try { throw new Exception(MessageBuilder.build("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedE() {
        try { throw new Exception(MessageBuilder.build("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedF() {
        try { throw new Exception(MessageBuilder.build("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The else branch also covers the case where the second read is ahead of start but the third
     * is not.
     */
    public void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Captures the time when the call runs, not when the object was created.
     */
    public Date createDateF() {
        return new Date();
    }

    public void compareClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date createDateG() {
        return new Date();
    }

    public Date createDateH() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages on each call, since the if, else-if and else chain is
     * exhaustive.
     */
    public void compareClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * The cause chain is one level deep: RuntimeException, then Exception.
     */
    public void throwWrappedG() {
        try { throw new Exception(MessageBuilder.build("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDateI() {
        return new Date();
    }

    public void throwWrappedH() {
        try { throw new Exception(MessageBuilder.build("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like spinA, does nothing that a caller can observe.
     */
    public void spinI() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
