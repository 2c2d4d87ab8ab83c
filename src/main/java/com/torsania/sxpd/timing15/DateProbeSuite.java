/*
 * Offers the same kinds of independent probes as ClockProbeSuite, weighted toward timestamps: many
 * get...Date methods each return a new Date for the moment of the call. The compareClock methods
 * read System.currentTimeMillis once, then read it again in each test to choose which of three
 * decoded messages to print. The throwWrapped methods always throw an unchecked RuntimeException
 * around a checked Exception, and the spinLoop methods run ten empty iterations. With no fields,
 * nothing is carried between calls and they may run in any order.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has only the default constructor, and no instance method uses instance state.
 */
public class DateProbeSuite {

    /**
     * Prints one decoded line and never reads args, so null is accepted.
     */
    public static void printNoticeH(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    /**
     * Output is a single println; the decoded text is computed before anything is written.
     */
    public static void printNoticeK(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printNoticeL(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printNoticeM(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date object on each call, set to the current time with millisecond precision.
     */
    public Date getAlphaDate() {
        return new Date();
    }

    public Date getBetaDate() {
        return new Date();
    }

    public Date getGammaDate() {
        return new Date();
    }

    /**
     * Successive calls return non-decreasing times only while the system clock is not set back.
     */
    public Date getDeltaDate() {
        return new Date();
    }

    public Date getEpsilonDate() {
        return new Date();
    }

    public Date getZetaDate() {
        return new Date();
    }

    /**
     * The thrown RuntimeException has the checked Exception as its cause, so the decoded message
     * can be read through getCause().getMessage().
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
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

    public Date getEtaDate() {
        return new Date();
    }

    /**
     * start is the only stored reading; both tests below fetch the clock again.
     */
    public void compareClockAlpha() {
        final long start = System.currentTimeMillis();
        // True only when system time moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the third reading equals start, for example when start=2000 and both
            // later reads return 2000.
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            // Chosen otherwise, for example when start=2000, the second read is 2000 and the third
            // read is 2001.
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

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

    /**
     * Ten empty iterations with no effect; the method always returns normally.
     */
    public void spinLoopAlpha() {
        for (int opIdx = 0; opIdx < 10; opIdx++) {
            /* idle spin */
        }
    }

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

    /**
     * Throwing and catching locally turns the checked Exception into an unchecked one, so callers
     * need no throws clause.
     */
    public void throwWrappedGamma() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopBeta() {
        for (int opIdx = 0; opIdx < 10; opIdx++) {
            /* idle spin */
        }
    }

    public Date getThetaDate() {
        return new Date();
    }

    public Date getIotaDate() {
        return new Date();
    }

    /**
     * Because of the else-if, the third clock read happens only when the first test fails.
     */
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

    public void spinLoopGamma() {
        for (int opIdx = 0; opIdx < 10; opIdx++) {
            /* idle spin */
        }
    }

    public void spinLoopDelta() {
        for (int opIdx = 0; opIdx < 10; opIdx++) {
            /* idle spin */
        }
    }

    /**
     * If decode itself throws an Exception inside the try, that exception is wrapped instead; an
     * Error is not caught.
     */
    public void throwWrappedDelta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Dates from separate calls are distinct objects but compare equal with equals when made in
     * the same millisecond.
     */
    public Date getKappaDate() {
        return new Date();
    }

    public void throwWrappedEpsilon() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEpsilon() {
        for (int opIdx = 0; opIdx < 10; opIdx++) {
            /* idle spin */
        }
    }

    public Date getLambdaDate() {
        return new Date();
    }

    public Date getMuDate() {
        return new Date();
    }

    public void throwWrappedZeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fixed ten-step loop; the bound is a literal, so every call does the same work.
     */
    public void spinLoopZeta() {
        for (int opIdx = 0; opIdx < 10; opIdx++) {
            /* idle spin */
        }
    }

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

    public void spinLoopTheta() {
        for (int opIdx = 0; opIdx < 10; opIdx++) {
            /* idle spin */
        }
    }

    /**
     * Which message prints depends on scheduling and clock resolution, so results can vary between
     * runs.
     */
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
     * Returns the current instant; the caller owns the Date and may change it freely.
     */
    public Date getNuDate() {
        return new Date();
    }

    /**
     * Same three-way comparison; a fresh start is taken on each call, so earlier calls do not
     * influence the outcome.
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

}
