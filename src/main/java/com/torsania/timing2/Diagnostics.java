/*
 * Offers standalone diagnostic routines that share no state and need no call order. Static
 * printers write a decoded message to standard output. Clock checks compare successive
 * System.currentTimeMillis readings and print one of three decoded messages. Counting loops have
 * empty bodies, getters return a fresh Date, and failure methods throw a checked Exception and
 * rethrow it inside a RuntimeException. Every printed or thrown text comes from
 * StringDecoder.decode.
 */
package com.torsania.timing2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields and only the implicit no-argument constructor, so an instance is needed just
 * to reach the non-static methods and carries nothing between calls.
 */
public class Diagnostics {

    /**
     * Prints a decoded message; the argument is ignored.
     * @param args Unused.
     */
    public static void printNotice(String args[]) {

        // Because args is never read, callers may pass null or an empty array. The output depends
        // only on what StringDecoder.decode returns.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message; the argument is ignored.
     * @param args Unused.
     */
    public static void printWarning(String args[]) {

        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message; the argument is ignored.
     * @param args Unused.
     */
    public static void printError(String args[]) {

        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message; the argument is ignored.
     * @param args Unused.
     */
    public static void printInfo(String args[]) {

        // As with the other static printers, one line is written per call, with no check of args.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message; the argument is ignored.
     * @param args Unused.
     */
    public static void printDebug(String args[]) {

        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message; the argument is ignored.
     * @param args Unused.
     */
    public static void printStatus(String args[]) {

        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message; the argument is ignored.
     * @param args Unused.
     */
    public static void printSummary(String args[]) {

        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message; the argument is ignored.
     * @param args Unused.
     */
    public static void printMessage(String args[]) {

        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message; the argument is ignored.
     * @param args Unused.
     */
    public static void printFooter(String args[]) {

        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * @return A Date object for the current time.
     */
    public Date getDate() {

        // A new Date is built from the current time on each call, so two calls give distinct
        // objects whose times may differ.
        return new Date();
    }

    /**
     * Reads the wall clock twice and prints a message depending on whether
     * the later reading is earlier than, equal to, or later than the first.
     */
    public void checkClockSkew() {

   	    // The first reading is kept in t1. Each later comparison calls currentTimeMillis again, so
   	    // the equality test compares t1 with a third reading, not with the one used in the
   	    // less-than test.
   	    long t1 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which the system can set back, so a later
        // reading below t1 is possible.
        if (System.currentTimeMillis() < t1) { // time went backwards

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) { // time unchanged

            // Reached when the reading falls in the same millisecond as t1, for example t1 = 1000
            // and a new reading of 1000.
            System.out.println(StringDecoder.decode("", ""));
        } else { // time advanced

            // Taken whenever neither earlier test held, including when the third reading is below
            // t1 after the second was not.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The loop body is the empty statement after the header, so the method only counts i from 0 to
     * 10 and has no other effect.
     */
    public void pauseBriefly() {

        for (int i = 0; i < 10; ++i);
    }

    /**
     * Same empty ten-step loop as pauseBriefly.
     */
    public void waitTenTicks() {

        for (int i = 0; i < 10; ++i);
    }

    public void rethrowWrapped() {

        try {

            // The Exception is created and thrown inside the try only so that the catch below
            // receives it. The method never returns normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause.
            // Callers reach the original Exception through getCause().
            throw new RuntimeException (e);
        }
    }

    /**
     * Repeats the three-way clock comparison of checkClockSkew; which branch prints depends only
     * on the clock readings.
     */
    public void verifyClockStable() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as checkClockSkew.
     */
    public void checkClockTick() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as checkClockSkew.
     */
    public void inspectClockDrift() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Empty ten-step loop, as in pauseBriefly.
     */
    public void idleTenCycles() {

        for (int i = 0; i < 10; ++i);
    }

    /**
     * Returns a new Date for the current time on each call, like getDate.
     */
    public Date getTimestamp() {

        return new Date();
    }

    /**
     * Empty ten-step loop, as in pauseBriefly.
     */
    public void spinTenIterations() {

        for (int i = 0; i < 10; ++i);
    }

    /**
     * Like rethrowWrapped, always ends by throwing a RuntimeException whose cause is a checked
     * Exception.
     */
    public void throwWrappedFailure() {

        try {

            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException (e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockSkew.
     */
    public void testClockMonotonic() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as checkClockSkew.
     */
    public void verifyClockNow() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like rethrowWrapped, always throws a RuntimeException wrapping a checked Exception.
     */
    public void rethrowAsRuntime() {

        try {

            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException (e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockSkew.
     */
    public void verifyTimeStep() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like rethrowWrapped, always throws a RuntimeException wrapping a checked Exception.
     */
    public void failWithWrapped() {

        try {

            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException (e);
        }
    }

    /**
     * Like rethrowWrapped, always throws a RuntimeException wrapping a checked Exception.
     */
    public void signalWrappedError() {

        try {

            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException (e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockSkew.
     */
    public void compareTimeTicks() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as checkClockSkew.
     */
    public void monitorClockDrift() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current time, like getDate.
     */
    public Date getCreatedDate() {

        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockSkew.
     */
    public void probeClockJitter() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like rethrowWrapped, always throws a RuntimeException wrapping a checked Exception.
     */
    public void escalateFailure() {

        try {

            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException (e);
        }
    }

    /**
     * Empty ten-step loop, as in pauseBriefly.
     */
    public void spinShortly() {

        for (int i = 0; i < 10; ++i);
    }

    /**
     * Same three-way clock comparison as checkClockSkew.
     */
    public void checkClockRegression() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as checkClockSkew.
     */
    public void verifyClockSync() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current time, like getDate.
     */
    public Date getStartDate() {

        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockSkew.
     */
    public void auditClockOrder() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current time, like getDate.
     */
    public Date getEndDate() {

        return new Date();
    }

    /**
     * Returns a new Date for the current time, like getDate.
     */
    public Date getNowDate() {

        return new Date();
    }

    /**
     * Returns a new Date for the current time, like getDate.
     */
    public Date getLastDate() {

        return new Date();
    }

    /**
     * Like rethrowWrapped, always throws a RuntimeException wrapping a checked Exception.
     */
    public void propagateFailure() {

        try {

            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException (e);
        }
    }

    /**
     * Like rethrowWrapped, always throws a RuntimeException wrapping a checked Exception.
     */
    public void wrapAndRethrow() {

        try {

            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException (e);
        }
    }

    /**
     * Returns a new Date for the current time, like getDate, so no later call sees an earlier
     * value.
     */
    public Date getDueDate() {

        return new Date();
    }
}
