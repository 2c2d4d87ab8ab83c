/*
 * Provides stand-alone probes with no fields, so its methods share no state and need no call
 * order. Six static printers each write one decoded line. The checkClock methods read
 * System.currentTimeMillis into a baseline and print one of three decoded lines depending on later
 * reads. The Date factories each return the current time, the fault methods throw an unchecked
 * exception wrapping a checked one, and the rest loop ten times over an empty body.
 */
package com.torsania.sxpd.timing11;

import unnamed.StringDecoder;

public class TimingProbe4
{
	/**
	 * Prints one line from StringDecoder.decode and ignores its array, so any argument, including
	 * null, is accepted; the five printers below work the same way.
	 */
	public static void printBanner(java.lang.String[] b)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printHeader(java.lang.String[] b)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printFooter(java.lang.String[] b)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printSummary(java.lang.String[] b)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printDetails(java.lang.String[] b)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printStatus(java.lang.String[] b)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Iterates ten times, 0 through 9, without doing anything in the body; spinLoop, burnCycles,
	 * busyWait and the other loops in this class are identical.
	 */
	public void countToTen()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	/**
	 * Saves one reading as t0, then compares up to two later readings with it, so exactly one of
	 * the three println calls runs per invocation.
	 */
	public void checkClockMonotonic()
	{
		long t0 = 0;
		t0 = System.currentTimeMillis();
		// Later is less than earlier only if the system clock was set back between reads, because
		// currentTimeMillis follows wall time rather than a monotonic source.
		if (System.currentTimeMillis() < t0)
		{
			System.out.println(StringDecoder.decode("", ""));
		}
		else
		{
			// Here a third reading is taken; t0 = 5000 with readings 5000 then 5000 prints the
			// middle line, while 5000 then 5001 prints the last.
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

	public void checkClockRate()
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
	 * A fresh Date per call, set to the time of construction in milliseconds since the epoch;
	 * makeStamp, makeInstant and the other factories do the same.
	 */
	public java.util.Date makeDate()
	{
		return new java.util.Date();
	}

	public void checkClockDrift()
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
	 * Always exits by throwing, never by returning, so code after a call to it is unreachable at
	 * run time.
	 */
	public void failWrapped()
	{
		try
		{
			// Thrown inside the try so the catch below intercepts it before it can leave as a
			// checked exception.
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception cause)
		{
			// The RuntimeException keeps the checked Exception as its cause, and its own message
			// is taken from the cause's toString.
			throw new RuntimeException(cause);
		}
	}

	public void checkClockJitter()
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

	public java.util.Date makeStamp()
	{
		return new java.util.Date();
	}

	public void spinLoop()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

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

	/**
	 * Follows the same compare sequence as checkClockMonotonic; checkClockPhase, checkClockStall
	 * and the others repeat it too.
	 */
	public void checkClockSkew()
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

	public void checkClockPhase()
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

	public java.util.Date makeInstant()
	{
		return new java.util.Date();
	}

	public java.util.Date makeMoment()
	{
		return new java.util.Date();
	}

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

	public java.util.Date makeTimePoint()
	{
		return new java.util.Date();
	}

	public void checkClockStall()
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
	 * Despite the name, nothing is suppressed: it throws a wrapped RuntimeException just as
	 * failWrapped does.
	 */
	public void failQuietly()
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

	public java.util.Date makeWallTime()
	{
		// Returns a wall-clock Date, so a system time change between two calls can make the later
		// result earlier.
		return new java.util.Date();
	}

	public void checkClockTick()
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

	public java.util.Date makeSnapshot()
	{
		return new java.util.Date();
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

	public void propagateFault()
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

	public void burnCycles()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public void spinWait()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public void checkClockSync()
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

	public void busyWait()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public void stallLoop()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public java.util.Date makeNowDate()
	{
		return new java.util.Date();
	}

	/**
	 * Another throw-and-wrap method; each call builds new exception objects, so stack traces point
	 * into this method.
	 */
	public void abortWithFault()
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

	public void waitBriefly()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public void tickLoop()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public void loopTen()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public void checkClockOrder()
	{
		long t0 = 0;
		t0 = System.currentTimeMillis();
		// Reached only by a backward clock step; a forward jump of any size still falls to the
		// other two branches.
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
		// Last of the empty ten-step loops; it returns once the condition fails when i reaches 10.
		for (int i = 0; i < 10; ++i)
		{
		}
	}
}
