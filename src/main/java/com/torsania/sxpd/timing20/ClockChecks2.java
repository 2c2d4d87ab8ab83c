/*
 * Runs simple checks of the wall clock and prints one decoded message per outcome. It also holds
 * console print helpers, counting loops that do nothing, factories for the current Date, and
 * methods that always throw. There are no fields, so no state is shared and any method can be
 * called in any order. Each clock check takes one reading and compares it with later readings in a
 * three-way branch. Every printed message comes from StringDecoder.decode, so its text depends on
 * that decoder.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockChecks2 {
    /**
     * Never reads args; it and the six other print methods each write one decoded string plus a
     * line separator to standard output.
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

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always throws: a checked Exception is built and caught at once, then rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause and can reach the inner message
     * through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // The loop body is the empty statement after the header, so the loop only counts i from 0
        // to 10 and leaves no result or side effect.
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date holding the time of this call, so two calls give two separate objects.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Reads the wall clock, which can move backward if the system time is set back, then picks one
     * of three messages.
     */
    public void checkClockSkew() {
        long timeA = System.currentTimeMillis();

        // Takes a fresh reading, so the less-than branch runs only if the clock moved backward
        // since timeA.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stallShort() {
        for (int i = 0; i < 10; i++);
    }

    public Date createdTimestamp() {
        return new Date();
    }

    /**
     * Same three-way test as checkClockSkew, with its own reading of timeA and separate re-reads
     * per condition.
     */
    public void verifyClockMonotonic() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same test as checkClockSkew: a later reading below timeA picks the first message.
     */
    public void detectTimeRollback() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeTampering() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockStable() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same pattern again. Only millisecond resolution is compared, so short jumps inside one
     * millisecond show as equal.
     */
    public void detectClockJump() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date startTimestamp() {
        return new Date();
    }

    public Date endTimestamp() {
        return new Date();
    }

    public Date pollTimestamp() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date probeTimestamp() {
        return new Date();
    }

    public Date eventTimestamp() {
        return new Date();
    }

    /**
     * Same three-way comparison of one stored reading against fresh readings.
     */
    public void checkClockDrift() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyTimeOrder() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Behaves like raiseFailure: it always ends in a RuntimeException whose cause carries the
     * decoded message.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectTimeShift() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-way clock test as checkClockSkew; the blank line before the closing brace has no
     * effect.
     */
    public void checkElapsedSanity() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always throws the wrapped exception, so no code after a call to it runs.
     */
    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same stored-versus-fresh comparison; an unchanged clock gives the middle message only when
     * both re-reads equal timeA.
     */
    public void verifyClockSteady() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same logic as detectTimeRollback, using currentTimeMillis rather than a monotonic source, so
     * it reacts to system time changes.
     */
    public void detectSystemClockChange() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Last of the throwing methods; like the others, it wraps a checked Exception in a
     * RuntimeException.
     */
    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
