/*
 * Static log methods each print one line from StringDecoder.decode to standard output. Instance
 * methods do one of four things: spin an empty ten-step loop, throw a wrapped exception, compare
 * clock readings, or return a new Date for the current moment. No fields are kept, so each method
 * stands alone and calls may come in any order. The clock probes save a start reading and print
 * one of three lines, chosen by whether a later reading is earlier than, equal to, or later than
 * it.
 */
package com.torsania.sxpd.probes2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingHelper {

	/**
	 * The args array is never read, so any value, including null, is accepted; the method just
	 * prints and returns.
	 */
	public static void logStart(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void logStop(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void logPing(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void logPong(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void logTick(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void logTock(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void logFlush(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void logReset(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void logNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void logWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void logDebug(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Counts a local from 0 to 9 with an empty body and changes nothing outside the method, so
	 * callers cannot rely on how long it takes.
	 */
	public void sleepBriefly() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and find the first exception as
	 * getCause().
	 */
	public void forceFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitForTicks() {
		for (int i = 0; i < 10; i++);
	}

	public void injectFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++);
	}

	public void probeTimeOrder() {
		// t0 is the only saved reading, and both branch tests compare against it.
		long t0 = System.currentTimeMillis();

		// Each condition calls currentTimeMillis afresh, so the equality test below uses a
		// different reading than this less-than test.
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void signalError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Same three-way clock test as probeTimeOrder, with its own start value.
	 */
	public void auditClock() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkTimeOrder() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Again the same test; the printed line depends only on which branch the readings pick.
	 */
	public void watchClockDrift() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void iterateTen() {
		for (int i = 0; i < 10; i++);
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++);
	}

	public void examineClockSkew() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Returns a new Date holding the time of this call, so a begin and a finish date differ only
	 * by the time between their calls.
	 */
	public Date getBeginDate() {
		return new Date();
	}

	public Date getFinishDate() {
		return new Date();
	}

	public void sampleClockDelta() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockRegress() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Same clock test; a single millisecond tick between readings is enough to reach the last
	 * branch.
	 */
	public void checkClockJump() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinBriefly() {
		for (int i = 0; i < 10; i++);
	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++);
	}

	public void stallCycles() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Like the other date getters, this gives the current moment, not a stored value.
	 */
	public Date getExpiryDate() {
		return new Date();
	}

	public Date getIssueDate() {
		return new Date();
	}

	public void padWait() {
		for (int i = 0; i < 10; i++);
	}

	public void monitorClockSpan() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getDueDate() {
		return new Date();
	}

	public Date getCutoffDate() {
		return new Date();
	}

	/**
	 * Like forceFailure, this never returns normally.
	 */
	public void abortRun() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Another ten-step empty loop with no effect outside the method.
	 */
	public void countdownTen() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Same three-way test once more, ending the run of identical clock probes.
	 */
	public void confirmClockSteady() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

}
