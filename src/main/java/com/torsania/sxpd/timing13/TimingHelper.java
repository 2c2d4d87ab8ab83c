/*
 * Provides static methods that each print one line to standard output, plus instance helpers that
 * sample the system clock, wrap checked exceptions, run empty counted loops and return fresh Date
 * objects. Every printed line comes from a StringDecoder.decode call and is passed straight to
 * System.out.println. Each clock check takes a baseline millisecond reading and compares later
 * readings with it to choose one of three messages. The class has no fields, so no method depends
 * on an earlier call and the methods can be called in any order.
 */
package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingHelper {
    /**
     * Output comes only from the decode call, so the contents of args do not change what is
     * printed; the other static print methods down to printResult work the same way.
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

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Stores one reading in t1, then makes a new clock reading for each comparison. The first
     * branch runs only if the wall clock was set back between the calls. The equality test makes a
     * third reading, so t1 = 1000, a second read of 1000 and a third read of 1001 fall through to
     * the last branch.
     */
    public void checkClockBackwards() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built in the
     * try block, so callers need no throws clause and can reach the inner exception through
     * getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way comparison as checkClockBackwards. Because the clock has millisecond
     * resolution, reads taken within the same millisecond land in the middle branch.
     */
    public void checkClockStalled() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Uses the same comparison pattern; a forward jump of any size takes the last branch just as
     * an advance of one millisecond does.
     */
    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body. It reads and writes no state and returns nothing.
     */
    public void spinCycles() {
        for (int spinCycleIndex = 0; spinCycleIndex < 10; spinCycleIndex++) {
        }
    }

    /**
     * Uses the same baseline-then-compare logic as the other clock checks; only the sign of the
     * difference selects the branch, not its size.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwWrappedError, so the RuntimeException escapes
     * on every call.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has an empty ten-iteration loop with no side effects, like spinCycles.
     */
    public void busyWait() {
        for (int busyWaitIndex = 0; busyWaitIndex < 10; busyWaitIndex++) {
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseCycles() {
        for (int pauseCycleIndex = 0; pauseCycleIndex < 10; pauseCycleIndex++) {
        }
    }

    /**
     * Builds a new Date at the current time on every call, so two calls return distinct objects
     * whose values can differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int waitCycleIndex = 0; waitCycleIndex < 10; waitCycleIndex++) {
        }
    }

    /**
     * Uses the same three-way clock comparison; the middle branch needs both later readings to
     * equal t1.
     */
    public void checkClockFrozen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current time as a new Date, the same as getCurrentDate.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception.
     */
    public void throwHandleError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date at the moment of the call, not a value stored earlier, since the class
     * holds no fields.
     */
    public Date getLoadedDate() { //NOSONAR
        return new Date();
    }

    /**
     * Follows the same pattern; the first branch runs only when the clock moves back between the
     * reads.
     */
    public void checkClockReset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleCycles() {
        for (int idleCycleIndex = 0; idleCycleIndex < 10; idleCycleIndex++) {
        }
    }

    /**
     * Returns a new Date created on each call, so repeated calls do not return the same instance.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Repeats the backwards-clock comparison used throughout the class.
     */
    public void checkClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the current time rather than a time offset into the future.
     */
    public Date getExpiryDate() { // NOSONAR
        return new Date();
    }

    /**
     * Runs the same three-way check; the last branch runs whenever a later reading is above t1.
     */
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Uses the identical comparison logic, with no reference to any outside clock.
     */
    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws, wrapping the checked Exception as the cause of a RuntimeException.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has an empty ten-iteration loop that changes no state.
     */
    public void stallCycles() {
        for (int stallCycleIndex = 0; stallCycleIndex < 10; stallCycleIndex++) {
        }
    }

    /**
     * Returns a new Date at the current time.
     */
    public Date getDeadline() {
        return new Date();
    }

    /**
     * Returns a new Date on each call, with the same behaviour as the other Date getters.
     */
    public Date getReferenceDate() {
        return new Date();
    }
}
