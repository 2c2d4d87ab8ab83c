/*
 * Groups independent diagnostic helpers with no fields and no required call order. Static printers
 * each write one StringDecoder.decode result to standard output. Instance methods throw an
 * unchecked exception built around a decoded message, compare a saved System.currentTimeMillis
 * reading with later readings and take one of three branches, or return the current time as a new
 * Date. All console and exception text comes from StringDecoder.decode at the moment of each call,
 * and since no method reads instance state, any instance behaves like any other.
 */
package com.torsania.sxpd.diagnostics2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has only the implicit no-argument constructor, so creating an instance runs no initialization
 * code.
 */
public class DiagnosticProbes2 {
    /**
     * Each printer makes one decode call and one println and returns nothing, so repeated calls
     * write repeated lines rather than reusing earlier output.
     */
    public static void printBanner(String[] strs) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printHeader(String[] strs) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooter(String[] strs) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printStatus(String[] strs) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSummary(String[] strs) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDetail(String[] strs) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printWarning(String[] strs) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice(String[] strs) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessage(String[] strs) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printReport(String[] strs) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFinal(String[] strs) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * A new mutable Date is made per call, so changing the returned object cannot affect values
     * returned to other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The Exception never escapes as a checked exception: it is caught at once and wrapped, so
     * callers see a RuntimeException whose message is the cause's toString(), for example
     * "java.lang.Exception: " followed by the decoded text, and whose getCause() returns the
     * original.
     */
    public void raiseFailure() {
        try {
            throw new  Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading in now and reads the clock again inside each test, so the else-if compares
     * with a later reading than the first test did.
     */
    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, as when the system
        // time is set back; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void spinDelay() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseAlert() {
        try {
            throw new  Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three readings and branch order as checkClockOrder.
     */
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void idleWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void busyWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseFailure: callers catch RuntimeException and find the decoded
     * message on its cause.
     */
    public void raiseProblem() {
        try {
            throw new  Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A rewind that happens before the first test's read lands in the first branch, and one that
     * happens only after it lands in the else branch.
     */
    public void checkClockRewind() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public void checkClockPause() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void raiseIssue() {
        try {
            throw new  Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getNowDate, getTimeStamp and getSnapshotDate each build their own Date, so back-to-back
     * calls may differ by a millisecond or more.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * The reads here follow the same order as in checkClockOrder: the saved value, then one per
     * condition.
     */
    public void checkClockGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Throws on every call that reaches the throw, so any caller that must continue has to catch
     * RuntimeException.
     */
    public void raiseTrouble() {
        try {
            throw new  Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * A skew only shows if the clock changes between reads that are microseconds apart, so the
     * equal branch is the likely result.
     */
    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Which branch runs depends on the timing of three separate reads, so repeated calls can take
     * different branches.
     */
    public void checkClockRace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void stallCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
