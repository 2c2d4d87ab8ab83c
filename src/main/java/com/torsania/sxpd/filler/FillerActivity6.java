/*
 * Extends Activity and, on creation, shows the layout whose id AppResourceIds.Drawable3 holds.
 * There are no fields and onCreate calls none of the other methods, so they are independent and
 * need no call order. Those methods are date getters that each return a new Date, empty ten-pass
 * loops, clock checks that compare a stored System.currentTimeMillis reading with up to two later
 * ones, methods that always throw a RuntimeException wrapping a checked Exception, and static
 * printers of StringDecoder.decode output.
 */
package com.torsania.sxpd.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class FillerActivity6 extends Activity
{

	/**
	 * Builds a new Date for the current instant on every call; nothing is cached, so callers can
	 * change the result without affecting later calls.
	 */
	public Date getClockDate()
	{
		return new Date();
	}

	public void spinTenCycles()
	{
		// loopIndex counts 0 to 9 with an empty body, so the method has no result and no
		// observable effect.
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	public void checkClockDrift()
	{
		// Only this first reading is kept; both conditions below read the clock again rather than
		// reuse one second value.
		long clockStartEpochMillis = System.currentTimeMillis();
		// Holds only if the system time was set back between the two reads, e.g. start 5000 and
		// second reading 4990.
		if (System.currentTimeMillis() < clockStartEpochMillis)
		{
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == clockStartEpochMillis)
		{
			// Needs a third reading equal to the start: with start 5000, a second reading of 5000
			// fails the first test, and a third of 5001 then falls through to the last branch.
			System.out.println(StringDecoder.decode("", ""));
		} else
		{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Never completes normally; the checked Exception is thrown and caught within the method, so
	 * only the unchecked wrapper leaves it.
	 */
	public void throwNestedError()
	{
		try
		{
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception originalErrorObject)
		{
			// The wrapper's message is originalErrorObject.toString() and getCause() returns the
			// original, so its message and stack trace stay available to callers.
			throw new RuntimeException(originalErrorObject);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Runs the base Activity setup first; Android throws SuperNotCalledException if this call
		// is missing, and savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this resource id as the whole content view; an id that names no
		// resource throws Resources.NotFoundException.
		setContentView(AppResourceIds.Drawable3
				.ic_image_com_torsania_sxpd_smeioi8_activity_ekubgj9);
	}

	public void tweakTenBits()
	{
		for (int radarCycleIndex = 0; radarCycleIndex < 10; radarCycleIndex++)
		{
		}
	}

	public void sleepTenRounds()
	{
		for (int batchLoopPosition = 0; batchLoopPosition < 10; batchLoopPosition++)
		{
		}
	}

	public void checkClockRollback()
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

	public Date getStartDate()
	{
		return new Date();
	}

	public void checkClockStall()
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

	public void forceErrorPath()
	{
		try
		{
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception originalErrorObject)
		{
			throw new RuntimeException(originalErrorObject);
		}
	}

	public Date getDateValue()
	{
		return new Date();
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

	public void raiseWrappedError()
	{
		try
		{
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception originalErrorObject)
		{
			throw new RuntimeException(originalErrorObject);
		}
	}

	public void idleTenTicks()
	{
		for (int cpuCycleIndex = 0; cpuCycleIndex < 10; cpuCycleIndex++)
		{
		}
	}

	public void checkClockSkew()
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

	public Date getCurrentDate()
	{
		return new Date();
	}

	public Date getReferenceDate()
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

	public Date getTodayDate()
	{
		return new Date();
	}

	public Date getLocalDate()
	{
		return new Date();
	}

	public Date getNowDate()
	{
		return new Date();
	}

	public void spinTenRounds()
	{
		for (int stepIndex = 0; stepIndex < 10; stepIndex++)
		{
		}
	}

	public void checkClockDelay()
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

	public Date getCreatedDate()
	{
		return new Date();
	}

	public Date getModifiedDate()
	{
		return new Date();
	}

	public Date getUpdatedDate()
	{
		return new Date();
	}

	public Date getSnapshotDate()
	{
		return new Date();
	}

	public Date getLastUsedDate()
	{
		return new Date();
	}

	public Date getSessionDate()
	{
		return new Date();
	}

	/**
	 * args is not read, so null is accepted; the line printed is whatever StringDecoder.decode
	 * returns for the two literals.
	 */
	public static void printSessionInfo(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooterNote(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBannerText(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printVersionInfo(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printErrorSummary(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printShutdownNotice(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDebugTrace(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusLine(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printRetryHint(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarningText(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printUsageHint(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLicenseText(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Like the other static printers, it needs no instance and can be called before the activity
	 * exists.
	 */
	public static void printHelpText(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
}
