/*
 * Offers timing and error helpers that share no state: the class has no fields, so its methods can
 * be called in any order and on any instance. Static print methods each write one line from
 * StringDecoder.decode and ignore their arguments. Date getters build a fresh java.util.Date on
 * each call. Check methods compare a stored System.currentTimeMillis reading with later reads to
 * pick one of three messages. The exception-raising methods always end in a RuntimeException, and
 * the loop methods count a local variable down from 10 without producing output.
 */
package com.torsania.sxpd.diagnostics;

import unnamed.StringDecoder;

public class TimingDiagnostics {
    /**
     * The method is static and needs no instance; the args array is never read, so null or empty
     * input prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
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

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call rather than a stored value, so two calls can
     * differ by the milliseconds between them, and changing one result never affects another.
     */
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }
public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * wrapped in a RuntimeException, so callers need no throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its decoded message stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }
public java.util.Date getEndDate() {
        return new java.util.Date();
    }

public java.util.Date getDueDate() {
        return new java.util.Date();
    }
public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public void checkClockDrift() {
        // Only this first reading is kept; each condition below calls currentTimeMillis again, so
        // the two comparisons test two different later readings.
        long startMillis = System.currentTimeMillis();
        // Taken only if the system clock stepped backwards between reads, since currentTimeMillis
        // follows the adjustable wall clock.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Example: with a start of 5000, a second read of 5000 skips the first branch and a
            // third read of 5000 lands here; a third read of 5001 falls through to the else
            // branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

public void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

public void checkClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

public java.util.Date getIssueDate() {
        return new java.util.Date();
    }

    /**
     * Follows the same throw, catch and wrap path as raiseError, so any caller sees a
     * RuntimeException whose cause is the checked Exception.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void waitCycles() {
        // Counts k through 10, 9, ..., 1 and stops at 0, which makes ten decrements with no output
        // or result; the time this takes is not fixed.
        int k = 10;
        while (k > 0) { k--; }
    }

public void idleLoop() {
        int k = 10;
        while (k > 0) { k--; }
    }

public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCutoffDate() {
        return new java.util.Date();
    }

public void pauseBriefly() {
        int k = 10;
        while (k > 0) { k--; }
    }

/**
 * Reads the clock up to three times: one stored start, then one fresh read for the less-than test
 * and, if that test fails, another for the equality test.
 */
public void checkSystemTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

public void checkTimestampOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * As with the other Date getters, the value is fixed when the Date is built here, not when the
     * caller later reads it.
     */
    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public java.util.Date getRecordDate() {
        return new java.util.Date();
    }

public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

/**
 * Callers must expect an unchecked exception here, since no path through the try block completes.
 */
public void failTask() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

/**
 * The loop bound is a local constant, so every call runs exactly ten iterations regardless of
 * object state.
 */
public void spinCycles() {
        int k = 10;
        while (k > 0) { k--; }
    }

public void idleCycles() {
        int k = 10;
        while (k > 0) { k--; }
    }

public void holdLoop() {
        int k = 10;
        while (k > 0) { k--; }
    }

/**
 * Like the other countdown helpers, this leaves k at 0 and changes nothing outside the method.
 */
public void tickLoop() {
        int k = 10;
        while (k > 0) { k--; }
    }

}
