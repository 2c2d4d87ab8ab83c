/*
 * Groups helpers that share no state and never call one another, so they can be used in any order
 * and on any instance. The static print methods each write one line from StringDecoder.decode to
 * standard output. The clock checks read the wall clock several times and print one of three
 * decoded lines depending on how the readings compare. The remaining methods either always throw a
 * RuntimeException wrapping a checked Exception, return a fresh Date for the current moment, or
 * run a fixed ten-step loop.
 */
package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticTasks {
    /**
     * Static, and the args array is never read, so null or an empty array behaves like any other
     * argument. This and the seven print methods after it each make one decode call and print its
     * result.
     */
    public static void printLine(String[] args) {
        // The decode result goes straight to println; PrintStream prints the text null if it is
        // given a null String.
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

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns; it does not sleep, yield or read
     * the clock.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * t0 holds the first reading, and each comparison below reads the clock again, so the two
     * tests see different readings. Example: t0 = 1000, the first re-read returns 1000 (not less),
     * the second returns 1001 (not equal), and the else branch prints.
     */
    public void checkClockForward() {
        final long t0 = System.currentTimeMillis();
        // Taken only if a reading falls below t0, which currentTimeMillis allows because it
        // follows the system wall clock and that clock can be set back.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the first re-read was not below t0 and a separate second re-read equals
            // t0 exactly, that is, both fell in the same millisecond tick.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same logic as checkClockForward, statement for statement; changing one does not change the
     * other.
     */
    public void checkClockBackward() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Every call ends by throwing. The checked Exception is caught at once and wrapped, so callers
     * need no throws clause and receive a RuntimeException whose getCause() is the original
     * Exception carrying the decoded message.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing the Exception as the cause keeps its message and stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Date is mutable, but each call
     * builds its own instance, so changing one returned value never affects another.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to rethrowFailure; each throw method that follows repeats the same steps and
     * differs only in name.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as makeTimestamp. Two calls made in the same millisecond return distinct objects that
     * Date.equals still reports as equal.
     */
    public Date buildTimestamp() {
        return new Date();
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Shares the several-read comparison of checkClockForward; because the readings are taken at
     * different instants, which message prints can vary from call to call.
     */
    public void checkClockJump() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueTimestamp() {
        return new Date();
    }

    public Date provideTimestamp() {
        return new Date();
    }

    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date produceTimestamp() {
        return new Date();
    }

    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateTimestamp() {
        return new Date();
    }

    public void throwTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreakdown() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another fixed ten-iteration empty loop like spinWait; none of these loops take a count, so
     * the number of iterations cannot be changed by the caller.
     */
    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockStable() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Last of the five clock checks. Like the others it keeps nothing between calls, so each call
     * compares only readings taken during that call.
     */
    public void checkClockSkew() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
