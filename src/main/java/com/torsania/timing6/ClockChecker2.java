/*
 * Holds console-output helpers, clock checks that compare two back-to-back readings, exception
 * wrappers, current-time Date factories and fixed-length empty loops. The class has no fields, so
 * calls share no state and can come in any order. Each static print method and each clock check
 * writes one line built by StringDecoder.decode. Each clock check picks its line from how two
 * System.currentTimeMillis readings compare. Each throw method ends by throwing an unchecked
 * exception.
 */
package com.torsania.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockChecker2 {
	/**
	 * The args array is never read, so any value, including null, prints the same line.
	 */
	public static void printMenu(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotes(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printPrompt(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Like the other static print helpers here, this makes one println to System.out per call and
	 * keeps nothing between calls.
	 */
	public static void printHelp(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printVersion(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printUsage(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLegend(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTitle(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHint(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLogo(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printRules(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printCredits(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarnings(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTips(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooterNote(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printEnd(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * This always throws. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can reach the inner exception through
	 * getCause().
	 */
	public void throwWrappedOops() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The two wall-clock readings have nothing between them, so the gap is normally zero or a few
	 * milliseconds.
	 */
	public void verifyClockRate() {
		long time1 = System.currentTimeMillis();
		long time2 = System.currentTimeMillis();

		// A smaller second reading means the system clock was set back between the calls, because
		// currentTimeMillis follows the adjustable wall clock.
		if (time2 < time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (time2 == time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * This uses the same three-way comparison as verifyClockRate, so the branch taken depends only
	 * on timing and never on an argument or field.
	 */
	public void verifyClockOffset() {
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

	public void verifyClockSpan() {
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

	public void verifyClockDelay() {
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
	 * Each call builds a new Date, so the value is the time of the call, and a caller may change
	 * it without affecting later results.
	 */
	public Date getOpenDate() {
		return new Date();
	}

	public Date getCloseDate() {
		return new Date();
	}

	public void verifyClockGap() {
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

	public void verifyClockSync() {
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
	 * The loop makes ten passes with no side effects, and the JIT may remove it, so it cannot be
	 * relied on as a delay.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; ++i) {
			// Empty loop body
		}
	}

	public Date getPeakDate() {
		return new Date();
	}

	public void verifyClockLag() {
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
	 * This behaves like throwWrappedOops: it always throws a RuntimeException whose cause carries
	 * the text from the same decode call.
	 */
	public void throwWrappedGlitch() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedJam() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The bound is the literal 10, so this loop makes the same ten passes as spinTenTimes.
	 */
	public void spinElevenTimes() {
		for (int i = 0; i < 10; ++i) {
			// Empty loop body
		}
	}

	public Date getLastDate() {
		return new Date();
	}

	public void spinTwelveTimes() {
		for (int i = 0; i < 10; ++i) {
			// Empty loop body
		}
	}

	public void spinThirteenTimes() {
		for (int i = 0; i < 10; ++i) {
			// Empty loop body
		}
	}

	public void throwWrappedSnag() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * As in every verifyClock method, less-than is tested before equality, so exactly one of the
	 * three lines prints per call.
	 */
	public void verifyClockSkew() {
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

	public Date getFirstDate() {
		return new Date();
	}

	public void verifyClockShift() {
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

	public void spinFourteenTimes() {
		for (int i = 0; i < 10; ++i) {
			// Empty loop body
		}
	}

	public void spinFifteenTimes() {
		for (int i = 0; i < 10; ++i) {
			// Empty loop body
		}
	}

	/**
	 * Like the other Date getters, this returns a separate object stamped with the current time.
	 */
	public Date getReleaseDate() {
		return new Date();
	}

	public void verifyClockTick() {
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
	 * Nothing is returned or stored. The printed line is the only result, so callers cannot test
	 * the outcome in code.
	 */
	public void verifyClockWobble() {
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
}
