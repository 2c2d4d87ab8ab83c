/*
 * An Android Activity whose onCreate calls the superclass and then sets its content view from an
 * AppResourceIds id; onCreate calls none of the other members. The class has no fields, so the
 * remaining methods share no state and can be called in any order. The static print methods write
 * one StringDecoder.decode result to standard output. The verify methods compare two or three
 * clock readings and print one of three results. The make methods return the current time, the
 * frame loops run ten empty steps, and the throwing methods wrap a checked Exception in a
 * RuntimeException.
 */
package com.torsania.sxpd.timing12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ProbeActivity extends Activity {

    /**
     * Ignores args and prints whatever StringDecoder.decode returns for its two arguments,
     * followed by a line separator; the other static print methods below follow the same pattern.
     */
    public static void printAlert(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBadge(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLegend(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts x from 0 to 9 with an empty body, so it returns after ten iterations without changing
     * any state; waitFrame, holdFrame and the other frame loops behave the same way.
     */
    public void drawWait()
    {
        for (int x = 0; x < 10; x++)
        {
        }
    }

    /**
     * Returns a new Date holding the current time at the call, so two calls give separate objects
     * and changing one does not affect the other.
     */
    public Date makeBadge()
    {
        return new Date();
    }

    public void waitFrame()
    {
        for (int x = 0; x < 10; x++)
        {
        }
    }

    /**
     * Never returns normally: the Exception built from the StringDecoder.decode text is caught at
     * once and rethrown as a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void throwStartup()
    {
        // An Exception raised by StringDecoder.decode itself inside this try is caught and wrapped
        // the same way.
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwBadge()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void holdFrame()
    {
        for (int x = 0; x < 10; x++)
        {
        }
    }

    public Date makeSession()
    {
        return new Date();
    }

    public void panicWrap()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date makeNonce()
    {
        return new Date();
    }

    public void faultHandler()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads startMs once, then compares it with fresh readings: a later read below startMs means
     * the clock moved back, and an equal one means the same millisecond. Each if calls
     * currentTimeMillis again, so with startMs 1000, reads of 1000 and then 1001 pass both checks
     * and reach the third print.
     */
    public void verifyTiming()
    {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMs)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void tickFrame()
    {
        for (int x = 0; x < 10; x++)
        {
        }
    }

    public Date makeToken()
    {
        return new Date();
    }

    public void stallScreen()
    {
        for (int x = 0; x < 10; x++)
        {
        }
    }

    /**
     * The same three-way clock check as verifyTiming, with its own startMs taken on each call.
     */
    public void verifyFrame()
    {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMs)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void tripFault()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void verifyWindowTick()
    {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMs)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date makeStamp()
    {
        return new Date();
    }

    public void pollFrame()
    {
        for (int x = 0; x < 10; x++)
        {
        }
    }

    /**
     * Android requires the super.onCreate call, and it runs before setContentView so the framework
     * setup and any saved-state restore happen first; the view comes from the resource id held in
     * AppResourceIds.Drawable3.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_lxwjma0_activity_otqula0);
    }

    public Date makeLabel()
    {
        return new Date();
    }

    public Date makeRecord()
    {
        return new Date();
    }

    public void failBoot()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void yieldFrame()
    {
        for (int x = 0; x < 10; x++)
        {
        }
    }

    public void lingerFrame()
    {
        for (int x = 0; x < 10; x++)
        {
        }
    }

    public void restFrame()
    {
        for (int x = 0; x < 10; x++)
        {
        }
    }

    /**
     * verifyLoad repeats the earlier, equal or later classification against a start reading taken
     * on entry.
     */
    public void verifyLoad()
    {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMs)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date makeEntry()
    {
        return new Date();
    }

    /**
     * Like throwStartup, this always ends by throwing a RuntimeException whose cause is the
     * checked Exception.
     */
    public void escalateError()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another ten-step loop with an empty body; it returns with no state changed, so the calls
     * around it do not depend on its order.
     */
    public void idleFrame()
    {
        for (int x = 0; x < 10; x++)
        {
        }
    }

    public Date makeSeed()
    {
        return new Date();
    }

    public Date makeRef()
    {
        return new Date();
    }

    public void errorOut()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void raiseError()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as errorOut and raiseError: the caller receives an unchecked exception
     * wrapping the checked one.
     */
    public void abortSetup()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

}
