/*
 * Groups static print methods with instance methods that sample the system clock, run fixed-count
 * loops, return fresh Date objects or raise wrapped exceptions. Every printed line and exception
 * message is whatever StringDecoder.fromMx returns for the same two arguments used throughout. The
 * class has no fields, so its methods share no state and can be called in any order, and the print
 * methods need no instance.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

import unnamed.StringDecoder;

public class TimerHelper {

    /**
     * Writes one line to standard output. The args array is never read, so any array, including
     * null, gives the same output.
     */
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.fromMx("", ""));
    }

    /**
     * Same body as printTrace: args is ignored and one line from StringDecoder.fromMx goes to
     * standard output.
     */
    public static void printLog(String[] args) {
        System.out.println(StringDecoder.fromMx("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.fromMx("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.fromMx("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.fromMx("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.fromMx("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.fromMx("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.fromMx("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.fromMx("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.fromMx("", ""));
    }

    public static void printEvent(String[] args) {
        System.out.println(StringDecoder.fromMx("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.fromMx("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.fromMx("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.fromMx("", ""));
    }

    /**
     * Like every other print method here, output does not depend on args.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.fromMx("", ""));
    }

    /**
     * Takes one clock reading as start, then compares it with later readings and prints a line
     * chosen by whether the clock went back, stayed equal or moved forward.
     */
    public void checkTicks() {
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between reads, because
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.fromMx("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.fromMx("", ""));
        } else {
            System.out.println(StringDecoder.fromMx("", ""));
        }
    }
    /**
     * Uses the same three-way clock test as checkTicks, so the same timing rules and example
     * apply.
     */
    public void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.fromMx("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.fromMx("", ""));
        } else {
            System.out.println(StringDecoder.fromMx("", ""));
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, then returns without touching any state.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call builds a new Date holding the time of that call, so two calls may differ by the
     * time between them.
     */
    public Date getAnchorDate() { return new Date(); }
    public Date getBaseDate() { return new Date(); }
    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getStampDate() { return new Date(); }
    /**
     * Makes the same comparison of a start reading against two later readings.
     */
    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.fromMx("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.fromMx("", ""));
        } else {
            System.out.println(StringDecoder.fromMx("", ""));
        }
    }
    /**
     * Throws a checked Exception and catches it at once, so callers only ever see an unchecked
     * RuntimeException and need no throws clause.
     */
    public void failSoft() {
        try {
            throw new Exception(StringDecoder.fromMx("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the original message reachable through getCause on the
            // thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }
    public Date getMarkDate() { return new Date(); }
    /**
     * Compares start with two separate later readings, so which branch runs depends on how the
     * clock moves between the three calls.
     */
    public void compareTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.fromMx("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.fromMx("", ""));
        } else {
            System.out.println(StringDecoder.fromMx("", ""));
        }
    }
    public void scanTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.fromMx("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.fromMx("", ""));
        } else {
            System.out.println(StringDecoder.fromMx("", ""));
        }
    }
    /**
     * Repeats the three-way clock test, with results depending only on system time.
     */
    public void monitorTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.fromMx("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.fromMx("", ""));
        } else {
            System.out.println(StringDecoder.fromMx("", ""));
        }
    }
    public void probeTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.fromMx("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.fromMx("", ""));
        } else {
            System.out.println(StringDecoder.fromMx("", ""));
        }
    }
    public Date getTagDate() { return new Date(); }
    /**
     * Runs ten empty iterations and returns, with nothing read or written.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void inspectDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.fromMx("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.fromMx("", ""));
        } else {
            System.out.println(StringDecoder.fromMx("", ""));
        }
    }
    /**
     * Applies the same start-versus-later-read comparison as checkTicks.
     */
    public void validateTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.fromMx("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.fromMx("", ""));
        } else {
            System.out.println(StringDecoder.fromMx("", ""));
        }
    }
    public void busyPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void recheckClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.fromMx("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.fromMx("", ""));
        } else {
            System.out.println(StringDecoder.fromMx("", ""));
        }
    }
    /**
     * Returns a new Date for the current moment, not one kept from an earlier call.
     */
    public Date getRefDate() { return new Date(); }
    /**
     * Uses the same wrap-and-rethrow pattern as failSoft: the checked Exception becomes the cause
     * of a RuntimeException.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.fromMx("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three lines, chosen by comparing start with fresh clock readings.
     */
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.fromMx("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.fromMx("", ""));
        } else {
            System.out.println(StringDecoder.fromMx("", ""));
        }
    }
    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Iterates a fixed ten times with an empty body, whatever the instance holds.
     */
    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call gives a distinct Date object for the time of that call.
     */
    public Date getSnapDate() { return new Date(); }
    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception, as failSoft and
     * raiseWrapped do.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.fromMx("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
