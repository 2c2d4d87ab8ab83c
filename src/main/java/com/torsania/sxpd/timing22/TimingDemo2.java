/*
 * Groups static print helpers and instance methods that share no fields, so they can be called in
 * any order and on any instance. Every printed line and exception message comes from
 * StringDecoder.decode and goes to standard output. The checkClockDrift methods compare successive
 * wall-clock readings and print one of three lines. The rethrowWrapped methods throw a checked
 * Exception and rethrow it inside a RuntimeException. The createDate methods return the current
 * time, and the countToTen methods run a ten-step loop with an empty body.
 */
package com.torsania.sxpd.timing22;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingDemo2
{

    /**
     * Has nothing to set up because the class declares no fields; each instance method works only
     * on locals and the system clock.
     */
    public TimingDemo2()
    {

    }

    /**
     * Prints one decoded line; the array parameter is never read, so any argument, including null,
     * gives the same output.
     */
    public static void printFirst(String[] path)
    {
    	System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Same shape as printFirst: the argument is not read and one decoded line is printed.
     */
    public static void printSecond(String[] path)
    {
    	System.out.println(StringDecoder.decode("", ""));
    }
    public static void printThird(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourth(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The parameter is named Strings but, as in the other print methods, it is not read.
     */
    public static void printFifth(String[] Strings)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause is the
     * Exception built below.
     */
    public void rethrowWrapped1()
    {
        try
        {
            // The checked Exception is caught at once by the handler below, so the method needs no
            // throws clause.
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            // The original Exception stays reachable through getCause(), keeping its message and
            // stack trace.
            throw new RuntimeException(e);
        }

    }
    /**
     * Runs i from 0 through 9 with an empty body and returns nothing, so callers see no result or
     * state change.
     */
    public void countToTen4()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    /**
     * Compares successive System.currentTimeMillis readings and prints one of three decoded lines,
     * returning right after either of the first two.
     */
    public void checkClockDrift1()
    {
        // end is the first reading; each condition below takes a fresh reading, so the equality
        // test does not reuse the value checked by the less-than test.
        long end = System.currentTimeMillis();
        // Can only be true if the wall clock moved backwards between the two reads, since
        // currentTimeMillis follows system time, which can be adjusted.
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
            // Reached when the later readings have passed end, for example end = 1000, the
            // less-than test reads 1000 (not less), the equality test reads 1001 (not equal), so
            // this branch prints even though the first two reads matched.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Returns a new mutable Date holding the time of the call to the millisecond; each call yields
     * a separate object, so callers can change it without affecting other results.
     */
    public Date createDate1()
    {
        return new Date();
    }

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
     * Same three-way clock comparison as checkClockDrift1, with three separate clock reads and the
     * same early returns.
     */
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
    /**
     * Same as createDate1: a fresh Date for the current instant on every call.
     */
    public Date createDate2()
    {
        return new Date();
    }

    /**
     * Like rethrowWrapped1, always exits by throwing an unchecked wrapper around a checked
     * Exception.
     */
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
    public Date createDate3()
    {
        return new Date();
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

    /**
     * Same clock comparison as checkClockDrift1; a tick between the second and third reads sends
     * control to the final branch.
     */
    public void checkClockDrift7()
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
    public Date createDate4()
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

    /**
     * Ten empty iterations, as in countToTen4; the loop variable is not visible outside the loop.
     */
    public void countToTen3()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    public void checkClockDrift12()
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
    /**
     * Same three-way wall-clock check as checkClockDrift1.
     */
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

    public void countToTen8()
    {
        for(int i = 0; i < 10; i++)
        { }
    }

    public void countToTen5()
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

    /**
     * As in rethrowWrapped1, the RuntimeException carries the checked Exception as its cause.
     */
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

    public void checkClockDrift13()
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

    public void countToTen9()
    {
        for(int i = 0; i < 10; i++)
        { }
    }
    public void countToTen6()
    {
        for(int i = 0; i < 10; i++)
        { }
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
    public void countToTen7()
    {
        for(int i = 0; i < 10; i++)
        { }
    }
    /**
     * Same empty ten-step loop as countToTen4.
     */
    public void countToTen10()
    {
        for(int i = 0; i < 10; i++)
        { }
    }
    public void checkClockDrift8()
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

    public void checkClockDrift9()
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
    /**
     * Returns a new Date for the current time, like createDate1.
     */
    public Date createDate5()
    {
        return new Date();
    }

    public void checkClockDrift10()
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

    /**
     * Same clock comparison as checkClockDrift1; only the final branch falls through to the end of
     * the method instead of returning early.
     */
    public void checkClockDrift11()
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
}
