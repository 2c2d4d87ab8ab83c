/*
 * Groups static printers and stateless instance helpers; ClockHelpers declares no fields, so calls
 * can come in any order and on any instance. The print methods each write one line built by
 * StringDecoder.decode. The clock checks read System.currentTimeMillis into a baseline, read it
 * again, and print one of three decoded lines depending on whether the later reading is behind,
 * equal to or past that baseline. The throw helpers always end in a RuntimeException wrapping a
 * checked Exception, the Date getters return a fresh current-time Date, and the loop methods count
 * to ten with empty bodies.
 */
package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * 时钟检查与日期辅助方法集合
 */
public class ClockHelpers {

    /**
     * Writes one line holding whatever StringDecoder.decode returns for its two arguments; the
     * print methods below repeat this body and differ only by name.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Runs i from 0 to 9 with an empty body and changes no state; the other loop methods in this
     * class have the same shape.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    public void busySpin() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so callers need no throws clause and reach the original
     * through getCause().
     */
    public void throwAndWrap() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Builds a new Date from the current time on every call, so a caller that mutates the result
     * does not affect later calls.
     */
    public Date getCreationDate() {
        return new Date();
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The first test reads the clock a second time, and the equality test reads it a third time.
     * With t = 1000, a second read of 999 prints the first message and returns. Reads of 1000 then
     * 1000 print the second message. Reads of 1000 then 1001 skip the equal branch and print the
     * last message, so landing on the same millisecond once is not enough to take the middle
     * branch.
     */
    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }
    public void loopPause() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getStartDate() {
        return new Date();
    }
    public void loopStall() {
        for (int i = 0; i < 10; i++) { }
    }
    public void loopHold() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same three-way comparison as checkClockDrift but with its own baseline read, so two calls
     * made back to back can take different branches.
     */
    public void verifyClockStable() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Behaves like throwAndWrap; the RuntimeException it throws carries the checked Exception as
     * its cause.
     */
    public void throwAndRethrow() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }
    public void loopRest() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getLastCheckDate() {
        return new Date();
    }
    public void abortWrapped() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void loopDwell() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The early returns mean exactly one line is printed per call, from whichever comparison
     * succeeds first.
     */
    public void detectClockRollback() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }
    public void probeClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }
    public void raiseRuntime() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date getReferenceDate() {
        return new Date();
    }
    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    public void loopLinger() {
        for (int i = 0; i < 10; i++) { }
    }
    public void failWrapped() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void loopDoze() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getBaseDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public void loopSleep() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getSampleDate() {
        return new Date();
    }
    public Date getTickDate() {
        return new Date();
    }
    public void verifyWallClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }
    public void probeTimeStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }
    public Date getEpochDate() {
        return new Date();
    }
    /**
     * Like the other clock checks, it keeps nothing between calls, so each invocation compares
     * only readings taken within that call.
     */
    public void detectTimeReversal() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }
}
