/*
 * Provides stateless clock helpers under different names. Static printers write a
 * StringDecoder.format result to standard output, and Date getters return the current instant.
 * Some methods always throw a RuntimeException wrapping a checked Exception, some run ten empty
 * iterations, and tick checks compare successive System.currentTimeMillis readings. With no
 * fields, no call depends on an earlier one. No method here calls another method of this class or
 * into ClockChecks2.
 */
package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class TickChecks {

    /**
     * The args array is never read; each static printer in this class writes one line built by
     * StringDecoder.format from the same two fixed arguments.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    /**
     * Compares three separate readings: the baseline s, a second read for the backwards test and a
     * third read for the equality test.
     */
    public void checkTickOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            // Printed only when the second reading is earlier than s, meaning the wall clock
            // stepped back between the two reads.
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == s) {
            // Printed when the third reading equals s; for example, with s = 500 and later reads
            // of 500 and 500, this branch runs.
            System.out.println(StringDecoder.format("", ""));
        } else {
            // Taken when the third reading differs from s in either direction, so with s = 500, a
            // second read of 501 and a third of 502, this branch runs.
            System.out.println(StringDecoder.format("", ""));
        }
    }

    /**
     * Ten empty iterations that change nothing and return nothing.
     */
    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the checked Exception is wrapped as the cause of a RuntimeException,
     * so callers need not declare it.
     */
    public void throwIssue() {
        try { throw new Exception(StringDecoder.format("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayTickTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldSpinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFault() {
        try { throw new Exception(StringDecoder.format("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the current instant on each call, and caches nothing.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void spinOnceTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void coolTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void signalBreak() {
        try { throw new Exception(StringDecoder.format("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getSettleDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Same three-reading check as checkTickOrder.
     */
    public void verifyTickSync() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    public void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws, wrapping the checked Exception in a RuntimeException as throwIssue does.
     */
    public void reportCrash() {
        try { throw new Exception(StringDecoder.format("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void issueAbort() {
        try { throw new Exception(StringDecoder.format("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-reading check as checkTickOrder.
     */
    public void probeTickJump() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws in the same way as throwIssue.
     */
    public void triggerTrap() {
        try { throw new Exception(StringDecoder.format("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-reading check as checkTickOrder; the first branch needs the clock to step back
     * between the first two reads.
     */
    public void watchTickRewind() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }
}
