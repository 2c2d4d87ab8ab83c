/*
 * Groups static print routines, getters that return the current time, routines that always end in
 * a wrapped exception, and routines that compare successive wall-clock readings and print one of
 * three messages. The class declares no fields, so instances share no state and the methods can be
 * called in any order. Every printed or thrown message text comes from StringDecoder.decode. The
 * clock routines share one pattern: take a baseline from System.currentTimeMillis, read the clock
 * again, and choose a branch by whether the later reading is below, equal to, or above the
 * baseline.
 */
package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has only the implicit no-argument constructor, so the instance methods need no setup before use.
 */
public class ClockChecks {

    /**
     * The values array is never read, so any array, including null or an empty one, produces the
     * same printed line.
     */
    public static void printGreeting(String[] values) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * As in printGreeting, the argument is ignored and println adds a trailing line separator to
     * the decoded text.
     */
    public static void printBanner(String[] values) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] values) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] values) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] values) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] values) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The seven print routines have identical bodies and differ only in name.
     */
    public static void printDetail(String[] values) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Allocates a fresh Date on every call, set to the instant of the call, so two calls give
     * distinct objects; a caller that mutates the returned Date affects no later call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The checked Exception is created and caught inside the same try, so the method declares no
     * checked exception and never returns normally.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The cause constructor sets this RuntimeException's message to the cause's toString,
            // which is the Exception class name followed by the decoded text; getCause() returns
            // the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // Wall-clock time in milliseconds; it can step backwards when the system clock is
        // adjusted, which is the case the first branch catches.
        long before = System.currentTimeMillis();
        // With before = 1000, a second reading of 999 takes this branch, while a reading of 1000
        // or 1001 falls through to the next test.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state outside the
     * loop.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as getTimestamp: a new Date per call, with nothing stored between calls.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as throwNestedFailure; the cause's stack trace points inside
     * this method.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockOrder; the branches are mutually exclusive, so exactly one line is
     * printed per call.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * When both readings fall in the same millisecond the middle branch runs, so the printed
     * outcome can differ between runs on the same machine.
     */
    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Makes two clock reads when the first comparison is true and three otherwise.
     */
    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinSlowly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Callers always receive the RuntimeException; the inner Exception never escapes unwrapped.
     */
    public void throwCheckedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinRepeatedly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Reads the adjustable wall clock rather than System.nanoTime, so a backward step seen here
     * reflects a clock change, not elapsed time.
     */
    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwRethrownError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way branch as the other check routines; the output depends only on timing, not on
     * instance state.
     */
    public void checkClockRead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwStateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Another ten-step loop with an empty body, identical to spinBriefly.
     */
    public void spinBusy() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCountdown() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like every check routine, this prints and returns nothing, so callers cannot read which
     * branch ran.
     */
    public void checkClockBounds() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Shares its body with the other throw routines; each wrapper has its own stack trace, but the
     * message comes from the same decode arguments.
     */
    public void throwPlainFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
