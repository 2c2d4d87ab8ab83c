/*
 * Gathers independent probes of the system wall clock and of exception wrapping. The compareClock
 * methods take one System.currentTimeMillis reading, compare it with later readings and print one
 * of three decoded messages. The get...Date methods return a fresh Date for the current instant,
 * the throwWrapped methods always end by throwing an unchecked RuntimeException, and the spinLoop
 * methods run an empty ten-step loop. The static printNotice methods each print one decoded line.
 * No method reads or writes a field, so the calls need no set order.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields or constructor, so every instance is interchangeable and the instance methods
 * depend only on the clock and on StringDecoder.
 */
public class ClockProbeSuite {

    /**
     * The args array is never read, so null or an empty array both work; the only effect is one
     * line written to standard output.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    /**
     * Same shape as printNoticeA: the argument is ignored and one decoded line is printed.
     */
    public static void printNoticeB(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    /**
     * Prints the decoded text followed by a line separator and returns nothing.
     */
    public static void printNoticeE(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    /**
     * Any exception raised inside StringDecoder.decode propagates to the caller before anything is
     * printed, because the argument is evaluated before println runs.
     */
    public static void printNoticeG(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public void compareClockAlpha() {
        // start is read once; the two tests below each read the clock again, so they compare start
        // with two separate later readings.
        final long start = System.currentTimeMillis();
        // This branch runs only if the clock went backwards between readings, which
        // currentTimeMillis allows because it follows adjustable system time.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading equals start, after the second reading was not below
            // it.
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            // Example: start=1000, second reading 1000 (not less), third reading 1001 (not equal),
            // so this message is printed.
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns after ten empty iterations, with opIdx running from 0 to 9, no state changed and no
     * output.
     */
    public void spinLoopAlpha() {
        for (int opIdx = 0; opIdx < 10; opIdx++) {
            /* idle spin */
        }
    }

    /**
     * Repeats the three-way clock check of compareClockAlpha; each call takes its own fresh start
     * reading.
     */
    public void compareClockBeta() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    public Date getAlphaDate() {
        // Each call allocates a new Date holding the current time in milliseconds, so a caller
        // mutating it cannot affect later results.
        return new Date();
    }

    public Date getBetaDate() {
        // Two calls in the same millisecond return distinct Date objects that are equal under
        // equals.
        return new Date();
    }

    public void spinLoopBeta() {
        for (int opIdx = 0; opIdx < 10; opIdx++) {
            /* idle spin */
        }
    }

    public void spinLoopGamma() {
        for (int opIdx = 0; opIdx < 10; opIdx++) {
            /* idle spin */
        }
    }

    public void compareClockGamma() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    public void spinLoopDelta() {
        for (int opIdx = 0; opIdx < 10; opIdx++) {
            /* idle spin */
        }
    }

    public void throwWrappedAlpha() {
        try {
            // The checked Exception is thrown and caught inside this block, so only the unchecked
            // wrapper leaves the method and callers need no throws clause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The original is kept as the cause, so getCause() on the thrown RuntimeException
            // yields the Exception carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGammaDate() {
        return new Date();
    }

    public void spinLoopEpsilon() {
        for (int opIdx = 0; opIdx < 10; opIdx++) {
            /* idle spin */
        }
    }

    public void throwWrappedGamma() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way check: it prints one message for a backwards clock, one for an unchanged
     * millisecond and one for time having advanced.
     */
    public void compareClockDelta() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    public void spinLoopZeta() {
        for (int opIdx = 0; opIdx < 10; opIdx++) {
            /* idle spin */
        }
    }

    /**
     * Returns the instant of the call; Date's toString renders it in the default time zone.
     */
    public Date getDeltaDate() {
        return new Date();
    }

    public void compareClockEpsilon() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    /**
     * Each later reading is taken only when its condition is evaluated, so when the first test
     * passes the clock is read just twice.
     */
    public void compareClockZeta() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    public void compareClockEta() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    public Date getEpsilonDate() {
        return new Date();
    }

    /**
     * The decode call sits inside the try, so any Exception it throws, checked or unchecked, is
     * also caught and wrapped; an Error passes through unwrapped.
     */
    public void throwWrappedDelta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getZetaDate() {
        return new Date();
    }

    public void throwWrappedEpsilon() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTheta() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    /**
     * Like the other compareClock methods, its output depends on timing, so repeated calls can
     * print different messages.
     */
    public void compareClockIota() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedZeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten idle iterations; changing the bound only changes how long the call takes.
     */
    public void spinLoopEta() {
        for (int opIdx = 0; opIdx < 10; opIdx++) {
            /* idle spin */
        }
    }

    public void throwWrappedEta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTheta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEtaDate() {
        return new Date();
    }

    public Date getThetaDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call, so a caller must catch it if execution is to
     * continue.
     */
    public void throwWrappedIota() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getAlphaDate: a fresh Date for the current instant.
     */
    public Date getIotaDate() {
        return new Date();
    }

    public void throwWrappedKappa() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrappedAlpha: the checked Exception is caught and rethrown as the
     * cause of a RuntimeException.
     */
    public void throwWrappedLambda() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
