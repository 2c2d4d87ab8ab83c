/*
 * Groups static printing methods with instance methods that return the current time, compare
 * readings of the system clock, run short empty loops, or throw wrapped exceptions. The class has
 * no fields, so no state is shared and the methods can be called in any order. None of the methods
 * calls another. The print methods and the clock comparisons each print one line built from
 * StringDecoder.decode. The wrapping methods never return normally: each one ends by throwing a
 * RuntimeException.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Holds no fields, so every instance method behaves the same on any instance, including one
 * created through the implicit no-argument constructor.
 */
public class TimingHelper2 {

    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * output: one line holding whatever StringDecoder.decode returns for its fixed arguments.
     */
    public static void printBanner(String[] args)
    {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Like printBanner, it ignores args and prints a single line.
     */
    public static void printHeader(String[] args)
    {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice(String[] args)
    {
        System.out.println(StringDecoder.decode("",""));
    }
    /**
     * Prints to standard output rather than standard error, despite its name.
     */
    public static void printWarning(String[] args)
    {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSummary(String[] args)
    {
        System.out.println(StringDecoder.decode("",""));

    }
    /**
     * Needs no instance because it is static, unlike the clock and date methods below.
     */
    public static void printDetail(String[] args)
    {
        System.out.println(StringDecoder.decode("",""));
    }

    public void spinWait()
    {
        // Runs exactly ten iterations, with i going from 0 to 9. The body is empty and nothing is
        // returned, so the loop is the method's only effect.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void pauseBriefly()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Each call builds a new Date from the clock at millisecond precision. Two calls return
     * distinct objects, but the two compare equal under Date.equals when both fall in the same
     * millisecond.
     */
    public Date currentDate()
    {
        // 意思如名字：返回当前日期
        return new Date();
    }

    public Date nowTimestamp()
    {
        // 意思如名字：返回当前日期
        return new Date();
    }

    public Date todayDate()
    {
        // 意思如名字：返回当前日期
        return new Date();
    }

    public Date currentDateTime()
    {
        // 意思如名字：返回当前日期
        return new Date();
    }

    public void checkClockDrift()
    {
        // 意思如名字：检查系统时钟是否稳定
        long t = System.currentTimeMillis();
        // Each condition makes a fresh clock read, so up to three readings are taken. For example,
        // with t=1000, a second read of 1000 fails the < test, and a third read of 1001 fails the
        // == test, which leads to the final branch.
        if (System.currentTimeMillis() < t)
        {
            // Taken only when the wall clock moved backwards between the first two reads, for
            // example after a system time change.
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == t)
        {
            // Common in practice, because with millisecond resolution consecutive reads often fall
            // in the same millisecond.
            System.out.println(StringDecoder.decode("",""));
        }
        else
        {
            // Also taken when the third read is earlier than t. For example, with t=1000, the
            // reads 1000 and then 999 pass both tests and reach this branch.
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwWrappedError()
    {
        try
        {
            // The checked Exception is created and caught within the same method, so its only role
            // is to become the cause of the wrapper.
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception ex)
        {
            // Callers get a RuntimeException whose getCause() is the Exception above, and they
            // need no throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-read comparison as checkClockDrift, so the same branch tracing applies.
     */
    public void verifyClockOrder()
    {
        // 意思如名字：检查系统时钟是否稳定
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void idleTicks()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The result goes only to standard output and nothing is returned, so callers cannot act on
     * which branch was taken.
     */
    public void testClockSteady()
    {
        // 意思如名字：检查系统时钟是否稳定
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Ten empty iterations with no bounds taken from input, so the cost does not vary with
     * arguments or state.
     */
    public void delayCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void checkTimeRegression()
    {
        // 意思如名字：检查系统时钟是否稳定
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Each run reads the clock independently, and no reading is kept between calls.
     */
    public void detectClockJump()
    {
        // 意思如名字：检查系统时钟是否稳定
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Always ends by throwing, so any statement placed after a call to it in the same block is
     * never reached.
     */
    public void raiseWrapped()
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
     * Returns a new mutable Date on each call, so a caller that changes it affects no other
     * caller.
     */
    public Date freshDate()
    {
        // 意思如名字：返回当前日期
        return new Date();
    }

    public void failFast()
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

    public void burnCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date systemDate()
    {
        // 意思如名字：返回当前日期
        return new Date();
    }

    /**
     * Like failFast, it throws the wrapper directly from its catch block with no logging or
     * cleanup.
     */
    public void abortRun()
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

    public void validateClockTicks()
    {
        // 意思如名字：检查系统时钟是否稳定
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * It is an instance method even though it uses no instance state.
     */
    public void inspectClockSkew()
    {
        // 意思如名字：检查系统时钟是否稳定
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void signalFault()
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

    public void stallBriefly()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void assertClockForward()
    {
        // 意思如名字：检查系统时钟是否稳定
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Takes no argument, so the number of iterations is fixed at ten.
     */
    public void sleepTicks()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void waitCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void wrapAndThrow()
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
     * The reading is taken when the Date is constructed and is not refreshed later.
     */
    public Date dateNow()
    {
        // 意思如名字：返回当前日期
        return new Date();
    }

    public void crashRun()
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

    public Date newDate()
    {
        // 意思如名字：返回当前日期
        return new Date();
    }

    /**
     * The outcome depends only on the three readings, not on any prior call.
     */
    public void probeClockDelta()
    {
        // 意思如名字：检查系统时钟是否稳定
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Wraps the checked Exception so it can leave a method that declares no throws clause.
     */
    public void escalateFailure()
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

    public void throttleLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void yieldSlice()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinCycles()
    {
        // Ends the class with a method identical to spinWait: ten iterations with an empty body.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
