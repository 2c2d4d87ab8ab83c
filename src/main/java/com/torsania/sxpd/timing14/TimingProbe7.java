/*
 * Prints fixed console lines, samples the wall clock and raises wrapped errors, with no fields, so
 * calls share no state and may come in any order. Every static print method writes one decoded
 * line to System.out and ignores its args. The clock methods compare fresh
 * System.currentTimeMillis readings against one baseline to pick one of three lines. The Date
 * getters report the moment of the call, the loop methods run ten empty iterations, and the error
 * methods always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe7 {

    /**
     * args is unused, so any array, including null, gives the same output.
     */
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Writes to System.out rather than System.err, like every print method in this class, so error
     * text is mixed into normal output.
     */
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * One println per call; the line printed is fixed for a given decode result.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop variable stays local and the body is empty, so calling this has no observable
     * effect on the object.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three separate clock readings decide the output. Example: before=5000, second reading 4990
     * after the clock is set back prints the first line; readings of 5000 then 5000 print the
     * second; 5000 then 5002 print the third.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        // Taken only if system time was moved backwards between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // A new reading again, so a tick between the two tests can skip this branch even though
        // the first test saw an equal value.
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The catch always runs, because the try block does nothing but throw; the caller gets a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * java.util.Date holds milliseconds since the epoch, so the value has the same precision as
     * currentTimeMillis.
     */
    public Date getTimestamp() {
        return new java.util.Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Computed fresh on every call rather than stored, so each call reports a later or equal
     * moment unless the system clock is set back.
     */
    public Date getExpiry() {
        return new java.util.Date();
    }

    /**
     * Returns the current moment with no duration added.
     */
    public Date getDeadline() {
        return new java.util.Date();
    }

    public void pulse() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way ordering check as the other clock methods, with a fresh baseline for each
     * call.
     */
    public void auditTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Both exceptions are created here; the inner checked one only travels as the cause.
     */
    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is measured beyond the order of readings; the method records no duration.
     */
    public void verifyElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a new Date, so results from separate calls never share an object.
     */
    public Date getStamp() {
        return new java.util.Date();
    }

    public Date getMoment() {
        return new java.util.Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a mutable Date for the moment of the call; callers may change it without affecting
     * later calls.
     */
    public Date getNowDate() {
        return new java.util.Date();
    }

}
