/*
 * Provides stateless methods that print decoded notices, compare consecutive wall-clock readings,
 * return new Date objects, run empty ten-step loops and throw exceptions wrapped in
 * RuntimeException. No fields exist, so calls share nothing and have no required order. Every
 * string printed or used as an exception message is produced by StringDecoder.decode at the moment
 * of the call. Methods sharing a prefix have the same body, so behaviour changes need to be copied
 * to each numbered variant.
 */
package com.torsania.timing6;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Instances hold no data, so one instance can serve every call, and the static notice methods need
 * none at all.
 */
public class ClockSkewProbe {

    /**
     * args is ignored, so null or an empty array behaves the same; one println of the decoded text
     * is the only effect.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same as printNoticeOne; the seven notice methods differ only by name.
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

    /**
     * Returns a fresh Date stamped with the current time in milliseconds; the object is not
     * cached, so mutating it affects no later call.
     */
    public Date createDateOne() {
        return new Date();
    }

    // Compares a second reading of the clock with the one taken just before
    public void checkClockDriftOne() {
        // Taking x first and then reading the clock inside each test means the less-than and equal
        // tests use different later values.
        long x = System.currentTimeMillis();
        // True only if the system clock was stepped back after x was taken; ordinary forward time
        // never reaches this branch.
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Wraps the checked exception in an unchecked one
    public void throwWrappedErrorOne() {
        // Because decode runs inside the try block, an Exception thrown by it is wrapped as well;
        // an Error is not caught and propagates unchanged.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException carries the caught exception as its cause and lets the method
            // declare no checked exceptions; control never reaches the end of the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same checks as checkClockDriftOne; exactly one line is printed per call.
     */
    public void checkClockDriftTwo() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftThree() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop with no effect
    public void spinOne() {
        // ms runs from 0 to 9 and is not used; no sleeping or clock access happens inside.
        for (int ms = 0; ms < 10; ms++) {
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * Up to three clock reads per call: one for x, one in the first test, and one more only when
     * the first test is false.
     */
    public void checkClockDriftFour() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftFive() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public void spinTwo() {
        for (int ms = 0; ms < 10; ms++) {
        }
    }

    /**
     * Always throws; a caller catching RuntimeException gets the wrapper and finds the original
     * via getCause().
     */
    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThree() {
        for (int ms = 0; ms < 10; ms++) {
        }
    }

    public void checkClockDriftSix() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinFour() {
        for (int ms = 0; ms < 10; ms++) {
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

    public void spinFive() {
        for (int ms = 0; ms < 10; ms++) {
        }
    }

    public void throwWrappedErrorTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as createDateOne; two Dates from the same millisecond compare equal with equals yet are
     * separate objects.
     */
    public Date createDateEight() {
        return new Date();
    }

    public void spinSix() {
        for (int ms = 0; ms < 10; ms++) {
        }
    }

    public void spinSeven() {
        for (int ms = 0; ms < 10; ms++) {
        }
    }

    public void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to spinOne; no value survives the loop, since ms is scoped to it.
     */
    public void spinEight() {
        for (int ms = 0; ms < 10; ms++) {
        }
    }

    public void throwWrappedErrorThirteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the wrapping methods, with the same behaviour: a RuntimeException wrapping an
     * Exception whose message comes from decode.
     */
    public void throwWrappedErrorFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
