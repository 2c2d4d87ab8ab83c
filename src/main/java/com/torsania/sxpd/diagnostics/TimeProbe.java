/*
 * Offers stateless diagnostic helpers. Static methods each print one decoded line, and clock
 * checks compare a stored System.currentTimeMillis reading with later readings to pick one of
 * three decoded messages. Getters return a new Date for the moment of the call, short loops run a
 * fixed ten empty passes, and several methods always end by throwing a RuntimeException that wraps
 * a checked Exception. There are no fields, so instances share no state and the methods can be
 * called in any order. Every printed line and every exception message comes from
 * StringDecoder.decode.
 */
package com.torsania.sxpd.diagnostics;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeProbe {

	/**
	 * Writes the decoded text and a line separator to System.out; being static, it needs no
	 * TimeProbe instance.
	 */
	public static void printHeader(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDetails(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Same single-line print as printHeader; only the decoded text marks this output as a warning.
	 */
	public static void printWarning(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printError(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printInfo(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printReport(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBanner(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Uses println like the other print methods, so any later output starts on a new line.
	 */
	public static void printPrompt(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Stores one clock reading. It then takes a fresh reading for the less-than test and, only if
	 * that test fails, another fresh reading for the equality test, so a call makes two or three
	 * clock reads. Example: stored 1000, then readings of 1000 and 1001 fail both tests and print
	 * the third message.
	 */
	public void checkClockSkew() {
		long before = System.currentTimeMillis();
		// A later reading can be smaller because currentTimeMillis follows the wall clock, which
		// can be set backwards.
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			// Reached when the clock has not ticked past the stored millisecond.
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Reached when neither test matched, normally because the clock moved forward.
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Uses the same three-way comparison and the same two or three clock reads as checkClockSkew.
	 */
	public void checkClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockJitter() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Each call allocates a new mutable Date, so a caller can change its copy without affecting
	 * other callers.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception, so callers
	 * need no throws clause. An unchecked exception raised by StringDecoder.decode inside the try
	 * would also be caught and wrapped.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// Passing e as the cause keeps the original exception and its stack trace reachable
			// through getCause.
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Has the same effect as throwWrappedError; the catch only ever sees the exception thrown in
	 * its own try.
	 */
	public void throwUnchecked() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Example: stored 500, then a reading of 499 prints the first message; readings of 500 and 500
	 * print the second; readings of 500 and 502 print the third.
	 */
	public void checkClockWarp() {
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
	 * Runs exactly ten passes (i from 0 to 9) with no side effects, then returns.
	 */
	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
			// empty loop body
		}
	}

	/**
	 * Never returns normally, so caller code placed after a call to it does not run.
	 */
	public void forceException() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockStall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Returns the time of the call, not a time fixed when the object was built, since no field
	 * stores a date.
	 */
	public Date getCreationDate() {
		return new Date();
	}

	public void checkClockTick() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getStampDate() {
		return new Date();
	}

	/**
	 * Each branch prints exactly one line, so every completed call writes one line.
	 */
	public void checkClockLag() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockDelta() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getInstantDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	/**
	 * Compares readings from this JVM's clock only; no outside time source is consulted.
	 */
	public void checkClockSync() {
		long alpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == alpha) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getClockDate() {
		return new Date();
	}

	/**
	 * Throws the same kind of wrapped failure as the other throwing methods.
	 */
	public void signalError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOffset() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getRunDate() {
		return new Date();
	}

	public void explodeWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same comparison as the other clock checks; no rate is calculated, because only one stored
	 * reading is kept.
	 */
	public void checkClockRate() {
		long t_start = System.currentTimeMillis();
		if (System.currentTimeMillis() < t_start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t_start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
			// empty loop body
		}
	}

	/**
	 * Returns the current time at the call, not the JVM start time.
	 */
	public Date getBootDate() {
		return new Date();
	}

	/**
	 * Same ten-pass empty loop as spinDelay; it neither sleeps nor yields.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// empty loop body
		}
	}

}
