/*
 * Offers the same kinds of helpers as DiagnosticPrinter: static print methods, clock checks that
 * print one of three messages, methods that always throw an unchecked exception wrapping a checked
 * one, ten-step empty loops, and getters that return fresh Date objects. The class has no fields,
 * so instances share nothing, and calls may come in any order. Neither class calls the other, so a
 * change to one leaves the other untouched.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticReporter {
	/**
	 * Prints the StringDecoder.format result as one line on System.out. The remaining static print
	 * methods here behave identically.
	 */
	public static void printPrompt(String[] args) {
		System.out.println(StringDecoder.format("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.format("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.format("", ""));
	}

	public static void printSeparator(String[] args) {
		System.out.println(StringDecoder.format("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.format("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.format("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.format("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.format("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.format("", ""));
	}

	/**
	 * Throws a checked Exception, catches it at once and rethrows it inside a RuntimeException.
	 * The method therefore never completes normally, and callers see only the unchecked type.
	 */
	public void throwFailure() {
		try {
			throw new Exception(StringDecoder.format("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAlert() {
		try {
			throw new Exception(StringDecoder.format("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares a baseline from currentTimeMillis against later readings. A smaller reading selects
	 * the first message, an equal one the second, and any larger one the third.
	 */
	public void checkClockStable() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecoder.format("", ""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecoder.format("", ""));
		} else {
			System.out.println(StringDecoder.format("", ""));
		}
	}

	/**
	 * Ten iterations with an empty body; no state is read or written.
	 */
	public void spinWait() {
		for (int i=0; i<10; ++i) {
		}
	}

	public void spinPause() {
		for (int i=0; i<10; ++i) {
		}
	}

	/**
	 * Each call returns a new Date for the current moment, so holding one result does not tie it
	 * to later calls.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	public void checkClockJitter() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecoder.format("", ""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecoder.format("", ""));
		} else {
			System.out.println(StringDecoder.format("", ""));
		}
	}

	public void throwSignal() {
		try {
			throw new Exception(StringDecoder.format("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinDelay() {
		for (int i=0; i<10; ++i) {
		}
	}

	public void throwProblem() {
		try {
			throw new Exception(StringDecoder.format("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinRound() {
		for (int i=0; i<10; ++i) {
		}
	}

	/**
	 * The less-than and equality tests use two separate clock readings, both taken after the
	 * baseline.
	 */
	public void checkClockRegression() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecoder.format("", ""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecoder.format("", ""));
		} else {
			System.out.println(StringDecoder.format("", ""));
		}
	}

	public Date getCreatedAt() {
		return new Date();
	}

	public void spinLoop() {
		for (int i=0; i<10; ++i) {
		}
	}

	public void throwFault() {
		try {
			throw new Exception(StringDecoder.format("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStartTime() {
		return new Date();
	}

	public Date getEndTime() {
		return new Date();
	}

	public Date getUpdatedAt() {
		return new Date();
	}

	/**
	 * Prints exactly one of its three lines per call, chosen by how fresh readings compare with
	 * the baseline.
	 */
	public void checkClockSkew() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecoder.format("", ""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecoder.format("", ""));
		} else {
			System.out.println(StringDecoder.format("", ""));
		}
	}

	public void spinBurst() {
		for (int i=0; i<10; ++i) {
		}
	}

	public Date getSnapshotTime() {
		return new Date();
	}

	/**
	 * Follows the same baseline-then-compare pattern; a clock set back between readings selects
	 * the first branch.
	 */
	public void checkClockPause() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecoder.format("", ""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecoder.format("", ""));
		} else {
			System.out.println(StringDecoder.format("", ""));
		}
	}

	public void checkClockLag() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecoder.format("", ""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecoder.format("", ""));
		} else {
			System.out.println(StringDecoder.format("", ""));
		}
	}

	public void throwError() {
		try {
			throw new Exception(StringDecoder.format("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * If the millisecond value has not advanced by the second reading, the middle message is
	 * printed.
	 */
	public void checkClockTick() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecoder.format("", ""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecoder.format("", ""));
		} else {
			System.out.println(StringDecoder.format("", ""));
		}
	}

	public void throwCrash() {
		try {
			throw new Exception(StringDecoder.format("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws; the original Exception with its formatted message stays available through
	 * getCause().
	 */
	public void throwBreakdown() {
		try {
			throw new Exception(StringDecoder.format("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinHold() {
		for (int i=0; i<10; ++i) {
		}
	}

	public Date getProbeTime() {
		return new Date();
	}

	public void spinStep() {
		for (int i=0; i<10; ++i) {
		}
	}

	/**
	 * Returns a new Date each time rather than a fixed reference value.
	 */
	public Date getReferenceTime() {
		return new Date();
	}

	public Date getSampleTime() {
		return new Date();
	}

	public void throwMishap() {
		try {
			throw new Exception(StringDecoder.format("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other getters, it builds its Date at call time, so results from successive calls
	 * are ordered by when they were made.
	 */
	public Date getMarkTime() {
		return new Date();
	}

}
