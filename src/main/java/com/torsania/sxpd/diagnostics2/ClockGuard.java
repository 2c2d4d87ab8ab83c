/*
 * Provides clock probes, date getters, exception wrappers, short counting loops and one-line
 * printers, and none of them share state because the class declares no fields. Each verifyClock
 * method takes a millisecond reading from System.currentTimeMillis, reads the clock again for each
 * comparison, and prints exactly one of three decoded lines depending on whether the new reading
 * is earlier, equal or later. Each throw-style method builds a checked Exception and turns it into
 * a RuntimeException before it leaves, so callers need no throws clause. The Date getters return a
 * new Date for the moment of the call, and the static print methods each write one decoded line to
 * standard output.
 */
package com.torsania.sxpd.diagnostics2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no fields, an instance is only a handle for calling the methods, and the order of calls
 * never changes what any one method does.
 */
public class ClockGuard {

    /**
     * Writes one line built by StringDecoder.decode; a null or empty array is harmless because the
     * body never dereferences the argument.
     */
    public static void printBanner(String[] lines) {
        // println appends the platform line separator, so consecutive print calls always land on
        // separate lines.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same single-line output as printBanner; when several printers are combined into a report,
     * the call sequence alone decides the line order.
     */
    public static void printHeader(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose getCause() is the
     * checked Exception created inside the try.
     */
    public void wrapFailure() {
        try {
            // The decode call is evaluated inside the try block, so an Exception raised by decode
            // itself is also caught and wrapped, while an Error passes through unwrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of three lines is printed per call, and each branch returns so no later check
     * runs.
     */
    public void verifyClockBounds() {
        // Baseline reading in milliseconds since the epoch, taken once and compared against fresh
        // reads below.
        long ms = System.currentTimeMillis();
        // Fresh read of the wall clock; it can be smaller than ms only if the system clock was set
        // back between the two calls.
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This is a third read, not the value tested above, so it is equal to ms only when it
        // still falls in the same millisecond as the baseline.
        if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when neither re-read matched: with ms = 1000, a first re-read of 1000 (not less)
        // and a second of 1001 (not equal) land here, and so does a second re-read of 999 after a
        // backward step.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Repeats the three-way comparison of verifyClockBounds step for step, with fresh clock reads
     * for each test.
     */
    public void verifyClockWindow() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A new mutable Date set to the current time at millisecond precision, so a caller may change
     * it without affecting any other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty passes, with i running from 0 to 9, then returns without touching any state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like wrapFailure: the checked Exception is always rethrown as its RuntimeException
     * cause.
     */
    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same earlier, equal or later decision, driven only by System.currentTimeMillis with no
     * stored history.
     */
    public void verifyClockDrift() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockStable() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same ten-iteration empty loop as spinIdle.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws at once; code after a call to it is reached only through a catch in the
     * caller.
     */
    public void rethrowNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because each check re-reads the clock, the printed line reflects the reading taken at that
     * check, not a single saved second sample.
     */
    public void verifyClockMonotonic() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockPhase() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Issue and expiry dates below come from separate calls to the clock, so two calls may give
     * equal or different instants.
     */
    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Built from the current time exactly as getIssueDate is, with no offset added.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockSkew() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ticks finer than a millisecond are invisible here, so two reads inside one millisecond go to
     * the equal branch.
     */
    public void verifyClockTick() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call yields its own Date object; keeping a snapshot means holding on to the returned
     * reference.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void verifyClockStep() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockRange() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Holds no previous reading between calls, so every call begins a new comparison from its own
     * baseline.
     */
    public void verifyClockState() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The returned type is always RuntimeException, never a subclass chosen by the caller.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the current instant itself; any deadline arithmetic is left to the caller.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public void throwTagged() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLimitDate() {
        return new Date();
    }

    public void verifyClockSync() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwGuarded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any delay between the baseline and the re-reads only shifts the result toward the later
     * branch, unless the clock steps back.
     */
    public void verifyClockLag() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockJump() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Wraps one level deep: the RuntimeException holds a single Exception cause.
     */
    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
