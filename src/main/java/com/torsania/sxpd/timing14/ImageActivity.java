/*
 * An Android activity whose only lifecycle work is setting its content view in onCreate; every
 * other method is a standalone helper that no other method in the class calls. The helpers fall
 * into groups: static printers that write a decoded string to standard output, getters that return
 * a fresh Date, clock checks that compare successive System.currentTimeMillis readings, empty
 * ten-step loops, and methods that throw a RuntimeException wrapping a checked Exception. There
 * are no fields, so there is no shared state and no required call order beyond the framework
 * invoking onCreate.
 */
package com.torsania.sxpd.timing14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity extends Activity
{
    /**
     * The args parameter is ignored; the method prints whatever StringDecoder.decode returns.
     * Being static, it and the other print helpers can run without an activity instance.
     */
    public static void printBanner(String args[])
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice(String args[])
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDivider(String args[])
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeader(String args[])
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Each call allocates a new Date for the moment of the call, so two calls return distinct
     * objects. getTimestamp, getNow, getCurrentTime, getClock and getTodayDate work the same way.
     */
    public Date getStartDate()
    {
        return new Date();
    }
    public static void printFooter(String args[])
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockRollback()
    {
        // start is read once, and each later test reads the clock again, so the method compares
        // three separate readings rather than one pair.
        long start=System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the first and second
        // reading, which can happen because currentTimeMillis follows system time adjustments and
        // is not monotonic.
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        // The equality test uses a third reading. For example, with start 1000 and a second read
        // of 1000, the first test fails; a third read of 1001 then fails here as well and falls
        // through to the last print.
        if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        // Reached when the third reading is later than start and the second was not earlier.
        System.out.println(StringDecoder.decode("",""));
    }
    public void burnTime()
    {
        // The loop body is empty and touches no state, so it has no observable effect and is not a
        // timed wait. The same holds for stall, waitShort, sleepBriefly, spinCycle, delay,
        // stallCycle, idleLoop, busyWait and spinWait.
        for(int i=0; i<10; i++)
        {
        }
    }

    public void throwError()
    {
        try
        {
            // The checked Exception is thrown and caught within the same method, so callers only
            // ever receive the unchecked wrapper, and throwError completes abruptly on every call.
            throw new Exception(StringDecoder.decode("",""));
        }
        catch(Exception e)
        {
            // Wrapping lets the method avoid a throws clause, and getCause on the RuntimeException
            // returns the original Exception with the decoded message.
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printAlert(String args[])
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void stall()
    {
        for(int i=0; i<10; i++)
        {
        }
    }
    public void throwFault()
    {
        try
        {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-reading comparison as checkClockRollback, so its middle branch also
     * depends on a third clock read.
     */
    public void detectClockTamper()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }
    /**
     * Like throwError, this always ends by throwing a RuntimeException whose cause is a checked
     * Exception.
     */
    public void explode()
    {
        try
        {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockMonotonic()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }
    public void forceFailure()
    {
        try
        {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void waitShort()
    {
        for(int i=0; i<10; i++)
        {
        }
    }
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // super.onCreate must run first, because Android throws SuperNotCalledException if the
        // superclass method is skipped. savedInstanceState is used only here.
        super.onCreate(savedInstanceState);
        // The view is set from a constant in AppResourceIds, and nothing else in the class reads
        // or changes the view afterwards.
        this.setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_niyjss18_activity_fqrqhd3);
    }

    public Date getTimestamp()
    {
        return new Date();
    }
    /**
     * Repeats the three-reading clock comparison, as do inspectClock and validateClock.
     */
    public void checkTimeJump()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printWarning(String args[])
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    public Date getNow()
    {
        return new Date();
    }
    public Date getCurrentTime()
    {
        return new Date();
    }
    public void raiseError()
    {
        try
        {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void inspectClock()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }
    public void sleepBriefly()
    {
        for(int i=0; i<10; i++)
        {
        }
    }
    public static void printSummary(String args[])
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void spinCycle()
    {
        for(int i=0; i<10; i++)
        {
        }
    }
    public Date getClock()
    {
        return new Date();
    }
    public Date getTodayDate()
    {
        return new Date();
    }
    /**
     * triggerFailure, forceCrash, abortRun, failLater, crash and failNow share the throw-then-wrap
     * pattern of throwError.
     */
    public void triggerFailure()
    {
        try
        {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void forceCrash()
    {
        try
        {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void validateClock()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }
    /**
     * Prints decoded text and ignores args, like the other static print helpers.
     */
    public static void printPrompt(String args[])
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void delay()
    {
        for(int i=0; i<10; i++)
        {
        }
    }
    public void abortRun()
    {
        try
        {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void stallCycle()
    {
        for(int i=0; i<10; i++)
        {
        }
    }
    public void idleLoop()
    {
        for(int i=0; i<10; i++)
        {
        }
    }
    public void failLater()
    {
        try
        {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void busyWait()
    {
        for(int i=0; i<10; i++)
        {
        }
    }
    /**
     * Every call ends in a RuntimeException, so any caller that does not catch it will have its
     * own execution interrupted.
     */
    public void crash()
    {
        try
        {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void failNow()
    {
        try
        {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations of an empty body; changing the count changes no result.
     */
    public void spinWait()
    {
        for(int i=0; i<10; i++)
        {
        }
    }
}
