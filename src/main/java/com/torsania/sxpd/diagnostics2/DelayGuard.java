/*
 * Groups static one-line printers, tick comparisons on System.currentTimeMillis, many getters that
 * each return a fresh Date, empty counting loops and methods that always throw a wrapped
 * RuntimeException. The class declares no fields, so calls are independent and can be made in any
 * order. A verifyTick method takes a baseline reading and prints one decoded line for an earlier,
 * equal or later re-read, re-reading the clock for each test. Throwing methods create a checked
 * Exception inside a try block and rethrow it wrapped, so they never return normally.
 */
package com.torsania.sxpd.diagnostics2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Methods here that share names with ClockGuard, such as escalateFailure or spinHold, have the
 * same bodies and the same outcomes.
 */
public class DelayGuard {

    /**
     * Prints exactly one decoded line per call, whatever array is passed, including null.
     */
    public static void printRecord(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRow(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printColumn(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTotal(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGrid(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLegend(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Every call throws a RuntimeException carrying the checked Exception as its cause; no path
     * returns.
     */
    public void raiseUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body, from i = 0 up to 9, and leaves nothing changed.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The baseline is compared against two further reads, so each call makes three clock reads in
     * all when the fall-through line is printed.
     */
    public void verifyTickSkew() {
        long ms = System.currentTimeMillis();
        // True only if the wall clock moved backward between the baseline and this read.
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Uses a new read; a tick that lands between this read and the earlier one still leaves
        // the result unchanged only if both match ms.
        if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Printed whenever the second re-read differs from ms, for example ms = 500 with a re-read
        // of 502.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped at the moment of the call, independent of every earlier result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Not a stored base: each call gives the current time again.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public void rethrowNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTickBounds() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A gap shorter than one millisecond is reported through the equal branch, since comparisons
     * are in whole milliseconds.
     */
    public void verifyTickGap() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyTickRate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The checked Exception never escapes unwrapped, so callers catch RuntimeException and inspect
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTagged() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Order is judged only between the baseline and the re-reads within one call.
     */
    public void verifyTickOrder() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The count is fixed at ten and cannot be changed by the caller.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No offset is applied; the value is the current instant.
     */
    public Date getOffsetDate() {
        return new Date();
    }

    public void spinTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Creating and wrapping happen in one step, so the stack trace of the cause points inside this
     * method.
     */
    public void wrapAndRaise() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFrameDate() {
        return new Date();
    }

    public Date getHorizonDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getPeriodDate() {
        return new Date();
    }

    /**
     * Resolution is one millisecond, as for every Date built with the no-argument constructor.
     */
    public Date getTickDate() {
        return new Date();
    }

    /**
     * Always ends by throwing; a caller that wants to continue has to catch RuntimeException.
     */
    public void rethrowChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowTagged() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls made within one millisecond give distinct Date objects holding equal time values.
     */
    public Date getRefDate() {
        return new Date();
    }

    /**
     * Despite the failure condition in its name, it throws on every call, because nothing is
     * tested before the throw.
     */
    public void rethrowOnFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is mutable; setTime on the returned object affects only that caller's copy.
     */
    public Date getStampDate() {
        return new Date();
    }
}
