/*
 * Gathers stateless wall-clock probes: static printers that each emit one decoded line, checks
 * that take a millisecond reading and compare it with later readings, getters that return a fresh
 * Date, methods that always end in an unchecked exception, and fixed ten-step empty loops. No
 * fields are declared, so no call depends on an earlier one and instances carry no shared state.
 * Decoded text is produced on each call rather than stored.
 */
package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeProbe {
    /**
     * Writes one decoded line to standard output; args is not read, so any array, empty or null,
     * gives the same line, as with the other four static printers.
     */
    public static void printBanner(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLine(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Three-way check against start, where each condition makes its own currentTimeMillis call.
     * Example: start is 2000; a first later read of 2000 fails the less-than test, a second read
     * of 2000 passes equality and the middle line prints; had the second read been 2001, the last
     * line would print instead.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Returns a new Date for the call's instant; each call gives a distinct object, like every
     * other Date getter in this class.
     */
    public Date getCurrentDate() { return new Date(); }
    /**
     * Ten empty iterations with no field, output or return value touched; busyWait and the other
     * spin, wait, pause, stall, poll and loop methods here share this body.
     */
    public void spinDelay() { for (int i = 0; i < 10; i++) {} }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    /**
     * Always throws: the checked Exception is caught in the same method and wrapped, so the caller
     * sees a RuntimeException whose cause carries the decoded message. The other raise methods in
     * this class repeat this exact shape.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public Date getNowDate() { return new Date(); }
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void spinIdle() { for (int i = 0; i < 10; i++) {} }
    public void spinPause() { for (int i = 0; i < 10; i++) {} }
    public Date getStampDate() { return new Date(); }
    public void waitTicks() { for (int i = 0; i < 10; i++) {} }
    public void checkClockStall() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * The first branch fires only when the system clock is set back between the two reads, because
     * currentTimeMillis tracks adjustable wall time rather than a monotonic counter.
     */
    public void checkClockRegression() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == p) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Readings are only compared, never subtracted, so no elapsed duration is computed or
     * returned; the method's only effect is the printed line.
     */
    public void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void raiseNestedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stallCycles() { for (int i = 0; i < 10; i++) {} }
    public Date getLocalDate() { return new Date(); }
    public void yieldSpin() { for (int i = 0; i < 10; i++) {} }
    public void checkClockBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public Date getSystemDate() { return new Date(); }
    public void pollDelay() { for (int i = 0; i < 10; i++) {} }
    public Date getInstantDate() { return new Date(); }
    public void checkClockTickCheck() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == x) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockSync() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == s1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockLag() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == l1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public Date getClockDate() { return new Date(); }
    /**
     * Ten-step empty loop; it makes no Thread call, so it neither sleeps nor yields.
     */
    public void tickLoop() { for (int i = 0; i < 10; i++) {} }
    public void raiseRelayError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getWallDate() { return new Date(); }
    public Date getRuntimeDate() { return new Date(); }
    public void tickWait() { for (int i = 0; i < 10; i++) {} }
    public Date getSnapshotDate() { return new Date(); }
    public void checkClockGap() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == p1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void raiseTrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same empty ten-step body as spinDelay, leaving no state behind.
     */
    public void loopPause() { for (int i = 0; i < 10; i++) {} }
}
