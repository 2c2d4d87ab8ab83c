/*
 * An Android activity whose onCreate sets its layout, alongside groups of separate public methods
 * that share no fields and need no call order. The static printMessage methods and the checkClock
 * methods write results of StringDecoder.decode to standard output; the checkClock methods pick
 * which line to write by comparing separate System.currentTimeMillis readings. The throwWrapped
 * methods always end in a RuntimeException that wraps a checked Exception. The loopTen methods
 * count through ten empty iterations, and the currentDate methods return a new Date for the moment
 * of each call.
 */
package com.torsania.sxpd.timing20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class TimingActivity extends Activity
{
    /**
     * Static, so it runs without an activity instance; it writes the decoded text plus a line
     * separator to System.out, which on Android goes to the system log rather than the screen.
     */
    public static void printMessage1(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * The decode call runs before println, so any exception it throws propagates and nothing is
     * printed.
     */
    public static void printMessage2(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printMessage3(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Same pattern as the methods above; each printMessage method writes exactly one line per
     * call.
     */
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
    
    /**
     * Takes a start time and then prints one of three lines depending on how later clock readings
     * compare with it; no value is kept or returned.
     */
    public void checkClock1()
    {
        long start = System.currentTimeMillis();
        
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // can run even though start was read first.
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            // Reached when both later readings are ahead of start, or when the clock ticked
            // between them as in the case above.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Same three-way comparison as checkClock1, each test taking its own clock reading.
     */
    public void checkClock2()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkClock3()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * As in checkClock1, which line prints depends on timing and can differ between runs.
     */
    public void checkClock4()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkClock5()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Never returns normally: the try block always throws, and the catch turns the checked
     * Exception into an unchecked RuntimeException whose getCause() is the original, so callers
     * need no throws clause.
     */
    public void throwWrapped1()
    {
        try
        {
            // If decode itself throws a RuntimeException, the catch below wraps that one too; an
            // Error would pass through unwrapped.
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString, so the decoded text stays visible in the stack trace.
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
    
    /**
     * Same wrap-and-rethrow as throwWrapped1; a caller catching RuntimeException finds the checked
     * Exception through getCause().
     */
    public void throwWrapped4()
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
    
    public void throwWrapped7()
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
    
    /**
     * Like the other throwWrapped methods, this one always throws on every call.
     */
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
    
    /**
     * Counts i from 0 through 9 and exits with i == 10; the body is empty, so the method changes
     * no state.
     */
    public void loopTen1()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }
    
    public void loopTen2()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }
    
    public void loopTen3()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }
    
    public void loopTen4()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }
    
    public void loopTen5()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }
    
    /**
     * Same fixed ten iterations as loopTen1; the bound is a constant, so the count never varies.
     */
    public void loopTen6()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }
    
    public void loopTen7()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }
    
    public void loopTen8()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }
    
    public void loopTen9()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }
    
    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch; Date
     * is mutable, so a fresh object per call means one caller's setTime cannot change another
     * caller's value.
     */
    public Date currentDate1()
    {
        return new Date();
    }
    
    public Date currentDate2()
    {
        return new Date();
    }
    
    public Date currentDate3()
    {
        return new Date();
    }
    
    public Date currentDate4()
    {
        return new Date();
    }
    
    public Date currentDate5()
    {
        return new Date();
    }
    
    public Date currentDate6()
    {
        return new Date();
    }
    
    /**
     * Two calls in a row can return Dates with equal getTime() values when they fall in the same
     * millisecond.
     */
    public Date currentDate7()
    {
        return new Date();
    }
    
    public Date currentDate8()
    {
        return new Date();
    }
    
    public Date currentDate9()
    {
        return new Date();
    }
    
    public Date currentDate10()
    {
        return new Date();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first: Android throws SuperNotCalledException if an Activity subclass skips
        // super.onCreate, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);

        // Inflates the layout whose id is held in AppResourceIds.ArchiveBatch and makes it the
        // activity's content; views in it can only be looked up with findViewById after this call.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_yerxgb1_activity_lqhilg6);
    }
}
