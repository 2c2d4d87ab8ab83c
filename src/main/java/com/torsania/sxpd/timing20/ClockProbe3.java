/*
 * Groups independent probes of the system clock and of exception wrapping, all built on
 * StringDecoder.decode for any text they print or throw. Static printers each write one decoded
 * line to standard output. Instance methods fall into four kinds: ones that return a new Date,
 * ten-pass loops with empty bodies, ones that wrap a checked Exception in a RuntimeException, and
 * ones that compare successive System.currentTimeMillis readings and print one of three decoded
 * lines. The class has no fields, so calls share no state and may come in any order.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe3 {

    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * output; the decode call runs again on every invocation rather than once.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same shape as printMessage: one decoded line per call, with args ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * None of the static printers calls another, so their order of use does not matter.
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a new mutable Date set to the current millisecond, so callers never
     * share one instance; every other Date getter in this class works the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body and returns, changing no state and printing
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one baseline reading and compares later readings with it; currentTimeMillis follows
     * the wall clock, so a backward change of system time can make the first branch print.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // The second reading is taken here and a third in the else-if, so the equality test never
        // reuses this value: with start 1000, this read 1000 and the next 1001, neither test
        // matches and the final else prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then passed on
     * as the cause of a RuntimeException, so callers need no throws clause and reach the original
     * through getCause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Using the cause constructor keeps the inner message and stack trace in the chain.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockOrder, with its own baseline; nothing carries over
     * between calls.
     */
    public void checkClockEquality() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, like spinLoop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another independent clock comparison; each branch prints exactly one line, so a call always
     * writes one line.
     */
    public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same branch order as the other checks: before, then equal, then after the baseline.
     */
    public void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as rethrowAsRuntime.
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Because the wall clock is used, the first branch can still fire here if system time is set
     * back between the two reads.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends in a RuntimeException every time; no path returns.
     */
    public void rethrowChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeSnapshot() {
        return new Date();
    }

    /**
     * Ten empty passes with no result, like the other loops.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
