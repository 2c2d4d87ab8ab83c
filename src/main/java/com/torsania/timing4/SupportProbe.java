/*
 * Groups static print helpers that write one decoded string to standard output, instance methods
 * that compare later reads of System.currentTimeMillis with a first read and print one of three
 * decoded strings, methods that wrap a checked Exception in a RuntimeException, methods that run a
 * ten-step loop with an empty body, and methods that return a new Date. The class has no fields,
 * so the methods share no state and need no call order. Every printed or thrown message comes from
 * StringDecoder.decode.
 */
package com.torsania.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class SupportProbe {
    /**
     * The args parameter is never read; the method prints the decoded string on its own line
     * through println.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other print helpers, the result depends only on StringDecoder.decode, not on args.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Each comparison reads the clock again.
    public void checkClockOrder() {
        // The first read is taken once, and each branch test compares it with a new, later read.
        long t1 = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            // The checked Exception is created and caught in the same method, so the method needs
            // no throws clause; callers get a RuntimeException whose getCause() is this Exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // wrapped rethrow
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The wrapper's getMessage() returns the cause's toString(), which is the class name
            // followed by the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses up to three clock reads: s1, one for the less-than test and, only if that fails, one
     * for the equality test.
     */
    public void checkClockStep() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinOnce() {
        // The loop body is empty, so the method changes no state and returns nothing; i runs from
        // 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkip() {
        long skip1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < skip1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == skip1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockGap() {
        long g1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == g1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; two calls give distinct
     * objects, which can hold equal times within one millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The caller owns the returned Date and can change it with setTime without affecting other
     * calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void throwIllegal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwState() {
        try {
            // Every call ends by throwing, so statements after a call to this method in the same
            // block do not run.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // wrapped rethrow
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBoundary() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRequestDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same as the other loop methods in this class.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way test as checkClockOrder, with c1 as the first read.
     */
    public void verifyClock() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == c1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Code that catches RuntimeException or Exception handles this; the original Exception
            // is reachable only through getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As with the other clock checks, the equality branch needs the second later read to land in
     * the same millisecond as d1.
     */
    public void checkClockDrift() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call captures the time at that call, not at object creation, since no start time is
     * stored.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The last clock check; it prints exactly one of its three decoded strings per call.
     */
    public void checkClockJump() {
        long j1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == j1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
