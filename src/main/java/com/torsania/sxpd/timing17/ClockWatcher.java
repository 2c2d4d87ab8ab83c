/*
 * Offers the same kind of helpers as its sibling class in this package and keeps no fields, so
 * calls share no state and need no set order. Each checkClock method records a millisecond
 * baseline and prints one of three decoded messages depending on whether a later clock read is
 * earlier than, equal to or past it. The date getters hand back the current instant, the raise
 * methods always throw an unchecked wrapper around a checked Exception, the static print methods
 * emit one line each, and the remaining void methods loop ten times with an empty body.
 */
package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockWatcher {
	/**
	 * Each condition calls currentTimeMillis anew, so three separate readings can be involved.
	 * Example: start 500, first read 500 is not earlier, second read 501 is not equal, so the last
	 * message prints.
	 */
	public void checkClockSync() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Only a backwards adjustment of the system clock between reads can make a later
			// reading smaller than start.
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			// Both readings fell within the same millisecond, so elapsed time rounded to zero.
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * A new Date is built on every call, holding the instant of that call, so callers never share
	 * one object.
	 */
	public Date getExpiryDate() {
		return new Date();
	}

	public Date getCommitDate() {
		return new Date();
	}

	/**
	 * Static helper; println adds the line separator after the decoded text.
	 */
	public static void printMenu(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Mirrors checkClockSync, re-reading the clock for each comparison.
	 */
	public void checkClockPulse() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getOpenDate() {
		return new Date();
	}

	/**
	 * The loop touches only its own counter, so the method leaves all state unchanged after ten
	 * passes.
	 */
	public void stallBriefly() {
		for (int i = 0; i < 10; i++) {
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

	public Date getCloseDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public void napCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Cannot return normally: the checked Exception is caught immediately and rethrown inside a
	 * RuntimeException, letting callers skip a throws clause and inspect the original via
	 * getCause().
	 */
	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public static void printBody(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public void raiseJolt() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Reaches the first branch only if system time was set back after the baseline was taken.
	 */
	public void checkClockRewind() {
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
	 * Same wrap-and-rethrow pattern; the cause is the checked Exception created on the previous
	 * line.
	 */
	public void raiseJam() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	public void delayBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A later, unequal reading selects the final branch; equality needs both reads in one tick.
	 */
	public void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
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
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void raiseHalt() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and instance-free; writes exactly one line to System.out.
	 */
	public static void printTrailer(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Same three-way test; separate clock calls mean the two comparisons can see different values.
	 */
	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void holdPositions() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date per call, so consecutive getters may differ by elapsed milliseconds.
	 */
	public Date getDueDate() {
		return new Date();
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date getRenewDate() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always ends by throwing; the RuntimeException wraps the checked Exception as its cause.
	 */
	public void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSyncDate() {
		return new Date();
	}

	/**
	 * Like raiseCrash, this never completes normally, so any code after a call to it in the same
	 * block will not run.
	 */
	public void raiseAlert() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
