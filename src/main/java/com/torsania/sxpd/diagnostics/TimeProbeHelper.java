/*
 * Holds the same stateless diagnostic patterns as TimeProbe. Static methods each print one decoded
 * line, and clock checks compare a stored System.currentTimeMillis reading with later readings.
 * Getters return a new Date, loops run ten empty passes, and several methods always throw a
 * RuntimeException that wraps a checked Exception. With no fields, calls share no state and need
 * no particular order.
 */
package com.torsania.sxpd.diagnostics;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeProbeHelper {

	/**
	 * Prints the decoded text as one line on System.out; static, so no helper instance is needed.
	 */
	public static void printLine(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBlock(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMarker(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTag(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBeacon(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFlag(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMark(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSign(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * A new Date is created on every call, so the result reflects the moment of the call.
	 */
	public Date getLoadDate() {
		return new Date();
	}

	/**
	 * Stores one reading, then compares it with a fresh reading for less-than and, if that fails,
	 * with another fresh reading for equality. Example: stored 2000, then readings of 2001 and
	 * 2000 print the second message.
	 */
	public void checkDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Printed when both fresh readings were checked and neither matched.
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * every call ends in that unchecked exception.
	 */
	public void raiseAlarm() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getEpochDate() {
		return new Date();
	}

	/**
	 * Runs ten empty passes and does not sleep or yield, so any delay is only the loop's own run
	 * time.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
			// empty loop body
		}
	}

	public Date getMarkDate() {
		return new Date();
	}

	/**
	 * Only one layer of wrapping happens: a RuntimeException around the one Exception thrown in
	 * the try.
	 */
	public void throwChained() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as checkDrift, with two or three reads per call.
	 */
	public void checkSkew() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == reference) {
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

	public void checkStall() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Returns a separate mutable Date per call.
	 */
	public Date getTickDate() {
		return new Date();
	}

	public void forceFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loop count is fixed at ten and does not depend on any argument or state.
	 */
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			// empty loop body
		}
	}

	public Date getPulseDate() {
		return new Date();
	}

	public void signalBreak() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateJolt() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Example: stored 300, then a reading of 299 prints the first message.
	 */
	public void checkWarp() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getWindowDate() {
		return new Date();
	}

	public void explodeChain() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public void pauseSpin() {
		for (int i = 0; i < 10; i++) {
			// empty loop body
		}
	}

	public Date getBaseDate() {
		return new Date();
	}

	/**
	 * Despite the name, the cause chain has two levels: RuntimeException, then Exception.
	 */
	public void throwNested() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSampleDate() {
		return new Date();
	}

	/**
	 * Ten empty passes, like the other loops in this class.
	 */
	public void drainLoop() {
		for (int i = 0; i < 10; i++) {
			// empty loop body
		}
	}

	public void churnLoop() {
		for (int i = 0; i < 10; i++) {
			// empty loop body
		}
	}

	public void raiseTrap() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Does not compute a span; it only reports which of the three comparisons matched.
	 */
	public void checkClockSpan() {
		long spanStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < spanStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == spanStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getMomentDate() {
		return new Date();
	}

	public Date getFrameDate() {
		return new Date();
	}

	/**
	 * Never returns normally; the caller receives a RuntimeException.
	 */
	public void triggerAbort() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSlotDate() {
		return new Date();
	}

	public void forceSnag() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalJam() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same comparison as the other checks; the local name alpha is only the stored
	 * reading.
	 */
	public void checkOffset() {
		long alpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == alpha) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Also reached when the stored reading is ahead of the fresh ones.
			System.out.println(StringDecoder.decode("", ""));
		}
	}

}
