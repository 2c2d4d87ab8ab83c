/*
 * Bundles static print methods with instance methods that return new Date objects, compare
 * successive System.currentTimeMillis readings, run empty ten-step loops, or throw a
 * RuntimeException wrapping a checked Exception. The class has no fields, so calls share no state
 * and need no particular order. The print methods and the clock comparisons emit one line from
 * StringDecoder.decode. Every wrapping method exits by throwing, including some whose names
 * suggest a clock check.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields or constructors, so each instance is interchangeable and the instance methods
 * depend only on the system clock.
 */
public class TimingProbe6 {

    public static void printBanner(String[] args)
    {
        
        // The args array is never read, so any array, including null, gives the same single output
        // line.
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDivider(String[] args)
    {
        
        // Prints to standard output and returns nothing.
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooter(String[] args)
    {
        
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice(String[] args)
    {
        
        // Like the other print methods, it is static and can be called without an instance.
        System.out.println(StringDecoder.decode("",""));
    }

    public void spinWait()
    {
        // Counts i from 0 to 9 with an empty body and produces no result.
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

    public Date currentDate()
    {
        
        // Each call returns a new Date holding the clock reading in milliseconds at construction.
        return new Date();
    }

    public void throwWrappedError()
    {
        // Throws an error that wraps a checked exception.
        try
        {
            // The message comes from StringDecoder.decode and is carried on the inner Exception,
            // not on the wrapper.
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception ex)
        {
            // Callers can recover the inner Exception through getCause() on the thrown
            // RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift()
    {
        
        long t = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one value. For example, with t=500,
        // readings of 500 and then 501 fail both tests and reach the last branch.
        if (System.currentTimeMillis() < t)
        {
            // Reached only if the clock stepped back between the first and second reads.
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == t)
        {
            // This depends on the third read landing in the same millisecond as t.
            System.out.println(StringDecoder.decode("",""));
        }
        else
        {
            // Also covers a third read that is earlier than t, because only equality is tested on
            // that read.
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void idleTicks()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void delayCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void burnCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void stallBriefly()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void verifyClockOrder()
    {
        
        long t = System.currentTimeMillis();
        // Same three-read logic as checkClockDrift, so a backward step after the < test still ends
        // in the final branch.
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

    public Date nowTimestamp()
    {
        
        return new Date();
    }

    public void raiseWrapped()
    {
        // Throws an error that wraps a checked exception.
        try
        {
            // Always thrown and caught within the method, so the method never completes normally.
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date todayDate()
    {
        
        return new Date();
    }

    public Date currentDateTime()
    {
        
        return new Date();
    }

    public Date freshDate()
    {
        
        return new Date();
    }

    public void failFast()
    {
        // Throws an error that wraps a checked exception.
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
     * Takes no duration argument and always runs ten empty iterations.
     */
    public void sleepTicks()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date systemDate()
    {
        
        return new Date();
    }

    public void abortRun()
    {
        // Throws an error that wraps a checked exception.
        try
        {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped()
    {
        // Throws an error that wraps a checked exception.
        try
        {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void testClockSteady()
    {
        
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
     * Two calls in the same millisecond give distinct objects that compare equal by time.
     */
    public Date dateNow()
    {
        
        return new Date();
    }

    public void propagateFault()
    {
        // Throws an error that wraps a checked exception.
        try
        {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void busyLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date newDate()
    {
        
        return new Date();
    }

    public void crashRun()
    {
        // Throws an error that wraps a checked exception.
        try
        {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFailure()
    {
        // Throws an error that wraps a checked exception.
        try
        {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTime()
    {
        
        return new Date();
    }

    /**
     * Reads no clock: like the other wrappers, it always throws a RuntimeException wrapping a new
     * Exception.
     */
    public void checkTimeRegression()
    {
        // Throws an error that wraps a checked exception.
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

    public void pauseCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Returns at once with a new Date instead of waiting, so no ticks are held or consumed.
     */
    public Date holdTicks()
    {
        
        return new Date();
    }

    /**
     * Performs no comparison of readings and always exits with the wrapped exception.
     */
    public void detectClockJump()
    {
        // Throws an error that wraps a checked exception.
        try
        {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClockSkew()
    {
        
        long t = System.currentTimeMillis();
        // The branch chosen depends on when the second and third reads occur relative to t, so
        // repeated calls can print different lines.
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

    public void validateClockTicks()
    {
        
        long t = System.currentTimeMillis();
        // Nothing is returned, so the result is visible only on standard output.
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

    public void idleSpin()
    {
        // Same fixed ten-iteration empty loop as spinWait.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void probeClockDelta()
    {
        
        long t = System.currentTimeMillis();
        // Compares readings only against t, never against each other, so the second and third
        // reads can disagree without being detected.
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

    public void assertClockForward()
    {
        // Throws an error that wraps a checked exception.
        try
        {
            // Throws unconditionally, so the clock is not inspected.
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped()
    {
        // Throws an error that wraps a checked exception.
        try
        {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception ex)
        {
            // Ends the class the same way as every other wrapper: an unchecked exception with the
            // checked one as its cause.
            throw new RuntimeException(ex);
        }
    }
}
