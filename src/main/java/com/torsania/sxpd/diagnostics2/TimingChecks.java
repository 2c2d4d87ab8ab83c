/*
 * Collects stateless timing diagnostics of four kinds. Static printers emit StringDecoder.decode
 * output and never read their args parameter. Getters each return a new Date for the moment of the
 * call. Probes compare fresh System.currentTimeMillis readings with a baseline and print one of
 * three messages. Failure methods throw an Exception and rethrow it wrapped in a RuntimeException.
 * No field exists, so calls can happen in any order and share nothing.
 */
package com.torsania.sxpd.diagnostics2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * 本类收集系统时钟，时间读取以及各种操作故障路径的常规检查。
 */
public class TimingChecks {

    /**
     * Writes one line to System.out regardless of the contents of args.
     */
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printHint(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * 获取当前时刻的 Date 对象。
     */
    public Date getNowDate() { return new Date(); }

    /**
     * The checked Exception never leaves the method; callers receive a RuntimeException that has
     * it as its cause.
     */
    public void throwChecked() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws; the wrapper's message is the cause's toString(), which includes the Exception
     * class name.
     */
    public void throwWrapped() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new mutable Date per call, so the caller owns the returned object.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * 将之后的时钟读取与首次读取比较，按回退、相等或前进输出对应信息。
     */
    public void checkClockDrift() {
        // The later comparisons each call currentTimeMillis again, so up to three readings are
        // taken.
        long start = System.currentTimeMillis();
        // For example, start = 1000 and a reading of 999 print the first message, reporting a
        // clock step backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Three-way comparison of later clock readings against start; exactly one message prints.
     */
    public void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getReferenceDate() { return new Date(); }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten empty iterations; returns without any result.
     */
    public void spinWait() { for (int _i=0;_i<10;_i++){} }

    public Date getTimestamp() { return new Date(); }

    public void idleLoop() { for (int _i=0;_i<10;_i++){} }

    /**
     * Gives the time of this call only, not the latest of any earlier readings.
     */
    public Date getLatestDate() {
        return new Date();
    }

    public void pauseBriefly() { for (int _i=0;_i<10;_i++){} }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally; the RuntimeException it throws carries the Exception built here as
     * its cause.
     */
    public void failChecked() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyWait() { for (int _i=0;_i<10;_i++){} }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getBaseDate() { return new Date(); }

    public Date getAnchorDate() { return new Date(); }

    public Date getStartDate() { return new Date(); }

    public void forceFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitCycles() { for (int _i=0;_i<10;_i++){} }

    public void triggerError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * With start = 1000, readings of 1000 and then 1002 fail both tests and print the third
     * message.
     */
    public void compareTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sleepCycle() { for (int _i=0;_i<10;_i++){} }

    public Date getEndDate() { return new Date(); }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getIssueDate() { return new Date(); }

    public Date getCurrentDate() { return new Date(); }

    public Date getRecordDate() { return new Date(); }

    /**
     * The branch taken depends on timing alone, so repeated calls can print different messages.
     */
    public void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getLoadDate() { return new Date(); }

    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void burnCycles() { for (int _i=0;_i<10;_i++){} }

    public Date getStampDate() { return new Date(); }

    /**
     * Wraps a checked Exception with the decoded message in a RuntimeException and throws it on
     * every call.
     */
    public void signalFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
