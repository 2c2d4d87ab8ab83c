/*
 * Offers the same stateless helper kinds under other names. Ten static print methods ignore their
 * args and each write one decoded line to standard output. Other methods return a new Date for the
 * current time, run empty ten-step loops, always end in a RuntimeException wrapping a checked
 * Exception, or print from one of three branches based on fresh currentTimeMillis reads. No field
 * is declared, so calls share no state and need no particular order.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class TaskScheduler {

	/**
	 * args is not read, so callers may pass null or an empty array.
	 */
	public static void printHeader(String[] args) {

		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printFooter(String[] args) {

		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printWarning(String[] args) {

		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printStatus(String[] args) {

		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printSummary(String[] args) {

		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printDetails(String[] args) {

		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printNotice(String[] args) {

		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printProgress(String[] args) {

		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printResult(String[] args) {

		System.out.println(StringDecoder.decode("", ""));

	}

	/**
	 * Writes to System.out like the other print methods, so its line keeps its place in the same
	 * stream's order.
	 */
	public static void printError(String[] args) {

		System.out.println(StringDecoder.decode("", ""));

	}

	public void checkClockDrift() {

		// The first reading of the clock; both tests below take new readings rather than reusing
		// this one.
		long now = System.currentTimeMillis();

		// True only when the system clock moved backward between reads, e.g. an adjustment from
		// 5000 to 4990.
		if (System.currentTimeMillis() < now) {

			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == now) {

			// Requires the second read to be at least now and the third read to equal it exactly,
			// which happens when both later reads fall in the same millisecond as now.
			System.out.println(StringDecoder.decode("", ""));

		} else {

			// Reached whenever the third read is not equal to now, including a clock set backward
			// after the second read.
			System.out.println(StringDecoder.decode("", ""));

		}
	}

	/**
	 * Returns a fresh mutable Date on each call, so it is not shared with any other caller.
	 */
	public Date currentDate() {

		return new Date();

	}

	public void verifyClockStep() {

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {

			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == now) {

			System.out.println(StringDecoder.decode("", ""));

		} else {

			System.out.println(StringDecoder.decode("", ""));

		}
	}

	public Date nowDateValue() {

		return new Date();

	}

	public void detectClockSkew() {

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {

			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == now) {

			System.out.println(StringDecoder.decode("", ""));

		} else {

			System.out.println(StringDecoder.decode("", ""));

		}
	}

	public void compareClockTicks() {

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {

			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == now) {

			System.out.println(StringDecoder.decode("", ""));

		} else {

			System.out.println(StringDecoder.decode("", ""));

		}
	}

	public Date createDate() {

		return new Date();

	}

	public void monitorClockJitter() {

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {

			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == now) {

			System.out.println(StringDecoder.decode("", ""));

		} else {

			System.out.println(StringDecoder.decode("", ""));

		}
	}

	/**
	 * The empty body means ten iterations with no effect on state and no return value.
	 */
	public void pauseBriefly() {

		for (int i = 0; i < 10; i++) {

		}

	}

	public void failWrapped() {

		try {

			// The catch directly below always takes this throw, so the method never completes
			// normally.
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {

			// The checked Exception becomes the cause, so callers can recover its message through
			// getCause().
			throw new RuntimeException(e);

		}

	}

	public void idleWait() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void burnCycles() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public Date nowDate() {

		return new Date();

	}

	public void waitTicks() {

		for (int i = 0; i < 10; i++) {

		}

	}

	public void pauseCycles() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void raiseWrapped() {

		try {

			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public void throwWrapped() {

		try {

			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public void rethrowWrapped() {

		try {

			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public void escalateFailure() {

		try {

			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public void propagateFailure() {

		try {

			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public void wrapFailure() {

		try {

			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public void spinCycles() {

		for (int i = 0; i < 10; i++) {
			// spin loop
		}

	}

	public Date fetchDate() {

		return new Date();

	}

	/**
	 * Uses the same branch logic as checkClockDrift, printing from whichever branch the two fresh
	 * clock reads select.
	 */
	public void checkClockRollback() {

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {

			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == now) {

			System.out.println(StringDecoder.decode("", ""));

		} else {

			System.out.println(StringDecoder.decode("", ""));

		}
	}

	public Date provideDate() {

		return new Date();

	}

	public void validateClockOrder() {

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {

			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == now) {

			System.out.println(StringDecoder.decode("", ""));

		} else {

			System.out.println(StringDecoder.decode("", ""));

		}
	}

	public Date buildDate() {

		return new Date();

	}

	public void sampleClockDelta() {

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {

			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == now) {

			System.out.println(StringDecoder.decode("", ""));

		} else {

			System.out.println(StringDecoder.decode("", ""));

		}
	}

	public Date makeDate() {

		return new Date();

	}

	public void busyWait() {

		for (int i = 0; i < 10; i++) {
			// wasting time
		}

	}

	/**
	 * Captures the time at the moment of the call; a later call gives a Date whose getTime is
	 * equal or greater unless the system clock is set back.
	 */
	public Date newTimestamp() {

		return new Date();

	}

	public void yieldCycles() {

		for (int i = 0; i < 10; i++) {

		}

	}

	/**
	 * Like nowDate, each call creates its own Date rather than returning a cached one.
	 */
	public Date readDate() {

		return new Date();

	}

}
