/*
 * Groups stateless timing helpers of five kinds: static printers that write one decoded line to
 * standard output, methods that return a fresh java.util.Date, methods that run a ten-step empty
 * loop, methods that compare two wall-clock readings and print one of three decoded messages, and
 * methods that throw a checked Exception and rethrow it wrapped in a RuntimeException. There are
 * no fields, so calls share no state and can happen in any order. Every message passes straight
 * from StringDecoder.decode to System.out.println or to the Exception constructor.
 */
package com.torsania.sxpd.probe2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Each instance method behaves the same on any instance, and concurrent calls share nothing but
 * System.out.
 */
public class TimingChecks2 {
    /**
     * argv is never read, so a null or empty array prints the same line as any other argument, and
     * the remaining static printers follow this pattern.
     */
    public static void printBanner(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printUsage(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs ten empty iterations and changes no state; pumpTicks, loopQuietly, dwellCycles,
     * rotateTicks, settleLoop and spinQuiet have identical bodies.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date set to the current wall-clock millisecond, so two results are
     * separate objects and mutating one leaves the other unchanged; every other Date-returning
     * method here does the same.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside this method, so
     * the caller gets a RuntimeException whose getCause() is that Exception and needs no throws
     * clause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pumpTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyMonotonicTime() {
        // t1 is the single baseline; each comparison below makes its own fresh clock reading
        // instead of reusing one second sample.
        long t1 = System.currentTimeMillis();
        // Reached only if the wall clock stepped backwards between reads, e.g. t1 = 1000 and the
        // next read returns 998.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void loopQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockRegress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void dwellCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date captureInstant() {
        return new Date();
    }

    public void rotateTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date readDateValue() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void checkTickStall() {
        // checkTickStall, assertClockAdvance, monitorClockJitter, checkClockTie, guardClockSkew
        // and watchTimeWarp repeat this comparison with only the baseline name changed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date grabTimestamp() {
        return new Date();
    }

    /**
     * The catch always fires because the only statement in the try throws, so this method ends
     * with a RuntimeException on every call.
     */
    public void fallThroughError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void assertClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void monitorClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTie() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void surfaceError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date object itself, so any string form is left to the caller.
     */
    public Date formatDateNow() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date instantNow() {
        return new Date();
    }

    public Date takeSnapshotDate() {
        return new Date();
    }

    public void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleClock() {
        return new Date();
    }

    public void guardClockSkew() {
        long t2 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back by a time adjustment, so
        // this branch is reachable.
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void chainFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queryToday() {
        return new Date();
    }

    public void watchTimeWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * Like the other wrap-and-rethrow helpers it has no success path, so callers must expect a
     * RuntimeException.
     */
    public void liftError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
