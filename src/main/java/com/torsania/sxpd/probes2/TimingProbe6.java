/*
 * Groups clock-comparison checks, throw-and-wrap methods, fixed counting loops, static one-line
 * printers and current-time Date getters. Each clock check reads currentTimeMillis into t1 and
 * prints one of three decoded messages according to whether a later reading is lower, equal or
 * higher. Each raising method creates a checked Exception and rethrows it inside a
 * RuntimeException. The class declares no fields, so every method works only with locals and the
 * JVM clock, and calls need no particular order.
 */
package com.torsania.sxpd.probes2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe6 {
    /**
     * Because currentTimeMillis tracks the adjustable wall clock, the first branch runs only when
     * the clock was set back between the reading in t1 and the reading in the condition below.
     */
    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Uses a fresh reading rather than the one from the previous condition; with t1 = 500,
            // readings of 500 then 501 lead to the else branch, not here.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Identical logic to verifyClockMonotonic; the three branches cover every outcome of comparing
     * two longs, so each call prints exactly one message.
     */
    public void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs ten passes with spin taking values 0 through 9 and touches no field.
     */
    public void spinBurst() {
        for (int spin = 0; spin < 10; spin++) {
            // 空循环体
        }
    }

    public void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The RuntimeException carries the checked exception as its cause, so stack traces show both.
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapErr) {
            throw new RuntimeException(wrapErr);
        }
    }

    /**
     * Callers cannot get a normal return from this method; catch RuntimeException to handle it.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception rethrowErr) {
            throw new RuntimeException(rethrowErr);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception invokeErr) {
            throw new RuntimeException(invokeErr);
        }
    }

    public void spinPause() {
        for (int spin = 0; spin < 10; spin++) {
            // 空循环体
        }
    }

    /**
     * Wrapping lets the method keep a plain signature with no throws clause.
     */
    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception dispatchErr) {
            throw new RuntimeException(dispatchErr);
        }
    }

    public void spinCycle() {
        for (int spin = 0; spin < 10; spin++) {
            // 空循环体
        }
    }

    /**
     * If the later reading is past t1 by any amount, even one millisecond, the else branch prints.
     */
    public void verifyClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Behaves the same as the other raising methods: throw, catch, wrap, rethrow.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception emitErr) {
            throw new RuntimeException(emitErr);
        }
    }

    public void spinRound() {
        for (int spin = 0; spin < 10; spin++) {
            // 空循环体
        }
    }

    public void spinHold() {
        for (int spin = 0; spin < 10; spin++) {
            // 空循环体
        }
    }

    /**
     * A single call reads the clock two or three times, depending on whether the first comparison
     * is true.
     */
    public void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception bubbleErr) {
            throw new RuntimeException(bubbleErr);
        }
    }

    public void reportError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fireErr) {
            throw new RuntimeException(fireErr);
        }
    }

    /**
     * The equal branch needs the third reading to land in the same millisecond as t1.
     */
    public void verifyClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Static printer; one decoded line per call, written with println so it ends with a line
     * separator.
     */
    public static void printBanner(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Writes through System.out, so output order follows the order of calls on one thread.
     */
    public static void printMessage(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same single-line output pattern as printBanner.
     */
    public static void printInfo(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a newly allocated Date set to the current time, never a cached instance.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Time comes from the moment of the call; a later call returns a later or equal instant unless
     * the wall clock moves back.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Like the other getters, each call builds its Date fresh from the current time.
     */
    public Date getReferenceDate() {
        return new Date();
    }

}
