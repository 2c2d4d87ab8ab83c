/*
 * Groups eleven static print helpers, several instance methods that throw a wrapped exception,
 * several fixed ten-pass loops, several getters returning the current time as a Date, and three
 * clock-reading checks. The print helpers ignore their arguments and write one line, produced by
 * StringDecoder.decode, to standard output. The class has no fields, so no method depends on state
 * left by another and calls may come in any order.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockReport {
    /**
     * Like the ten print methods after it, this never reads args, so null or empty arrays are
     * accepted; the printed text is whatever StringDecoder.decode returns.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCounts(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTotals(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRows(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printErrors(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarnings(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHints(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The checked Exception is thrown inside the try only to be caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause. The first exception stays
     * reachable through getCause(). Each failOn method below follows this same shape.
     */
    public void failOnAuth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it does no work and returns without sleeping or
     * yielding. The other loop methods here have the same body.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date from the system clock at that moment, so two calls can differ by
     * a few milliseconds. The other Date getters here work the same way and read no stored value.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public void failOnPong() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnReset() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock reading, then each branch test calls currentTimeMillis again, so the
     * tests do not compare against the same second value. For example, with a first reading of
     * 1000, the first test may see 1000 (not less) and the second see 1001 (not equal), so control
     * reaches the else branch.
     */
    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failOnRead() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockSkew, with the same fresh reading in each test.
     */
    public void checkClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockSkew; which line prints depends on timing between the
     * calls.
     */
    public void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same empty ten-pass loop as spinCycle; it does not block the thread for any set time.
     */
    public void holdFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRemoteDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows like failOnAuth; no write takes place before the throw.
     */
    public void failOnWrite() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public void failOnConnect() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows like failOnAuth; nothing is checked before the throw.
     */
    public void failOnAuthCheck() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnMount() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnDecode() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnEncode() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCheck() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnWait() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time when called, like getBaseDate; no synchronisation happens.
     */
    public Date getSyncDate() {
        return new Date();
    }
}
