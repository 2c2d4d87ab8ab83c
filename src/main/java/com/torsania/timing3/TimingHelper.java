/*
 * Groups small independent helpers around the system clock and standard output. The class has no
 * fields, so its methods share no state and may be called in any order. The Date getters return
 * the current time, the clock checks print one of three lines depending on successive
 * System.currentTimeMillis readings, the throwFault methods throw a RuntimeException on every
 * call, the static print methods write one line each, and the wait methods run short loops with
 * empty bodies.
 */
package com.torsania.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingHelper {

	/**
	 * Each call builds a new Date from the clock at the moment of the call, so two calls give
	 * distinct objects whose times may differ; the other Date getters below work the same way.
	 */
	public Date getReleaseDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, reads and changes nothing, and returns no value.
	 */
	public void busyWaitA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void verifyClockSpan() {
		// anchor is the first clock reading; later tests compare fresh readings against it rather
		// than reusing it.
		long anchor = System.currentTimeMillis();
		// The clock is read again here and a third time in the else-if, so the two tests can see
		// different values. With anchor 1000, a second read of 1000 fails the less test, a third
		// read of 1001 fails the equal test, and the final branch prints. The first branch is
		// reached only if the wall clock steps backward between reads.
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.combine("", ""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.combine("", ""));
		} else {
			System.out.println(StringDecoder.combine("", ""));
		}
	}

	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
	 * need no throws clause and can get the inner exception through getCause.
	 */
	public void throwFaultB() {
		try {
			throw new Exception(StringDecoder.combine("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same repeated clock reads and three-way branch as verifyClockSpan.
	 */
	public void checkClockJitter() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.combine("", ""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.combine("", ""));
		} else {
			System.out.println(StringDecoder.combine("", ""));
		}
	}

	public void checkClockOrder() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.combine("", ""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.combine("", ""));
		} else {
			System.out.println(StringDecoder.combine("", ""));
		}
	}

	public Date getAccessedDate() {
		return new Date();
	}

	public void spinWaitE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void verifyClockStep() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.combine("", ""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.combine("", ""));
		} else {
			System.out.println(StringDecoder.combine("", ""));
		}
	}

	/**
	 * Static, so it needs no TimingHelper instance; it prints the result of StringDecoder.combine
	 * as one line.
	 */
	public static void printMinimum(String[] tags) {
		System.out.println(StringDecoder.combine("", ""));
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void spinWaitH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleWaitJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFaultA() {
		try {
			throw new Exception(StringDecoder.combine("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printOffset(String[] tags) {
		System.out.println(StringDecoder.combine("", ""));
	}

	public void spinWaitB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printEvent(String[] tags) {
		System.out.println(StringDecoder.combine("", ""));
	}

	public static void printExit(String[] tags) {
		System.out.println(StringDecoder.combine("", ""));
	}

	public Date getOpenedDate() {
		return new Date();
	}

	/**
	 * Uses the same three-way comparison of repeated clock reads as the other clock checks.
	 */
	public void checkClockDrift() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.combine("", ""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.combine("", ""));
		} else {
			System.out.println(StringDecoder.combine("", ""));
		}
	}

	public void spinWaitK() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Throws on every call, like the other throwFault methods, wrapping a checked Exception in an
	 * unchecked one.
	 */
	public void throwFaultC() {
		try {
			throw new Exception(StringDecoder.combine("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleWaitG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printLabel(String[] tags) {
		System.out.println(StringDecoder.combine("", ""));
	}

	public void checkClockPhase() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.combine("", ""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.combine("", ""));
		} else {
			System.out.println(StringDecoder.combine("", ""));
		}
	}

	public void checkClockRate() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.combine("", ""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.combine("", ""));
		} else {
			System.out.println(StringDecoder.combine("", ""));
		}
	}

	public void checkClockOffset() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.combine("", ""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.combine("", ""));
		} else {
			System.out.println(StringDecoder.combine("", ""));
		}
	}

	public Date getSubmittedDate() {
		return new Date();
	}

	public void throwFaultE() {
		try {
			throw new Exception(StringDecoder.combine("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printAverage(String[] tags) {
		System.out.println(StringDecoder.combine("", ""));
	}

	public void idleWaitF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFaultD() {
		try {
			throw new Exception(StringDecoder.combine("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printRecord(String[] tags) {
		System.out.println(StringDecoder.combine("", ""));
	}

	public static void printCounter(String[] tags) {
		System.out.println(StringDecoder.combine("", ""));
	}

	public static void printMaximum(String[] tags) {
		System.out.println(StringDecoder.combine("", ""));
	}

	public static void printRange(String[] tags) {
		System.out.println(StringDecoder.combine("", ""));
	}

	public void idleWaitC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printSpan(String[] tags) {
		System.out.println(StringDecoder.combine("", ""));
	}

	public void spinWaitI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getClosedDate() {
		return new Date();
	}

	/**
	 * Returns the current time at each call; no date is stored between calls.
	 */
	public Date getUpdatedDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no effect on any state.
	 */
	public void idleWaitD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static, like the other print methods; it writes one line to standard output.
	 */
	public static void printEntry(String[] tags) {
		System.out.println(StringDecoder.combine("", ""));
	}
}
