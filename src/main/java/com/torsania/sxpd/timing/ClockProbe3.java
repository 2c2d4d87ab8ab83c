/*
 * Groups stateless helpers: static methods that each print one line, clock checks that compare a
 * first System.currentTimeMillis reading with later ones and print one of three lines, counting
 * loops, methods returning a fresh Date, and methods that always end by throwing a wrapped
 * exception. The class declares no fields, so the methods share no state and may be called in any
 * order. Every printed line and exception message comes from StringDecoder.decode with two empty
 * literals, so the text depends wholly on that decoder.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no fields and only the default constructor, any new instance behaves the same as any other.
 */
public class ClockProbe3 {

    /**
     * Prints the decoder's result for two empty literals. printNoticeOne through printNoticeSeven
     * all pass identical arguments, so they print the same text unless decode depends on something
     * besides its inputs.
     */
    public static void printNoticeOne(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes one clock reading, then compares it with fresh readings. The first test reads the
     * clock again and picks the first line only if time went backwards. Otherwise the equality
     * test reads the clock a third time, so the middle line needs that reading to still equal
     * start, and any advance picks the last line. Example: start=1000, second read 1000, third
     * read 1001 prints the last line.
     */
    public void checkClockSkewOne() {

        long start = System.currentTimeMillis();

        // Each condition calls currentTimeMillis anew, so the two tests may see different times.
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same three-way comparison as checkClockSkewOne, with its own separate clock readings.
     */
    public void checkClockSkewTwo() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop test runs eleven times: j is 0 to 9 on the ten empty passes, the test fails at 10,
     * and the post-increment leaves j at 11. Nothing is kept, so the only effect is the time
     * spent.
     */
    public void spinPauseOne() {
        int j = 0;

        while (j++ < 10) {
        }
    }

    /**
     * Each call allocates a distinct Date holding the time at construction, so a caller may change
     * it without affecting later results.
     */
    public Date currentStampOne() {

        return new Date();
    }

    /**
     * Same ten empty passes as spinPauseOne.
     */
    public void spinPauseTwo() {
        int j = 0;

        while (j++ < 10) {
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause.
     */
    public void rethrowWrappedOne() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The original exception becomes the cause, so its decoded message stays reachable
            // through getCause(). Rethrowing e itself would not compile, because the method
            // declares no checked exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentStampOne: a new Date per call.
     */
    public Date currentStampTwo() {

        return new Date();
    }

    /**
     * Repeats checkClockSkewOne's readings and branch order; the printed line depends only on how
     * the clock moves between the calls.
     */
    public void checkClockSkewThree() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow as rethrowWrappedOne; any call ends with a RuntimeException.
     */
    public void rethrowWrappedTwo() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStampThree() {

        return new Date();
    }

    public Date currentStampFour() {

        return new Date();
    }

    public void rethrowWrappedThree() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check; reordering the two tests would change which line a steady clock prints.
     */
    public void checkClockSkewFour() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentStampFive() {

        return new Date();
    }

    /**
     * Same clock check as checkClockSkewOne.
     */
    public void checkClockSkewFive() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowWrappedFour() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedFive() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewSix() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowWrappedSix() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, like spinPauseOne; j is local, so calls do not interfere.
     */
    public void spinPauseThree() {
        int j = 0;

        while (j++ < 10) {
        }
    }

    public void rethrowWrappedSeven() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPauseFour() {
        int j = 0;

        while (j++ < 10) {
        }
    }

    public void rethrowWrappedEight() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedNine() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, as in currentStampOne.
     */
    public Date currentStampSix() {

        return new Date();
    }

    public void spinPauseFive() {
        int j = 0;

        while (j++ < 10) {
        }
    }

    public void checkClockSkewSeven() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowWrappedTen() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedEleven() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check; the three readings are separate calls made in that order.
     */
    public void checkClockSkewEight() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentStampSeven() {

        return new Date();
    }

    public void checkClockSkewNine() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowWrappedTwelve() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStampEight() {

        return new Date();
    }

    /**
     * Ten empty passes with no lasting result.
     */
    public void spinPauseSix() {
        int j = 0;

        while (j++ < 10) {
        }
    }

    /**
     * Last of the identical clock checks; editing one body leaves the others unchanged.
     */
    public void checkClockSkewTen() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
    }
}
