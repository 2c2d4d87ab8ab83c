/*
 * Holds stateless diagnostic helpers grouped by behaviour, with no fields, so no state is shared
 * between methods and none needs to run before another. The static print methods each write one
 * line, produced by StringDecoder.decode, to standard output. The instance clock checks take a
 * first System.currentTimeMillis reading into t1, then read the clock again for each comparison
 * they reach, and print one of three decoded lines. The fault methods end by throwing a
 * RuntimeException that wraps a checked Exception, and the date getters return a Date for the
 * moment of the call.
 */
package com.torsania.sxpd.diagnostics;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockDriftProbe {

    /**
     * Writes one decoded line to System.out; args is never read, so any array, including null,
     * gives the same output, and the other static print methods follow the same pattern.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Picks one of three outputs from the order of wall-clock readings: clock moved backwards,
     * still in the same millisecond as t1, or advanced. No value is returned and nothing is
     * stored, so the only effect is the printed line.
     */
    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        // A reading below t1 is possible only if system time was set back between the two calls,
        // because currentTimeMillis follows the adjustable wall clock and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the clock has advanced by the time of the third read, or when the
            // second read was already later than t1.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockGap, with its own separate readings; no result
     * carries over between the check methods.
     */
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

    public void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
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
     * Like the other checks, the outcome depends on timing between calls, so repeated runs on the
     * same machine can print different lines.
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

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stallLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSpan() {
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
     * Only the first branch reacts to the clock going backwards; a rewind that happens after the
     * second read is not seen by that test.
     */
    public void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFreeze() {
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
     * Throws a checked Exception and catches it in the same method, so the caller instead receives
     * an unchecked RuntimeException whose getCause() is that Exception with the decoded message.
     * The method never returns normally, and callers need no throws clause.
     */
    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace reachable through the
            // RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap sequence as triggerFault; it throws on every call.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other fault methods, nothing runs after the wrap, so any code placed after a call
     * to this method in the same block is never reached.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the time of the call, so two calls can differ by a few
     * milliseconds, and changing the returned object does not affect later results.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Like the other date getters, it is computed on each call rather than read from stored state.
     */
    public Date getCommitDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
