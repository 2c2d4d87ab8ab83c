/*
 * Holds helpers that print single console lines, read the wall clock, run fixed ten-step loops,
 * create Date objects, and turn a checked Exception into a RuntimeException. The static print
 * methods and the clock checks each write one line to standard output, with its text produced by
 * StringDecoder.decode. The class keeps no fields, so the methods share no state and can be called
 * in any order. Each clock check takes a first reading of System.currentTimeMillis() and picks one
 * of three messages by comparing later readings with it.
 */
package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockDriftChecks {

	/**
	 * Prints the one line that StringDecoder.decode returns for its fixed arguments, and the other
	 * static print methods below do the same with their own calls.
	 */
	public static void printStatusLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarningLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printInfoLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printAlertLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoteLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDebugLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHintLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Stores the first clock reading as start, and each condition below reads the clock again.
	 * With start at 1000, a first re-read of 1000 fails the backward test; a second read of 1001
	 * then fails the equality test, so the third message prints.
	 */
	public void checkClockMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Reached only when the re-read is below start, which can happen because
			// currentTimeMillis follows system time and the system clock may be set back between
			// the two reads.
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			// Reached when the first re-read was not below start and a separate second read still
			// equals start, as happens when every read falls within the same millisecond.
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Reached when the first re-read was not below start and the second read differs from
			// start, which includes the ordinary case where time has moved on.
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Never returns normally: it always throws a RuntimeException whose cause is the checked
	 * Exception built here, so callers need no throws clause and can still reach the decoded
	 * message through getCause().
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// Passing e as the cause keeps the inner exception's message and stack trace in the
			// chain that a caller or log sees.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 up to 9 with an empty body and then returns, reading and changing no state.
	 */
	public void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs the same three-way comparison as checkClockMonotonic, so the branch again depends on
	 * two separate re-reads after start.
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

	public void busyWaitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date holding the current time in milliseconds at the moment of the call. Each
	 * call gives a separate mutable instance, so changing one does not affect the others.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void verifyClockSteady() {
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
	 * Wraps and throws in the same way as rethrowAsRuntime, and a caller always receives a
	 * RuntimeException.
	 */
	public void wrapInRuntimeFailure() {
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

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like currentDate, this builds a fresh Date from the time of the call, so two calls made a
	 * few milliseconds apart return different values.
	 */
	public Date makeDate() {
		return new Date();
	}

	public Date currentDateValue() {
		return new Date();
	}

	public void pauseFor() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Uses the same pattern of a start reading plus two later reads, choosing the backward, equal
	 * or other message.
	 */
	public void probeClockJitter() {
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

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void testClockResolution() {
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

	public Date freshDate() {
		return new Date();
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentInstant() {
		return new Date();
	}

	public void sampleClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void loopDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Throws a RuntimeException on every call, and getCause() on it returns the checked Exception
	 * created inside the try block.
	 */
	public void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectClockRollback() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockForwardStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date createDateStamp() {
		return new Date();
	}

	public void measureClockStability() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeTimeValue() {
		return new Date();
	}

	public void scanClockGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void rethrowChecked() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateException() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapAndThrow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date issueDate() {
		return new Date();
	}

	/**
	 * Returns a new Date on each call, taken from the current system time.
	 */
	public Date generateDate() {
		return new Date();
	}
}
