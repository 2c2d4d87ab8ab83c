/*
 * Offers small, stateless helpers that sample the system clock, print decoded text, run fixed
 * empty loops, or throw wrapped exceptions. The class has no fields, so instances share no state
 * and the methods may be called in any order. Every printed or thrown message comes from
 * StringDecoder.decode. The Date getters each build a new Date, the clock checks compare repeated
 * System.currentTimeMillis readings, and each throw method raises a checked Exception that its own
 * catch block turns into an unchecked RuntimeException.
 */
package com.torsania.sxpd.probes;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe2 {
	/**
	 * Each call builds a new mutable Date from the current clock, so a caller can change the
	 * result without affecting earlier or later calls.
	 */
	public Date getSampledTime() {
		return new Date();
	}

	/**
	 * Runs ten passes of an empty body, with i going from 0 to 9, and has no other effect.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwNestedFailure() {
		// The catch below takes the Exception thrown here and also any unchecked exception from
		// decode, so the caller always gets a RuntimeException whose getCause() is that inner
		// exception.
		try {
			throw new Exception(
					StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockTick() {
		// Only this reading is stored; each condition below reads the clock again.
		long start = System.currentTimeMillis();
		// Each comparison takes a fresh reading, so more than one millisecond may pass during the
		// method. For example, if start is 1000 and the first reread is also 1000, the first test
		// fails. If the second reread is then 1001, the method takes the final branch even though
		// the clock had not advanced at the first check. The first branch is taken only if the
		// wall clock is set backwards between readings.
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else {
			System.out.println(
					StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinSlow() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The args array is never read, so a null or empty array behaves the same as any other.
	 */
	public static void printBanner(String[] args) {
		System.out
				.println(StringDecoder.decode("", ""));
	}

	/**
	 * Uses the same three-way comparison as verifyClockTick: clock moved backwards, clock
	 * unchanged at the second reread, or clock advanced.
	 */
	public void verifyClockSync() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else {
			System.out.println(
					StringDecoder.decode("", ""));
		}
	}

	public Date getCheckedTime() {
		return new Date();
	}

	/**
	 * Wraps the checked Exception exactly as throwNestedFailure does, so callers need no throws
	 * clause.
	 */
	public void throwTangledFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockLead() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else {
			System.out.println(
					StringDecoder.decode("", ""));
		}
	}

	public void verifyClockNudge() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else {
			System.out.println(
					StringDecoder.decode("", ""));
		}
	}

	public void throwChainedJolt() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Repeats the clock comparison above and has the same timing dependence on when each reread
	 * happens.
	 */
	public void verifyClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else {
			System.out.println(
					StringDecoder.decode("", ""));
		}
	}

	public void verifyClockFreeze() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else {
			System.out.println(
					StringDecoder.decode("", ""));
		}
	}

	public void spinPulse() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void verifyClockPhase() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else {
			System.out.println(
					StringDecoder.decode("", ""));
		}
	}

	/**
	 * Despite the name, it returns the current time, like the other Date getters.
	 */
	public Date getOldestTime() {
		return new Date();
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Rereads the clock for each test, so which branch runs depends on when each reading is taken.
	 */
	public void verifyClockOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else {
			System.out.println(
					StringDecoder.decode("", ""));
		}
	}

	public Date getStoredTime() {
		return new Date();
	}

	public void throwChainedCause() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinQuiet() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void verifyClockShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else {
			System.out.println(
					StringDecoder.decode("", ""));
		}
	}

	/**
	 * Ignores args and prints one decoded line.
	 */
	public static void printNotice(String[] args) {
		System.out
				.println(StringDecoder.decode("", ""));
	}

	public void throwWrappedCrash() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date for the moment of the call.
	 */
	public Date getFinishedTime() {
		return new Date();
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date getRecordedTime() {
		return new Date();
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * No path through this method returns normally.
	 */
	public void throwWrappedAbort() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void spinRun() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCloseTime() {
		return new Date();
	}

	public Date getReadyTime() {
		return new Date();
	}

	public Date getNextTime() {
		return new Date();
	}

	public void spinBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getSavedTime() {
		return new Date();
	}

	/**
	 * Same ten-pass empty loop as spinIdle.
	 */
	public void spinMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Like the other static print methods, it reads nothing from args.
	 */
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
}
