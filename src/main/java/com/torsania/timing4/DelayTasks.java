/*
 * Holds helpers of the same kinds as ClockChecks2 and declares no fields, so each method is
 * independent and calls may come in any order. Static print methods write one line to standard
 * output from StringDecoder.decode. The clock checks compare one start reading of
 * System.currentTimeMillis with up to two later readings to choose one of three lines. The
 * timestamp getters return a new Date per call, the loops do ten empty iterations, and each wrap
 * method throws an unchecked exception carrying a checked one as its cause.
 */
package com.torsania.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class DelayTasks {
	/**
	 * Prints a single line from StringDecoder.decode; the parameter is named argh rather than
	 * args, which changes nothing for callers because Java matches arguments by position and type.
	 */
	public static void printMessage1(String[] argh) {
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

	public static void printMessage10(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage11(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage12(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Ten iterations with an empty body; the method has no effect beyond the time the loop takes.
	 */
	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped1() {
		// The checked Exception is thrown inside the try, so the catch below always receives it;
		// the method can only exit by throwing.
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// Callers get a RuntimeException and must use getCause to reach the original exception
			// and its message.
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new mutable Date per call, set to the current time in milliseconds.
	 */
	public Date getTimestamp1() {
		return new Date();
	}

	public void checkClockDrift1() {
		// Taken once; the two comparisons below each read the clock again, so they need not agree
		// with each other.
		long startTime = System.currentTimeMillis();

		// True only if the wall clock was set back after the start reading, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			// With start 500 and a second reading of 500, the first test fails; a third reading of
			// 500 lands here, while 501 falls to the else branch.
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Reached whenever the third reading differs from the start, whether later or, after a
			// clock change, earlier.
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockDrift2() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockDrift3() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp2() {
		return new Date();
	}

	public void checkClockDrift4() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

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

	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTimestamp3() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			// Because decode is called inside the try, any Exception it throws is wrapped the same
			// way as the one built here.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift5() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getTimestamp4() {
		return new Date();
	}

	public Date getTimestamp5() {
		return new Date();
	}

	public void throwWrapped6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Throws a runtime exception that wraps another exception.
	 */
	public void throwWrapped9() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a distinct object each time, so changing one result never alters another.
	 */
	public Date getTimestamp6() {
		return new Date();
	}

	public void throwWrapped10() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp7() {
		return new Date();
	}

	public Date getTimestamp8() {
		return new Date();
	}

	public Date getTimestamp9() {
		return new Date();
	}

	/**
	 * Like the other loops, returns after ten empty iterations with no state touched.
	 */
	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
