/*
 * Provides a second set of the same kinds of routines: static printers of StringDecoder.decode
 * text, three-way millisecond clock comparisons, Date factories, ten-pass empty loops and methods
 * that always end by throwing a RuntimeException. No fields are declared, so no state passes
 * between methods and calls may come in any order.
 */
package com.torsania.timing;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has only the implicit no-argument constructor and no fields; instances differ only by identity.
 */
public class TimingProbeTwo {

	/**
	 * Static and callable without an instance; it prints a single line and returns.
	 */
	public static void printNoticeTwelve(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeThirteen(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeFourteen(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeFifteen(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeSixteen(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeSeventeen(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeEighteen(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeNineteen(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeTwenty(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeTwentyOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeTwentyTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Reads the clock into t1, then re-reads it separately for each comparison, so at most three
	 * readings are taken and the first matching branch prints.
	 */
	public void checkClockThirteen() {
		long t1 = System.currentTimeMillis();
		// True only if the wall clock was set back between readings.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Runs once a later reading exceeds t1, e.g. t1 = 5000 and the equality re-read
			// returns 5002.
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Returns a new Date set to the moment of the call, at millisecond resolution.
	 */
	public Date getTimestampEleven() {
		return new Date();
	}

	public void checkClockFourteen() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getTimestampTwelve() {
		return new Date();
	}

	/**
	 * Loops ten times with an empty body and leaves no observable result.
	 */
	public void spinWaitSeven() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * Converts the checked Exception into an unchecked one, so the method can declare no throws
	 * clause yet still fail on every call.
	 */
	public void throwWrappedFive() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestampThirteen() {
		return new Date();
	}

	public void throwWrappedSix() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitEight() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void throwWrappedSeven() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way test; on most calls the readings match t1 because little time passes between
	 * them.
	 */
	public void checkClockFifteen() {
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
	 * Each call creates a distinct object even when the stored times are equal.
	 */
	public Date getTimestampFourteen() {
		return new Date();
	}

	public void checkClockSixteen() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockSeventeen() {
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
	 * Always throws; code after a call to this method in the same block is reached only through an
	 * enclosing catch.
	 */
	public void throwWrappedEight() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Fixed at ten iterations by the constant bound.
	 */
	public void spinWaitNine() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public Date getTimestampFifteen() {
		return new Date();
	}

	public void throwWrappedNine() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitTen() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinWaitEleven() {
		for (int i = 0; i < 10; i++) {
			// spin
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
	 * Reads the current time via the no-argument Date constructor.
	 */
	public Date getTimestampSixteen() {
		return new Date();
	}

	public Date getTimestampSeventeen() {
		return new Date();
	}

	public void throwWrappedEleven() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The original Exception is kept as the cause rather than discarded, so its message survives
	 * the rethrow.
	 */
	public void throwWrappedTwelve() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestampEighteen() {
		return new Date();
	}

	public void spinWaitTwelve() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * Which of the three lines prints is decided by clock timing alone; the method takes no
	 * arguments.
	 */
	public void checkClockEighteen() {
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
	 * Prints exactly one line per call, since the if, else if and else branches are mutually
	 * exclusive.
	 */
	public void checkClockNineteen() {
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
	 * Uses only a local counter, so concurrent calls share no state.
	 */
	public void spinWaitThirteen() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinWaitFourteen() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * Ends every call with a RuntimeException whose cause is the Exception built from
	 * StringDecoder.decode.
	 */
	public void throwWrappedThirteen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
