/*
 * Groups independent probes: static methods that print one line from StringDecoder, loops of ten
 * empty iterations, three-way comparisons of wall-clock readings, factories for the current Date,
 * and methods that end in a wrapped exception. The class declares no fields, so instances share no
 * state and the methods can be called in any order. Each clock probe picks one of three println
 * calls by how later System.currentTimeMillis readings relate to a first one. Each fault probe
 * ends by throwing RuntimeException.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

public class FaultProbes {
    /**
     * The args array is never read, so null or an empty array behaves the same. The only effect is
     * one println of whatever StringDecoder.decode returns.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * The loop body is the empty statement after the for header. i steps from 0 through 9, ten
     * iterations, and the method returns with nothing changed.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The clock is read up to three times here: once into start, once for the less-than test, and,
     * only if that test fails, once more for the equality test.
     */
    public void checkClockDrift() {
        long start;
        start = System.currentTimeMillis();
        // The wall clock can move backwards when the system time is adjusted, and that is the only
        // way this first branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the less-than test failed and a third, fresh reading equals start.
            // With start 1000, a second read of 1000 and a third of 1001, control skips this line
            // and reaches the else.
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void detectClockRollback() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call. Two calls may differ by
     * milliseconds, and changing one returned object leaves later results untouched.
     */
    public Date getStartedDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause.
     * Callers see a RuntimeException whose getCause() is that Exception carrying the decoded
     * message.
     */
    public void raiseError() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getLastUsedDate() {
        return new Date();
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockOrder() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date getPlannedDate() {
        return new Date();
    }

    public Date getCompletedDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void checkTimeTravel() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void rethrowFailure() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++);
    }

    public void triggerFault() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void detectClockStall() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwFailure() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Control never reaches the end of this method. Code a caller places after the call runs only
     * if that caller catches the RuntimeException.
     */
    public void failFast() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockWindow() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void verifyTickOrder() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public void forceFault() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRequestedDate() {
        return new Date();
    }

    public void detectTimeRewind() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockJitter() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * It neither sleeps nor yields, so any delay is only the cost of ten increments and compares.
     */
    public void pollCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++);
    }

    public void failWithCause() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSubmittedDate() {
        return new Date();
    }

    public void verifyClockSync() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * The outcome depends only on the one system wall clock, read at most three times within this
     * call.
     */
    public void checkClockSkew() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * A new Exception is constructed on every call, so each invocation also captures a fresh stack
     * trace before it is wrapped.
     */
    public void raiseTrap() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
