/*
 * Has the same shape as a group of independent probes: static methods that print decoded notices,
 * instance methods that throw wrapped exceptions, read the clock, create Date objects, or loop ten
 * times. There are no fields, so nothing carries over between calls and the methods can be invoked
 * in any order. Each message text comes straight from StringDecoder.decode with two string
 * arguments.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticsProbeBeta {

    /**
     * Prints one decoded line to standard output. The args array is not read, so it may be empty
     * or null.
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
     * Last of the eight static notice printers, each of which writes exactly one line per call.
     */
    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs i from 0 to 9 with an empty body, so the method returns with no output and no state
     * changed.
     */
    public void pauseCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses one of three decoded messages to print by comparing startTime with fresh clock
     * reads. The else-if condition makes its own read, so it can differ from the read used in the
     * first test. For example, with startTime 2000, reads of 2000 then 2001 skip both tests and
     * print the third message.
     */
    public void checkTickOne() {
        long startTime = System.currentTimeMillis();
        // Succeeds only when the system clock was set back between the two reads, since wall-clock
        // time is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third read equals startTime, typically because both fall within the
            // same millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void pauseCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, which keeps it as the cause and lets callers skip a throws clause.
     */
    public void raiseWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call. Separate calls give separate objects.
     */
    public Date sampleStampOne() {
        return new Date();
    }


    public void pauseCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic and timing behavior as checkTickOne, including a separate clock read per
     * condition.
     */
    public void checkTickTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void pauseCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleStampTwo() {
        return new Date();
    }


    public void raiseWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleStampThree() {
        return new Date();
    }


    public void pauseCycleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like raiseWrappedOne, it never completes normally, so a caller's following statements run
     * only if it catches the RuntimeException.
     */
    public void raiseWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleStampFour() {
        return new Date();
    }


    public Date sampleStampFive() {
        return new Date();
    }


    /**
     * Which of the three messages prints depends only on how the clock reads line up, not on any
     * argument or field.
     */
    public void checkTickThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseCycleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTickFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleStampSix() {
        return new Date();
    }


    /**
     * Up to three clock reads occur. Only startTime is stored, and each later reading is used once
     * in its comparison.
     */
    public void checkTickSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleStampSeven() {
        return new Date();
    }


    public Date sampleStampEight() {
        return new Date();
    }


    public void checkTickSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleStampNine() {
        return new Date();
    }


    public Date sampleStampTen() {
        return new Date();
    }


    /**
     * Another fixed ten-iteration empty loop with no effect outside the method.
     */
    public void pauseCycleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last clock probe. It repeats checkTickOne's three-way comparison with separate reads per
     * condition.
     */
    public void checkTickEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleStampEleven() {
        return new Date();
    }


    public Date sampleStampTwelve() {
        return new Date();
    }


    /**
     * Returns a fresh Date as of the call. Like the other sample methods, it keeps no reference,
     * so the caller owns the object.
     */
    public Date sampleStampThirteen() {
        return new Date();
    }

}
