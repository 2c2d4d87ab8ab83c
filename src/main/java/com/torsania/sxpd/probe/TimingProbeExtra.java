/*
 * Provides the same kinds of methods as TimingProbe2 in a different mix: static printers that
 * ignore their arguments, clock comparisons, current-date factories, checked-to-unchecked rethrows
 * and empty loops. No fields are declared, so nothing is shared between calls and call order does
 * not matter. Only the static printers can be used without creating an instance.
 */
package com.torsania.sxpd.probe;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbeExtra {
	/**
	 * Writes the result of StringDecoder.decode to standard output as one line; args is never
	 * read, so null or an empty array behaves the same.
	 */
	public static void printMessageFirst(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessageSecond(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessageThird(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessageFourth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessageFifth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessageSixth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessageSeventh(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessageEighth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessageNinth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessageTenth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 * Same output pattern as the printers above, again ignoring args.
	 */
	public static void printMessageEleventh(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessageTwelfth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessageThirteenth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessageFourteenth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 * Stores one clock reading in before and compares it with two later reads, one per test. If
	 * the first later read is 2000 against a before of 2000 and the second is 2001, neither test
	 * holds and the final branch prints.
	 */
	public void checkClockFirst() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	/**
	 * Each call yields a distinct mutable Date set to the current millisecond, so changes a caller
	 * makes stay with that caller.
	 */
	public Date sampleDateFirst() {
		return new Date();
	}
	/**
	 * Cannot complete normally; the local Exception is wrapped so it surfaces as an unchecked
	 * RuntimeException with that Exception as its cause.
	 */
	public void rethrowAsRuntimeFirst() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	/**
	 * Loops ten times doing nothing and leaves no state behind.
	 */
	public void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date sampleDateSecond() {
		return new Date();
	}
	public Date sampleDateThird() {
		return new Date();
	}
	/**
	 * Another ten-step empty loop with no fields touched and no result.
	 */
	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void rethrowAsRuntimeSecond() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void checkClockSecond() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void rethrowAsRuntimeThird() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public Date sampleDateFourth() {
		return new Date();
	}
	public void rethrowAsRuntimeFourth() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	/**
	 * Like the other rethrow methods, always throws; code placed after this call in a caller runs
	 * only if the RuntimeException is caught.
	 */
	public void rethrowAsRuntimeFifth() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void rethrowAsRuntimeSixth() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void rethrowAsRuntimeSeventh() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date sampleDateFifth() {
		return new Date();
	}
	public void rethrowAsRuntimeEighth() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void rethrowAsRuntimeNinth() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	/**
	 * Three clock reads in total; the equality test uses its own read, so a tick between tests
	 * sends control to the last branch.
	 */
	public void checkClockThird() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void checkClockFourth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	/**
	 * Returns a new Date for the current time; two calls within one millisecond give equal but
	 * separate objects.
	 */
	public Date sampleDateSixth() {
		return new Date();
	}
	public void rethrowAsRuntimeTenth() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void spinLoopSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void rethrowAsRuntimeEleventh() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void rethrowAsRuntimeTwelfth() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	/**
	 * Always throws, with getCause() on the RuntimeException returning the Exception built from
	 * StringDecoder.decode.
	 */
	public void rethrowAsRuntimeThirteenth() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
}
