/*
 * Groups small routines built around the wall clock, exceptions and console output. The four
 * static print methods and the clock-check methods each pass a StringDecoder.decode result to
 * System.out.println. Each clock check picks which println runs by comparing a saved
 * System.currentTimeMillis reading with later readings. The remaining methods return a new Date,
 * run a fixed ten-step loop, or throw a RuntimeException wrapping a checked Exception. The class
 * has no fields, so its methods share no state and can be called in any order.
 */
package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Only the implicit no-argument constructor exists; the instance methods need an object, but none
 * of them reads or writes instance state.
 */
public class FillerTasks {

    /**
     * Static, so it can be called without an instance; it writes exactly one line to standard
     * output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes three separate clock readings: one saved in t1 and a fresh one for each comparison, so
     * the two tests do not see the same value.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // With t1 = 1000, a second reading of 999 means the clock went backward since the first
        // call, and this branch prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            // The checked Exception is raised and caught in the same method, so callers get only
            // an unchecked exception and need no throws clause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            // RuntimeException(Throwable) keeps the caught Exception as its cause and uses
            // cause.toString() as its own message. Callers can reach the original through
            // getCause().
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDrift() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeJump() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrap as rethrowAsRuntime: it always ends in a RuntimeException whose cause is a plain
     * Exception, and it never returns normally.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinWait() {
        // Counts i from 0 through 9 with an empty body. It takes no input, returns nothing and
        // leaves no state behind.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void checkTimeSkew() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeRegression() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeStall() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Works like checkClockSkew, with t7 as the saved first reading.
     */
    public void checkTimeDelta() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        // new Date() captures the current time in milliseconds since the epoch. Each call returns
        // a separate mutable object, so a caller changing it with setTime does not affect other
        // callers.
        return new Date();
    }

    public void checkClockOrder() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same fixed ten-iteration empty loop as spinWait.
     */
    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockTick() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws; the RuntimeException it raises wraps the Exception created on the next lines.
     */
    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void checkClockStep() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t10) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date on each call, so two results taken within the same millisecond compare
     * equal but are distinct objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void delayTicks() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Like the other throwing methods, it creates, catches and wraps an Exception, so no checked
     * exception reaches the caller.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Follows the same three-reading pattern, with t11 holding the first reading.
     */
    public void checkClockReset() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t11) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same as getCurrentDate: a new Date set to the time of the call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockAdvance() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t12) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Always ends with a RuntimeException whose getCause() returns the Exception built on the next
     * line.
     */
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The last of the clock checks. Exactly one of its three println calls runs, chosen by the two
     * fresh readings compared with t13.
     */
    public void checkClockHold() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t13) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Another ten-step empty loop; the loop variable i is local, so nothing persists between
     * calls.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
