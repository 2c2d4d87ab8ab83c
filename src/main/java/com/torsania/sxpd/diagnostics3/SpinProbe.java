/*
 * Pairs eleven static printers with instance methods that spin a ten-step empty loop, throw a
 * wrapped exception, return the current time as a Date, or print one of three messages after
 * comparing clock readings. There are no fields, so no state is shared between calls or instances
 * and no call order is required. All text comes from StringDecoder.decode and goes directly to
 * System.out or into an Exception message.
 */
package com.torsania.sxpd.diagnostics3;

import java.util.Date;

import unnamed.StringDecoder;

public class SpinProbe {
    /**
     * Writes one decoded line to standard output; like the ten printers after it, it is static and
     * returns nothing.
     */
    public static void printHeader(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Loops ten times over an empty statement and returns once the counter reaches 10, touching no
     * state.
     */
    public void spin() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Never returns normally: the Exception thrown in try is caught at once and rethrown inside a
     * RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its decoded message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Builds a new Date from the current wall-clock time on each call, so each caller gets its own
     * mutable object.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public void crashNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void bailOut() {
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

    public void idle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Stores one reading in before; each branch condition then reads the clock again, so up to
     * three readings take part.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        // True only if system time moved backwards between reads, for example after a manual clock
        // change.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // Chosen when this read matches before, e.g. both 5000, meaning both fell in the same
            // millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Chosen when neither earlier test held, e.g. before = 5000 and later reads of 5002.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClock; which line prints depends only on timing, not on any argument
     * or field.
     */
    public void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void auditClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void hold() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void rest() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void linger() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Wraps and rethrows like raiseError, so a catch of RuntimeException at the call site will
     * receive it.
     */
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClock() {
        return new Date();
    }

    public Date getTick() {
        return new Date();
    }

    public Date getMark() {
        return new Date();
    }

    public Date getEpoch() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages and returns nothing, so the outcome can only be seen on
     * standard output.
     */
    public void testClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getWallTime() {
        return new Date();
    }

    /**
     * Ten-step empty loop like delay, hold, rest and linger; it returns without effect.
     */
    public void dwell() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Its RuntimeException carries the Exception as cause, so unwrapping with getCause() yields
     * the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
