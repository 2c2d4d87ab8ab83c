/*
 * Provides helpers around the current date and clock: static print methods that write one decoded
 * line to standard output, readers that each return a new java.util.Date for the moment of the
 * call, three-way clock comparisons that print one line, and fail methods that always throw a
 * RuntimeException wrapping a checked Exception. The class has no fields, so calls share no state
 * and need no particular order.
 */
package com.torsania.sxpd.timing8;

import java.util.Date;

import unnamed.StringDecoder;

public class DateProbe {

	/**
	 * Static, so it is called on the class; the args array is not consulted and may be null.
	 */
	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printText(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Builds a fresh Date on every call; two calls in quick succession may compare equal because a
	 * Date holds only millisecond precision.
	 */
	public Date readTodayDate() {
		return new Date();
	}

	public Date readBootDate() {
		return new Date();
	}

	public Date readStartDate() {
		return new Date();
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Always throws: the inner Exception is caught by its own handler and rethrown as a
	 * RuntimeException whose getCause() returns it.
	 */
	public void failNested() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date readSnapshotDate() {
		return new Date();
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public Date readWindowDate() {
		return new Date();
	}

	public void holdCycles() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void failWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void failFinal() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * anchor is read once, and each comparison below takes its own new reading. Example: anchor
	 * 2000, reads of 2000 then 2001, so the third line prints.
	 */
	public void checkClockSkew() {
		long anchor = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads.
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void verifyClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void stallCycles() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void failEscalate() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Prints exactly one of three lines per call and returns nothing, so callers learn the outcome
	 * only from standard output.
	 */
	public void verifyClockStep() {
		long pre = System.currentTimeMillis();
		if (System.currentTimeMillis() < pre) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == pre) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockDrift() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == ref) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date readEpochDate() {
		return new Date();
	}

	public Date readCurrentDate() {
		return new Date();
	}

	/**
	 * Behaves the same as failFinal; the two exist side by side and neither calls the other.
	 */
	public void failFinal2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void failRelay() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void delayTicks() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void failChain() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date readStampDate() {
		return new Date();
	}

	public void failLast() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public Date readNowDate() {
		return new Date();
	}

	/**
	 * A forward jump of any size lands in the last branch, just like a normal one-millisecond
	 * tick, because only the order of readings is compared, not the size of the difference.
	 */
	public void probeClockJump() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == mark) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void probeClockFreeze() {
		long beat = System.currentTimeMillis();
		if (System.currentTimeMillis() < beat) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beat) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Output goes through System.out.println, so each call adds one line separator after the
	 * decoded text.
	 */
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printCaption(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLog(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTrace(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSignal(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFlash(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * As with the other print methods, the decoded text alone decides what appears; the method
	 * name has no effect on it.
	 */
	public static void printTip(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

}
