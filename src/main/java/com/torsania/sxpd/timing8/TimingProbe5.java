/*
 * Holds self-contained helpers: static methods that print one line each to standard output,
 * instance methods that raise an unchecked exception wrapping a checked one, loops of ten empty
 * passes, three-way comparisons of successive System.currentTimeMillis readings, and methods
 * returning current-time Date objects. No fields exist, so nothing is shared between calls and no
 * call order matters. Every printed line and exception message is produced by a
 * StringDecoder.decode call made at the moment it is needed.
 */
package com.torsania.sxpd.timing8;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Carries only the default constructor. Instances serve only to reach the non-static methods,
 * which keep no data of their own.
 */
public class TimingProbe5
{
    /**
     * The args parameter is never read, so any array, including null, yields the same single
     * printed line.
     */
    public static void showNotice(String[] args)
    {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void showWarning(String[] args)
    {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void showHeader(String[] args)
    {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void showFooter(String[] args)
    {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void showStatus(String[] args)
    {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void showHint(String[] args)
    {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void showSummary(String[] args)
    {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void showPrompt(String[] args)
    {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * This is the final static printer. It behaves like the others: one println per call and no
     * return value.
     */
    public static void showMessage(String[] args)
    {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Prints exactly one of three lines. The first test uses a second clock reading, while the
     * else-if makes a third reading, so equality is checked against a newer value than the one
     * just compared.
     */
    public void checkClockSkewA()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            // Runs only if time went backwards between the first two readings, for example after
            // the system clock is set back.
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            // Example: start is 5000 and the third reading is also 5000, so less than a
            // millisecond has passed and this line prints.
            System.out.println(StringDecoder.decode("",""));
        }
        else
        {
            // Example: start 5000, second reading 5001, third reading 5001. The first test fails,
            // and 5001 is not equal to 5000, so execution lands here.
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body, then returns. Nothing outside the method can
     * observe it.
     */
    public void spinIdleA()
    {
        for (int i = 0; i < 10; i++)
        {
            // busy wait
        }
    }

    public void spinIdleB()
    {
        for (int i = 0; i < 10; i++)
        {
            // waste time
        }
    }

    public void checkClockSkewB()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Always throws. The checked Exception is caught by the catch just below and rethrown as the
     * cause of a RuntimeException.
     */
    public void throwWrappedA()
    {
        try
        {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception ex)
        {
            // The wrapper is unchecked, so the method compiles without a throws clause. Callers
            // can recover the original Exception and its message through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so two results are distinct objects
     * even when their times are equal.
     */
    public Date makeDateA()
    {
        return new Date();
    }

    public void checkClockSkewC()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date makeDateD()
    {
        return new Date();
    }

    public void throwWrappedD()
    {
        try
        {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedE()
    {
        try
        {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateE()
    {
        return new Date();
    }

    /**
     * Has the same structure as checkClockSkewA: one line is printed, chosen from up to three
     * clock readings.
     */
    public void checkClockSkewD()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Another ten-iteration empty loop. Its effect does not depend on the loop's text.
     */
    public void spinIdleC()
    {
        for (int i = 0; i < 10; i++)
        {
            // waste cycles
        }
    }

    public void spinIdleD()
    {
        for (int i = 0; i < 10; i++)
        {
            // loop work
        }
    }

    public void spinIdleE()
    {
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    public Date makeDateF()
    {
        return new Date();
    }

    public void spinIdleF()
    {
        for (int i = 0; i < 10; i++)
        {
            // no-op
        }
    }

    public void spinIdleG()
    {
        for (int i = 0; i < 10; i++)
        {
            // no-op
        }
    }

    /**
     * Follows the throwWrappedA pattern, and no path through it returns normally.
     */
    public void throwWrappedF()
    {
        try
        {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedG()
    {
        try
        {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedH()
    {
        try
        {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateG()
    {
        return new Date();
    }

    public void throwWrappedI()
    {
        try
        {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateH()
    {
        return new Date();
    }

    public void throwWrappedJ()
    {
        try
        {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedK()
    {
        try
        {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateI()
    {
        return new Date();
    }

    /**
     * Matches the makeDate methods: each call returns a new Date for the current moment.
     */
    public Date createDate()
    {
        return new Date();
    }

    public void throwWrappedB()
    {
        try
        {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedC()
    {
        try
        {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines depending on whether the clock moved backwards, stayed on the same
     * millisecond, or moved forward across its readings.
     */
    public void checkClockSkewE()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockSkewF()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockSkewH()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * This is the last clock comparison. Like the rest, it prints one line and keeps no result.
     */
    public void checkClockSkewG()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else
        {
            // Reached when the third reading is later than start, which is the usual case once a
            // millisecond boundary has passed.
            System.out.println(StringDecoder.decode("",""));
        }
    }
}
