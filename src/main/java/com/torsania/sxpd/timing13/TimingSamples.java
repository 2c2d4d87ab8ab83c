/*
 * Holds the same kinds of independent, stateless methods as ClockChecks2 in the same package, as
 * separate copies. There are thirteen static printers that send StringDecoder output to
 * System.out, clock checks that print according to how currentTimeMillis moved, methods that
 * always throw an unchecked wrapper around a checked exception, ten-iteration loops, and factories
 * for new Date objects. None of them read fields or call each other.
 */
package com.torsania.sxpd.timing13;

import unnamed.StringDecoder;

public class TimingSamples {

	/**
	 * Each of the thirteen printLine methods makes its own println call, so changing what one
	 * prints means editing that method alone; none delegates to another.
	 */
	public static void printLine01(String[] data) {
		java.lang.System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine02(String[] data) {
		java.lang.System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine03(String[] data) {
		java.lang.System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine04(String[] data) {
		java.lang.System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine05(String[] data) {
		java.lang.System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine06(String[] data) {
		java.lang.System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine07(String[] data) {
		java.lang.System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine08(String[] data) {
		java.lang.System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine09(String[] data) {
		java.lang.System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine10(String[] data) {
		java.lang.System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine11(String[] data) {
		java.lang.System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine12(String[] data) {
		java.lang.System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine13(String[] data) {
		java.lang.System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * The loop bound is fixed at 10 and the body is empty, so the method's running time does not
	 * depend on any argument or field.
	 */
	public void idleLoop01() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoop02() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Wraps and rethrows immediately; callers see only java.lang.RuntimeException, whose
	 * getCause() is the java.lang.Exception built inside the try.
	 */
	public void rethrowError01() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// Because RuntimeException is unchecked, this method can keep its plain void signature
			// while still failing on every call.
			throw new java.lang.RuntimeException(e);
		}
	}

	public void idleLoop03() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoop04() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The returned Date's getTime() equals System.currentTimeMillis() at construction, so it
	 * follows the same wall clock, including backward jumps, as the clockCheck methods.
	 */
	public java.util.Date currentDate01() {
		return new java.util.Date();
	}

	public void idleLoop05() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoop06() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void rethrowError02() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * The outcome rests on up to three separate clock readings: the baseline, one for the
	 * less-than test and, only if that fails, one more for the equality test.
	 */
	public void clockCheck01() {
		long now = java.lang.System.currentTimeMillis();

		// If the clock is set back by 5 ms between readings, say from 2000 to 1995, this test
		// holds and the backwards line prints without the equality test running.
		if (java.lang.System.currentTimeMillis() < now) {
			/* BACKWARDS */
			java.lang.System.out.println(StringDecoder.decode("", ""));

		} else if (java.lang.System.currentTimeMillis() == now) {
			/* SAME AS NOW */
			java.lang.System.out.println(StringDecoder.decode("", ""));

		} else {
			/* FORWARDS */
			java.lang.System.out.println(StringDecoder.decode("", ""));
		}
	}

	public java.util.Date currentDate02() {
		return new java.util.Date();
	}

	public void rethrowError03() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * Readings of 2000, then 2000, then 2000 again fail the less-than test and pass the equality
	 * test, sending control to the middle branch.
	 */
	public void clockCheck02() {
		long now = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < now) {
			/* BACKWARDS */
			java.lang.System.out.println(StringDecoder.decode("", ""));

		} else if (java.lang.System.currentTimeMillis() == now) {
			/* SAME AS NOW */
			java.lang.System.out.println(StringDecoder.decode("", ""));

		} else {
			/* FORWARDS */
			java.lang.System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void rethrowError04() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void rethrowError05() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void clockCheck03() {
		long now = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < now) {
			/* BACKWARDS */
			java.lang.System.out.println(StringDecoder.decode("", ""));

		} else if (java.lang.System.currentTimeMillis() == now) {
			/* SAME AS NOW */
			java.lang.System.out.println(StringDecoder.decode("", ""));

		} else {
			/* FORWARDS */
			java.lang.System.out.println(StringDecoder.decode("", ""));
		}
	}

	public java.util.Date currentDate03() {
		return new java.util.Date();
	}

	public void idleLoop07() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public java.util.Date currentDate04() {
		return new java.util.Date();
	}

	public java.util.Date currentDate05() {
		return new java.util.Date();
	}

	public void rethrowError06() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void idleLoop08() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public java.util.Date currentDate06() {
		return new java.util.Date();
	}

	public java.util.Date currentDate07() {
		return new java.util.Date();
	}

	/**
	 * Prints exactly one of its three lines per call, since the if, else if and else branches
	 * exclude one another.
	 */
	public void clockCheck04() {
		long now = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < now) {
			/* BACKWARDS */
			java.lang.System.out.println(StringDecoder.decode("", ""));

		} else if (java.lang.System.currentTimeMillis() == now) {
			/* SAME AS NOW */
			java.lang.System.out.println(StringDecoder.decode("", ""));

		} else {
			/* FORWARDS */
			java.lang.System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleLoop09() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void clockCheck05() {
		long now = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < now) {
			/* BACKWARDS */
			java.lang.System.out.println(StringDecoder.decode("", ""));

		} else if (java.lang.System.currentTimeMillis() == now) {
			/* SAME AS NOW */
			java.lang.System.out.println(StringDecoder.decode("", ""));

		} else {
			/* FORWARDS */
			java.lang.System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Each call allocates a new Date, so callers can hold or modify the result without sharing it
	 * with other callers.
	 */
	public java.util.Date currentDate08() {
		return new java.util.Date();
	}

	public void clockCheck06() {
		long now = java.lang.System.currentTimeMillis();

		if (java.lang.System.currentTimeMillis() < now) {
			/* BACKWARDS */
			java.lang.System.out.println(StringDecoder.decode("", ""));

		} else if (java.lang.System.currentTimeMillis() == now) {
			/* SAME AS NOW */
			java.lang.System.out.println(StringDecoder.decode("", ""));

		} else {
			/* FORWARDS */
			java.lang.System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * The loop exits once i reaches 10; i is local, so nothing survives the call.
	 */
	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
