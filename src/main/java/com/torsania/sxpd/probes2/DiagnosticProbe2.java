/*
 * Groups stateless console and timing helpers. Static methods print one line each, and instance
 * methods compare successive System.currentTimeMillis readings and print one of three messages,
 * throw an unchecked exception that wraps a checked one, run an empty ten-step loop, or return a
 * fresh Date. The class declares no fields, so instances hold no state and the methods can be
 * called in any order. Every printed or thrown text comes from StringDecoder.decode, so the output
 * changes only through that call's arguments.
 */
package com.torsania.sxpd.probes2;

import java.util.Date;

import unnamed.StringDecoder;

/** Diagnostic utilities - clock and timing checks. */
public class DiagnosticProbe2 {
    /**
     * All seven static print methods ignore args and write one line to standard output: the text
     * StringDecoder.decode returns for the two arguments passed. They share nothing, so any one
     * can be called alone.
     */
    public static void printBanner(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printNotice(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printHeader(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printFooter(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printSeparator(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printPrompt(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printStatus(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    /**
     * Always throws. The checked Exception built here is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so callers need no throws clause. Any Exception raised by
     * StringDecoder.decode itself is caught and wrapped the same way.
     */
    public void wrapAndThrowA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: once for start, once for the less-than test and,
     * only if that test fails, again for the equality test. Each test sees a fresh reading, so a
     * tick between reads moves the choice to the later branch. For example, with start 1000, the
     * first test reads 1000 (not less) and the second reads 1001 (not equal), so the third message
     * prints. The first branch runs only when a later reading is below start, as when the system
     * clock is set back.
     */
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

    public void wrapAndThrowC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockSkew. Each call takes its own start reading, so the
     * results of separate calls cannot be combined into one measurement.
     */
    public void verifyClockAdvance() {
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
     * Counts i from 0 to 9 with an empty body. Nothing is read or written, so it gives no fixed
     * delay and callers cannot rely on it to wait.
     */
    public void idleWait() { for (int i = 0; i < 10; i++) { } }

    public void busyWaitTen() { for (int i = 0; i < 10; i++) { } }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds, so a caller may
     * change it without affecting any other result.
     */
    public Date getCurrentDate() { return new java.util.Date(); }

    public void spinTenTimes() { for (int i = 0; i < 10; i++) { } }

    public void checkTimeStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void warmUpLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * An Error thrown while building the message is not an Exception, so it passes through
     * unwrapped.
     */
    public void wrapAndThrowD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls a moment apart can return equal times, because the Date resolution is one
     * millisecond.
     */
    public Date getTimestamp() { return new java.util.Date(); }

    public void pauseTenCycles() { for (int i = 0; i < 10; i++) { } }

    public Date getNow() { return new java.util.Date(); }

    public void delayBriefly() { for (int i = 0; i < 10; i++) { } }

    /**
     * Prints exactly one line per call, and which of the three messages it picks depends only on
     * clock readings taken inside this call.
     */
    public void compareWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void wrapAndThrowG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate: the value reflects when this method runs, not when the object was
     * created.
     */
    public Date getCreationDate() { return new java.util.Date(); }

    public void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void wrapAndThrowI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Even on a steady clock, the branch can differ from call to call, depending on whether a
     * millisecond boundary falls between the readings.
     */
    public void probeClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void wrapAndThrowJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other ten-step loops, changing the bound changes only the CPU time spent, not any
     * state.
     */
    public void stallCycles() { for (int i = 0; i < 10; i++) { } }

    public void measureClockSteps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void burnCycles() { for (int i = 0; i < 10; i++) { } }

    /**
     * Comparison logic identical to checkClockSkew; a change to one does not reach the others.
     */
    public void testClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void auditClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void scanClockChanges() {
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
     * Returns a new Date on each call, so holding one does not freeze later snapshots.
     */
    public Date getSnapshotDate() { return new java.util.Date(); }

    public void yieldCycles() { for (int i = 0; i < 10; i++) { } }

    /**
     * Runs i from 0 to 9 and returns, with no effect visible to callers.
     */
    public void tickCycles() { for (int i = 0; i < 10; i++) { } }

}
