/*
 * Prints decoded strings, returns new Date timestamps, compares successive wall-clock readings,
 * runs short empty loops and throws wrapped exceptions. The class declares no fields, so the
 * methods share no state and can be called in any order. Every printed or thrown message is
 * produced by calling StringDecoder.decode again on each invocation, and nothing is cached. The
 * throwing methods never return normally, so callers must be ready for a RuntimeException.
 */
package com.torsania.sxpd.probe2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * The instance methods read no fields, so any instance, including a freshly constructed one,
 * behaves the same as any other.
 */
public class FaultProbe
{	public static void printNotice1(String[] notices)
	{	System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 * Each notice printer writes the decoded text and a line separator to System.out on every
	 * call. The array argument is never dereferenced, so a null or empty array gives the same
	 * output.
	 */
	public static void printNotice2(String[] notices)
	{	System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNotice3(String[] notices) 
	{	System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNotice4(String[] notices) 
	{	System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNotice5(String[] notices) 
	{	System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNotice6(String[] notices) 
	{	System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNotice7(String[] notices) 
	{	System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNotice8(String[] notices) 
	{	System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNotice9(String[] notices) 
	{	System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNotice10(String[] notices) 
	{	System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNotice11(String[] notices) 
	{	System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNotice12(String[] notices) 
	{	System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 * Each call builds a new Date that holds the wall-clock time at construction, so two calls
	 * return distinct objects that callers can change independently.
	 */
	public Date currentDate1()
	{	Date start = new Date();
		
		return start;
	}
	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying the
	 * decoded message. An exception thrown by decode itself is also caught and wrapped, but an
	 * Error passes through unwrapped.
	 */
	public void throwWrapped1()
	{	try
		{	throw new Exception(StringDecoder.decode("", ""));
		}
		
		catch (Exception e)
		{	throw new RuntimeException(e);
		}
	}
	public Date currentDate2()
	{	Date start = new Date();
		
		return start;
	}
	/**
	 * Each condition calls System.currentTimeMillis again, so the equality test reads the clock
	 * after the less-than test did. For example, with start at 1000, if the first test reads 1000
	 * and the second reads 1001, neither early branch runs and the final message prints.
	 */
	public void checkClock1()
	{	long start = System.currentTimeMillis();
		
		// True only if the wall clock is set back between readings, since currentTimeMillis is not
		// monotonic.
		if (System.currentTimeMillis() < start)
		{	System.out.println(StringDecoder.decode("", ""));
		}
		
		else if (System.currentTimeMillis() == start)
		{	System.out.println(StringDecoder.decode("", ""));
		}
		
		else
		{	System.out.println(StringDecoder.decode("", ""));
		}
	}
	public Date currentDate3()
	{	Date start = new Date();
		
		return start;
	}
	public void throwWrapped2()
	{	try
		{	throw new Exception(StringDecoder.decode("", ""));
		}
		
		catch (Exception e)
		{	throw new RuntimeException(e);
		}
	}
	public Date currentDate4()
	{	Date start = new Date();
		
		return start;
	}
	public void checkClock2()
	{	long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
		{	System.out.println(StringDecoder.decode("", ""));
		}
		
		else if (System.currentTimeMillis() == start)
		{	System.out.println(StringDecoder.decode("", ""));
		}
		
		else
		{	System.out.println(StringDecoder.decode("", ""));
		}
	}
	/**
	 * Runs ten iterations with an empty body; the counter is local, so a call changes no state.
	 */
	public void spinWait1()
	{	for (int spinLoop = 0; spinLoop < 10; spinLoop++)
		{
		}
	}
	public void throwWrapped3()
	{	try
		{	throw new Exception(StringDecoder.decode("", ""));
		}
		
		catch (Exception e)
		{	throw new RuntimeException(e);
		}
	}
	public void spinWait2()
	{	for (int spinLoop = 0; spinLoop < 10; spinLoop++)
		{
		}
	}
	public void throwWrapped4()
	{	try
		{	throw new Exception(StringDecoder.decode("", ""));
		}
		
		catch (Exception e)
		{	throw new RuntimeException(e);
		}
	}
	public void throwWrapped5()
	{	try
		{	throw new Exception(StringDecoder.decode("", ""));
		}
		
		catch (Exception e)
		{	throw new RuntimeException(e);
		}
	}
	public Date currentDate5()
	{	Date start = new Date();
		
		return start;
	}
	public Date currentDate6()
	{	Date start = new Date();
		
		return start;
	}
	public void throwWrapped6()
	{	try
		{	throw new Exception(StringDecoder.decode("", ""));
		}
		
		catch (Exception e)
		{	throw new RuntimeException(e);
		}
	}
	public void spinWait3()
	{	for (int spinLoop = 0; spinLoop < 10; spinLoop++)
		{
		}
	}
	public Date currentDate7()
	{	Date start = new Date();
		
		return start;
	}
	public void throwWrapped7()
	{	try
		{	throw new Exception(StringDecoder.decode("", ""));
		}
		
		catch (Exception e)
		{	throw new RuntimeException(e);
		}
	}
	public void throwWrapped8()
	{	try
		{	throw new Exception(StringDecoder.decode("", ""));
		}
		
		catch (Exception e)
		{	throw new RuntimeException(e);
		}
	}
	/**
	 * Millisecond resolution makes equal readings common on fast machines, so the middle branch is
	 * often the one taken.
	 */
	public void checkClock3()
	{	long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
		{	System.out.println(StringDecoder.decode("", ""));
		}
		
		else if (System.currentTimeMillis() == start)
		{	System.out.println(StringDecoder.decode("", ""));
		}
		
		else
		{	System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void spinWait4()
	{	for (int spinLoop = 0; spinLoop < 10; spinLoop++)
		{
		}
	}
	public void spinWait5()
	{	for (int spinLoop = 0; spinLoop < 10; spinLoop++)
		{
		}
	}
	public void throwWrapped9()
	{	try
		{	throw new Exception(StringDecoder.decode("", ""));
		}
		
		catch (Exception e)
		{	throw new RuntimeException(e);
		}
	}
	public void checkClock4()
	{	long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
		{	System.out.println(StringDecoder.decode("", ""));
		}
		
		else if (System.currentTimeMillis() == start)
		{	System.out.println(StringDecoder.decode("", ""));
		}
		
		else
		{	System.out.println(StringDecoder.decode("", ""));
		}
	}
	/**
	 * The caught exception is passed as the cause, so its stack trace and message stay reachable
	 * through getCause.
	 */
	public void throwWrapped10()
	{	try
		{	throw new Exception(StringDecoder.decode("", ""));
		}
		
		catch (Exception e)
		{	throw new RuntimeException(e);
		}
	}
	public void checkClock5()
	{	long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
		{	System.out.println(StringDecoder.decode("", ""));
		}
		
		else if (System.currentTimeMillis() == start)
		{	System.out.println(StringDecoder.decode("", ""));
		}
		
		else
		{	System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void throwWrapped11()
	{	try
		{	throw new Exception(StringDecoder.decode("", ""));
		}
		
		catch (Exception e)
		{	throw new RuntimeException(e);
		}
	}
	/**
	 * The Date is captured once, so later reads of the returned object show the time of this call
	 * and not the time of use.
	 */
	public Date currentDate8()
	{	Date start = new Date();
		
		return start;
	}
	public Date currentDate9()
	{	Date start = new Date();
		
		return start;
	}
	public Date currentDate10()
	{	Date start = new Date();
		
		return start;
	}
}
