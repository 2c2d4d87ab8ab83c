/*
 * Groups static print routines and instance helpers built around the system wall clock. The print
 * routines ignore their arguments, and each writes one line returned by StringDecoder.decode to
 * standard output. The instance methods take four shapes: short empty counting loops, methods that
 * throw an unchecked wrapper around a checked exception, getters that return a fresh Date for the
 * current moment, and checks that sample System.currentTimeMillis and print one of three decoded
 * lines depending on how a later reading compares. The class declares no fields, so no state is
 * shared and the methods can be called in any order.
 */
package com.torsania.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingHelper {

    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * output; every print method below behaves this way.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts from zero to nine with an empty body and returns. It neither sleeps nor yields the
     * thread, so any pause is only the cost of the loop itself, and the other loop methods share
     * this body.
     */
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause.
     */
    public void failOperation() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the instant of the call. Nothing is cached, so two calls give
     * separate objects whose times can differ by the milliseconds that passed between them.
     */
    public Date getMarkDate() {
        return new Date();
    }

    public void checkTickOrder() {
        // Reads the wall clock once. Each test below takes a fresh reading and compares it with
        // this value.
        long sampleCycleStart = System.currentTimeMillis();
        // A later reading can only be smaller if the system clock was set back between the two
        // calls, because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < sampleCycleStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sampleCycleStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs the same three-way comparison as checkTickOrder, so it has the same outcomes and the
     * same sensitivity to a tick between readings.
     */
    public void detectClockJump() {
        long sampleCycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleCycleStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sampleCycleStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void guardClock() {
        long sampleCycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleCycleStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sampleCycleStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitFor() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Wraps the exception the same way as failOperation, so every call ends by throwing a
     * RuntimeException.
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long sampleCycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleCycleStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sampleCycleStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like getMarkDate, this builds a fresh Date on each call.
     */
    public Date getTargetDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way sampling as the other clock checks and only prints; it throws
     * nothing whichever branch is taken.
     */
    public void assertTimeStable() {
        long sampleCycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleCycleStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sampleCycleStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void validateTicks() {
        long sampleCycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleCycleStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sampleCycleStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally; the wrapped exception leaves the method on every call.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * No offset is added, so the result is the current moment and not a point in the future.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * The last of the identical clock checks. Whichever branch runs, the method prints exactly one
     * line.
     */
    public void checkClockDrift() {
        long sampleCycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleCycleStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sampleCycleStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
