/*
 * Collects small self-contained helpers of several shapes: clock checks that take a millisecond
 * reading and print one of three decoded messages depending on how later readings compare with it,
 * methods that throw a checked Exception and rethrow it wrapped in a RuntimeException, getters
 * returning a new Date for the current instant, static printers that write one decoded line to
 * standard output, and fixed ten-pass counting loops. The class declares no fields, so no state is
 * shared between calls and the methods can be called in any order.
 */
package com.torsania.sxpd.probes2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingAudit {
    /**
     * Stores one wall-clock reading in m1 and compares fresh readings against it; a reading below
     * m1 can only come from the system clock stepping back, since currentTimeMillis follows wall
     * time and is not monotonic.
     */
    public void verifyClockSpan() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the reading in the previous condition is past m1, meaning at least one
            // millisecond has elapsed.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception created here is caught at once and becomes the
     * cause of a RuntimeException, so callers need no throws clause yet can still reach the
     * original through getCause.
     */
    public void signalAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception emitErr) {
            throw new RuntimeException(emitErr);
        }
    }

    /**
     * Counts spin from 0 to 9, ten passes; it reads and writes no field.
     */
    public void spinStart() {
        for (int spin = 0; spin < 10; spin++) {
            // 空循环体
        }
    }

    /**
     * Each call allocates a new Date at the current instant, so a caller may mutate its result
     * without affecting any other caller, and two calls can differ by the time elapsed between
     * them.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Static, so it needs no instance; each call writes exactly one decoded line to System.out.
     */
    public static void printSection(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBody(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait() {
        for (int spin = 0; spin < 10; spin++) {
            // 空循环体
        }
    }

    /**
     * Same three-way test as verifyClockSpan, with each outcome printing its own decoded message.
     */
    public void verifyClockGap() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Converts the checked failure into an unchecked one while keeping it as the cause, like
     * signalAbort.
     */
    public void rethrowIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception rethrowIsErr) {
            throw new RuntimeException(rethrowIsErr);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception raiseIsErr) {
            throw new RuntimeException(raiseIsErr);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Three readings in total when the first comparison is false, one more than when it is true.
     */
    public void verifyClockHold() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Output goes to System.out and can interleave with the messages printed by the clock checks.
     */
    public static void printNote(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getStampDate() {
        return new Date();
    }

    public void spinDrain() {
        for (int spin = 0; spin < 10; spin++) {
            // 空循环体
        }
    }

    public void spinRetry() {
        for (int spin = 0; spin < 10; spin++) {
            // 空循环体
        }
    }

    public void signalIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception dispatchIsErr) {
            throw new RuntimeException(dispatchIsErr);
        }
    }

    public Date getPostDate() {
        return new Date();
    }

    public void verifyClockTick() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printLine(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always ends by throwing the RuntimeException built in the catch block.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception invokeFltErr) {
            throw new RuntimeException(invokeFltErr);
        }
    }

    public Date getVoidDate() {
        return new Date();
    }

    public void verifyClockBeat() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void propagateIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception bubbleIsErr) {
            throw new RuntimeException(bubbleIsErr);
        }
    }

    public void spinSettle() {
        for (int spin = 0; spin < 10; spin++) {
            // 空循环体
        }
    }

    public static void printTip(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinYield() {
        for (int spin = 0; spin < 10; spin++) {
            // 空循环体
        }
    }

    public void spinPoll() {
        for (int spin = 0; spin < 10; spin++) {
            // 空循环体
        }
    }

    public void reportIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fireIsErr) {
            throw new RuntimeException(fireIsErr);
        }
    }

    public void wrapIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapIsErr) {
            throw new RuntimeException(wrapIsErr);
        }
    }

    /**
     * getFirstDate called after this method returns an equal or later time unless the wall clock
     * steps back.
     */
    public Date getLastDate() {
        return new Date();
    }

    public static void printFlag(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getFirstDate() {
        return new Date();
    }

    public void spinHalt() {
        for (int spin = 0; spin < 10; spin++) {
            // 空循环体
        }
    }

    public void spinRelease() {
        for (int spin = 0; spin < 10; spin++) {
            // 空循环体
        }
    }

    public Date getSettleDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getAuditDate() {
        return new Date();
    }

    /**
     * The catch block accepts any Exception, so the wrapped cause is always the one thrown in the
     * try block just above.
     */
    public void abortIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception abortIsErr) {
            throw new RuntimeException(abortIsErr);
        }
    }

    public static void printAlert(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A reading equal to m1 only means both fell in the same millisecond, not that no time passed.
     */
    public void verifyClockPhase() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
