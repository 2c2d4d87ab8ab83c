/*
 * Offers static print methods that each print one line from StringDecoder.decode and ignore their
 * arguments, plus instance methods that share no state because the class has no fields. The clock
 * checks compare a first System.currentTimeMillis reading with later ones and print one of three
 * lines. The Date getters return the time of the call, the spin methods loop ten times without
 * effect, and every throw method ends in a RuntimeException wrapping a checked Exception. Methods
 * may be called in any order and any number of times.
 */
package com.torsania.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class TaskProbe {

    /**
     * All eleven static print methods ignore args, so null or an empty array gives the same single
     * printed line.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other print methods, this writes to standard output, not standard error.
     */
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Reads the clock twice and reports whether it went back, stood still or moved on.
    public void checkClockHold() {
        // t1 = 5000 with a second read of 5000 is not less, but the equality test reads again; a
        // third read of 5001 is not equal, so the last line prints even though the second read
        // matched.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call creates a new Date, so callers own the returned object and may change it without
     * affecting later calls.
     */
    public Date getQueueDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as its cause
     * inside a RuntimeException, so callers need no throws clause.
     */
    public void throwOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLeaseDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Prints only; nothing is returned or recorded, so a caller learns the outcome only from
     * standard output.
     */
    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Does not call Thread.yield or sleep; it runs ten empty iterations and returns.
     */
    public void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date getRetryDate() {
        return new Date();
    }

    public void checkClockRange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwUnderflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call with no offset added, so the due date equals the current time.
     */
    public Date getDueDate() {
        return new Date();
    }

    public Date getHoldDate() {
        return new Date();
    }

    public void throwLockout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBadState() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockRatio() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throws the same RuntimeException type as every other throw method here, so callers can tell
     * these failures apart only through the wrapped cause, not by type.
     */
    public void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAuthFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStaleError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinQueue() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwIoFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void throwBusyError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLimitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call, not a future time; any expiry offset has to be added by the
     * caller.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * No limit value is used; like the other checks it only compares later readings with the first
     * one.
     */
    public void checkClockSkewLimit() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten empty iterations with no side effects; the loop count is fixed and no argument changes
     * it.
     */
    public void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }
}
