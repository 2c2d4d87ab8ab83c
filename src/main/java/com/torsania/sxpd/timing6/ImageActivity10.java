/*
 * An Android activity whose framework entry is onCreate, which inflates one layout resource after
 * the superclass setup. Around it sit independent public helpers with no shared state. There are
 * eleven static printers of a decoded string, six methods that throw a wrapped RuntimeException,
 * and ten clock checks that print one of three decoded strings and return as soon as one is
 * printed. The rest are ten empty ten-pass loops and six current-Date factories. No helper calls
 * another, so they can be invoked in any order or not at all.
 */
package com.torsania.sxpd.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity10 extends Activity
{
    /**
     * args is never read, so the method works whether it is called with null, an empty array or
     * real arguments. Each call prints one line to standard output.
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

    public static void printMessage9(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage10(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage11(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The checked Exception never escapes as itself. It is caught straight away and becomes the
     * cause of an unchecked RuntimeException, so this method never returns normally.
     */
    public void throwWrapped1()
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

    public void throwWrapped2()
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

    public void checkClock1()
    {
        // This is the baseline reading. Each if below takes its own new reading.
        long startMillis = System.currentTimeMillis();
        // The wall clock can be stepped back, and that is the only way a later reading falls below
        // the baseline.
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
            // This early return stands in for an else chain: once a message has printed, no
            // further clock reading is taken.
            return;
        }
        // A second, separate reading. With startMillis = 2000 and readings of 2000 and then 2001,
        // the first test fails, this one fails too, and the final message prints.
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the first later reading was at or after startMillis and the second differed
        // from it, whether it moved forward or, after a step back, fell below it.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop1()
    {
        // An empty ten-pass loop. The counter is local, so the only observable effect is time
        // spent.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrapped3()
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

    public void checkClock2()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void checkClock3()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Allocates a new Date set to the current millisecond, so callers may mutate the result
     * freely.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getCurrentDate2()
    {
        return new Date();
    }

    public void checkClock4()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClock5()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClock6()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void checkClock7()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call is required by Android and must come before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout found through ResourceIds.Drawable3. This runs again each time the
        // activity is recreated.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fjzxdf5_activity_ptlnlh7);
    }

    public void throwWrapped4()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            // RuntimeException(Throwable) uses the cause's toString as its own message, so the
            // decoded text also appears in the outer exception's message.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3()
    {
        return new Date();
    }

    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrapped5()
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

    public Date getCurrentDate4()
    {
        return new Date();
    }

    /**
     * Same decision order as checkClock1: backwards first, then equal, then the remaining case.
     * Reordering the tests would change which message a backward step produces.
     */
    public void checkClock8()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDate5()
    {
        return new Date();
    }

    public void checkClock9()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoop8()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoop9()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrapped6()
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

    public void spinLoop10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Two calls within the same millisecond return Dates that are equal but are distinct objects.
     */
    public Date getCurrentDate6()
    {
        return new Date();
    }

    /**
     * Last clock check. Its result depends only on readings taken inside this call.
     */
    public void checkClock10()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
}
