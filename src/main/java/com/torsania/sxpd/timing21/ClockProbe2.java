/*
 * Offers static print helpers and instance methods that read the system clock, return Date
 * objects, spin short loops or raise errors. The class has no fields, so calls share no state and
 * may run in any order. Each print helper writes a single line from StringDecoder.decode, and each
 * clock check writes one of three such lines. The check methods choose their branch by comparing
 * successive System.currentTimeMillis reads. Each Date getter returns the time of its call, and
 * every throw method ends in an unchecked RuntimeException.
 */
package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * 时钟探测器
 */
public class ClockProbe2 {

    /**
     * Ignores its String array entirely, so null or an empty array prints the same single decoded
     * line; all seven numbered print helpers follow this pattern.
     */
    public static void printFirstMessage(String[] s) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] s) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] s) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] s) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthMessage(String[] s) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthMessage(String[] s) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventhMessage(String[] s) {

        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns nothing, so the outcome reaches callers only through the printed line, and one call
     * compares reads taken a moment apart.
     */
    public void verifyMonotonicClock() {
        // Holds the baseline; each condition below takes its own new reading rather than sharing
        // one, so the second condition tests a later value than the first.
        long t1 = System.currentTimeMillis();
        // Taken when a fresh read is below the baseline, which the wall clock behind
        // currentTimeMillis allows when the system time is adjusted backward.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    /**
     * Builds a new Date on each call holding the current millisecond, so the returned object is
     * not shared and a caller can change it without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void verifyClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    public Date getStartDate() {
        return new Date();
    }

    /**
     * Runs ten iterations of an empty loop without sleeping or reading the clock, so how long it
     * takes depends on the machine, not on a set duration.
     */
    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    /**
     * Returns the call time, like getStartDate. A start read at 1000 ms and an end read at 1007 ms
     * differ only by the time that passed between the two calls.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Throws and at once catches a checked Exception carrying the decoded text, then rethrows it
     * wrapped in a RuntimeException. The method never returns normally, and callers need no throws
     * declaration. getCause on the caught error yields the original Exception.
     */
    public void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pauseMoment() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseInterval() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseBurst() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getBackupDate() {
        return new Date();
    }

    public void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Performs the same three-read comparison as verifyMonotonicClock; no offset is computed or
     * stored, and only one line is printed.
     */
    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Like throwFirstError, always ends in a RuntimeException whose cause is the freshly built
     * checked Exception.
     */
    public void throwCheckError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getAccessDate() {
        return new Date();
    }

    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the present time, not a time computed for a later retry.
     */
    public Date getRetryDate() {
        return new Date();
    }

    /**
     * The catch block rethrows at once, so nothing after the try runs and the caller gets no
     * result other than the exception.
     */
    public void throwSetupError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
