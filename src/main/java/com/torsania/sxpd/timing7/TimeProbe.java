/*
 * Provides small timing and console helpers. Static header printers each write one line to
 * standard output. The instance methods return fresh Date objects, busy-loop a fixed ten passes,
 * compare successive System.currentTimeMillis readings to print one of three lines, or throw a
 * RuntimeException that wraps a checked Exception. The class declares no fields, so instances
 * share no state and the methods may be called in any order. Every printed line and exception
 * message comes from StringDecoder.decode.
 */
package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Needs only the implicit no-argument constructor; an instance is required for the non-static
 * helpers below, though none of them keeps anything between calls.
 */
public class TimeProbe {

	/**
	 * Static, so it can be called without an instance; the single println writes the decoded text
	 * plus a line separator to System.out.
	 */
	public static void printHeaderOne(String[] timeMeasureBanner) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeaderTwo(String[] timeMeasureBanner) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeaderThree(String[] timeMeasureBanner) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeaderFour(String[] timeMeasureBanner) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeaderFive(String[] timeMeasureBanner) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeaderSix(String[] timeMeasureBanner) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeaderSeven(String[] timeMeasureBanner) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeaderEight(String[] timeMeasureBanner) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown as an unchecked RuntimeException, so callers need no throws clause and can reach
	 * the original through getCause().
	 */
	public void throwWrappedOne() {
		try {
			// The decode call is inside the try, so any Exception it raises is wrapped the same
			// way instead of escaping directly.
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs exactly ten empty passes, i from 0 to 9, with the int counter widened to long for each
	 * comparison; it changes no state, so its only effect is elapsed time.
	 */
	public void spinWaitOne() {
		final long SPIN_WAIT_LOOPS = 10;
		for (int i = 0; i < SPIN_WAIT_LOOPS; i++) {
			/* DO NOTHING */}
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so a caller may
	 * modify the returned object without affecting any other result.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void spinWaitTwo() {
		final long SPIN_WAIT_LOOPS = 10;
		for (int i = 0; i < SPIN_WAIT_LOOPS; i++) {
			/* DO NOTHING */}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void throwWrappedThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void spinWaitThree() {
		final long SPIN_WAIT_LOOPS = 10;
		for (int i = 0; i < SPIN_WAIT_LOOPS; i++) {
			/* DO NOTHING */}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one clock reading and compares it with fresh readings to print exactly one of three
	 * lines.
	 */
	public void checkClockSkewOne() {
		long leftTime = System.currentTimeMillis();

		// Each test calls System.currentTimeMillis again, so this branch is taken only if the
		// clock moved backwards between the first two readings, for example after a system time
		// change.
		if (System.currentTimeMillis() < leftTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == leftTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Example: leftTime 1000, second reading 1000 (not less), third reading 1001 (not
			// equal) ends here even though the second reading matched.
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

	public void throwWrappedFive() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSeven() {
		return new Date();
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

	public Date currentDateEight() {
		return new Date();
	}

	/**
	 * Because the three clock calls are separate, two calls in a row may print different lines
	 * even on a clock that only moves forward.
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

	public Date currentDateNine() {
		return new Date();
	}

	public Date currentDateTen() {
		return new Date();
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

	/**
	 * Code catching this must look at getCause() to find the original checked Exception and its
	 * decoded message.
	 */
	public void throwWrappedSix() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateEleven() {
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

	public void throwWrappedSeven() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitFour() {
		final long SPIN_WAIT_LOOPS = 10;
		for (int i = 0; i < SPIN_WAIT_LOOPS; i++) {
			/* DO NOTHING */}
	}

	public void throwWrappedEight() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedNine() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints to System.out, which the whole process shares, so lines from concurrent callers may
	 * appear in any order.
	 */
	public void checkClockSkewEight() {
		long leftTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < leftTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == leftTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockSkewNine() {
		long leftTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < leftTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == leftTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedTen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Holds no state between calls, so it can be called from any thread without setup.
	 */
	public void checkClockSkewTen() {
		long leftTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < leftTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == leftTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
}
