/*
 * Groups independent helpers: static methods that print one line to standard output, instance
 * methods that raise unchecked exceptions, short empty loops, comparisons of successive clock
 * readings, and creators of current-time Date objects. The class has no fields, so no method reads
 * state that another writes, and the methods can be called in any order on any instance. Every
 * printed line and exception message comes from a StringDecoder.decode call made at that point,
 * and a repeated print or throw makes that call again.
 */
package com.torsania.sxpd.timing8;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has only the implicit no-argument constructor. The show methods are static and need no instance,
 * and the instance methods use no per-instance data.
 */
public class ErrorProbe
{
    /**
     * Never reads args, so a null or empty array is accepted. Each call prints exactly one line,
     * the value StringDecoder.decode returns.
     */
    public static void showNotice(String[] args)
    {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Follows the same pattern as showNotice: the array goes unused and each call issues one
     * println, so two calls print two lines.
     */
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

    public static void showMessage(String[] args)
    {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void showBanner(String[] args)
    {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void showNote(String[] args)
    {
        // This is the last static printer. Like the others, it has no effect besides its single
        // line on System.out.
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Never returns normally. The Exception created inside the try is caught at once by the
     * matching catch, so every call ends in a RuntimeException.
     */
    public void throwWrappedA()
    {
        try
        {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception ex)
        {
            // Wrapping keeps the checked Exception as the cause, so getCause() on the thrown
            // RuntimeException returns it with its message. The method needs no throws clause
            // because only the unchecked type leaves it.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 through 9, then returns. Nothing but the loop
     * counter is touched.
     */
    public void spinIdleA()
    {
        for (int i = 0; i < 10; i++)
        {
            // idle
        }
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

    /**
     * Reads the clock up to three times and prints exactly one of three lines, chosen by how the
     * later readings compare with the first.
     */
    public void checkClockSkewA()
    {
        long start = System.currentTimeMillis();
        // The second reading is used only in this test. If it is not earlier than start, the
        // else-if takes a third, separate reading. Example: start 1000, second reading 1000, third
        // 1001; neither condition holds and the last branch prints.
        if (System.currentTimeMillis() < start)
        {
            // Runs only when System.currentTimeMillis went backwards between the first two
            // readings, as the wall clock can when system time is set back.
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            // Taken when the third reading still equals start, meaning no millisecond boundary
            // passed since the first read.
            System.out.println(StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder.decode("",""));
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
     * Returns a new Date holding the current time in milliseconds. Each call builds its own
     * object, so changing one result with setTime does not affect dates returned by other calls.
     */
    public Date makeDateA()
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

    public Date makeDateB()
    {
        return new Date();
    }

    /**
     * Uses the throwWrappedA pattern, so every call ends with a RuntimeException wrapping a
     * checked Exception.
     */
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

    public void spinIdleF()
    {
        for (int i = 0; i < 10; i++)
        {
            // idle
        }
    }

    public void spinIdleG()
    {
        for (int i = 0; i < 10; i++)
        {
            // wait
        }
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

    public Date makeDateC()
    {
        return new Date();
    }

    public void spinIdleE()
    {
        for (int i = 0; i < 10; i++)
        {
            // idle
        }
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

    /**
     * Uses the same three-way comparison as checkClockSkewA, with the first reading held in t1
     * instead of start.
     */
    public void checkClockSkewD()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder.decode("",""));
        }
    }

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

    public void spinIdleD()
    {
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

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

    public void spinIdleH()
    {
        for (int i = 0; i < 10; i++)
        {
            // spin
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

    public void throwWrappedL()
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

    public void spinIdleI()
    {
        for (int i = 0; i < 10; i++)
        {
            // idle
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
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Like makeDateA, this gives a separate Date for the current moment on every call.
     */
    public Date makeDateD()
    {
        return new Date();
    }

    public void spinIdleB()
    {
        for (int i = 0; i < 10; i++)
        {
            // idle
        }
    }

    /**
     * Ten-pass empty loop like spinIdleA. It has no effect beyond running the counter.
     */
    public void spinIdleC()
    {
        for (int i = 0; i < 10; i++)
        {
            // idle
        }
    }
}
