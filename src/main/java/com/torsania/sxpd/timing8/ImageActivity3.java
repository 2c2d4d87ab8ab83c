/*
 * An Android activity that sets its content view from a resource id in onCreate and carries many
 * small helpers that share no fields and never call one another. The static print methods ignore
 * their array and print one string produced by StringDecoder.decode. The clock methods keep one
 * wall-clock reading and compare it with fresh readings to pick one of three printed strings. The
 * Date getters return new objects, the loop methods run ten empty iterations, and the throw
 * methods always end in a RuntimeException wrapping a checked Exception. The fully qualified
 * java.lang and java.util names mean the same types as the short names used elsewhere.
 */
package com.torsania.sxpd.timing8;

import android.app.Activity;
import android.os.Bundle;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity3 extends Activity {

    /**
     * args is never read, so null or empty arrays behave like any other; the printed line is
     * whatever decode returns, and any exception it throws reaches the caller unchanged.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten empty iterations with no side effect; the method returns with nothing changed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
        // t1 is the only stored reading; both tests below take new readings, so they compare t1
        // with two different values.
        long t1 = System.currentTimeMillis();
        // Since currentTimeMillis is wall-clock time, a later reading is smaller only when system
        // time was set back in between.
        if (System.currentTimeMillis() < t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the time of the call, so repeated calls give independent objects.
     */
    public java.util.Date getBuildDate() {
        return new java.util.Date();
    }

    /**
     * Always throws; the checked Exception never leaves the method, and callers see only the
     * RuntimeException, whose getCause() returns it.
     */
    public void raiseFailure() {
        try {
            // decode is evaluated inside the try, so an Exception thrown by decode is wrapped the
            // same way, while an Error passes through unwrapped.
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Same three-branch comparison as checkClockSkew, with each condition taking its own fresh
     * reading.
     */
    public void checkTimeStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkElapsedTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getLocalDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android fails the launch with SuperNotCalledException
        // when it is skipped.
        super.onCreate(savedInstanceState);
        // The id comes from ResourceIds.Drawable3; if it does not resolve to an inflatable view,
        // setContentView throws and the activity never shows.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_gynbafb31_activity_tgegfo14);
    }

    /**
     * Wraps and rethrows like raiseFailure; the RuntimeException's message is the inner
     * Exception's toString().
     */
    public void raiseError() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkSystemClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Prints exactly one string per call, picked only by the readings taken here, since no state
     * is kept between calls.
     */
    public void detectClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFault() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void validateClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Like spinLoop, it runs ten empty iterations and returns.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call yields a distinct Date, so mutating one leaves later results untouched.
     */
    public java.util.Date getCreationDate() {
        return new java.util.Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlert() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Throws on every call, so code after a call to it is reached only through a catch.
     */
    public void throwChained() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
