/*
 * Holds static and instance routines that print text produced by StringDecoder.decode, compare
 * millisecond clock readings, create Date objects, run fixed-length empty loops and raise wrapped
 * exceptions. The class declares no fields, so its methods share no state of their own and none
 * depends on another having run first. Each clock check takes one reading into t1 and compares
 * fresh readings against it to pick one of three printed lines.
 */
package com.torsania.timing;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has only the implicit no-argument constructor; the instance methods need an object only because
 * they are not declared static.
 */
public class TimingProbeOne {

	/**
	 * Static, with the same signature as a program entry point; it prints one line built by
	 * StringDecoder.decode and returns.
	 */
	public static void printNoticeOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeFour(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeFive(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeSix(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeSeven(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeEight(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeNine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeTen(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeEleven(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Every comparison calls currentTimeMillis again, so the equality test reads the clock a third
	 * time rather than reusing the value read for the less-than test.
	 */
	public void checkClockOne() {
		long t1 = System.currentTimeMillis();
		// This branch runs only if system time stepped backwards after t1 was taken, since
		// currentTimeMillis follows the adjustable wall clock rather than a monotonic one.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			// Taken when both readings fall in the same millisecond as t1, which is common because
			// the calls are only nanoseconds apart.
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Reached when the re-read clock has moved on, e.g. t1 = 1000, the first re-read gives
			// 1000 (not less), the equality re-read gives 1001, so neither earlier branch matches.
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds; two results taken
	 * in the same millisecond compare equal.
	 */
	public Date getTimestampOne() {
		return new Date();
	}

	public void checkClockTwo() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockThree() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause and reach the original message through
	 * getCause().
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestampTwo() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, touching no fields and producing no result.
	 */
	public void spinWaitOne() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * Repeats the three-way clock test; which line prints depends only on timing at the moment of
	 * the call, so repeated calls can print different lines.
	 */
	public void checkClockFour() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockFive() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * The returned Date is a fresh object each time, so a caller that changes it through setTime
	 * alters no other caller's copy.
	 */
	public Date getTimestampThree() {
		return new Date();
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSix() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockSeven() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * The exception thrown here is always a RuntimeException, so a catch clause for Exception in
	 * the caller also catches it.
	 */
	public void throwWrappedThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations regardless of input, since the bound is the constant 10.
	 */
	public void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinWaitThree() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public Date getTimestampFour() {
		return new Date();
	}

	public void spinWaitFour() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public Date getTimestampFive() {
		return new Date();
	}

	public Date getTimestampSix() {
		return new Date();
	}

	public Date getTimestampSeven() {
		return new Date();
	}

	/**
	 * As with the other clock checks, the equality branch compares against a new reading, not the
	 * one used in the less-than test.
	 */
	public void checkClockEight() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockNine() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinWaitFive() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void checkClockTen() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockEleven() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Millisecond precision comes from Date itself; finer timing is not captured here.
	 */
	public Date getTimestampEight() {
		return new Date();
	}

	public void checkClockTwelve() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * The wrapping RuntimeException carries the caught Exception as its cause, so both appear in
	 * the printed stack trace.
	 */
	public void throwWrappedFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestampNine() {
		return new Date();
	}

	/**
	 * The loop variable is local, so concurrent calls share nothing.
	 */
	public void spinWaitSix() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * Needs an instance to call even though it reads no instance state.
	 */
	public Date getTimestampTen() {
		return new Date();
	}

}
