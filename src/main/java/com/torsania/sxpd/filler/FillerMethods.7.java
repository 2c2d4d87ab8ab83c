package com.torsania.sxpd.filler;

import java.util.Date;

import unnamed.StringDecoder;

public class FillerMethods
{

	public void spinTenSlots()
	{
		for (int syncIndex = 0; syncIndex < 10; syncIndex++)
		{
		}
	}

	public void throwWrappedFailure()
	{
		try
		{
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception originalErrorObject)
		{
			throw new RuntimeException(originalErrorObject);
		}
	}

	public Date getExpiryDate()
	{
		return new Date();
	}

	public Date getIssueDate()
	{
		return new Date();
	}

	public void checkClockJump()
	{
		long clockStartEpochMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartEpochMillis)
		{
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == clockStartEpochMillis)
		{
			System.out.println(StringDecoder.decode("", ""));
		} else
		{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void churnTenLoops()
	{
		for (int churnLoopPosition = 0; churnLoopPosition < 10; churnLoopPosition++)
		{
		}
	}

	public Date getDeadlineDate()
	{
		return new Date();
	}

	public void checkClockFreeze()
	{
		long clockStartEpochMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartEpochMillis)
		{
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == clockStartEpochMillis)
		{
			System.out.println(StringDecoder.decode("", ""));
		} else
		{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getAnchorDate()
	{
		return new Date();
	}

	public void propagateFailure()
	{
		try
		{
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception originalErrorObject)
		{
			throw new RuntimeException(originalErrorObject);
		}
	}

	public void escalateError()
	{
		try
		{
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception originalErrorObject)
		{
			throw new RuntimeException(originalErrorObject);
		}
	}

	public void verifyClockDelay()
	{
		long clockStartEpochMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartEpochMillis)
		{
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == clockStartEpochMillis)
		{
			System.out.println(StringDecoder.decode("", ""));
		} else
		{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void tickTenTimes()
	{
		for (int batchLoopPosition = 0; batchLoopPosition < 10; batchLoopPosition++)
		{
		}
	}

	public void loopTenIdle()
	{
		for (int idleCycleIndex = 0; idleCycleIndex < 10; idleCycleIndex++)
		{
		}
	}

	public void probeClockDrift()
	{
		long clockStartEpochMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartEpochMillis)
		{
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == clockStartEpochMillis)
		{
			System.out.println(StringDecoder.decode("", ""));
		} else
		{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getDueDate()
	{
		return new Date();
	}

	public void verifyClockStall()
	{
		long clockStartEpochMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartEpochMillis)
		{
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == clockStartEpochMillis)
		{
			System.out.println(StringDecoder.decode("", ""));
		} else
		{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void stallTenSteps()
	{
		for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++)
		{
		}
	}

	public void raiseChainedFailure()
	{
		try
		{
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception originalErrorObject)
		{
			throw new RuntimeException(originalErrorObject);
		}
	}

	public void verifyClockJump()
	{
		long clockStartEpochMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartEpochMillis)
		{
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == clockStartEpochMillis)
		{
			System.out.println(StringDecoder.decode("", ""));
		} else
		{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getRenewalDate()
	{
		return new Date();
	}

	public void probeClockStall()
	{
		long clockStartEpochMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartEpochMillis)
		{
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == clockStartEpochMillis)
		{
			System.out.println(StringDecoder.decode("", ""));
		} else
		{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void probeClockTick()
	{
		long clockStartEpochMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartEpochMillis)
		{
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == clockStartEpochMillis)
		{
			System.out.println(StringDecoder.decode("", ""));
		} else
		{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void probeClockSkew()
	{
		long clockStartEpochMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartEpochMillis)
		{
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == clockStartEpochMillis)
		{
			System.out.println(StringDecoder.decode("", ""));
		} else
		{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getBaseDate()
	{
		return new Date();
	}

	public void probeClockSpan()
	{
		long clockStartEpochMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartEpochMillis)
		{
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == clockStartEpochMillis)
		{
			System.out.println(StringDecoder.decode("", ""));
		} else
		{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void probeClockFreeze()
	{
		long clockStartEpochMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartEpochMillis)
		{
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == clockStartEpochMillis)
		{
			System.out.println(StringDecoder.decode("", ""));
		} else
		{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void probeClockRollback()
	{
		long clockStartEpochMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartEpochMillis)
		{
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == clockStartEpochMillis)
		{
			System.out.println(StringDecoder.decode("", ""));
		} else
		{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockTick()
	{
		long clockStartEpochMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartEpochMillis)
		{
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == clockStartEpochMillis)
		{
			System.out.println(StringDecoder.decode("", ""));
		} else
		{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void probeClockLag()
	{
		long clockStartEpochMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartEpochMillis)
		{
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == clockStartEpochMillis)
		{
			System.out.println(StringDecoder.decode("", ""));
		} else
		{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void yieldTenSlots()
	{
		for (int threadYieldIndex = 0; threadYieldIndex < 10; threadYieldIndex++)
		{
		}
	}

	public void waitTenSpins()
	{
		for (int waitIndex = 0; waitIndex < 10; waitIndex++)
		{
		}
	}

	public Date getPivotDate()
	{
		return new Date();
	}

	public Date getStartDate()
	{
		return new Date();
	}

	public static void printNoticeLine(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeaderText(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printGoodbyeMessage(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printAboutText(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printCreditsText(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMenuHint(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printProgressNote(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSplashScreen(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTipOfDay(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

}
