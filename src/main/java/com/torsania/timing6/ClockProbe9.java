/*
 * Holds the same kinds of members as ClockChecker2: static println helpers, checks comparing two
 * immediate System.currentTimeMillis readings, wrappers that always throw, current-time Date
 * getters and ten-pass empty loops. The class has no fields, so instances carry no state and the
 * methods can be called in any order.
 */
package com.torsania.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe9 {
	/**
	 * Each print helper ignores args and writes the decoded text plus a line separator to
	 * System.out.
	 */
	public static void printHeader(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBanner(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDetails(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooterLine(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusLine(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printErrorLine(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * The choice rests only on the order of the two readings. The time between them is never
	 * computed or printed.
	 */
	public void verifyClockForward() {
		long time1 = System.currentTimeMillis();
		long time2 = System.currentTimeMillis();

		// This branch is reached only when the wall clock moved backward between the two calls,
		// for example 5000 then 4990.
		if (time2 < time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (time2 == time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void verifyClockBackward() {
		long time1 = System.currentTimeMillis();
		long time2 = System.currentTimeMillis();

		if (time2 < time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (time2 == time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	/**
	 * A checked Exception is wrapped in a RuntimeException and thrown on every call, so there is
	 * no path that returns normally.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each Date getter returns a new object holding the time of the call, so two getters called in
	 * turn give separate, possibly equal, times.
	 */
	public Date getEndDate() {
		return new Date();
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public Date getBootDate() {
		return new Date();
	}

	/**
	 * The loop makes ten passes, as every spin method in this class bounds i at 10.
	 */
	public void spinOnce() {
		for (int i = 0; i < 10; ++i) {
			// Empty loop body
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTwice() {
		for (int i = 0; i < 10; ++i) {
			// Empty loop body
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void spinThrice() {
		for (int i = 0; i < 10; ++i) {
			// Empty loop body
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinFourTimes() {
		for (int i = 0; i < 10; ++i) {
			// Empty loop body
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinFiveTimes() {
		for (int i = 0; i < 10; ++i) {
			// Empty loop body
		}
	}

	/**
	 * The caught exception is passed as the cause, so stack traces show both the RuntimeException
	 * and the inner Exception with its decoded message.
	 */
	public void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinSixTimes() {
		for (int i = 0; i < 10; ++i) {
			// Empty loop body
		}
	}

	public void spinSevenTimes() {
		for (int i = 0; i < 10; ++i) {
			// Empty loop body
		}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void throwWrappedCrash() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDueDate() {
		return new Date();
	}

	public void throwWrappedAbort() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedBreak() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEightTimes() {
		for (int i = 0; i < 10; ++i) {
			// Empty loop body
		}
	}

	public Date getLoadDate() {
		return new Date();
	}

	public void spinNineTimes() {
		for (int i = 0; i < 10; ++i) {
			// Empty loop body
		}
	}

	public Date getPublishDate() {
		return new Date();
	}

	public void throwWrappedStop() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedHalt() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two immediate reads often fall in the same millisecond, so on an unchanging clock the
	 * equality branch is a common result.
	 */
	public void verifyClockStable() {
		long time1 = System.currentTimeMillis();
		long time2 = System.currentTimeMillis();

		if (time2 < time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (time2 == time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void verifyClockDrift() {
		long time1 = System.currentTimeMillis();
		long time2 = System.currentTimeMillis();

		if (time2 < time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (time2 == time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Like the other checks, this compares a single pair of readings, so one call samples one gap
	 * rather than a spread over many.
	 */
	public void verifyClockJitter() {
		long time1 = System.currentTimeMillis();
		long time2 = System.currentTimeMillis();

		if (time2 < time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (time2 == time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	/**
	 * decode runs inside the try, so an unchecked exception it throws is also caught and wrapped
	 * in the RuntimeException.
	 */
	public void throwWrappedTrap() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
