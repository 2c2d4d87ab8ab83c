/*
 * Collects stateless sample methods that need no setup or call order. The static print methods
 * ignore their arguments and write one decoded line to standard output. The getters each return a
 * new Date for the moment of the call, and the clock checks pick one of three decoded messages by
 * comparing a baseline time with later readings. The remaining methods either loop ten times with
 * an empty body or rethrow a checked Exception wrapped in a RuntimeException, and every message
 * text comes from StringDecoder.decode.
 */
package com.torsania.sxpd.probes;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * No fields are declared, so results never depend on earlier calls or on which instance is used.
 */
public class TaskSamples {
    /**
     * The args array is not read, so passing null or an empty array changes nothing. The printed
     * line is whatever StringDecoder.decode returns, followed by println's line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A new Date is created for each call, holding the current time in milliseconds. The caller
     * owns the returned object and can modify it without affecting later calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getSubmittedDate() {
        return new Date();
    }

    /**
     * The counter runs from 0 to 9 over an empty body, so the method finishes after ten steps with
     * no state changed.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method ends by throwing a
     * RuntimeException. The original checked Exception stays available as its cause, carrying the
     * decoded message.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Records one baseline time, then each branch condition reads the clock afresh, so up to three
     * readings are involved. With a baseline of 500, next readings of 500 and 500 select the
     * middle message, while 500 and 502 fall through to the last.
     */
    public void checkClockDrift1() {
        long before = System.currentTimeMillis();
        // True only if system time moved backwards after the baseline was taken, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant, just like getStartDate, so every Date getter in this class
     * yields nearly equal values when called back to back.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void checkClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedOne, so the thrown type and cause chain are
     * identical.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void checkClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public void checkClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSettledDate() {
        return new Date();
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockDrift1, so all six clock checks here print from the same three
     * decode calls.
     */
    public void checkClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getArchivedDate() {
        return new Date();
    }

    /**
     * The last of the seven wrapping methods in this class. Its RuntimeException carries the
     * checked Exception as its cause, so callers can reach the decoded message through
     * getCause().getMessage().
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
