/*
 * Groups independent probes of the wall clock and of exception wrapping; the class has no fields,
 * so no state is shared and the methods can be called in any order. Static printers each write one
 * decoded line to standard output. Clock checks compare System.currentTimeMillis readings and
 * print one of three decoded lines. Date factories capture the current time, fault methods turn a
 * checked Exception into an unchecked one, and the remaining instance methods run a ten-step loop
 * with an empty body.
 */
package com.torsania.sxpd.timing11;

import unnamed.StringDecoder;

public class DelayProbe2
{
	/**
	 * Writes exactly one line to System.out from StringDecoder.decode; the array parameter is
	 * never read, so a null or empty array is accepted, and the four static printers below follow
	 * the same pattern.
	 */
	public static void printNotice(java.lang.String[] d)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printWarning(java.lang.String[] d)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printHint(java.lang.String[] d)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printReport(java.lang.String[] d)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printTrace(java.lang.String[] d)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Runs i from 0 to 9 with an empty body and returns, reading and writing no state; busyWait,
	 * idleTicks, loopTen and the other ten-step loops in this class share this shape.
	 */
	public void countToTen()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public void busyWait()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	/**
	 * Takes a baseline reading and compares it against later readings of the same millisecond wall
	 * clock, printing exactly one of three decoded lines.
	 */
	public void checkClockRead()
	{
		long t0 = 0;
		t0 = System.currentTimeMillis();
		// True only if the wall clock stepped backward between the two reads, which
		// System.currentTimeMillis allows when the system time is adjusted.
		if (System.currentTimeMillis() < t0)
		{
			System.out.println(StringDecoder.decode("", ""));
		}
		else
		{
			// This is a second, separate read, so a tick can land between the two comparisons:
			// with t0 = 1000, a first re-read of 1000 skips the branch above and a second re-read
			// of 1001 selects the last branch.
			if (System.currentTimeMillis() == t0)
			{
				System.out.println(StringDecoder.decode("", ""));
			}
			else
			{
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public void idleTicks()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public java.util.Date makeDate()
	{
		// Each call returns a new mutable Date holding the current wall-clock time to the
		// millisecond, so callers may change it without affecting later results.
		return new java.util.Date();
	}

	public void loopTen()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public void idleLoop()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public java.util.Date makeStamp()
	{
		return new java.util.Date();
	}

	/**
	 * Repeats the read-and-compare sequence of checkClockRead step for step, as do the other
	 * verifyClock methods below.
	 */
	public void verifyClockStep()
	{
		long t0 = 0;
		t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
		{
			System.out.println(StringDecoder.decode("", ""));
		}
		else
		{
			if (System.currentTimeMillis() == t0)
			{
				System.out.println(StringDecoder.decode("", ""));
			}
			else
			{
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public void pauseLoop()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public java.util.Date makeInstant()
	{
		return new java.util.Date();
	}

	public void verifyClockDrift()
	{
		long t0 = 0;
		t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
		{
			System.out.println(StringDecoder.decode("", ""));
		}
		else
		{
			if (System.currentTimeMillis() == t0)
			{
				System.out.println(StringDecoder.decode("", ""));
			}
			else
			{
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public void tickLoop()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public java.util.Date makeEpoch()
	{
		return new java.util.Date();
	}

	public void waitBriefly()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public void verifyClockJitter()
	{
		long t0 = 0;
		t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
		{
			System.out.println(StringDecoder.decode("", ""));
		}
		else
		{
			if (System.currentTimeMillis() == t0)
			{
				System.out.println(StringDecoder.decode("", ""));
			}
			else
			{
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public void verifyClockSync()
	{
		long t0 = 0;
		t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
		{
			System.out.println(StringDecoder.decode("", ""));
		}
		else
		{
			if (System.currentTimeMillis() == t0)
			{
				System.out.println(StringDecoder.decode("", ""));
			}
			else
			{
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	/**
	 * Never returns normally: it always ends by throwing an unchecked exception, so callers need
	 * no throws clause or try block.
	 */
	public void failChecked()
	{
		try
		{
			// Construction happens inside the try, so this exception goes straight to the catch
			// below rather than out of the method.
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception cause)
		{
			// Wrapping keeps the original as the cause, so getCause() on the thrown
			// RuntimeException returns the Exception created above, with its message and stack
			// trace.
			throw new RuntimeException(cause);
		}
	}

	public void burnCycles()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public void spinCycle()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public java.util.Date makeTimePoint()
	{
		return new java.util.Date();
	}

	public java.util.Date makeTimeStamp()
	{
		return new java.util.Date();
	}

	public java.util.Date makeSnapshot()
	{
		return new java.util.Date();
	}

	public void verifyClockTick()
	{
		long t0 = 0;
		t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
		{
			System.out.println(StringDecoder.decode("", ""));
		}
		else
		{
			if (System.currentTimeMillis() == t0)
			{
				System.out.println(StringDecoder.decode("", ""));
			}
			else
			{
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public void verifyClockStall()
	{
		long t0 = 0;
		t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
		{
			System.out.println(StringDecoder.decode("", ""));
		}
		else
		{
			if (System.currentTimeMillis() == t0)
			{
				System.out.println(StringDecoder.decode("", ""));
			}
			else
			{
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public void verifyClockReverse()
	{
		long t0 = 0;
		t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
		{
			System.out.println(StringDecoder.decode("", ""));
		}
		else
		{
			if (System.currentTimeMillis() == t0)
			{
				System.out.println(StringDecoder.decode("", ""));
			}
			else
			{
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public void throwWrapped()
	{
		try
		{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception cause)
		{
			throw new RuntimeException(cause);
		}
	}

	public void verifyClockMonotonic()
	{
		long t0 = 0;
		t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
		{
			System.out.println(StringDecoder.decode("", ""));
		}
		else
		{
			if (System.currentTimeMillis() == t0)
			{
				System.out.println(StringDecoder.decode("", ""));
			}
			else
			{
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public void verifyClockMark()
	{
		long t0 = 0;
		t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
		{
			System.out.println(StringDecoder.decode("", ""));
		}
		else
		{
			if (System.currentTimeMillis() == t0)
			{
				System.out.println(StringDecoder.decode("", ""));
			}
			else
			{
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	/**
	 * Same throw-catch-wrap sequence as failChecked; the result is a RuntimeException carrying a
	 * checked Exception as its cause.
	 */
	public void rethrowAsRuntime()
	{
		try
		{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception cause)
		{
			throw new RuntimeException(cause);
		}
	}

	public void signalFault()
	{
		try
		{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception cause)
		{
			throw new RuntimeException(cause);
		}
	}

	public void reportFault()
	{
		try
		{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception cause)
		{
			throw new RuntimeException(cause);
		}
	}

	public void emptyLoop()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	/**
	 * Two calls in a row may return Dates that compare equal, because the clock resolves only to
	 * milliseconds.
	 */
	public java.util.Date makeNowDate()
	{
		return new java.util.Date();
	}

	public void tightLoop()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public void verifyClockBase()
	{
		long t0 = 0;
		t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
		{
			System.out.println(StringDecoder.decode("", ""));
		}
		else
		{
			if (System.currentTimeMillis() == t0)
			{
				System.out.println(StringDecoder.decode("", ""));
			}
			else
			{
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public void escalateFault()
	{
		try
		{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception cause)
		{
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Like throwWrapped and escalateFault, it creates a fresh Exception on every call, so no cause
	 * object is shared between calls.
	 */
	public void raiseWrapped()
	{
		try
		{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception cause)
		{
			throw new RuntimeException(cause);
		}
	}
}
