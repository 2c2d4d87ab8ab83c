/*
 * An Android Activity that sets a single resource as its content view in onCreate and also carries
 * many independent helper methods. With no fields, the helpers keep no state between calls and
 * none of them depends on another. There are static printers that output one StringDecoder.decode
 * result, Date getters that return the current time, clock probes that print one of three lines
 * depending on fresh currentTimeMillis readings, short empty loops, and raise methods that turn a
 * checked Exception into a RuntimeException. Only onCreate is tied to the Activity lifecycle.
 */
package com.torsania.sxpd.timing13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity5 extends Activity {

    
    /**
     * Never reads ss, so a null array is allowed. Writes one line with the result of
     * StringDecoder.decode, and does not catch anything that decode throws, so such an exception
     * reaches the caller.
     */
    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    
    /**
     * Has the same body as printHeader, as do the twelve printers after it. Each one calls decode
     * again rather than reusing an earlier result.
     */
    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    
    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    
    public static void printDetails(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    
    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    
    public static void printError(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    
    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    
    public static void printHint(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    
    public static void printTrace(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    
    public static void printLabel(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    
    public static void printStatusLine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    
    public static void printVersion(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    
    public static void printUsage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    
    public static void printNotes(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    
    /**
     * Returns a new Date for the moment of the call. Nothing is cached, so the value changes from
     * one call to the next.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    
    public void checkClockSkew() {
        // The baseline is read once. The tests below each read the clock again and compare the new
        // value with this one.
        long time0 = System.currentTimeMillis();
        // A value below time0 can only appear when the wall clock has been set backwards after the
        // baseline was taken.
        if (System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time0) {
            // Reached when the third reading equals time0 and the second was not lower. Example:
            // readings 4000, 4000, 4000.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Also reached when the second reading was at least time0 but the third dropped below
            // it after a backward adjustment.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    /**
     * Never returns normally. The Exception thrown in the try block is caught at once and rethrown
     * as a RuntimeException, which callers do not have to declare.
     */
    public void raiseRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            // Because exc is passed as the cause, the stack trace that starts inside this try
            // block is kept and can be read from getCause().
            throw new RuntimeException(exc);
        }
    }

    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    
    /**
     * Does not sleep or block. It makes ten empty passes with i going from 0 to 9 and returns.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    
    /**
     * Returns the time at which it is called, not a value saved when the activity started; the
     * class has no field to hold one.
     */
    public Date getStartDate() {
        return new Date();
    }

    
    /**
     * Example: with clockTime0 at 2000 and fresh reads of 2003 and then 2004, neither test
     * matches, so the last line is printed.
     */
    public void checkClockDrift() {
        long clockTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockTime0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    public void checkClockJitter() {
        long clockTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockTime0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    public void checkClockOffset() {
        long clockTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockTime0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    
    public void raiseNestedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    
    /**
     * The first branch catches a rollback only if it happens before the first re-read. A rollback
     * between the two re-reads is not seen by the first test.
     */
    public void checkClockRollback() {
        long clockTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockTime0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    public void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    
    public void checkClockWindow() {
        long clockTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockTime0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    /**
     * Like the other Date getters, it returns the current time; nothing earlier is stored to
     * return instead.
     */
    public Date getLastDate() {
        return new Date();
    }

    
    public Date getNowDate() {
        return new Date();
    }

    
    public void checkClockLatency() {
        long clockTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockTime0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    public void raiseTrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Called by the framework. super.onCreate has to run before anything else, and then
     * setContentView(int) inflates the AppResourceIds.Drawable3 constant as this window's content.
     * savedInstanceState is handed on unchanged and may be null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_ninuuj9_activity_pulqae4);
    }

    
    public Date getTodayDate() {
        return new Date();
    }

    
    public Date getCreatedDate() {
        return new Date();
    }

    
    public Date getUpdatedDate() {
        return new Date();
    }

    
    public void checkClockPeriod() {
        long clockTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockTime0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    /**
     * No offset is added, so the result is the moment of the call to the millisecond.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    
    public void checkClockStep() {
        long clockTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockTime0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    public Date getDueDate() {
        return new Date();
    }

    
    public void checkClockBound() {
        long clockTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockTime0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    /**
     * Prints one line on each call and returns nothing, so the outcome can only be seen in the
     * output stream.
     */
    public void checkClockSpan() {
        long clockTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockTime0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    /**
     * Makes ten empty passes without sleeping or yielding, so the time it takes depends only on
     * how fast the loop runs.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    
    /**
     * The same wrapping as raiseRuntimeFailure. Any Exception that StringDecoder.decode raises
     * inside the try block is wrapped the same way.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
