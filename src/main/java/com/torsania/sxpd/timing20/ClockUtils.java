/*
 * Groups stateless helpers of a few repeated shapes. Static show methods each print one decoded
 * line to standard output. Clock probes compare successive System.currentTimeMillis readings and
 * print one of three decoded lines. Factories return a fresh Date for the current instant.
 * Throwing methods always end in a RuntimeException that wraps a checked Exception, and loop
 * methods count to ten with empty bodies. The class has no fields, so its methods share no state
 * and need no particular call order.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no constructor, so the implicit default one builds instances that hold nothing and
 * differ in nothing.
 */
public class ClockUtils {
    /**
     * Prints the decoded line and returns without reading ss, so a null or empty array behaves
     * like any other. The nine show methods below follow the same pattern.
     */
    public static void showCredits(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showLicense(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showVersion(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTitle(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showIntro(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHelp(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSummary(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNotes(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showFooter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showAbout(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes one first reading, then reads the clock afresh for each test, so the less-than test
     * and the equality test compare different samples. Readings 1000, 1000, 1001 fail both tests
     * and reach the last branch, even though the clock stood still between the first two. A later
     * reading below the first is possible because currentTimeMillis follows the wall clock, which
     * can be set backwards.
     */
    public void checkClockTick() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == timeBefore) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    /**
     * Same three-reading probe as checkClockTick; identical readings take identical branches.
     */
    public void probeClockTrend() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == timeBefore) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    /**
     * Builds a new mutable Date from the clock at call time, so changing a returned value does not
     * affect any later call. The other Date methods here work the same way.
     */
    public Date snapDate() { return new Date(); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the original through getCause().
     */
    public void abortClock() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate() { return new Date(); }

    public Date openDate() { return new Date(); }

    public Date fetchTime() { return new Date(); }

    public Date makeDate() { return new Date(); }

    /**
     * The body is empty, so i counts from 0 to 9 while no state changes and nothing is returned.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockReset() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-reading probe; see checkClockTick for how the separate readings
     * are compared.
     */
    public void probeClockDrift() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == timeBefore) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void clockWarp() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the wrap-and-rethrow body of abortClock, so any caller unwinds with a
     * RuntimeException.
     */
    public void forceCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNowDate() { return new Date(); }

    public Date dateNow() { return new Date(); }

    /**
     * Uses the same separate readings as the other probes, so one call cannot show the clock as
     * stable across all three samples.
     */
    public void checkClockStable() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == timeBefore) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void holdClock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lapseTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() { return new Date(); }

    public void pauseClock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickOver() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void chainError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueTime() { return new Date(); }

    public Date sampleTime() { return new Date(); }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the first branch only when a later reading falls below the first one, for example 5000
     * followed by 4990 after the wall clock moves back.
     */
    public void checkClockJump() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == timeBefore) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void driftClock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void auditTimeSkew() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == timeBefore) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public Date nowTime() { return new Date(); }

    public Date buildDate() { return new Date(); }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockJam() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other factories it reads the clock per call, so two consecutive calls may return
     * Dates a millisecond or more apart.
     */
    public Date currentDate() { return new Date(); }
}
