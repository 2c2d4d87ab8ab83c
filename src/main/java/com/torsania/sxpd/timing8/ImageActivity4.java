/*
 * An Android activity that sets a layout from a resource id in onCreate, plus many helpers that
 * keep no fields and never call each other. The static print methods ignore their array and print
 * one string from StringDecoder.decode. The clock checks take two wall-clock readings up front and
 * print one of three strings by their order. The Date methods each return a new Date, the loop
 * methods run ten empty iterations, and the throwing methods always raise a RuntimeException
 * around a checked Exception.
 */
package com.torsania.sxpd.timing8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

/**
 * Activity that shows a single layout.
 */
public class ImageActivity4 extends Activity {

    /**
     * ss is never read, so a null array gives the same output as any other; any exception from
     * decode reaches the caller.
     */
    public static void printTrace(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBorder(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Compares two consecutive clock readings.
    public void checkClockRate() {
        // Both readings are taken before any test, so every branch compares the same pair: t0 = t1
        // = 1000 prints the middle string, t1 = 1001 the last, and t1 < t0 happens only if system
        // time was set back between the two calls.
        long t0 = System.currentTimeMillis(),
                t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println(StringDecoder.decode("", ""));
        else if (t1 == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same fixed-pair comparison as checkClockRate; exactly one of the three strings prints per
     * call.
     */
    public void checkClockJitter() {
        long t0 = System.currentTimeMillis(),
                t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println(StringDecoder.decode("", ""));
        else if (t1 == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockOffset() {
        long t0 = System.currentTimeMillis(),
                t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println(StringDecoder.decode("", ""));
        else if (t1 == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockLead() {
        long t0 = System.currentTimeMillis(),
                t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println(StringDecoder.decode("", ""));
        else if (t1 == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date for the current instant; separate calls never share an object.
     */
    public Date genDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing is read or written, so no state changes.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as cause, so callers need no throws clause.
     */
    public void crashNow() {
        try {
            // Because decode runs inside the try, an Exception thrown by decode itself is wrapped
            // the same way; an Error escapes unwrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void crashNow2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date tickDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the activity's own setup and fails the launch
        // with SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // Uses the id held in ResourceIds.Drawable3; an id that cannot be inflated as a view makes
        // setContentView throw, so the activity never starts.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_gynbafb31_activity_vgcigp15);
    }

    /**
     * Creates a new Date on each call, so changing the result with setTime affects no other
     * caller.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Compares one fixed pair of readings, the same way checkClockRate does.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis(),
                t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println(StringDecoder.decode("", ""));
        else if (t1 == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date recallDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The outer RuntimeException's message is the inner one's toString(), e.g.
     * "java.lang.Exception: x" for an inner message "x".
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date tickStamp() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The "<" branch depends on the system clock being moved back, since currentTimeMillis is not
     * monotonic.
     */
    public void checkClockSync() {
        long t0 = System.currentTimeMillis(),
                t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println(StringDecoder.decode("", ""));
        else if (t1 == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
}
