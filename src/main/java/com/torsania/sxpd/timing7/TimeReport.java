/*
 * Offers the same helper kinds as TimeProbe in a different order. Static notice printers each
 * write one line to standard output. The instance methods return new Date objects, spin for ten
 * empty passes, print one of three lines after comparing System.currentTimeMillis readings, or
 * throw a RuntimeException that wraps a checked Exception. There are no fields, so no state is
 * shared between methods or instances and call order does not matter. All output and exception
 * text comes from StringDecoder.decode.
 */
package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeReport {

	/**
	 * Static and independent of any instance; one println call sends the decoded text and a line
	 * separator to System.out.
	 */
	public static void printNoticeOne(String[] quickAndDirtyStatistics) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeTwo(String[] quickAndDirtyStatistics) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeThree(String[] quickAndDirtyStatistics) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeFour(String[] quickAndDirtyStatistics) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeFive(String[] quickAndDirtyStatistics) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeSix(String[] quickAndDirtyStatistics) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeSeven(String[] quickAndDirtyStatistics) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeEight(String[] quickAndDirtyStatistics) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeNine(String[] quickAndDirtyStatistics) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeTen(String[] quickAndDirtyStatistics) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeEleven(String[] quickAndDirtyStatistics) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * The catch block receives the Exception just thrown, so the method can only exit by throwing;
	 * the unchecked wrapper keeps the checked exception as its cause.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a distinct Date per call, so two results compare equal only when both fall in the
	 * same millisecond.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	/**
	 * The first reading is stored once; the later comparisons each read the clock again rather
	 * than reusing one second value.
	 */
	public void checkClockSkewOne() {
		long leftTime = System.currentTimeMillis();

		// Example: leftTime 5000 and a reading of 4990 after a backward clock adjustment takes
		// this branch; a clock that only moves forward never does.
		if (System.currentTimeMillis() < leftTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == leftTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Reached when the third reading exceeds leftTime, e.g. 5000 then 5000 then 5002,
			// including the case where the second reading was equal.
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockSkewTwo() {
		long leftTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < leftTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == leftTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	/**
	 * Exactly ten iterations of an empty body; the int counter is widened to long for each
	 * comparison with the constant.
	 */
	public void spinWaitOne() {
		final long SPIN_WAIT_LOOPS = 10;
		for (int i = 0; i < SPIN_WAIT_LOOPS; i++) {
			/* DO NOTHING */}
	}

	public void checkClockSkewThree() {
		long leftTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < leftTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == leftTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinWaitTwo() {
		final long SPIN_WAIT_LOOPS = 10;
		for (int i = 0; i < SPIN_WAIT_LOOPS; i++) {
			/* DO NOTHING */}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void spinWaitThree() {
		final long SPIN_WAIT_LOOPS = 10;
		for (int i = 0; i < SPIN_WAIT_LOOPS; i++) {
			/* DO NOTHING */}
	}

	/**
	 * Output can vary from run to run because the branch depends on how the clock advances between
	 * the three reads.
	 */
	public void checkClockSkewFour() {
		long leftTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < leftTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == leftTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockSkewFive() {
		long leftTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < leftTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == leftTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinWaitFour() {
		final long SPIN_WAIT_LOOPS = 10;
		for (int i = 0; i < SPIN_WAIT_LOOPS; i++) {
			/* DO NOTHING */}
	}

	/**
	 * Any Exception from decode is also caught by the catch below and wrapped, so this still ends
	 * in a RuntimeException.
	 */
	public void throwWrappedThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkewSix() {
		long leftTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < leftTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == leftTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinWaitFive() {
		final long SPIN_WAIT_LOOPS = 10;
		for (int i = 0; i < SPIN_WAIT_LOOPS; i++) {
			/* DO NOTHING */}
	}

	public void spinWaitSix() {
		final long SPIN_WAIT_LOOPS = 10;
		for (int i = 0; i < SPIN_WAIT_LOOPS; i++) {
			/* DO NOTHING */}
	}

	public Date currentDateSix() {
		return new Date();
	}

	/**
	 * Returns nothing and touches no fields; the time spent is the only observable effect.
	 */
	public void spinWaitSeven() {
		final long SPIN_WAIT_LOOPS = 10;
		for (int i = 0; i < SPIN_WAIT_LOOPS; i++) {
			/* DO NOTHING */}
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public Date currentDateEight() {
		return new Date();
	}

	public void checkClockSkewSeven() {
		long leftTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < leftTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == leftTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitEight() {
		final long SPIN_WAIT_LOOPS = 10;
		for (int i = 0; i < SPIN_WAIT_LOOPS; i++) {
			/* DO NOTHING */}
	}

	/**
	 * Code calling this should expect it to end in an unchecked exception and can read the checked
	 * original through getCause().
	 */
	public void throwWrappedSix() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateNine() {
		return new Date();
	}

	public void spinWaitNine() {
		final long SPIN_WAIT_LOOPS = 10;
		for (int i = 0; i < SPIN_WAIT_LOOPS; i++) {
			/* DO NOTHING */}
	}

	/**
	 * Each call creates a new Date from the system clock, independent of the Date objects returned
	 * earlier.
	 */
	public Date currentDateTen() {
		return new Date();
	}
}
