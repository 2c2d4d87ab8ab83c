/*
 * Shows a single fixed layout when the Android framework creates the activity, and otherwise
 * offers helper methods that keep no fields and share no state. The static printers and the clock
 * checks write text from StringDecoder.decode to standard output. The wrapping methods turn a
 * checked Exception into a RuntimeException that reaches the caller, the date methods return the
 * current time, and the loop methods only count. None of these helpers calls another, so they can
 * be invoked in any order and any number of times.
 */
package com.torsania.timing4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class StaticLayoutActivity extends Activity {
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after a re-creation; here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Activity requires the super call and the window setup it
        // performs has to exist before a content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this resource id and makes it the whole window content; any
        // later setContentView call would replace it.
        setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_timing4_activity_static_layout);
    }

    /**
     * Prints the text returned by StringDecoder.decode for its two arguments to System.out,
     * followed by a line separator. printMessage2 to printMessage8 below have the same body.
     */
    public static void printMessage1(String[] proteas)
    {
        // The text is decoded anew on every call and is not kept between calls.
        String perpaths = StringDecoder.decode("", "");
        System.out.println(perpaths);
    }

    public static void printMessage2(String[] proteas)
    {
        String perpaths = StringDecoder.decode("", "");
        System.out.println(perpaths);
    }

    public static void printMessage3(String[] proteas)
    {
        String perpaths = StringDecoder.decode("", "");
        System.out.println(perpaths);
    }

    public static void printMessage4(String[] proteas)
    {
        String perpaths = StringDecoder.decode("", "");
        System.out.println(perpaths);
    }

    public static void printMessage5(String[] proteas)
    {
        String perpaths = StringDecoder.decode("", "");
        System.out.println(perpaths);
    }

    public static void printMessage6(String[] proteas)
    {
        String perpaths = StringDecoder.decode("", "");
        System.out.println(perpaths);
    }

    public static void printMessage7(String[] proteas)
    {
        String perpaths = StringDecoder.decode("", "");
        System.out.println(perpaths);
    }

    public static void printMessage8(String[] proteas)
    {
        String perpaths = StringDecoder.decode("", "");
        System.out.println(perpaths);
    }

    /**
     * Every call ends by throwing. The checked Exception raised in the try block is caught at once
     * and rethrown wrapped, so callers need no throws clause and can reach the inner exception
     * through getCause(). The other throwWrapped methods in this class work the same way.
     */
    public void throwWrapped()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception throwable){
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing. The
     * other idleLoop methods are identical.
     */
    public void idleLoop()
    {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Takes one clock reading, then compares fresh readings against it and prints one of three
     * decoded messages. Which branch runs depends on how the wall clock moved between the reads.
     */
    public void checkClockDrift()
    {
        long start = System.currentTimeMillis();
        // This is true only when the wall clock was set back between the two reads, because
        // currentTimeMillis follows the system time and is not monotonic.
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This check takes a new reading instead of reusing the one above. For example, with start
        // 1000 the first check may read 1000 (not less) and this one 1001 (not equal), which leads
        // to the last message.
        if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This line is reached when the third reading differs from start. Usually that reading is
        // later, but a backward clock change between the two checks also ends here.
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Runs the same three-way check as checkClockDrift, with its own start reading.
     */
    public void checkClockDrift2()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift3()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped2()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception throwable){
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Returns a new Date holding the time of its construction. Each call yields its own mutable
     * instance, so a caller that changes it does not affect other callers.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public void throwWrapped3()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception throwable){
            throw new RuntimeException(throwable);
        }
    }

    public void idleLoop2()
    {
        for(int i = 0; i < 10; i++){}
    }

    public void checkClockDrift4()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped4()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception throwable){
            throw new RuntimeException(throwable);
        }
    }

    public void checkClockDrift5()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoop3()
    {
        for(int i = 0; i < 10; i++){}
    }

    public void idleLoop4()
    {
        for(int i = 0; i < 10; i++){}
    }

    public void idleLoop5()
    {
        for(int i = 0; i < 10; i++){}
    }

    public void checkClockDrift6()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift7()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like currentDate, this gives a separate Date on each call, and two quick calls may hold the
     * same millisecond.
     */
    public Date currentDate2()
    {
        return new Date();
    }

    public void checkClockDrift8()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift9()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten empty iterations on a local counter, so concurrent calls cannot interfere.
     */
    public void idleLoop6()
    {
        for(int i = 0; i < 10; i++){}
    }

    public void throwWrapped5()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception throwable){
            throw new RuntimeException(throwable);
        }
    }

    public void throwWrapped6()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception throwable){
            throw new RuntimeException(throwable);
        }
    }

    public void throwWrapped7()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception throwable){
            throw new RuntimeException(throwable);
        }
    }

    public void idleLoop7()
    {
        for(int i = 0; i < 10; i++){}
    }

    public void throwWrapped8()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception throwable){
            throw new RuntimeException(throwable);
        }
    }

    public void throwWrapped9()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception throwable){
            throw new RuntimeException(throwable);
        }
    }

    public void idleLoop8()
    {
        for(int i = 0; i < 10; i++){}
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
    }

    /**
     * Each checkClockDrift variant reads its own start, so the outcome of one says nothing about
     * another.
     */
    public void checkClockDrift10()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate5()
    {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying decode's text as its
     * message, as in throwWrapped.
     */
    public void throwWrapped10()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception throwable){
            throw new RuntimeException(throwable);
        }
    }

    public void throwWrapped11()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception throwable){
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Like the loops above, this leaves no trace apart from the time the ten comparisons and
     * increments take.
     */
    public void idleLoop9()
    {
        for(int i = 0; i < 10; i++){}
    }
}
