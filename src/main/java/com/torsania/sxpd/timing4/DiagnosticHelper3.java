/*
 * Groups small helpers that share no state: static printers that write a decoded message to
 * standard output, instance methods that always end by throwing an unchecked exception, getters
 * that return the current time as a new Date, short fixed-count loops, and clock checks that
 * compare wall-clock readings and print one of three decoded messages. The class declares no
 * fields, and no method relies on another having been called first, so any instance behaves like
 * any other.
 */
package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticHelper3
{
    /**
     * Static, so it can be called without an instance; the text StringDecoder.decode returns is
     * printed with a trailing line separator by System.out.println.
     */
    public static void printTitle(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Prints whatever StringDecoder.decode yields for its two arguments on its own line of
     * standard output, like printTitle.
     */
    public static void printTag(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printSubtitle(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void raiseFault()
    {
        try
        {
        	// The checked Exception is thrown and caught within this method, so it only becomes
        	// the cause of the RuntimeException, and getCause() on the thrown RuntimeException
        	// returns it with its decoded message.
        	throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            // Wrapping in an unchecked exception means the method declares no throws clause and
            // callers are not forced to catch anything; every call ends by throwing and never
            // returns normally.
            throw new RuntimeException(e);
        }
    }
    
    public void spinYield()
    {
        // Runs exactly ten iterations, i from 0 through 9, with an empty body, so nothing outside
        // the method changes and it returns once i reaches 10.
        for (int i = 0; i < 10; i++)
        {
            // busy yield
        }
    }
    
    public Date getCurrentDate()
    {
        // Each call allocates a new Date set to the current time in milliseconds, so two calls in
        // a row can differ by a few milliseconds, and changing one returned Date does not affect
        // another caller's.
        return new Date();
    }
    
    public void raiseAlert()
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
    
    public Date getDueDate()
    {
        return new Date();
    }
    
    public void spinPoll()
    {
        for (int i = 0; i < 10; i++)
        {
            // busy poll
        }
    }
    
    public void spinHold()
    {
        for (int i = 0; i < 10; i++)
        {
            // busy hold
        }
    }
    
    public Date getLaunchDate()
    {
        return new Date();
    }
    
    public Date getSessionDate()
    {
        return new Date();
    }
    
    public void spinRest()
    {
        for (int i = 0; i < 10; i++)
        {
            // busy rest
        }
    }
    
    public void verifyClockLead()
    {
    	// Read once; each branch test below reads the clock again, so up to three separate
    	// readings take part in one call.
    	long reference = System.currentTimeMillis();
    	// True only if the wall clock moved backward between the reference and this reading, for
    	// example after a system time adjustment, since currentTimeMillis is not monotonic.
    	if (System.currentTimeMillis() < reference) 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	} 
    	else if (System.currentTimeMillis() == reference) 
    	{
    		// Reached when the second reading was not earlier and a third reading equals the
    		// reference, e.g. reference 1000 and reading 1000 within the same millisecond.
    		System.out.println(StringDecoder.decode("", ""));
    	} 
    	else 
    	{
    		// Reached when the third reading differs from the reference, e.g. 1001 against 1000; a
    		// backward step occurring only between the second and third reads also lands here.
    		System.out.println(StringDecoder.decode("", ""));
    	}
    }
    
    public void verifyClockSkew()
    {
    	// The same three-way comparison as verifyClockLead; the message printed depends only on
    	// the clock readings, not on arguments or instance state.
    	long reference = System.currentTimeMillis();
    	if (System.currentTimeMillis() < reference) 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	} 
    	else if (System.currentTimeMillis() == reference) 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	} 
    	else 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	}
    }
    
    public void raiseSignal()
    {
        try
        {
        	// Follows the same throw-and-wrap shape as raiseFault, so the caller receives a
        	// RuntimeException whose cause carries the decoded message.
        	throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCreatedDate()
    {
        return new Date();
    }
    
    public void raiseBreak()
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
    
    public void spinWait()
    {
        // Does not call Thread.sleep or Thread.yield, so the calling thread keeps running for the
        // whole loop.
        for (int i = 0; i < 10; i++)
        {
            // busy wait
        }
    }
    
    public void spinDrain()
    {
        for (int i = 0; i < 10; i++)
        {
            // busy drain
        }
    }
    
    public void raiseStop()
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
    
    public void raiseHalt()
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
    
    public void raiseError()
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
    
    public Date getUpdatedDate()
    {
        // Returns the moment of this call, not a stored timestamp; nothing in the class records
        // when an update happened.
        return new Date();
    }
    
    public void verifyClockJitter()
    {
    	long reference = System.currentTimeMillis();
    	if (System.currentTimeMillis() < reference) 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	} 
    	else if (System.currentTimeMillis() == reference) 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	} 
    	else 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	}
    }
    
    public Date getExpiryDate()
    {
        return new Date();
    }
    
    public void spinBreak()
    {
        for (int i = 0; i < 10; i++)
        {
            // busy break
        }
    }
    
    public void raiseJam()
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
    
    public void verifyClockDrift()
    {
    	// The less-than test comes first, so a backward step is reported ahead of equality; with
    	// reference 5000, a reading of 4999 prints the first message.
    	long reference = System.currentTimeMillis();
    	if (System.currentTimeMillis() < reference) 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	} 
    	else if (System.currentTimeMillis() == reference) 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	} 
    	else 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	}
    }
    
    public void verifyClockSlip()
    {
    	long reference = System.currentTimeMillis();
    	if (System.currentTimeMillis() < reference) 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	} 
    	else if (System.currentTimeMillis() == reference) 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	} 
    	else 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	}
    }
    
    public void verifyClockHold()
    {
    	// Three outcomes are possible per call, and only one message is printed, since the
    	// branches are exclusive.
    	long reference = System.currentTimeMillis();
    	if (System.currentTimeMillis() < reference) 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	} 
    	else if (System.currentTimeMillis() == reference) 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	} 
    	else 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	}
    }
    
    public void spinSettle()
    {
        // Ten empty iterations, the same as the other spin methods; the comment inside the loop
        // names its purpose but adds no work.
        for (int i = 0; i < 10; i++)
        {
            // busy settle
        }
    }
    
    public void verifyClockSync()
    {
    	long reference = System.currentTimeMillis();
    	if (System.currentTimeMillis() < reference) 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	} 
    	else if (System.currentTimeMillis() == reference) 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	} 
    	else 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	}
    }
    
    public void verifyClockTrim()
    {
    	long reference = System.currentTimeMillis();
    	if (System.currentTimeMillis() < reference) 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	} 
    	else if (System.currentTimeMillis() == reference) 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	} 
    	else 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	}
    }
    
    public void raiseTrap()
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
    
    public Date getRefreshDate()
    {
        // A fresh Date per call; callers comparing two refresh dates get two separate objects even
        // if their times are equal.
        return new Date();
    }
    
    public void verifyClockCheck()
    {
    	long reference = System.currentTimeMillis();
    	if (System.currentTimeMillis() < reference) 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	} 
    	else if (System.currentTimeMillis() == reference) 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	} 
    	else 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	}
    }
    
    public void spinIdle()
    {
        // Takes no arguments and returns nothing, so the only observable effect of a call is the
        // time it spends looping.
        for (int i = 0; i < 10; i++)
        {
            // busy idle
        }
    }
    
    public void verifyClockGap()
    {
    	// Each clock check captures its own reference, so calls to different check methods never
    	// compare against each other's readings.
    	long reference = System.currentTimeMillis();
    	if (System.currentTimeMillis() < reference) 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	} 
    	else if (System.currentTimeMillis() == reference) 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	} 
    	else 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	}
    }
    
    public void verifyClockSpan()
    {
    	long reference = System.currentTimeMillis();
    	if (System.currentTimeMillis() < reference) 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	} 
    	else if (System.currentTimeMillis() == reference) 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	} 
    	else 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	}
    }
    
    public void raiseFlag()
    {
        try
        {
        	// Like the other raise methods, the Exception built here never escapes unwrapped; only
        	// the RuntimeException reaches the caller.
        	throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void verifyClockRange()
    {
    	long reference = System.currentTimeMillis();
    	if (System.currentTimeMillis() < reference) 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	} 
    	else if (System.currentTimeMillis() == reference) 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	} 
    	else 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	}
    }
    
    public void verifyClockStep()
    {
    	// With reference 7000, a second reading of 7000 skips the first branch, and a third
    	// reading of 7002 fails the equality test and falls to the final branch.
    	long reference = System.currentTimeMillis();
    	if (System.currentTimeMillis() < reference) 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	} 
    	else if (System.currentTimeMillis() == reference) 
    	{
    		System.out.println(StringDecoder.decode("", ""));
    	} 
    	else 
    	{
    		// Printed when the last reading is not equal to the reference, including a later
    		// millisecond or a backward step after the second read.
    		System.out.println(StringDecoder.decode("", ""));
    	}
    }

}
