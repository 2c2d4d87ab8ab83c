/*
 * An Activity that loads one resource from ResourceIds.Layout when it is created, plus a set of
 * separate helpers that share no fields. The helpers fall into five groups: static methods that
 * ignore their array and print one decoded string, getters that return the current time as a new
 * Date, empty loops of ten passes, methods that always end by throwing a RuntimeException around a
 * checked Exception, and methods that compare successive System.currentTimeMillis readings to
 * choose one of three prints. No helper is called from onCreate or from another helper, so they
 * can be called in any order and any number of times.
 */
package com.torsania.sxpd.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity6 extends Activity
{
    /**
     * The items array is never read, so null, empty and filled arrays behave the same; the only
     * effect is one line written to standard output.
     */
    public static void showBanner(String[] items)
    {
        // StringDecoder.decode is called on every call, and its result goes straight to println
        // without being stored.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showFooter(String[] items)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showWarning(String[] items)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNotice(String[] items)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showReport(String[] items)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStatus(String[] items)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints in the same way as showBanner; the same decode arguments are used here, so the choice
     * of show method does not change what decode receives.
     */
    public static void showDetails(String[] items)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHeader(String[] items)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showAlert(String[] items)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessage(String[] items)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showInfo(String[] items)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showLog(String[] items)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTrace(String[] items)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a new Date stamped with the current time, so two results are separate
     * objects and changing one does not alter what later calls return.
     */
    public Date getBuildDate()
    {
        return new Date();
    }

    public void pauseLoop()
    {
        // Makes exactly ten passes with an empty body and writes no field, so the activity is left
        // unchanged.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinCycle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getLaunchDate()
    {
        return new Date();
    }

    public void raiseWrapped()
    {
        // The checked Exception is thrown and caught inside this method, so the method needs no
        // throws clause and never returns normally.
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex)
        {
            // The original Exception is kept as the cause, so callers can reach it and its decoded
            // message through getCause().
            throw new RuntimeException(ex);
        }
    }

    public Date getInstallDate()
    {
        return new Date();
    }

    public void failWrapped()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex2)
        {
            throw new RuntimeException(ex2);
        }
    }

    public void crashWrapped()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex3)
        {
            throw new RuntimeException(ex3);
        }
    }

    /**
     * Like raiseWrapped, this completes only by throwing, so any statement after a call to it in
     * the same block never runs.
     */
    public void rethrowWrapped()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex4)
        {
            throw new RuntimeException(ex4);
        }
    }

    public Date getSessionDate()
    {
        return new Date();
    }

    public void reportClockDrift()
    {
        // t is the first reading; each later test calls currentTimeMillis again, so the less-than
        // test and the equality test compare t with two different later readings.
        long t = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads, for example t =
        // 1000 followed by a reading of 990.
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            // Reached when the third reading still equals t, as when all the reads fall in one
            // millisecond, for example t = 5000 and a read of 5000.
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            // Reached when the third reading is later than t, even if the second was not, as in
            // reads of 5000, 5000 and 5001.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getRecordDate()
    {
        return new Date();
    }

    public Date getPlayDate()
    {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as reportClockDrift; each call samples the clock afresh,
     * so repeated calls can take different branches.
     */
    public void reportClockSkew()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getViewDate()
    {
        return new Date();
    }

    public void wrapAndThrow()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex5)
        {
            throw new RuntimeException(ex5);
        }
    }

    public void busyWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must be called, or the framework throws SuperNotCalledException; calling
        // it first also lets the base class restore state from savedInstanceState before the view
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the resource and makes it the whole content view; savedInstanceState is used
        // only by the superclass call above.
        setContentView(ResourceIds.Layout.ic_image_com_torsania_sxpd_ddnnpq16_activity_ngxoni8);
    }

    public void raiseWrappedError()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex6)
        {
            throw new RuntimeException(ex6);
        }
    }

    public Date getPostDate()
    {
        return new Date();
    }

    public void stallLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void reportClockJitter()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockStall()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void escalateError()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex7)
        {
            throw new RuntimeException(ex7);
        }
    }

    public void delayLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getSnapshotDate()
    {
        return new Date();
    }

    public Date getReleaseDate()
    {
        return new Date();
    }

    public Date getLastDate()
    {
        return new Date();
    }

    public void waitLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getNowDate()
    {
        return new Date();
    }

    /**
     * Does not sleep or yield the thread; it returns after ten empty passes.
     */
    public void sleepLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
