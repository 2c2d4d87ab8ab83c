/*
 * Collects independent, stateless members: no fields exist, so instances are interchangeable and
 * calls can come in any order. Static print methods write one line from StringDecoder.decode to
 * standard output. Clock-span methods compare later System.currentTimeMillis readings with a first
 * one and print one of three lines. Date methods build a fresh Date, fault methods always end by
 * throwing a RuntimeException that wraps a checked Exception, and spin methods run a fixed
 * ten-step empty loop.
 */
package com.torsania.sxpd.probe3;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockDriftProbe {
    /**
     * The args array is never read, so a null or empty array behaves the same as any other; the
     * output depends only on what StringDecoder.decode returns for its fixed arguments.
     */
    public static void printBulletin(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMemo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDisclaimer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFlash(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Runs exactly ten iterations with an empty body and returns; the counter is local, so nothing
     * is read, changed or returned.
     */
    public void busyWaitPause() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinHalt() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinBreak() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Each call allocates a new Date holding the time at construction, so two calls give distinct
     * objects whose values may differ by the milliseconds elapsed between them.
     */
    public Date buildDate() {
        return new Date();
    }
    public void examineClockSpan() {
        // Only the first reading is kept; each later condition takes its own fresh reading, so the
        // equality test compares a third reading, not the second, against the base.
        long base = System.currentTimeMillis();
        // Traced: with base 1000, a second read of 1000 is not below it and a third read of 1000
        // takes the equal branch, while a third read of 1001 falls through to the last branch. The
        // first branch runs only if system time was set back between reads, because
        // currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < base) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void verifyClockSpan() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void spinShift() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date deriveDate() {
        return new Date();
    }
    public Date fetchDate() {
        return new Date();
    }
    /**
     * The checked Exception is thrown and caught inside the same try, so the catch always runs and
     * the method never returns normally.
     */
    public void signalWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as getCause() and lets callers omit a throws
            // clause; every caller receives this unchecked exception.
            throw new RuntimeException(e);
        }
    }
    public void trackClockSpan() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == anchor) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void spinDwell() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLinger() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date generateDate() {
        return new Date();
    }
    public void logClockSpan() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == origin) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Follows the same throw-and-wrap path as signalWrapped, so any statement after a call to it
     * in the caller's block never runs unless the RuntimeException is caught.
     */
    public void relayFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void chainFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void bubbleFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void liftFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void scanClockSpan() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == snap) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public Date stampDate() {
        return new Date();
    }
    public void busyWaitBurn() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Takes no argument and copies nothing; like the other Date methods it returns a new Date for
     * the current time.
     */
    public Date copyDate() {
        return new Date();
    }
    public Date provideDate() {
        return new Date();
    }
    /**
     * Prints exactly one of the three lines per call; since readings advance in whole
     * milliseconds, calls that finish within one millisecond take the equal branch.
     */
    public void traceClockSpan() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == snapshot) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void gaugeClockSpan() {
        long gateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < gateTime) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == gateTime) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Another fixed ten-step empty loop; none of these loops sleeps or yields, so the time they
     * take is not controlled by the code.
     */
    public void spinRecover() {
        for (int i = 0; i < 10; i++) { }
    }
    public void sampleClockSpan() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == clock) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void spinAwait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void forwardFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same ten-iteration empty loop as the other spin methods, with no effect on any object or
     * result.
     */
    public void spinRetain() {
        for (int i = 0; i < 10; i++) { }
    }
}
