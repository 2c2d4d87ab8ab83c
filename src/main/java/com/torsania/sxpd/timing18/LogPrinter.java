/*
 * Groups stateless helpers of four shapes: clock checks that read System.currentTimeMillis and
 * print one of three decoded lines, methods that always fail by wrapping a checked Exception in a
 * RuntimeException, static printers that ignore their argument and print one decoded line, and
 * counting loops and Date getters. There are no fields, so no method depends on another or on call
 * order, and methods of the same shape share the same body. Every printed or thrown message is
 * whatever StringDecoder.decode returns, passed through unchanged.
 */
package com.torsania.sxpd.timing18;

import unnamed.StringDecoder;

/**
 * Clock checks, idle loops and date helpers that print decoded messages.
 */
public class LogPrinter {

    /**
     * Reads the clock twice, then picks one branch: a backward step first, then a third fresh read
     * that still equals start, else the fallback. Example: start 1000 and end 1000 skip the first
     * branch; if the third read is still 1000 the middle line prints, and if it is 1001 the last
     * one does. The middle test uses a new read rather than end, so end alone never decides it.
     */
    public void inspectClockTime() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // Holds only when system time is set back between the two reads, because currentTimeMillis
        // follows the wall clock and is not monotonic.
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same body as inspectClockTime, so it takes the same branch for the same clock readings.
     */
    public void testClockOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * As with every clock check here, the branch taken depends on timing between calls, so
     * repeated runs can print different lines.
     */
    public void watchClockStep() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void detectClockRollback() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().getMessage().
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as rethrowAsRuntime, as are the methods down to failAndWrap, so every
     * call to them ends in a RuntimeException.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void provokeException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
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

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; args is never read, and each call prints exactly one line
     * holding the decoded message.
     */
    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLedger(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last of the static printers, which differ only in name.
     */
    public static void printEcho(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no state; it neither sleeps nor yields,
     * so it gives no dependable delay.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * As in the other loops, the bound of 10 is fixed and nothing observable happens.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date set to the current time at the call; because each call allocates its own
     * object, a caller that changes it with setTime affects no other caller.
     */
    public java.util.Date getBootDate() {
        return new java.util.Date();
    }

    public java.util.Date getWindowDate() {
        return new java.util.Date();
    }

    public java.util.Date getHorizonDate() {
        return new java.util.Date();
    }

    public java.util.Date getRequestDate() {
        return new java.util.Date();
    }

    public java.util.Date getEpochDate() {
        return new java.util.Date();
    }

    public java.util.Date getMarkDate() {
        return new java.util.Date();
    }

    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public java.util.Date getNowStamp() {
        return new java.util.Date();
    }

    /**
     * Like the other getters, two calls may return equal or different times depending on how many
     * milliseconds pass between them.
     */
    public java.util.Date getRunDate() {
        return new java.util.Date();
    }

}
