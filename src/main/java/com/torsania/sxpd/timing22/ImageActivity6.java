/*
 * Android activity whose one lifecycle override, onCreate, sets the screen content from an
 * AppResourceIds layout id; every other method runs only when code outside this class calls it.
 * Those methods share no fields and do not call one another. Static printers print a
 * StringDecoder.decode result, and rethrow methods wrap a checked Exception in a RuntimeException.
 * Clock checks compare fresh System.currentTimeMillis readings with a baseline and print one of
 * three decoded strings, date factories return a new Date, and counting methods spin an empty loop
 * ten times. With no shared state, call order never matters.
 */
package com.torsania.sxpd.timing22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity6 extends Activity
{

    /**
     * The framework creates activities reflectively through a public no-argument constructor, so
     * this one must stay public and parameterless if other constructors are ever added.
     */
    public ImageActivity6()
    {

    }

    /**
     * The args array is never read, so null, empty or any other input prints the same thing: the
     * StringDecoder.decode result for two empty arguments, then a line separator.
     */
    public static void printMessage1(String[] args)
    {
    	System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage2(String[] args)
    {

    	System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage3(String[] args)
    {
    	System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] args)
    {
    	System.out.println(StringDecoder.decode("", ""));
    }


    public static void printMessage5(String[] args)
    {

    	System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] args)
    {

    	System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] args)
    {
    	System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String[] args)
    {

    	System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Always exits by throwing: the checked Exception built in the try is caught at once and
     * rethrown unchecked, so the method needs no throws clause and callers reach the first
     * exception through getCause().
     */
    public void rethrowWrapped1()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            // The cause constructor keeps the inner exception's stack trace, and the wrapper's own
            // message becomes the cause's toString(), so the decoded text still shows in logs.
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped2()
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
     * Takes a baseline reading, then classifies later readings as earlier than, equal to or later
     * than it, and prints the matching decoded string; it returns nothing and has no other effect.
     */
    public void checkClockDrift1()
    {
        // System.currentTimeMillis is wall-clock time, which can step backwards when the device
        // clock is adjusted; that is the only way the first branch is reached.
        long end = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests may see different times. With end =
        // 1000, a first read of 1000 fails the < test; if the clock ticks before the second read
        // returns 1001, the == test fails as well.
        if (System.currentTimeMillis() < end)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        else if (System.currentTimeMillis() == end)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        else
        {
            // Runs when both later readings are past end, or when the clock moved between the two
            // tests as in the example above.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects; two calls in the same millisecond give equal but distinct
     * instances.
     */
    public Date createDate1()
    {
        return new Date();
    }

    public Date createDate2()
    {
        return new Date();
    }

    public Date createDate3()
    {
        return new Date();
    }
    public void rethrowWrapped3()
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

    public void rethrowWrapped4()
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
    public Date createDate4()
    {
        return new Date();
    }
    public Date createDate5()
    {
        return new Date();
    }

    public void rethrowWrapped5()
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
    public Date createDate6()
    {
        return new Date();
    }

    public Date createDate7()
    {
        return new Date();
    }

    public void checkClockDrift2()
    {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        else if (System.currentTimeMillis() == end)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift3()
    {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        else if (System.currentTimeMillis() == end)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowWrapped6()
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
    public Date createDate8()
    {
        return new Date();
    }
    /**
     * Runs the empty body ten times, with i going from 0 to 9 and the loop ending at 10; it
     * returns nothing and changes no state.
     */
    public void countToTen1()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    public void countToTen2()
    {
        for(int i = 0; i < 10; i++)
        { }

    }
    public Date createDate9()
    {
        return new Date();
    }

    public void rethrowWrapped7()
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

    public void rethrowWrapped8()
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

    public Date createDate10()
    {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android throws SuperNotCalledException when an onCreate override skips the superclass
        // call, so this line must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the AppResourceIds constant and makes it this activity's
        // view; an id that does not name a layout resource makes this call fail at runtime.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ziygvn13_activity_ucuqai8);
    }
    public void rethrowWrapped9()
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
    public void checkClockDrift4()
    {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        else if (System.currentTimeMillis() == end)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate11()
    {
        return new Date();
    }


    public void countToTen3()
    {
        for(int i = 0; i < 10; i++)
        { }
    }
    public void checkClockDrift5()
    {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        else if (System.currentTimeMillis() == end)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate12()
    {
        return new Date();
    }

    public void checkClockDrift6()
    {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        else if (System.currentTimeMillis() == end)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void rethrowWrapped10()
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
    public Date createDate13()
    {
        return new Date();
    }

    public Date createDate14()
    {
        return new Date();
    }
    public void rethrowWrapped11()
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
     * The returned Date reflects the moment of the call, not of activity creation, because no time
     * is stored in a field.
     */
    public Date createDate15()
    {
        return new Date();
    }
}
