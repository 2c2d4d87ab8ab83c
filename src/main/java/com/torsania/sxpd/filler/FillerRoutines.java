/*
 * Groups independent routines that share no state and never call one another, so they need no call
 * order. The static print methods each write one line, produced by StringDecoder.decode, to
 * standard output. The clock methods compare fresh readings of System.currentTimeMillis against a
 * saved start and print one of three lines. The throw methods always end by throwing an unchecked
 * RuntimeException, the counting methods run empty loops, and the date methods return a new Date.
 */
package com.torsania.sxpd.filler;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * The class has no fields, so every instance method behaves the same on any instance, and the
 * static methods need no instance at all.
 */
public class FillerRoutines
{


	/**
	 * args is never read here or in the other static print methods; the printed text depends only
	 * on what StringDecoder.decode returns for its two fixed arguments.
	 */
	public static void printBanner(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeader(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDetails(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printResult(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause and can reach the inner exception
	 * through getCause().
	 */
	public void throwWrappedError()
	{
		try
		{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	public void checkClockOrder()
	{
		// start is wall-clock time in milliseconds; readings can go backwards if the system clock
		// is adjusted, which is the only way the first branch can run.
		long start = System.currentTimeMillis();
		// Each comparison takes a new reading, so the time can move between them: with start=1000,
		// a first reading of 1000 fails the less-than test, and a second reading of 1001 skips the
		// equality branch and prints the last line.
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Returns a new Date holding the current time in milliseconds; since each call makes a new
	 * object, callers can change theirs without affecting others.
	 */
	public Date createDate()
	{
		return new Date();
	}

	public void checkClockJitter()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public void throwWrappedFault()
	{
		try
		{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	public void checkClockDrift()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClockStability()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * The loop body is empty and the counter is local, so the loop changes nothing visible outside
	 * the method.
	 */
	public void spinCycle()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwWrappedProblem()
	{
		try
		{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	public void pauseBriefly()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Same three-way test as the other clock methods; the middle line prints only when both later
	 * readings equal start.
	 */
	public void checkClockRegression()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClockSync()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClockSkew()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public void throwWrappedIssue()
	{
		try
		{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	public void stallBriefly()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void waitCycles()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void checkClockTick()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClockDelta()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClockGuard()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public Date makeDate()
	{
		return new Date();
	}

	public Date buildDate()
	{
		return new Date();
	}

	public void idleCycles()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void burnCycles()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Like throwWrappedError, this always throws RuntimeException, so any statement a caller
	 * places after the call is never reached.
	 */
	public void throwWrappedException()
	{
		try
		{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	public void spinDelay()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwWrappedFailure()
	{
		try
		{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	public Date newTimestamp()
	{
		return new Date();
	}

	public Date issueDate()
	{
		return new Date();
	}

	/**
	 * Ten iterations, i from 0 to 9, then returns with no result or side effect.
	 */
	public void pauseCycles()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * The two readings after start are separate calls, so which line prints can change from one
	 * call to the next even within a single millisecond boundary.
	 */
	public void checkClockReset()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public void throwWrappedCrash()
	{
		try
		{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	public Date generateDate()
	{
		return new Date();
	}

	public void throwWrappedAbort()
	{
		try
		{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Returns a new Date for the current moment, like the other date methods; two calls in the
	 * same millisecond give distinct but equal objects.
	 */
	public Date sampleDate()
	{
		return new Date();
	}
}
