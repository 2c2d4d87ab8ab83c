/*
 * An Android activity whose only lifecycle work is in onCreate, which sets the window content from
 * a resource id. The other public methods share no state and do not depend on onCreate or on each
 * other, so they may be called in any order. Each verifyClock method takes one
 * System.currentTimeMillis reading as a baseline, compares later readings against it, and prints
 * one of three StringDecoder.decode results. The stamp methods return a new Date, the loop methods
 * count a local up to ten, the error methods throw an Exception and wrap it in a RuntimeException,
 * and the static show methods print one decoded value without reading their array.
 */
package com.torsania.sxpd.probes;

import android.os.Bundle;

import unnamed.ResourceIds;
import unnamed.StringDecoder;

/**
 * Declares no fields, so every instance method works only on locals and the system clock, and only
 * onCreate touches activity state.
 */
public class Bqnmej9Activity extends android.app.Activity {

    /**
     * Counts a local from 0 until it equals count, so the body runs exactly ten times and nothing
     * is returned or stored. A count of zero or less skips the loop entirely.
     */
    public void spinWait() {
        int i = 0;
        int count = 10;
        while (i < count) {
            i++;
        }
    }

    public void verifyClockMonotonic() {
        // The baseline k is read once. Each branch test below calls currentTimeMillis again, so
        // the < test and the == test compare k against two different readings.
        long k = System.currentTimeMillis();
        // Wall-clock time only goes backwards when the system clock is set back between the two
        // reads, so that is the only way this first branch runs.
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Creates a new Date for the current instant on every call, so two callers never share one
     * mutable Date.
     */
    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public void verifyClockStep() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockDrift() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockSync() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockJitter() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so the caller
     * gets a RuntimeException whose getCause is that Exception, and no throws clause is needed.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOffset() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date nowStamp() {
        return new java.util.Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSkew() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs the same ten-step counting loop as spinWait, with its own locals, so calls leave no
     * trace between them.
     */
    public void idleCycle() {
        int i = 0;
        int count = 10;
        while (i < count) {
            i++;
        }
    }

    public void verifyClockTrend() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockBias() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockGuard() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date takeStamp() {
        return new java.util.Date();
    }

    /**
     * Like rethrowAsRuntime, this always ends in an unchecked RuntimeException, so any code placed
     * after a call to it in the same block is not reached.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called first, as the platform requires. Leaving the call out makes the
        // activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the id as a layout resource and inflates it into the window.
        // The view hierarchy exists only after this call, so any view lookups must come after it.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_epizel11_activity_bqnmej9);
    }

    public void verifyClockRate() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date sampleStamp() {
        return new java.util.Date();
    }

    public java.util.Date captureStamp() {
        return new java.util.Date();
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalBreakdown() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three outcomes are behind, equal and ahead of the baseline. A caller can only tell them
     * apart by the printed line, because the method returns nothing.
     */
    public void verifyClockWindow() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void forceExit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        int i = 0;
        int count = 10;
        while (i < count) {
            i++;
        }
    }

    public java.util.Date readStamp() {
        return new java.util.Date();
    }

    /**
     * The loop bound is a local constant, so every call does the same ten increments whatever
     * state the activity is in.
     */
    public void burnCycles() {
        int i = 0;
        int count = 10;
        while (i < count) {
            i++;
        }
    }

    public void panicOut() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockLatch() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The texts array is never read, so its contents, its length or a null reference do not change
     * the output. Each call prints exactly one decoded line to standard output.
     */
    public static void showWarning(String[] texts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showInfo(String[] texts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showError(String[] texts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showDebug(String[] texts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Static, so it can be called without an activity instance. As in the other show methods, the
     * array argument is ignored.
     */
    public static void showStatus(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHint(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showAlert(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNotice(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTip(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showReport(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The last of the print helpers. Like the rest, it calls StringDecoder.decode with fixed
     * arguments, so its output does not depend on messages.
     */
    public static void showLog(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
