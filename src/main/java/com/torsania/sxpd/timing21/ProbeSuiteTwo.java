/*
 * Holds a second set of the same independent probes: static notice printers that ignore their
 * argument, instance methods that busy-count to ten, three-way comparisons of
 * System.currentTimeMillis readings, methods that turn a checked Exception into a
 * RuntimeException, and factories for new Date objects. Nothing is stored on the class or its
 * instances, so calls neither depend on nor affect each other. All text passes through
 * StringDecoder.decode with two empty arguments and is either printed to standard output or used
 * as an exception message.
 */
package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeSuiteTwo {
    /**
     * Ignores params entirely, including null, and prints one line built from the decoded text.
     */
    public static void printNoticeOne(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The last static printer; like the others, it returns no value and throws nothing of its own.
     */
    public static void printNoticeEight(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs its loop exactly ten times, from n = 0 until n reaches 10, without reading or writing
     * any other state.
     */
    public void spinWaitOne() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void spinWaitTwo() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Reads the clock up to three times: once into start, once for the first test and, if that
     * test fails, once more for the second.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was moved back between the first two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading equals start; with millisecond resolution, quick
            // successive calls can return the same value, so this branch can be taken.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers every remaining case, including a third reading below start after a second
            // reading that was not below it.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTwo() {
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
     * The checked Exception never leaves the method: it is caught right away and rethrown as the
     * cause of an unchecked RuntimeException.
     */
    public void failWithWrapOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message and the first stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the moment of the call; two calls within the same millisecond
     * give equal but distinct objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void spinWaitThree() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinWaitFour() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitFive() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void spinWaitSix() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void failWithWrapTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinWaitSeven() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void spinWaitEight() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void failWithWrapThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitNine() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void failWithWrapFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFive() {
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
     * Counts to ten like the other spinWait methods; changing the bound only changes how long it
     * runs, since n is discarded.
     */
    public void spinWaitTen() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void failWithWrapSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void spinWaitEleven() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void failWithWrapSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitTwelve() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Repeats checkClockOne's logic; the printed line is its only observable result.
     */
    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * The final busy-count method, which returns with no result after ten increments.
     */
    public void spinWaitThirteen() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
}
