/*
 * Static methods print one decoded line each to standard output. The instance methods fall into
 * four repeated shapes: clock-order checks, ten-step empty loops, methods that always throw a
 * wrapped exception, and factories for the current Date. No field is declared and no method calls
 * another, so they share no state and may be called in any order. Every message is the result of
 * StringDecoder.decode, which is printed or used as an exception message without change.
 */
package com.torsania.sxpd.probe2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingChecks
{
	/**
	 * The args parameter is never read; printHeader, printDetails, printWarning, printSummary and
	 * printFooter each make one decode call and print its result on one line.
	 */
	public static void printHeader(String[] args)
	{
		System.out.println(
                    	StringDecoder.decode("", ""));
	}
	
	public static void printDetails(String[] args)
	{
		System.out.println(
                		StringDecoder.decode("", ""));
	}
	
	public static void printWarning(String[] args)
	{
		System.out.println(
        		StringDecoder.decode("", ""));		
	}
	
	public static void printSummary(String[] args)
	{
		System.out.println(
        		StringDecoder.decode("", ""));		
	}
	
	/**
	 * printFooter has the same shape as printHeader, so call order among the print methods changes
	 * only the order of the lines written.
	 */
	public static void printFooter(String[] args)
	{
		System.out.println(
        		StringDecoder.decode("", ""));
	}
	
	/**
	 * This method never returns normally; every call ends in a RuntimeException.
	 */
	public void throwWrappedError()
	{
		try
		{
			// The checked Exception is caught just below and becomes the cause of an unchecked
			// RuntimeException, which is why no throws clause is needed and callers are not forced
			// to catch it.
			throw new Exception(
                    			StringDecoder.decode("", ""));
		}
		catch(Exception e)
		{
			//wrap and forward
			throw new RuntimeException(e);
		}
	}

    public void idleLoopA()
    {
        // The trailing semicolon gives the loop an empty body, so it only counts i from 0 to 9 and
        // produces no result or side effect.
        for (int i = 0; i < 10; i++);
    }

	public void checkClockOrderA() {
		// before is the one saved reading; each comparison below reads the clock again instead of
		// reusing a single second value.
		long before = System.currentTimeMillis();
		
		// This branch runs only if the wall clock moved backwards between the two reads, which
		// currentTimeMillis allows when system time is adjusted.
		if(System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			// Because this test takes a fresh reading, before=1000, first read 1000 and second
			// read 1001 fail both tests, so the else branch prints even though the first
			// comparison saw no change.
			System.out.println(StringDecoder.decode("", ""));		
		} else {
			// Reached when neither test matched, normally because at least one millisecond passed.
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * The caller can get the decoded message back through getCause().getMessage() on the
	 * RuntimeException it receives.
	 */
	public void throwWrappedFault()
	{
		try
		{
			throw new Exception(
                    			StringDecoder.decode("", ""));
		}
		catch(Exception e)
		{
			//wrap and forward
			throw new RuntimeException(e);
		}
	}	

	public void checkClockOrderM() {
		// Same three-way comparison as checkClockOrderA, with its own decode calls for each
		// branch.
		long before = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));		
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

    public void idleLoopB()
    {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopC()
    {
        for (int i = 0; i < 10; i++);
    }

	public void checkClockOrderC() {
		long before = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));		
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedFailure()
	{
		try
		{
			// As in the other wrap-and-forward methods, the inner Exception is never seen outside
			// except as the cause.
			throw new Exception(
                    			StringDecoder.decode("", ""));
		}
		catch(Exception e)
		{
			//wrap and forward
			throw new RuntimeException(e);
		}
	}

    public void idleLoopD()
    {
        for (int i = 0; i < 10; i++);
    }

	/**
	 * Which message prints depends on timing alone, so repeated calls can print different lines.
	 */
	public void checkClockOrderD() {
		long before = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));		
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedIssue()
	{
		try
		{
			throw new Exception(
                    			StringDecoder.decode("", ""));
		}
		catch(Exception e)
		{
			//wrap and forward
			throw new RuntimeException(e);
		}
	}	
	
	public void throwWrappedProblem()
	{
		try
		{
			throw new Exception(
                    			StringDecoder.decode("", ""));
		}
		catch(Exception e)
		{
			//wrap and forward
			throw new RuntimeException(e);
		}
	}	
	
	public void throwWrappedException()
	{
		try
		{
			throw new Exception(
                    			StringDecoder.decode("", ""));
		}
		catch(Exception e)
		{
			//wrap and forward
			throw new RuntimeException(e);
		}
	}	


    public void idleLoopE()
    {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call allocates a new Date set to the time at construction, so two calls return distinct
     * objects whose values may differ by some milliseconds.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void idleLoopF()
    {
        for (int i = 0; i < 10; i++);
    }

	public void checkClockOrderE() {
		long before = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));		
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

    /**
     * Identical in behavior to createTimestamp; the name does not change the value returned.
     */
    public Date createStartTime() {
        return new Date();
    }

	public void throwWrappedMishap()
	{
		try
		{
			throw new Exception(
                    			StringDecoder.decode("", ""));
		}
		catch(Exception e)
		{
			//wrap and forward
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrderF() {
		long before = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));		
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

    /**
     * Returns the current time, not a time computed from any start value.
     */
    public Date createEndTime() {
        return new Date();
    }

	public void checkClockOrderG() {
		long before = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));		
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockOrderH() {
		long before = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));		
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedCrash()
	{
		try
		{
			throw new Exception(
                    			StringDecoder.decode("", ""));
		}
		catch(Exception e)
		{
			//wrap and forward
			throw new RuntimeException(e);
		}
	}






	/**
	 * Same clock check; with no stored state, results from one check do not affect the next.
	 */
	public void checkClockOrderI() {
		long before = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));		
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

    public void idleLoopG()
    {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The Date is the moment of the call, so it is never later than a Date created afterwards
     * unless the system clock is set back.
     */
    public Date createDeadline() {
        return new Date();
    }

    public void idleLoopH()
    {
        for (int i = 0; i < 10; i++);
    }

	public void checkClockOrderJ() {
		long before = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));		
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockOrderK() {
		long before = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));		
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

    public void idleLoopI()
    {
        for (int i = 0; i < 10; i++);
    }

	public void checkClockOrderL() {
		long before = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));		
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * The thrown RuntimeException's message is the inner exception's toString, since the
	 * constructor taking a cause derives the message from it.
	 */
	public void throwWrappedBreak()
	{
		try
		{
			throw new Exception(
                    			StringDecoder.decode("", ""));
		}
		catch(Exception e)
		{
			//wrap and forward
			throw new RuntimeException(e);
		}
	}	

    public void idleLoopJ()
    {
        for (int i = 0; i < 10; i++);
    }

	public void idleLoopK()
	{
		for (int i = 0; i < 10; i++);
	}

    /**
     * Date is mutable, so a caller changing the returned object affects only that copy held by the
     * caller.
     */
    public Date createSnapshot() {
        return new Date();
    }

	/**
	 * Last of the wrap-and-forward methods; like the others it always throws and returns nothing.
	 */
	public void throwWrappedAbort()
	{
		try
		{
			throw new Exception(
                    			StringDecoder.decode("", ""));
		}
		catch(Exception e)
		{
			//wrap and forward
			throw new RuntimeException(e);
		}
	}
}
