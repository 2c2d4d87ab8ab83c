/*
 * Collects static methods that print console lines, and instance methods that read the clock, loop
 * ten times, create Date stamps, or rethrow a checked Exception as a RuntimeException. Every
 * printed line, including the messages of the thrown exceptions, comes from StringDecoder.decode.
 * The class has no fields, so no state links the methods and no call order is required. Each clock
 * probe compares a first reading of System.currentTimeMillis() with two further reads to choose
 * one of three outputs.
 */
package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.StringDecoder;

public class LoopTimingProbes {

	/**
	 * Writes the single decoded line to standard output, and each of the other static print
	 * methods follows this same pattern.
	 */
	public static void printBannerLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printErrorLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTraceLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printReportLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummaryLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printProgressLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooterLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Always ends by throwing a RuntimeException that carries the locally thrown checked Exception
	 * as its cause, so it never returns normally.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// Chaining e as the cause keeps the inner message and stack trace visible when the
			// RuntimeException is logged.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates a new Date set to the current millisecond at the moment of the call. Callers get
	 * their own mutable copy on each call.
	 */
	public Date makeDateStamp() {
		return new Date();
	}

	/**
	 * Loops with i running from 0 to 9 and an empty body, then returns without touching any state.
	 */
	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDateValue() {
		return new Date();
	}

	/**
	 * Takes start from the clock, then reads the clock once per condition. For example, with start
	 * at 500, a re-read of 500 and then 500 again selects the middle message, while 500 followed
	 * by 501 falls through to the last one.
	 */
	public void checkClockForward() {
		long start = System.currentTimeMillis();
		// True only if the system clock was set back after start was read, since currentTimeMillis
		// tracks adjustable wall-clock time.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			// Chosen when the clock had not gone back on the first re-read and a fresh read still
			// matches start exactly.
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Covers every remaining case in which the second re-read differs from start.
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date freshTimestamp() {
		return new Date();
	}

	public void propagateError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentStamp() {
		return new Date();
	}

	public void wrapAndRethrow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Repeats the checkClockForward comparison, each branch printing its own decoded message.
	 */
	public void detectClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void verifyClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void burnTime() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date generateStamp() {
		return new Date();
	}

	public void rethrowFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date issueStamp() {
		return new Date();
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like throwWrapped, it throws a RuntimeException on each call, with the checked Exception as
	 * its cause.
	 */
	public void raiseRuntimeFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void loopIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockSpan() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void inspectClockDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void rethrowWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockLeap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void unwrapFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptySpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockAdvance() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void readClockCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date snapshotStamp() {
		return new Date();
	}

	/**
	 * Uses the same three-way clock comparison as the other checks, so the result depends on
	 * timing between reads and can differ from one call to the next.
	 */
	public void validateClockTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
}
