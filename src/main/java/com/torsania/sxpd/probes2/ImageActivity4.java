/*
 * Provides another Android activity whose onCreate sets the content view from a resource id, plus
 * a set of independent helpers that no other method in the class calls. The helpers are static
 * one-line printers, clock comparisons that print one of three lines, methods returning a fresh
 * Date, empty ten-step loops, and methods that always throw a RuntimeException wrapping a checked
 * Exception. The class holds no fields, so calls share no state and may come in any order.
 */
package com.torsania.sxpd.probes2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;
import unnamed.ResourceIds;

public class ImageActivity4 extends Activity {

    /**
     * Static and needs no instance; it writes decode's result for two literal arguments as one
     * line on standard output.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The first reading is stored in start; the if and the else-if each take a new reading, so
     * they compare different samples. Example: if reads give 500, 500, 501, the first test fails
     * because 500 is not below 500 and the second fails because 501 is not 500, so the last branch
     * prints.
     */
    public void checkClockSkew() {
        /* check clock skew */
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only printed when the second reading is earlier than start, which can happen after
            // the system clock is set back.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading lands in the same millisecond as start, the usual
            // case for calls this close together.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date object on each call, set to the current time in milliseconds; two calls
     * never return the same instance.
     */
    public Date takeTimestamp() {
        return new Date();
    }

    public void yieldBriefly() {
        // The body is empty: i runs 0 through 9, nothing else changes, and the method returns with
        // no effect on the activity.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught straight away and rethrown inside a RuntimeException, so
     * callers need no throws clause but always receive an exception; getCause() gives back the
     * inner one. An Exception thrown by decode is caught and wrapped the same way.
     */
    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The same three-way test as checkClockSkew; the result is only printed, so callers learn
     * nothing from the return.
     */
    public void checkClockDrift() {
        /* check clock drift */
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Android requires super.onCreate to be called before anything else here and throws
     * SuperNotCalledException if it is left out.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView treats this id as a layout resource, inflates it and makes it the full
        // window content.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_ielunu20_activity_wckrsp15);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Each branch test reads the clock again, so the branch chosen depends on readings taken at
     * different moments, not on one sample compared twice.
     */
    public void checkClockSpan() {
        /* check clock span */
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date sampleTime() {
        return new Date();
    }

    public void checkClockStall() {
        /* check clock stall */
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date latestTime() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; any caller that must continue has to catch RuntimeException around
     * the call.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void dozeBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void lingerBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date pollTime() {
        return new Date();
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void dwellBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock comparison; a backwards step in wall time between the first two
     * reads is the only way into the first branch.
     */
    public void checkClockRegression() {
        /* check clock regression */
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrder() {
        /* check clock order */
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
     * Each call makes a separate Date, so changing one returned value leaves later results
     * untouched.
     */
    public Date pickTime() {
        return new Date();
    }

    /**
     * Ten empty iterations and a return; the loop reads and writes nothing outside its own
     * counter.
     */
    public void tickBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
