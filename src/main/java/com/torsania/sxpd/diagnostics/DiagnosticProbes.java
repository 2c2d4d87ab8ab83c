/*
 * Groups console print helpers, empty ten-step loops, clock-reading checks, current-time getters
 * and methods that always throw. The class has no fields, so each method depends only on the
 * system clock and on the text returned by unnamed.StringDecoder.decode, and calls can come in any
 * order. The static print methods ignore their argument array and write one line each to standard
 * output. The clock checks compare one saved millisecond reading against fresh readings and print
 * one of three lines, while the throwing methods wrap a checked Exception in a RuntimeException.
 */
package com.torsania.sxpd.diagnostics;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so the instance methods need a new
 * DiagnosticProbes() first, and any two instances behave the same.
 */
public class DiagnosticProbes {

    /**
     * args is never read, so null, an empty array or any contents give the same single line of
     * output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Same shape as printGreeting: the argument array is ignored and one decoded line is printed.
     */
    public static void printTitle(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Like the other static printers, this writes exactly one line per call and keeps nothing
     * between calls.
     */
    public static void printDetails(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * The loop has no body and touches no state; it runs i from 0 to 9 regardless of clock speed,
     * so it gives no fixed delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a saved reading with later readings,
     * and returns nothing.
     */
    public void verifyClockStable() {
        long before = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the less-than test and the equality test see
        // two different readings. Example: before = 1000, the second read gives 1000 so the first
        // test fails, the third read gives 1001 so the equality test also fails, and the else line
        // prints.
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws: the Exception is created and caught inside the same block, then rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
     */
    public void failWithError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date at the current millisecond, so a caller changing it with
     * setTime affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as verifyClockStable, with a fresh clock read for each test.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * If the clock moves back between the first and second reads, the first branch runs; the other
     * two branches are picked by a third, separate read.
     */
    public void detectClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date per call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like failWithError, this never returns normally.
     */
    public void raiseFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines; the branch chosen can differ between two calls even with no clock
     * change, because equality is tested on a later read.
     */
    public void verifyMonotonicClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void testClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception built from the decoded text.
     */
    public void throwProbeError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Independent of getCurrentDate: each returns its own new Date.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void triggerError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports through printing only; it neither returns a result nor throws when the clock fails
     * to advance.
     */
    public void assertClockAdvances() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calling this ends the current call chain with an unchecked exception unless a caller catches
     * RuntimeException.
     */
    public void abortRun() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTestError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same read-compare-print pattern: one saved reading and up to two more calls to
     * currentTimeMillis.
     */
    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date getSnapshot() {
        return new Date();
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void escalateFailure() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getClockTime() {
        return new Date();
    }

    /**
     * Compares the local clock only with itself; no other time source is read.
     */
    public void verifyClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void verifyTimeStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * One saved reading and fresh reads for each test decide which of the three lines is printed.
     */
    public void scanClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
}
