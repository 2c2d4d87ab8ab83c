/*
 * Groups helpers that print single lines to standard output, sample the wall clock, build Date
 * objects and raise unchecked exceptions. The reportLine methods print one line each. Every
 * checkClock method reads System.currentTimeMillis twice and picks one of three print branches by
 * comparing the two readings. The get...Date methods each return a new Date holding the current
 * time, and the fail methods each throw a RuntimeException wrapping a checked Exception. The class
 * declares no fields, so no state is shared and the methods may be called in any order.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has no fields and no explicit constructor, so instances carry no state and the default
 * constructor is enough to call the instance methods.
 */
public class DiagnosticHelper {

    /**
     * Each reportLine method is static and prints exactly one line through println; the args array
     * is never read, so a null or empty array is accepted.
     */
    public static void reportLineOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportLineTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportLineThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportLineFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportLineFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportLineSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportLineSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idlePulse() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleDrain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockHold() {
        // The first reading is the baseline; the second currentTimeMillis call below is a separate
        // read, so the branches compare two distinct instants.
        long start = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is adjusted, and that is the
        // only way the second reading can be smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Equal readings, for example start 1000 and a second read of 1000, mean both calls fell
        // within the same millisecond.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the second reading is later, for example 1001 after a start of 1000;
        // because each earlier branch returns, exactly one line prints per call.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockEcho() {
        // Same three-way comparison as checkClockHold: backwards, same millisecond or later, each
        // printing one line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a fresh Date set to the moment of the call; Date is mutable, so the caller owns the
     * instance and changing it does not affect later calls.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public void idleFill() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSettle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failTrace() {
        // The checked Exception is thrown and caught at once so it can be rethrown as an unchecked
        // RuntimeException, which lets callers skip a throws clause.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause() on the thrown RuntimeException
            // returns it.
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleCoast() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failLog() {
        try {
            // Like failTrace, this always ends in a RuntimeException whose cause is the Exception
            // built here; it never returns normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleDwell() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failReport() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date, so two calls made in different milliseconds return different
     * times.
     */
    public Date getSeedDate() {
        return new Date();
    }

    public void failGuard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two successive clock readings; only one of the three println calls runs per
     * invocation.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new current-time Date; repeated calls never share an instance.
     */
    public Date getPivotDate() {
        return new Date();
    }

    public void failSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleYield() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void idlePoll() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A backwards clock prints the first line, equal readings the second and a later reading the
     * third.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleNap() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStampDate() {
        return new Date();
    }

    public void idleHush() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getOriginDate() {
        return new Date();
    }

    /**
     * Always throws; the wrapped Exception is preserved as the cause for stack traces.
     */
    public void failProbe() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failRaise() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-reading comparison as the other checkClock methods; a later second reading, for
     * example 2001 after 2000, falls through to the final println.
     */
    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a Date for the current moment, newly allocated on every call.
     */
    public Date getRefDate() {
        return new Date();
    }
}
