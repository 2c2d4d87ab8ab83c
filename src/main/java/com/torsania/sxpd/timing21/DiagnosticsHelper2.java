/*
 * Provides static console printers and instance helpers that compare wall-clock readings, hand out
 * new Date values, raise wrapped runtime exceptions, and run short counting loops. Each printer,
 * and each branch of the clock checks, passes a MessageBuilder.build result to System.out.println.
 * The class declares no fields, so its methods share no state: calls may come in any order, and
 * separate instances behave the same.
 */
package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.MessageBuilder;

public class DiagnosticsHelper2 {

    /**
     * Static, so it needs no instance; it prints one build result to standard output and returns
     * nothing. The eleven print methods after it follow the same pattern.
     */
    public static void printCaution(String[] tokens) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNote(String[] tokens) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printLog(String[] tokens) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printTrace(String[] tokens) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printDebug(String[] tokens) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printInfo(String[] tokens) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNextStep(String[] tokens) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printResult(String[] tokens) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printOutcome(String[] tokens) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printVerdict(String[] tokens) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printFinal(String[] tokens) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printStart(String[] tokens) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Runs ten iterations with an empty body and then returns, without sleeping or yielding the
     * thread. The other wait methods below use the same loop.
     */
    public void waitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date at the current wall-clock time, so a caller that mutates the
     * result with setTime changes no other caller's copy.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Reads the clock separately from getOpenDate. If the system clock is stepped back between the
     * two calls, the close date can come before the open date.
     */
    public Date getCloseDate() {
        return new Date();
    }

    public void waitDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as its cause inside a RuntimeException,
     * so callers need no throws clause. Every call ends by throwing; getCause() on the result
     * returns the built Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a new clock reading instead of reusing one. For example, with t1 =
     * 1000, a second read of 1000 skips the first branch, and a third read of 1001 then fails the
     * equality test, so the last branch runs.
     */
    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock time, which can be adjusted, so this branch
        // is taken only when the clock moves backward between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void waitHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way comparison as checkClockGap, with a new clock reading taken at each
     * test.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void waitRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the checked Exception in the same way as throwFailure, so it never returns normally.
     */
    public void throwFallback() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Takes new readings for each test. Within one millisecond, both later reads equal t1 and the
     * middle branch prints.
     */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void waitLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRollback() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void waitStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works like the other clock checks: the reading taken at each comparison decides which
     * println runs.
     */
    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void throwRecovery() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwShutdown() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void waitDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for each call. Two calls in the same millisecond give equal but separate
     * objects.
     */
    public Date getPostDate() {
        return new Date();
    }

    public void waitFlush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBuffer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReviewDate() {
        return new Date();
    }

    /**
     * Like the other date getters, it reads the current time and applies no offset.
     */
    public Date getRetryDate() {
        return new Date();
    }
}
