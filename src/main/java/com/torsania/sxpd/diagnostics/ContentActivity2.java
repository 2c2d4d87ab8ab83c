/*
 * An Activity whose onCreate only installs a content view; every other method stands alone and
 * touches no field. The static print methods write the text of StringDecoder.decode to standard
 * output. The clock checks compare successive System.currentTimeMillis readings and print one of
 * three decoded lines. The loops count to ten, the date methods return a new Date, and the wrap
 * methods turn a checked Exception into a RuntimeException. With no shared state, the
 * non-lifecycle methods do not depend on each other or on call order.
 */
package com.torsania.sxpd.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;
import unnamed.ResourceIds;

public class ContentActivity2 extends Activity {

    /**
     * Ignores args, so a null or empty array is accepted. Each call decodes afresh and prints one
     * line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Same pattern as printGreeting; it reads nothing from args or from any other member.
     */
    public static void printBanner(String[] args) {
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


    /**
     * Prints one decoded line and returns; args are never read.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Last of the static printers; it behaves like the others and needs no Activity instance.
     */
    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Android requires of every Activity
        // subclass.
        super.onCreate(savedInstanceState);
        // setContentView treats this id as a layout resource and inflates it as the whole screen.
        // No view is looked up afterwards.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fughhcb28_activity_zxnxhn13);

    }


    /**
     * Takes one clock reading, then compares it with a fresh reading in each condition. An earlier
     * value means the wall clock stepped back, and an equal value means both readings fell in one
     * millisecond. Otherwise the third line prints.
     */
    public void checkClockBackwards() {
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
     * Ten empty iterations that change no state and return nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same three-way comparison as checkClockBackwards, on a reading of its own.
     */
    public void checkClockStable() {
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
     * The checked Exception is caught at once, so it leaves only as the cause of a
     * RuntimeException. Callers therefore need no throws clause and can reach it through
     * getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Another independent three-way clock comparison that prints one line per call.
     */
    public void checkClockSkew() {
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
     * Same wrapping as throwWrappedError: the decoded message travels inside the cause.
     */
    public void wrapAndRethrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Compares a stored reading with two later ones, as in checkClockBackwards.
     */
    public void verifyClockOrder() {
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
     * A fresh Date per call, so two results may differ by the time elapsed between calls.
     */
    public Date getNowDate() {
        return new Date();
    }


    /**
     * Same comparison. A backward step is only seen if the clock moves back between the first two
     * readings.
     */
    public void checkClockRegression() {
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
     * Counts to ten without side effects.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Three-way comparison on its own readings, with the same third-reading behavior noted in
     * checkClockBackwards.
     */
    public void checkTimeWarp() {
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
     * Independent clock comparison that shares nothing with the other checks.
     */
    public void checkClockJitter() {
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
     * Empty ten-step loop with no result.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Turns the decoded message into the cause of a RuntimeException.
     */
    public void wrapAndThrow() {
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
     * Same clock comparison, printing one of three decoded lines.
     */
    public void checkClockDrift() {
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
     * Wraps and rethrows exactly as throwWrappedError does.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Clock comparison; the order of the two conditions decides which reading each branch is
     * judged by.
     */
    public void checkClockReset() {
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
     * One more independent three-way clock comparison.
     */
    public void checkTimeSequence() {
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
     * Returns the current time as a new Date.
     */
    public Date getDateNow() {
        return new Date();
    }


    /**
     * Same comparison against a single stored start value.
     */
    public void checkClockLeap() {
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
     * Prints exactly one of the three decoded lines per completed call.
     */
    public void verifyClockTick() {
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
     * Ten empty iterations.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten empty iterations; no state is read or written.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The final wrapper: the checked Exception never escapes unwrapped.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
