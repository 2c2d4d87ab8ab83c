/*
 * Prints decoded messages, checks whether the system millisecond clock advances between reads,
 * runs short empty loops, returns fresh Date objects and raises unchecked exceptions. The class
 * declares no fields, so no method depends on another having run first and calls may come in any
 * order. Static print methods and instance methods differ only in how they are called, since the
 * instance methods read no instance state.
 */
package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe2 {
    /**
     * Each static print method passes the same argument pair to StringDecoder.decode and writes
     * the returned text, followed by a line separator, to System.out.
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

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes one clock reading as the baseline, then compares later readings against it to pick one
     * of three messages.
     */
    public void checkClockZeta() {
        long now1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic timer, so a later reading can be
        // smaller if the system time is set back between the two calls.
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This test reads the clock again rather than reusing the reading above, so for example
        // now1 = 1000, first re-read 1000 (not less), second re-read 1001 makes this false and
        // control reaches the last print.
        if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the reading taken in the equality test is greater than now1.
        System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Ten passes with an empty body; nothing sleeps or yields, so the time spent is tiny and not
     * guaranteed.
     */
    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown wrapped, so the method
     * never returns normally and callers need no throws clause.
     */
    public void failFast() {
        try { 
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { 
            // The wrapped exception becomes the cause, so getCause on what callers catch returns
            // the Exception carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try { 
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call, so two calls give distinct objects whose times may differ
     * by a millisecond or more.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void failOnce() {
        try { 
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockZeta, with its own baseline reading.
     */
    public void checkClockAlpha() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Same logic again; each check method reads the clock up to three times per call.
     */
    public void checkClockBeta() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Same ten-pass empty loop as waitTenTicks.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Like failFast, this always ends by throwing a RuntimeException; nothing is logged or
     * suppressed.
     */
    public void failSilently() {
        try { 
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        try { 
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void failLoudly() {
        try { 
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Returns the time of this call, not a remembered start time, because the class stores no
     * timestamp.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * Always throws, wrapping a fresh checked Exception as its cause.
     */
    public void failHard() {
        try { 
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; the outcome depends only on readings taken during this call.
     */
    public void checkClockGamma() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));

    }

    public void checkClockDelta() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Performs no polling of any resource, only ten empty loop passes.
     */
    public void pollTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Like getCreatedAt, a new Date for the current moment; both calls can return the same time.
     */
    public Date getUpdatedAt() {
        return new Date();
    }

    public void failGently() {
        try { 
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as the other check methods.
     */
    public void checkClockEpsilon() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Always throws a RuntimeException whose cause is the locally created Exception.
     */
    public void failAgain() {
        try { 
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, identical to the other loop methods.
     */
    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
