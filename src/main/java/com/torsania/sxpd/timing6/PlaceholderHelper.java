/*
 * Groups stand-alone helpers that print decoded text to standard output, classify how the system
 * clock moves between readings, return the current time as a Date, raise a checked exception
 * rewrapped as unchecked, and run short empty loops. The class declares no fields, so no method
 * depends on another or on call order. The printing methods are static; the rest need an instance.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Methods sharing a prefix have identical bodies, so a change meant for one group has to be copied
 * to every numbered variant to keep them alike.
 */
public class PlaceholderHelper
{
    /**
     * Passes both arguments to StringDecoder.decode and prints the returned text plus a line
     * separator; what appears depends entirely on that decoder.
     */
    public static void printMessage12(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage13(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage14(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage15(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage16(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage17(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage18(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage19(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage20(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage21(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage22(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, then returns; since nothing is read or
     * written, the JIT may drop the loop, so it gives no dependable delay.
     */
    public void spinLoop11()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Takes a start reading in milliseconds, then compares later readings against it to report
     * whether the wall clock went backwards, stayed in the same millisecond, or advanced.
     */
    public void checkClock11()
    {
        long startMillis = System.currentTimeMillis();
        // A later reading can be smaller because currentTimeMillis follows the system wall clock,
        // which time adjustments can step back.
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This test takes a fresh reading instead of reusing the one above, so the two reads can
        // differ: with start 1000, a first read of 1000 passes the test above, a second read of
        // 1001 fails this one, and control reaches the final print.
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when neither fresh reading was earlier than or equal to the start, which
        // normally means the clock moved forward.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClock12()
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
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller changing it with setTime does not affect dates returned by other calls.
     */
    public Date getCurrentDate7()
    {
        return new Date();
    }

    public Date getCurrentDate8()
    {
        return new Date();
    }

    public void checkClock13()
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

    public Date getCurrentDate9()
    {
        return new Date();
    }

    /**
     * Always ends by throwing; no call returns normally.
     */
    public void throwWrapped7()
    {
        try
        {
            // The checked Exception is thrown only so the catch below can wrap it, giving callers
            // an exception chain without a throws clause.
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            // The original exception becomes the cause, so getCause on the RuntimeException
            // returns it with its message and stack trace.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate10()
    {
        return new Date();
    }

    public void throwWrapped8()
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

    public void throwWrapped9()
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

    public void spinLoop12()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getCurrentDate11()
    {
        return new Date();
    }

    public Date getCurrentDate12()
    {
        return new Date();
    }

    public Date getCurrentDate13()
    {
        return new Date();
    }

    public void checkClock14()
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

    public void throwWrapped10()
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

    public void throwWrapped11()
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

    public void spinLoop13()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoop14()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getCurrentDate14()
    {
        return new Date();
    }

    public Date getCurrentDate15()
    {
        return new Date();
    }

    public Date getCurrentDate16()
    {
        return new Date();
    }

    public Date getCurrentDate17()
    {
        return new Date();
    }

    public void checkClock15()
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

    public void throwWrapped12()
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

    public void throwWrapped13()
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

    public void throwWrapped14()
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

    public Date getCurrentDate18()
    {
        return new Date();
    }

    /**
     * Like the other clock checks, this prints one line per call, because the first two branches
     * return right after printing.
     */
    public void checkClock16()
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

    public void spinLoop15()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same ten-pass empty loop as spinLoop11; it neither allocates nor changes any state.
     */
    public void spinLoop16()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
