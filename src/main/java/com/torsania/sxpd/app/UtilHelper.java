/*
 * Groups standalone helper methods that repeat the MainActivity patterns without any Android base
 * class. It has static printers of a MessageBuilder message, methods that rethrow a checked
 * exception as a RuntimeException, factories of new Date values, three-way wall-clock comparisons
 * and ten-step local counters. The class has no fields, so no method depends on another having
 * run.
 */
package com.torsania.sxpd.app;

import java.util.Date;

import unnamed.MessageBuilder;

/**
 * Declares no constructor, so the compiler's public no-argument one is used; the non-static
 * helpers still need an instance even though none reads instance state.
 */
public class UtilHelper
{
    /**
     * args is ignored; the only effect is one line written to standard output with the text
     * MessageBuilder.build returns.
     */
    public static void printMessage1(String[] args)
    {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * The throw is caught by the catch block of the same try, so the method never returns
     * normally; the RuntimeException it throws carries the checked Exception as its cause.
     */
    public void throwWrapped1()
    {
        try
        {
            throw new Exception(MessageBuilder.build("", ""));
        }
        catch (Exception err)
        {
            // Wrapping turns the checked Exception into an unchecked one, which is why the
            // signature declares no throws clause.
            throw new RuntimeException(err);
        }
    }

    public static void printMessage2(String[] args)
    {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Counts mark from 0 up to 10, running the body ten times; a bound of 0 or less would skip the
     * loop entirely.
     */
    public void spinLoop1()
    {
        int mark = 0;
        while (mark < 10)
        {
            mark++;
        }
    }

    public void spinLoop2()
    {
        int mark = 0;
        while (mark < 10)
        {
            mark++;
        }
    }

    public void spinLoop3()
    {
        int mark = 0;
        while (mark < 10)
        {
            mark++;
        }
    }

    public static void printMessage3(String[] args)
    {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage4(String[] args)
    {
        System.out.println(MessageBuilder.build("", ""));
    }

    public void spinLoop4()
    {
        int mark = 0;
        while (mark < 10)
        {
            mark++;
        }
    }

    public static void printMessage5(String[] args)
    {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage6(String[] args)
    {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage7(String[] args)
    {
        System.out.println(MessageBuilder.build("", ""));
    }

    public void spinLoop5()
    {
        int mark = 0;
        while (mark < 10)
        {
            mark++;
        }
    }

    /**
     * Compares two fresh clock reads with base. The less-than branch runs only when the wall clock
     * moves back between reads, and the equality branch when the third read still shows the same
     * millisecond. Otherwise the last print runs.
     */
    public void checkClock1()
    {
        long base = System.currentTimeMillis();
        // Example: base 5000 and a second read of 4990 after a clock adjustment prints from the
        // first branch; reads of 5000 then 5002 skip both tests and print from the else branch.
        if (System.currentTimeMillis() < base)
        {
            System.out.println(MessageBuilder.build("", ""));
        }
        else if (System.currentTimeMillis() == base)
        {
            System.out.println(MessageBuilder.build("", ""));
        }
        else
        {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void throwWrapped2()
    {
        try
        {
            throw new Exception(MessageBuilder.build("", ""));
        }
        catch (Exception err)
        {
            throw new RuntimeException(err);
        }
    }

    public void spinLoop6()
    {
        int mark = 0;
        while (mark < 10)
        {
            mark++;
        }
    }

    /**
     * Returns a distinct Date each call, so two results compare equal only if created in the same
     * millisecond.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    /**
     * Which branch prints depends only on clock timing, never on arguments or fields.
     */
    public void checkClock2()
    {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
        {
            System.out.println(MessageBuilder.build("", ""));
        }
        else if (System.currentTimeMillis() == base)
        {
            System.out.println(MessageBuilder.build("", ""));
        }
        else
        {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void throwWrapped3()
    {
        try
        {
            throw new Exception(MessageBuilder.build("", ""));
        }
        catch (Exception err)
        {
            throw new RuntimeException(err);
        }
    }

    public void spinLoop7()
    {
        int mark = 0;
        while (mark < 10)
        {
            mark++;
        }
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public static void printMessage8(String[] args)
    {
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkClock3()
    {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
        {
            System.out.println(MessageBuilder.build("", ""));
        }
        else if (System.currentTimeMillis() == base)
        {
            System.out.println(MessageBuilder.build("", ""));
        }
        else
        {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public void checkClock4()
    {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
        {
            System.out.println(MessageBuilder.build("", ""));
        }
        else if (System.currentTimeMillis() == base)
        {
            System.out.println(MessageBuilder.build("", ""));
        }
        else
        {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClock5()
    {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
        {
            System.out.println(MessageBuilder.build("", ""));
        }
        else if (System.currentTimeMillis() == base)
        {
            System.out.println(MessageBuilder.build("", ""));
        }
        else
        {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClock6()
    {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
        {
            System.out.println(MessageBuilder.build("", ""));
        }
        else if (System.currentTimeMillis() == base)
        {
            System.out.println(MessageBuilder.build("", ""));
        }
        else
        {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * A stack trace shows this method in both the RuntimeException and its cause, since both are
     * created here.
     */
    public void throwWrapped4()
    {
        try
        {
            throw new Exception(MessageBuilder.build("", ""));
        }
        catch (Exception err)
        {
            throw new RuntimeException(err);
        }
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public void checkClock7()
    {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
        {
            System.out.println(MessageBuilder.build("", ""));
        }
        else if (System.currentTimeMillis() == base)
        {
            System.out.println(MessageBuilder.build("", ""));
        }
        else
        {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void throwWrapped5()
    {
        try
        {
            throw new Exception(MessageBuilder.build("", ""));
        }
        catch (Exception err)
        {
            throw new RuntimeException(err);
        }
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public void throwWrapped6()
    {
        try
        {
            throw new Exception(MessageBuilder.build("", ""));
        }
        catch (Exception err)
        {
            throw new RuntimeException(err);
        }
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public void spinLoop8()
    {
        int mark = 0;
        while (mark < 10)
        {
            mark++;
        }
    }

    /**
     * Static like the other printMessage methods, so it runs without a UtilHelper instance.
     */
    public static void printMessage9(String[] args)
    {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage10(String[] args)
    {
        System.out.println(MessageBuilder.build("", ""));
    }

    public void spinLoop9()
    {
        int mark = 0;
        while (mark < 10)
        {
            mark++;
        }
    }

    public void spinLoop10()
    {
        int mark = 0;
        while (mark < 10)
        {
            mark++;
        }
    }

    public void spinLoop11()
    {
        int mark = 0;
        while (mark < 10)
        {
            mark++;
        }
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public Date currentDate8()
    {
        return new Date();
    }

    /**
     * Each call reads the current time again, so successive results are non-decreasing only while
     * the wall clock is not set back.
     */
    public Date currentDate9()
    {
        return new Date();
    }

}
