/*
 * Groups small routines that share no state and need no call order. Static printers write one
 * StringDecoder.decode result to standard output. Failure methods build a checked Exception and
 * rethrow it wrapped in a RuntimeException. Wait methods run a fixed ten-step empty loop. Clock
 * checks compare fresh System.currentTimeMillis readings against a first one, and date getters
 * return a new Date. No method reads a field or another method's result, so each can be called
 * alone and in any order.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * DecoyTasks declares no fields, so every instance behaves the same and each instance method
 * depends only on the clock, standard output and StringDecoder.
 */
public class DecoyTasks {

    /**
     * Each of the five printNotice methods ignores args, so null, an empty array or any other
     * array prints the same line: whatever StringDecoder.decode returns for its two arguments,
     * followed by a line separator from println.
     */
    public static void printNoticeOne(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeTwo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeThree(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeFour(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeFive(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Always ends by throwing a RuntimeException whose getCause() is the Exception built from the
     * decoded text; catching it at once means the method needs no throws clause. Because the
     * decode call sits inside the try, an exception thrown by decode itself is caught by the same
     * handler and wrapped instead.
     */
    public void wrapFailureOne() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten empty iterations and returns with no side effect; Java gives no timing guarantee
     * for such a loop, so it cannot be relied on as a delay of any set length.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The clock is read at least twice and at most three times, and the branch depends on two
     * separate later readings rather than one.
     */
    public void checkClockSkewOne() {
        long startTime = System.currentTimeMillis();
        // Trace: start is 1000, the first comparison reads 1000 (not less), then the else-if reads
        // again and gets 1001, so the else branch prints even though the first re-read matched
        // start. The first branch can run only if the wall clock moved backward between reads, for
        // example after a system clock adjustment.
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void wrapFailureTwo() {
        // Same wrap-and-rethrow shape as wrapFailureOne; callers must expect a RuntimeException on
        // every call.
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapFailureThree() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date on each call holding the current wall-clock time in milliseconds, so
     * callers can change it without affecting other calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void wrapFailureFour() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-read comparison as checkClockSkewOne; which line prints is not fixed for a given
     * start time.
     */
    public void checkClockSkewTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void wrapFailureFive() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSkewThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void checkClockSkewFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void busyWaitThree() {
        // Ten empty iterations, identical to busyWaitOne; the count of ten does not depend on any
        // input.
        for (int i = 0; i < 10; i++) { }
    }

    public void wrapFailureSix() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same logic as the other clock checks; on a clock that does not step back, only the equal and
     * later branches are reachable.
     */
    public void checkClockSkewFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    /**
     * Same three-way clock comparison; a third read happens only when the second read is not
     * earlier than startTime.
     */
    public void checkClockSkewThirteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void wrapFailureSeven() {
        // Throws on every call; nothing after a call to it in the same block runs unless the
        // caller catches RuntimeException.
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapFailureEight() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapFailureNine() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSkewSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void checkClockSkewEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void busyWaitEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void wrapFailureTen() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapFailureEleven() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapFailureTwelve() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same clock comparison; the millisecond granularity makes the equal branch likely when calls
     * run back to back.
     */
    public void checkClockSkewNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void checkClockSkewTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void busyWaitNine() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A fresh Date per call, as in currentDateOne; two calls may hold equal times if made within
     * the same millisecond.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockSkewEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void checkClockSkewTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    /**
     * Returns the current time as a new Date; no cached value is shared between calls.
     */
    public Date currentDateFour() {
        return new Date();
    }

    public void wrapFailureThirteen() {
        // Last of the wrap-and-rethrow methods; the decoded text is reachable only as the message
        // of the wrapped cause.
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
