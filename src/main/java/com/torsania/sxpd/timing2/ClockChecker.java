/*
 * Groups stateless helpers around the system clock. Date methods return a new java.util.Date for
 * the current moment. Check methods read System.currentTimeMillis and compare later readings with
 * the first, then print one of three strings from StringDecoder.decode depending on whether the
 * clock went back, stayed, or moved on. Raise methods always end in a RuntimeException wrapping a
 * checked Exception, and static show methods print one decoded string. The class has no fields, so
 * calls share no state and need no order.
 */
package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockChecker {

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints whatever StringDecoder.decode returns, plus a line separator, to System.out; showTip,
     * showWarning, showHeader, showNotice, showFooter and showStatus follow the same single-call
     * pattern.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 读取当前日期 */
    public Date recordDate() {
        // A new Date is built on each call, so it carries this call's millisecond time and the
        // caller may change it without affecting later results; the other Date methods below work
        // the same way.
        return new Date();
    }

    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught straight
     * away and rethrown inside a RuntimeException, so callers need no throws clause and reach the
     * original through getCause().
     */
    public void raiseBlock() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same throw-and-wrap path as raiseBlock; any caller must expect a RuntimeException on every
     * call.
     */
    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSlip() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 捕获日期 */
    public Date captureDate() {
        return new Date();
    }

    /** 标记日期 */
    public Date timestampDate() {
        return new Date();
    }

    public void spinNap() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseHitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时钟偏移检查 */
    public void checkClockLag() {
        // Takes at most three readings: the second is tested against prev, and only if it is not
        // smaller is a third taken for the equality test. With prev 5000, a second reading of 4990
        // prints the first string; 5000 then 5000 prints the second; 5000 then 5001 falls through
        // to the else branch, because each comparison uses a fresh clock value.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 时钟跳变检测 */
    public void checkClockShift() {
        long ref = System.currentTimeMillis();
        // The backward test comes first, so a clock set back between the two reads is caught
        // before the equality test is reached.
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 时钟抖动检查 */
    public void checkClockJitter() {
        long beat = System.currentTimeMillis();
        // Within the same millisecond both reads equal beat and the middle branch prints; a tick
        // before the third read sends control to the last branch instead.
        if (System.currentTimeMillis() < beat) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Wraps and rethrows like the other raise methods; nothing after the call site runs unless the
     * RuntimeException is caught.
     */
    public void raiseGap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 当前日期 */
    public Date dateNow() {
        return new Date();
    }

    /** 读取日期 */
    public Date readDate() {
        return new Date();
    }

    public void spinNudge() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date markDate() {
        return new Date();
    }

    /** 时钟延迟检查 */
    public void checkClockStall() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 时钟暂停检查 */
    public void checkClockDelay() {
        long seal = System.currentTimeMillis();
        if (System.currentTimeMillis() < seal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWake() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 时钟暂停检测 */
    public void checkClockPause() {
        long lap = System.currentTimeMillis();
        // The else branch covers every case where the third reading is past lap, including a large
        // forward jump.
        if (System.currentTimeMillis() < lap) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lap) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseStumble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 轮询日期 */
    public Date pollDate() {
        return new Date();
    }

    /** 窥探日期 */
    public Date peekDate() {
        return new Date();
    }

    public void raiseHiccup() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDate() {
        return new Date();
    }

    /** 抛错 */
    public void raiseJam() {
        // The body always throws, wrapping the checked Exception so the method signature stays
        // free of a throws clause.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时钟守卫检查 */
    public void checkClockHold() {
        long watch = System.currentTimeMillis();
        // watch is read once and never updated, so each call compares only against its own
        // starting point.
        if (System.currentTimeMillis() < watch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == watch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 查询日期 */
    public Date queryDate() {
        return new Date();
    }

    /**
     * Behaves like raiseStumble: both end in a RuntimeException wrapping a fresh Exception.
     */
    public void raiseStumbleAlt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDrift() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWindow() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockPauseAlt() {
        long snap = System.currentTimeMillis();
        // Same three-way comparison as checkClockPause, using snap as the first reading.
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
