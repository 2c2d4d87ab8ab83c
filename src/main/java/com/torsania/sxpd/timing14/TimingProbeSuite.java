/*
 * Bundles independent utility methods that share no state: static printers that write
 * StringDecoder output to standard out, instance methods that read System.currentTimeMillis once
 * and compare later reads against it, getters that return a new Date for the current moment, empty
 * ten-step loops, and methods that always fail with a RuntimeException wrapping a checked
 * Exception. No method calls another, so they can be invoked in any order and any number of times.
 * Each clock check prints one of three decoded messages per call.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * 一组简单方法：打印文本、比较两次读取的系统时间、返回当前日期、空循环以及抛出异常。
 */
public class TimingProbeSuite {

    /**
     * The args parameter is never read; this and the other static print methods differ only in
     * name, and each prints the result of one StringDecoder.decode call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /** 获取当前日期 */
    public Date getTimestamp() { return new Date(); }
    /**
     * Takes a baseline reading, then compares it with fresh readings; each comparison calls
     * currentTimeMillis again rather than reusing one second sample.
     */
    public void verifyClockOrder() {
        long fencePre = System.currentTimeMillis();
        // This branch runs only when the wall clock moved backwards between the two reads, which
        // currentTimeMillis allows because it follows adjustable system time.
        if (System.currentTimeMillis() < fencePre) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fencePre) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method needs no throws clause and every call ends in an unchecked exception; callers can
     * reach the inner one through getCause.
     */
    public void throwParseError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public void checkClockStable() {
        long probeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeAnchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == probeAnchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Runs ten empty iterations with idx going from 0 to 9; the loop has no side effects and
     * returns nothing.
     */
    public void idleSpin() { for (int idx = 0; idx < 10; idx++) { /* idle spin */ } }
    public void throwIoError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void busyWait() { for (int idx = 0; idx < 10; idx++) { /* idle spin */ } }
    public void stallBriefly() {
        for (int idx = 0; idx < 10; idx++) { /* idle spin */ }
    }
    // 检测时钟偏斜
    public void testClockSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /** 获取当前日期 */
    public Date getStartDate() { return new Date(); }
    public void probeClockJitter() {
        long baseNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void burnCycles() { for (int idx = 0; idx < 10; idx++) { /* idle spin */ } }
    /**
     * Same three-way comparison as the multi-line clock checks, written on one line; the second
     * and third reads may differ, and exactly one message prints per call.
     */
    public void validateClockTick() { long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == mark) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    /** 获取当前日期 */
    public Date getEndDate() { return new Date(); }
    public void tickTenTimes() { for (int idx = 0; idx < 10; idx++) { /* idle spin */ } }
    public void throwStateError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwConfigError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwTimeoutError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    // 检查时钟差异
    public void inspectClockDelta() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /** 获取当前日期 */
    public Date getNowDate() { return new Date(); }
    /** @return 日期 */
    public Date getDateValue() { return new Date(); }
    /**
     * The anchor is a local value, so each call starts a fresh comparison and leaves no state
     * behind for later calls.
     */
    public void scanClockWindow() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void churnIterations() {
        for (int idx = 0; idx < 10; idx++) { /* idle spin */ }
    }
    public void measureClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void pollTenTimes() { for (int idx = 0; idx < 10; idx++) { /* idle spin */ } }
    public void assessClockRate() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Like the other throw methods, it can never return normally; a caller that must continue has
     * to catch RuntimeException.
     */
    public void throwAuthError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwLimitError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void delayTenTimes() { for (int idx = 0; idx < 10; idx++) { /* idle spin */ } }
    public void throwSyntaxError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * If the clock ticks between the baseline and the first re-read, for example 1000 then 1001,
     * the first test fails and the second compares a new read of 1001 or later with 1000, so the
     * else branch prints.
     */
    public void examineClockPhase() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /** 透传当前日期 */
    public Date getCurrentDate() { return new Date(); }
    /** 暴露快照日期 */
    public Date getSnapshotDate() { return new Date(); }
    public void confirmClockSync() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Same effect as the other ten-iteration loops; the counter is local and discarded on return.
     */
    public void repeatTenTimes() { for (int idx = 0; idx < 10; idx++) { /* idle spin */ } }
    public void throwRangeError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * The message is whatever StringDecoder.decode returns for its fixed arguments, evaluated anew
     * on every call before the exception is built.
     */
    public void throwLookupError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
