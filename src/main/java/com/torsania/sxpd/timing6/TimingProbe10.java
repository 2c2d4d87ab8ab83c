/*
 * Gathers stateless helpers with no fields and no required call order. Loop methods count through
 * ten empty passes. The raise methods end every call with a RuntimeException that wraps a checked
 * Exception carrying a StringDecoder.decode message. The static print methods ignore their
 * arguments and emit one decoded line to standard output. The clock methods compare re-reads of
 * System.currentTimeMillis() against a starting value, and the date getters each return a new Date
 * of the current instant.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe10 {
	/**
	 * The loop has no body and leaves nothing behind, so the call returns after ten increments of
	 * a local counter.
	 */
	public void delayLoop() {
		for (int x = 0; x < 10; x++) {}
	}

	/**
	 * The thrown Exception never leaves the method as a checked type; the catch always converts
	 * it, so callers need no throws declaration.
	 */
	public void raiseFatal() {
		try {
			// The decode result becomes the exception message, and it is computed only when this
			// method runs.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseBlock() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stallLoop() {
		for (int x = 0; x < 10; x++) {}
	}

	public void holdLoop() {
		for (int x = 0; x < 10; x++) {}
	}

	/**
	 * args is accepted but never used, so its content, length or nullness has no effect.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * If start is 2000 and both later reads return 2000, the first test fails and the middle
	 * message prints. If the clock ticks to 2001 before the second read, the last message prints
	 * instead.
	 */
	public void checkClock() {
		long start = System.currentTimeMillis();
		// This is true only when the system clock was moved backwards after start was taken.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseProblem() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitLoop() {
		for (int x = 0; x < 10; x++) {}
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date dateValue() {
		return new Date();
	}

	public void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same comparison as checkClock. The re-reads are separate calls, so results vary
	 * with timing.
	 */
	public void testClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void raiseTrouble() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClock() {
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
	 * Each call allocates a new mutable Date, so callers own their copy.
	 */
	public Date dateStamp() {
		return new Date();
	}

	public void churnLoop() {
		for (int x = 0; x < 10; x++) {}
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void raiseRefusal() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pollLoop() {
		for (int x = 0; x < 10; x++) {}
	}

	/**
	 * Prints exactly one of three decoded lines, chosen by comparing later clock readings with
	 * start.
	 */
	public void probeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void raiseAlert() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		for (int x = 0; x < 10; x++) {}
	}

	public void compareClock() {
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
	 * Despite the name, no waiting happens; the loop finishes in ten iterations with no condition
	 * to poll.
	 */
	public void busyWait() {
		for (int x = 0; x < 10; x++) {}
	}

	public void tickLoop() {
		for (int x = 0; x < 10; x++) {}
	}

	public Date freshDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public Date dateMarker() {
		return new Date();
	}

	public Date clockDate() {
		return new Date();
	}

	/**
	 * Writes through System.out, so the line goes wherever standard output is directed.
	 */
	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public void stallSpin() {
		for (int x = 0; x < 10; x++) {}
	}

	public void pauseLoop() {
		for (int x = 0; x < 10; x++) {}
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Matches the other Date getters: a fresh instance holding the current time in milliseconds
	 * since the epoch.
	 */
	public Date currentDate() {
		return new Date();
	}
}
