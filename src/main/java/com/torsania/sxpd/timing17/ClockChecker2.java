/*
 * Bundles small clock, date and console helpers that keep no instance fields, so no call depends
 * on an earlier one and they may run in any order. The checkClock methods take a baseline from
 * System.currentTimeMillis and print one of three decoded messages, chosen by how later readings
 * compare with it. The date getters return the current instant, and the raise methods always end
 * in an unchecked exception. The static print methods write a single line, and the remaining void
 * methods run a ten-step loop with an empty body.
 */
package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockChecker2 {
	/**
	 * Takes one baseline and then reads the clock again for each test rather than reusing one
	 * reading, so the < test and the == test may see different instants. Example: baseline 1000,
	 * first read 1000 fails the < test, second read 1001 fails the == test, and the else branch
	 * prints.
	 */
	public void checkClockSync() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			// Reached only when the wall clock moved backwards between the two reads;
			// currentTimeMillis follows adjustments to system time, so this can happen.
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			// Printed when the later read fell in the same millisecond tick as the baseline, which
			// on a clock with coarse resolution can happen even though time has passed.
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Any later read that is neither earlier than nor equal to the baseline lands here.
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Each call allocates a new Date set to the moment of the call, so a caller may change it
	 * without affecting others, and two getters called in turn can differ by a few milliseconds.
	 */
	public Date getExpiryDate() {
		return new Date();
	}

	public Date getCommitDate() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
	 * callers need no throws clause and reach the decoded message through getCause().
	 */
	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Same three-way comparison as checkClockSync, with a fresh clock read for each branch test.
	 */
	public void checkClockPulse() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getOpenDate() {
		return new Date();
	}

	/**
	 * The counter is local and the loop body is empty, so the method changes no state and ends
	 * after ten iterations.
	 */
	public void stallBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockStall() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getCloseDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	/**
	 * Static, so it runs without an instance; println writes the decoded text followed by the
	 * platform line separator.
	 */
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public Date getPublishDate() {
		return new Date();
	}

	public void napCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same wrap-and-rethrow as raiseFailure; the RuntimeException carries the thrown Exception as
	 * its cause.
	 */
	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClockOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockStep() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClockRewind() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Like the other getters, a fresh Date per call, never a shared one.
	 */
	public Date getEndDate() {
		return new Date();
	}

	public void delayBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A backwards step of the system clock between reads selects the first branch; a later,
	 * unequal read selects the else branch.
	 */
	public void checkClockSkew() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void pauseShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockJitter() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockTrend() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public static void printResult(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void holdPositions() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Ten empty iterations on a local counter; nothing outside the method is read or written.
	 */
	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Same comparison pattern; calls made within one millisecond tick can take the equality
	 * branch.
	 */
	public void checkClockTick() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void hold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception built here.
	 */
	public void raiseAlert() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Writes one decoded line to standard output; being static, it needs no ClockChecker2
	 * instance.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
}
