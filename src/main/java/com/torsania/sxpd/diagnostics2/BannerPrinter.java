/*
 * Groups unrelated console and clock helpers that share no state, so any method can be called in
 * any order. The static print methods each write one line built by StringDecoder.decode and never
 * read their args. The clock-check methods read System.currentTimeMillis up to three times and
 * print one of three decoded lines depending on how the readings compare. The remaining methods
 * return a new Date for the current instant, run ten empty loop passes, or throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.torsania.sxpd.diagnostics2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields and no constructor, so instances for the non-static methods come only from
 * the implicit no-argument constructor.
 */
public class BannerPrinter {
    /**
     * The args parameter is never read, so passing null or an empty array gives the same output;
     * the same holds for the eight print methods that follow.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDivider(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printError(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printInfo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDebug(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Returns a fresh Date set to the moment of the call, so two calls give distinct objects whose
     * times may differ; the other date getters behave the same way.
     */
    public Date getSubmitDate() { return new Date(); }

    // Compares two consecutive clock readings
    public void scanTimeStep() {
        // The less-than test takes a second clock reading and the equality test takes a third, so
        // the comparisons do not share one value. With t0 = 1000, a second reading of 1000 fails
        // the less-than test, and if the third reading has moved to 1001 the final branch runs.
        // The less-than branch can run only if the wall clock is set backwards between readings.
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
     * Performs the same three-way clock comparison as scanTimeStep; the other clock-check methods
     * below work the same way.
     */
    public void verifyTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void inspectDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getBirthDate() { return new Date(); }
    public Date getRenewDate() { return new Date(); }

    public void auditTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSignDate() { return new Date(); }

    /**
     * Runs ten passes of an empty loop with no side effects and returns nothing; the other
     * ten-pass loop methods match it.
     */
    public void pauseCycle() { for (int i = 0; i < 10; i++) {} }

    public void sampleClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void burnCycles() { for (int i = 0; i < 10; i++) {} }

    public void probeTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTicks() { for (int i = 0; i < 10; i++) {} }
    public void yieldLoop() { for (int i = 0; i < 10; i++) {} }

    public void recheckClock() {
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
     * Creates a checked Exception and catches it at once so it can be rethrown as an unchecked
     * RuntimeException, letting the method omit a throws clause. Callers always receive a
     * RuntimeException whose getCause is that Exception carrying the decoded message.
     */
    public void throwIllegal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchTimeJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleCycles() { for (int i = 0; i < 10; i++) {} }

    public Date getIssueDate() { return new Date(); }

    public void stallTicks() { for (int i = 0; i < 10; i++) {} }

    public Date getApprovalDate() { return new Date(); }

    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getShipDate() { return new Date(); }

    public void auditClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void assertTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCloseDate() { return new Date(); }
    public Date getPostDate() { return new Date(); }
    public Date getPaidDate() { return new Date(); }

    /**
     * Uses the same wrap-and-rethrow as throwIllegal, so a caller that catches RuntimeException
     * handles all four throwing methods alike.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() { for (int i = 0; i < 10; i++) {} }

    public Date getSentDate() { return new Date(); }

    public void triggerException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock-check methods, prints exactly one line per call, because the three
     * branches are mutually exclusive.
     */
    public void guardClock() {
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
     * Like the other loop methods, returns once the counter reaches 10 without touching any state.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
}
