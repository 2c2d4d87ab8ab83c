/*
 * Sends text from StringDecoder.decode to standard output, hands out new java.util.Date objects
 * for the current moment, compares repeated reads of the system clock, counts through fixed
 * ten-step loops, and raises a checked Exception that is immediately rethrown inside a
 * RuntimeException. With no fields, an instance carries no state, so methods can be called in any
 * order. Each method stands alone, calling only the JDK and StringDecoder.
 */
package com.torsania.sxpd.routines;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeRoutines {

    /**
     * Static, so it runs without an instance; args is ignored, and null or an empty array prints
     * the same line.
     */
    public static void printBanner(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNotice(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printWarning(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Same shape as the other printers: one decoded line, then the platform line separator.
     */
    public static void printTrailer(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printFooter(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printLabel(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printPrompt(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printSummary(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printDetail(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Every call ends in a RuntimeException; the checked Exception never escapes as such, which is
     * why no throws clause is declared.
     */
    public void throwPlain() {

        try {

            // The decoded string is the inner message; callers reach it through
            // getCause().getMessage() on the caught exception.
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            // Wrapping with the cause keeps the original stack trace under Caused by in printed
            // traces. Since the catch covers every Exception type, a runtime exception raised
            // while decoding would be caught and wrapped too.
            throw new RuntimeException(e);

        }

    }

    public void throwWrapped() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void failWrapped() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void rethrowWrapped() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Prints one decoded line chosen by comparing up to two further clock reads with the first.
     */
    public void checkClockDrift() {

        long t0 = System.currentTimeMillis();

        // The system clock can be set back while the program runs, and currentTimeMillis follows
        // it, so this branch can be taken even though time normally moves forward.
        if (System.currentTimeMillis() < t0) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == t0) {

            // A fresh read is taken here, separate from the one above. Example: t0 = 7000, the
            // first check reads 7000 and fails, this check reads 7002 and fails too, so the last
            // line prints; only a read of exactly 7000 here picks this line.
            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    public void wrapAndThrow() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void spinOne() {

        int i = 0;

        // Ten increments of a local counter, from 0 to 10, with no result kept.
        while (i < 10) {

            i++;

        }

    }

    public void throwChained() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Returns a new Date set to the call time in milliseconds since the epoch; Date has no zone of
     * its own, and the caller may modify it without affecting later calls.
     */
    public Date getCurrentDate() {

        return new Date();

    }

    public void spinTwo() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    public void raiseChained() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same three-way timing comparison as checkClockDrift, reading the clock afresh for each test.
     */
    public void checkClockSync() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == t0) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    public void checkClockJump() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == t0) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    public void spinThree() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    public Date getNowDate() {

        return new Date();

    }

    public Date getSystemDate() {

        return new Date();

    }

    public void failChained() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void rethrowChained() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwNested() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getClockDate() {

        return new Date();

    }

    public void raiseNested() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void spinFour() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    public void spinFive() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    public void checkClockRegress() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == t0) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    /**
     * Never returns normally; the cause of what it throws is always an Exception.
     */
    public void throwTagged() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkClockStall() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == t0) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    public void rethrowNested() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getTimeNow() {

        return new Date();

    }

    public Date getDateStamp() {

        return new Date();

    }

    public void wrapAndRaise() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects.
     */
    public Date getInstantDate() {

        return new Date();

    }

    public void spinSix() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    /**
     * Returns the current moment, stored as milliseconds counted from the epoch, not a fixed epoch
     * value.
     */
    public Date getEpochDate() {

        return new Date();

    }

    public void chainAndThrow() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            // The wrapping RuntimeException takes its message from the cause's toString(), so the
            // exception class name appears before the decoded text when that text is not null.
            throw new RuntimeException(e);

        }

    }

}
