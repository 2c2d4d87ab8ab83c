/*
 * Provides an Android activity whose one lifecycle hook, onCreate, installs its content view from
 * a resource id, plus a set of standalone helper methods. The class has no fields, so the helpers
 * share no state and need no call order. The static ones print a message built by MessageBuilder.
 * The others throw a checked exception and rethrow it wrapped in a RuntimeException, return a new
 * Date, compare successive wall-clock readings to choose one of three prints, or count a local
 * variable up to ten. onCreate calls none of the helpers.
 */
package com.torsania.sxpd.app;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;
import unnamed.ResourceIds;

/**
 * The system creates this activity and calls onCreate; since no constructor is declared, the
 * implicit no-argument constructor the platform needs is available.
 */
public class MainActivity extends Activity
{
    /**
     * The args parameter is never read, so null or any array gives the same output; on Android,
     * System.out is redirected to the system log rather than a console.
     */
    public static void printMessage1(String[] args)
    {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage2(String[] args)
    {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage3(String[] args)
    {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try block is caught at once by
     * the matching catch, so no throws clause is needed and callers see only an unchecked
     * RuntimeException.
     */
    public void throwWrapped1()
    {
        try
        {
            throw new Exception(MessageBuilder.build("", ""));
        }
        catch (Exception err)
        {
            // Passing err as the cause keeps the original exception, so getCause() on the thrown
            // RuntimeException returns it with its built message; an unchecked exception thrown by
            // MessageBuilder.build inside the try is also caught here and wrapped the same way.
            throw new RuntimeException(err);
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

    /**
     * Each call allocates a new Date holding the time in milliseconds at construction; because
     * Date is mutable, a caller that changes the returned object does not affect later calls.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public static void printMessage4(String[] args)
    {
        System.out.println(MessageBuilder.build("", ""));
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

    public Date currentDate2()
    {
        return new Date();
    }

    /**
     * Picks one of three prints by comparing later reads of System.currentTimeMillis against the
     * first. That clock is wall time and can be set back, which is the only way the first branch
     * runs.
     */
    public void checkClock1()
    {
        long base = System.currentTimeMillis();
        // The else-if condition reads the clock a third time, so the two tests see different
        // values: with base 1000, a second read of 1000 fails the less-than test, and if the third
        // read is 1001 the else branch prints instead of the equality branch.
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

    /**
     * Within one millisecond all three reads are equal and the middle branch prints, while any
     * tick between the first and third read sends control to the last branch.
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

    public Date currentDate3()
    {
        return new Date();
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

    /**
     * mark starts at 0 and the body runs ten times, leaving it at 10 when the condition fails;
     * mark is local, so the method has no result or side effect.
     */
    public void spinLoop1()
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

    public Date currentDate4()
    {
        return new Date();
    }

    public static void printMessage6(String[] args)
    {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage7(String[] args)
    {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage8(String[] args)
    {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage9(String[] args)
    {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage10(String[] args)
    {
        System.out.println(MessageBuilder.build("", ""));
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

    public void throwWrapped7()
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

    public static void printMessage11(String[] args)
    {
        System.out.println(MessageBuilder.build("", ""));
    }

    public void throwWrapped8()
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

    public void spinLoop4()
    {
        int mark = 0;
        while (mark < 10)
        {
            mark++;
        }
    }

    /**
     * Runs when the system creates the activity, before it is shown; savedInstanceState is null on
     * a first launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come first: the Activity base class checks that subclasses call through and throws
        // SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);

        // setContentView(int) inflates the given id as a layout resource and makes it the window's
        // content; the id must name a layout in this app's resources or inflation fails at
        // startup.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_epizel11_activity_okpdth7);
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

    public void spinLoop5()
    {
        int mark = 0;
        while (mark < 10)
        {
            mark++;
        }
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

    public void throwWrapped9()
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

    public void throwWrapped10()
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

    /**
     * Callers can catch RuntimeException and call getCause() to reach the original Exception and
     * its message.
     */
    public void throwWrapped11()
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

    public void throwWrapped12()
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

    public void checkClock8()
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

    public void checkClock9()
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
     * Changing the bound 10 changes only the iteration count, since mark is never returned or
     * stored.
     */
    public void spinLoop6()
    {
        int mark = 0;
        while (mark < 10)
        {
            mark++;
        }
    }

}
