/*
 * An activity that sets its layout in onCreate and otherwise holds groups of independent helpers
 * that share no state. Nine clock-verification methods compare a stored system time with fresh
 * readings and print one of three decoded lines, and nine factory methods each return a new Date.
 * Five loops count to ten without effect, and twelve methods always end by throwing a
 * RuntimeException that wraps a checked Exception. Eight static printers write a decoded line to
 * standard output. onCreate calls none of them, and no call order is required.
 */
package com.torsania.sxpd.timing7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

/**
 * No fields are declared, so its helpers can be called in any order without changing each other's
 * results.
 */
public class TimingActivity2 extends Activity {

    /**
     * Android calls this when the activity is created; the super call comes first because the
     * platform checks that it ran.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen content from the resource id; no other method here reads or changes the
        // view.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fzydthb33_activity_pitajk10);
    }

    /**
     * testRunStartTime is a single reading; the later comparisons each take a fresh one, so the
     * method reports how the stored time relates to two different later instants.
     */
    public void verifyClockTick() {
        long testRunStartTime = System.currentTimeMillis();
        // True only when the wall clock went backwards after the first read, e.g. testRunStartTime
        // = 7000 and this read = 6998.
        if (System.currentTimeMillis() < testRunStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == testRunStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same body as verifyClockTick; all nine verifyClock methods print exactly one of three
     * decoded lines per call.
     */
    public void verifyClockStep() {
        long testRunStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testRunStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == testRunStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockSpan() {
        long testRunStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testRunStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == testRunStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockRun() {
        long testRunStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testRunStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == testRunStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockHold() {
        long testRunStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testRunStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == testRunStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockJump() {
        long testRunStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testRunStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == testRunStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockDrift() {
        long testRunStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testRunStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == testRunStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockGap() {
        long testRunStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testRunStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == testRunStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The outcome is decided by clock timing alone, so repeated calls in quick succession can
     * print different lines.
     */
    public void verifyClockSkew() {
        long testRunStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testRunStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == testRunStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call returns a newly constructed Date for the current instant; all nine make methods
     * share this body, so their results never alias one another.
     */
    public Date makeDateInstance() {
        return new Date();
    }

    public Date makeDateObject() {
        return new Date();
    }

    public Date makeDateBuffer() {
        return new Date();
    }

    public Date makeDateToken() {
        return new Date();
    }

    public Date makeDateMarker() {
        return new Date();
    }

    public Date makeDateSnapshot() {
        return new Date();
    }

    public Date makeDateRecord() {
        return new Date();
    }

    public Date makeTimeStamp() {
        return new Date();
    }

    public Date makeDateStamp() {
        return new Date();
    }

    /**
     * The loop has an empty block and keeps no result, so waitTenCycles, spinOnce, idleTenRounds,
     * spinTenTimes and spinBurst all just count to 10 and return.
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A checked Exception with a decoded message is thrown and caught in place, then rethrown
     * wrapped in a RuntimeException; every call ends with that unchecked exception and never
     * returns normally.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException keeps the original as its cause, so a handler can reach the decoded
     * message through getCause().getMessage().
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the twelve throwing helpers, which all have this same body; a caller catching
     * RuntimeException handles each of them identically.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These static printers ignore args and need no activity instance; printBanner through
     * printDetail all print the result of the same decode call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Null or empty args make no difference, since the array is never read.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
