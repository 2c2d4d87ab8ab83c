/*
 * Prints decoded text, raises wrapped exceptions, runs short empty loops, captures the wall clock
 * as a Date, and compares successive wall-clock readings to choose one of three decoded messages.
 * The class declares no fields, so no method depends on another having run first, and instances
 * carry no state between calls. Every message is produced by StringDecoder.decode at the moment of
 * the call, so what is printed or stored in an exception depends entirely on that decoder.
 * Printing goes to System.out, and the throwing methods report failure only as an unchecked
 * RuntimeException.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeSuiteA {
    /**
     * Static, so it needs no instance. The args array is never read, so null, an empty array or
     * any contents give the same output.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same shape as the first notice method: args is ignored and only the decoded text is written,
     * one line per call.
     */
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

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * The catch takes any Exception raised inside the try, including a RuntimeException thrown by
     * StringDecoder.decode itself, so callers always get a RuntimeException whose getCause() holds
     * the inner exception.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body: ten iterations, no side effects and no guaranteed
     * delay, so it cannot be relied on to let the clock advance.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
            //doNothing
        }
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so a caller
     * may mutate the result without affecting any other caller.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Takes three separate clock readings: start, one for the less-than test and another for the
     * equality test, so the two branches do not compare a shared sample.
     */
    public void checkClockDriftOne() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever the third reading is later than start, including the case where the
            // clock ticked between the second and third reads.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Behaves exactly like the first wrapped-error method; the variants differ only in name, which
     * shows up in the stack trace of the thrown exception.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
            //doNothing
        }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
            //doNothing
        }
    }

    /**
     * Same three-reading comparison as the first drift check, so it can take a different branch on
     * each call depending on how the clock moves between reads.
     */
    public void checkClockDriftTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftFive() {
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
     * Returns an independent Date; two of these methods called back to back may give equal values
     * when both reads fall within the same millisecond.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockDriftSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
            //doNothing
        }
    }

    /**
     * The message is decoded before the checked Exception is constructed, so a failure inside
     * decode is wrapped here just as the intended exception would be.
     */
    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
            //doNothing
        }
    }

    public void checkClockDriftEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
            //doNothing
        }
    }

    public void checkClockDriftNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedErrorTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Like every date method in this class, it reads the clock when called rather than caching the
     * value, so repeated calls are never guaranteed to return equal times.
     */
    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Last of the idle loops; like the others it allocates nothing and leaves no state behind.
     */
    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {
            //doNothing
        }
    }
}
