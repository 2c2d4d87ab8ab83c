/*
 * Groups static print helpers with instance methods that read the system clock, build Date stamps,
 * run fixed ten-step loops or raise a wrapped exception. The class declares no fields, so the
 * methods share no state and can be called in any order. Each print method and each clock check
 * writes exactly one line to standard output, with the text taken from StringDecoder.decode.
 */
package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockChecks3 {

	/**
	 * Writes one decoded line; the output does not depend on args, so a null or empty array gives
	 * the same result.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Counts i from 0 to 9 and returns nothing; no field or argument is touched.
	 */
	public void spinDelayFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Compares one stored start reading against fresh currentTimeMillis reads made inside each
	 * condition, not against a single saved second value.
	 */
	public void checkClockOne() {
		long timeStart = System.currentTimeMillis();

		// Reached only if the wall clock moved backwards between the two reads, since
		// currentTimeMillis follows system time and is not guaranteed monotonic.
		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			// The equality test makes a third read: with timeStart 1000, a second read of 1000 and
			// a third of 1001, neither test matches and the final branch prints.
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Reached when the last read is later than timeStart, which on a millisecond clock
			// needs at least one tick to pass.
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Always ends by throwing a RuntimeException caused by the checked Exception built here, so
	 * callers need no throws clause and reach the inner message through getCause().
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			// The inner exception and its stack trace stay attached as the cause; the new
			// exception's own message is the cause's toString().
			throw new RuntimeException(cause);
		}
	}

	public void checkClockTwo() {
		long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void spinDelaySecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new mutable Date holding the current time in milliseconds since the epoch; two
	 * calls in the same millisecond give equal but distinct objects.
	 */
	public Date createTimestampOne() {
		return new Date();
	}

	public Date createTimestampTwo() {
		return new Date();
	}

	public Date createTimestampThree() {
		return new Date();
	}

	/**
	 * Same three-way test as checkClockOne, with each comparison again reading the clock on its
	 * own.
	 */
	public void checkClockThree() {
		long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinDelayThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelayFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void spinDelayFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createTimestampFour() {
		return new Date();
	}

	/**
	 * The clock methods share no helper, so a change to the comparison logic must be copied into
	 * each of them.
	 */
	public void checkClockFour() {
		long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockFive() {
		long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date createTimestampFive() {
		return new Date();
	}

	public void throwWrappedSix() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void checkClockSix() {
		long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date createTimestampSix() {
		return new Date();
	}

	public void checkClockSeven() {
		long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockEight() {
		long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedSeven() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date createTimestampSeven() {
		return new Date();
	}

	public void throwWrappedEight() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedNine() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date createTimestampEight() {
		return new Date();
	}

	/**
	 * Like every throwWrapped method, it cannot return normally, so each call site must expect a
	 * RuntimeException.
	 */
	public void throwWrappedTen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void checkClockNine() {
		long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockTen() {
		long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Same ten-step loop as spinDelayFirst; the count is a literal and does not vary with input or
	 * state.
	 */
	public void spinDelaySixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockEleven() {
		long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Each call builds its own Date, so a caller may modify the result without affecting any other
	 * caller.
	 */
	public Date createTimestampNine() {
		return new Date();
	}

	public void checkClockTwelve() {
		long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
}
