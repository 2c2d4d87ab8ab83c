/*
 * An Android Activity that sets one resource as its content view in onCreate and also provides
 * independent helper methods that share no fields. Static printers each output one
 * StringDecoder.decode result. Date getters return the current time. Clock probes compare a
 * baseline currentTimeMillis reading with fresh reads and print one of three lines. Empty ten-step
 * loops return without effect, and several methods always end by throwing a RuntimeException that
 * wraps a checked Exception. No helper calls another, so any of them can be called alone.
 */
package com.torsania.sxpd.timing13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity7 extends Activity {

    /**
     * Never reads args, so null is accepted. Writes one decode result per call; the seven printers
     * after this one share the same body.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally. The Exception is caught right where it is thrown and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping e keeps its stack trace reachable through getCause(), and the outer message
            // becomes e.toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is read, written or printed.
     */
    public void tightLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Makes a new Date for the moment of the call, so two callers never share the same instance.
     */
    public Date getCurrentDate() {

        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Example: if the baseline is 1000 and the next two reads give 1000 and then 1001, the else
     * branch prints even though the first re-read matched the baseline.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void detectClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void wasteTime() {
        for (int i = 0; i < 10; i++) { }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Called by the framework. super.onCreate runs first, as Activity requires, and then
     * setContentView(int) inflates the AppResourceIds.Drawable3 constant; savedInstanceState is
     * passed through and may be null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_ninuuj9_activity_uzbykn13);
    }

    /**
     * Uses currentTimeMillis, which follows the adjustable wall clock rather than a monotonic
     * source such as System.nanoTime, so the first branch can run after the system time is
     * changed.
     */
    public void verifyMonotonic() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like failFast, this method creates a new Exception on every call and wraps it, so no cause
     * is shared between calls.
     */
    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Does not throw when the clock goes backwards; in that case it just prints the first line and
     * returns.
     */
    public void assertClockForward() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Ten empty passes with i from 0 to 9. Nothing outside the loop changes, so calling it twice
     * has no combined effect.
     */
    public void cycleTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void churn() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the time of the call without any rounding or offset; each call returns a new object.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void loopBurn() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Any Exception raised by StringDecoder.decode inside the try block is also caught and
     * wrapped, so callers see a RuntimeException either way.
     */
    public void signalException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockChange() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * p1 is read once. With p1 at 8000, a first re-read of 7995 after a backward adjustment prints
     * the first line and no third read is made.
     */
    public void probeClockStability() {
        long p1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < p1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == p1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The middle branch needs the third reading to equal m1. For example, readings 8000, 8001,
     * 8000 reach it when the clock is moved back one millisecond between the two tests.
     */
    public void checkTimeRegression() {
        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
