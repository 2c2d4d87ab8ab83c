/*
 * Provides the same kinds of self-contained routines as RoutineChecks in this package under other
 * names. These are static printers of one decoded line each, methods returning a new Date for the
 * present moment, ten-step loops, checked-to-RuntimeException wrapping, and comparisons of a
 * baseline System.currentTimeMillis reading with later readings that print one of three decoded
 * messages. The class keeps no fields, so calls do not share class state and may run in any order.
 * Results reach callers only as lines on System.out, new Date objects, or thrown
 * RuntimeExceptions.
 */
package com.torsania.sxpd.probes2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no fields or constructor logic, instances differ only by identity.
 */
public class RoutineProbes {
    /**
     * Prints one decode result and a line separator to System.out. printAlertTwo through
     * printAlertNine do the same with identical arguments.
     */
    public static void printAlertOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always throws. The checked Exception is caught immediately and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause.
     * throwChainedFailure, escalateUnchecked, throwRuntimeWrapper, chainFailure, rethrowRuntime,
     * wrapFailure and propagateUnchecked repeat this.
     */
    public void wrapAndRethrow() {
        try {
            // Any unchecked exception from decode is also caught by catch (Exception) and wrapped
            // the same way.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is stored between calls: each call builds a new Date for the current instant, so two
     * calls give distinct objects whose times differ by the elapsed milliseconds.
     */
    public Date lastSeenDate() {
        return new Date();
    }

    /**
     * Compares the baseline with a fresh currentTimeMillis read in each test, so up to three
     * readings decide the branch. Example: with before = 5000, the first test reads 5000 (not
     * less) and the second reads 5001 (not equal), so the last message prints.
     */
    public void verifyClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Taken only if the system clock was set back between the baseline and the first test.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // Taken when the millisecond value has not advanced, which is typical for back-to-back
            // reads.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers every other second-test value, including one below the baseline if the clock
            // moved back after the first test.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastSeenStamp() {
        return new Date();
    }

    public void escalateUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTick() {
        return new Date();
    }

    /**
     * Same three-way comparison as verifyClockSkew. A regression is seen only when it happens
     * inside this call's few reads.
     */
    public void checkClockRegression() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateSample() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no effect on state. loopWaitCycles,
     * holdTenTimes, spinCycleTen, busyWaitCycles, delayCycles, countCycles, spinDelayCycles,
     * sleepCycles and pollCycles share this body.
     */
    public void spinWaitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison; the delta between reads is not kept or returned, only one message is
     * printed.
     */
    public void sampleClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentTimeValue() {
        return new Date();
    }

    public void throwRuntimeWrapper() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison. It reports by printing, not by throwing.
     */
    public void detectClockRollback() {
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
     * Same comparison, with a new baseline taken on each call.
     */
    public void inspectClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void loopWaitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void chainFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void holdTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison. Order is judged only between the baseline and each later read in this call.
     */
    public void validateClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinCycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for this instant. currentDateValue and currentDateMarker below do the
     * same.
     */
    public Date currentDateNow() {
        return new Date();
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Last comparison in this class. It follows the same trace as verifyClockSkew and returns
     * nothing to the caller.
     */
    public void compareClockTicks() {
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
     * Each call yields an independent Date, so changing one returned value leaves later calls
     * unaffected.
     */
    public Date currentDateMarker() {
        return new Date();
    }
}
