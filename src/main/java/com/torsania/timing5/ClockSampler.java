/*
 * Holds the same kinds of helpers as ClockProbe5 in a different order: static methods that print
 * decoded text, and instance methods that create Dates, compare clock readings, run empty loops,
 * or wrap an exception. No fields exist, so calls do not depend on one another or on call order.
 * Printed and exception strings all come from StringDecoder.decode. Clock readings come from
 * System.currentTimeMillis, a wall-clock value that can jump backward or forward when the system
 * time is adjusted.
 */
package com.torsania.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockSampler {
	/**
	 * args is never read; the method prints one decoded line, as do printMessage2 to
	 * printMessage9.
	 */
	public static void printMessage1(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage2(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage3(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage4(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage5(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage6(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage7(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage8(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage9(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Returns a Date built at call time; because a new object is made on every call, callers may
	 * mutate it freely.
	 */
	public Date currentDate1() {
		Date d = new Date();

		return d;
	}

	public Date currentDate2() {
		Date d = new Date();

		return d;
	}

	/**
	 * Reads a baseline t0 once, then sorts later readings into before, same, or after it.
	 */
	public void compareClock1() {
		long t0 = System.currentTimeMillis();

		// each comparison reads the clock again
		if (System.currentTimeMillis() < t0) {
			// Only possible if the wall clock was moved back between the baseline read and this
			// comparison's read.
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			// Taken when the third reading equals t0, even if the second reading was different and
			// higher.
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Example: t0 = 500, second read 501 fails the less-than test, third read 502 fails
			// equality, landing here.
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Ten empty iterations with a local counter; nothing outside the method is touched.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate3() {
		Date d = new Date();

		return d;
	}

	public Date currentDate4() {
		Date d = new Date();

		return d;
	}

	/**
	 * Same logic as compareClock1; each comparison makes its own call to System.currentTimeMillis.
	 */
	public void compareClock2() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void compareClock3() {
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
	 * The Exception is thrown and caught within this method, so its checked type never reaches the
	 * caller.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			// Wrapping keeps the caught Exception, with its decoded message and stack trace, as
			// the cause.
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		Date d = new Date();

		return d;
	}

	public void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate6() {
		Date d = new Date();

		return d;
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Follows the same throw-and-wrap steps as throwWrapped1, so any caller must handle a
	 * RuntimeException.
	 */
	public void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Which branch runs depends on how many milliseconds pass across the three reads; a slow
	 * system makes the else branch more likely.
	 */
	public void compareClock4() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClock5() {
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
	 * Behaves like idleLoop1: the bound of ten is fixed and the loop yields no value.
	 */
	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate7() {
		Date d = new Date();

		return d;
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate8() {
		Date d = new Date();

		return d;
	}

	public Date currentDate9() {
		Date d = new Date();

		return d;
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Branch order matters: the less-than test comes first, so a backward jump is reported before
	 * equality is checked.
	 */
	public void compareClock6() {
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
	 * Like every other currentDate method here, it gives a new Date per call rather than a shared
	 * instance.
	 */
	public Date currentDate10() {
		Date d = new Date();

		return d;
	}

	public Date currentDate11() {
		Date d = new Date();

		return d;
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause carries the decoded message.
	 */
	public void throwWrapped7() {
		try {
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
