/*
 * Probes the wall clock, creates Date snapshots, runs empty counting loops, prints strings
 * returned by StringDecoder.decode and throws wrapped exceptions, each through small independent
 * methods. The class has no fields and no method calls another, so the methods share no state and
 * may be called in any order or from several threads. Methods with the same name stem and
 * different numeric suffixes have identical bodies.
 */
package com.torsania.sxpd.timing22;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Holds no state, so every instance behaves the same and one instance can serve every caller.
 */
public class TimingChecksA {
	/**
	 * Sorts the outcome of re-reading the clock into one of three branches and prints the decoded
	 * string chosen by that branch.
	 */
	public void checkClockOrder1() {
		// A single snapshot that both later comparisons measure against.
		long start = System.currentTimeMillis();

		// System.currentTimeMillis reads wall-clock time, which can be set backwards, so this
		// branch can be reached when the clock is adjusted between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Repeats checkClockOrder1 statement for statement, as does each numbered variant through
	 * checkClockOrder13, so editing one copy leaves the others unchanged.
	 */
	public void checkClockOrder2() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockOrder3() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockOrder4() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockOrder5() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockOrder6() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockOrder7() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockOrder8() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockOrder9() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockOrder10() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockOrder11() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockOrder12() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockOrder13() {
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
	 * Returns the current time at millisecond precision, taken at the moment of the call.
	 */
	public Date currentDate1() {
		// Each call allocates a fresh mutable Date, so a caller that changes the returned object
		// affects no other caller.
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	/**
	 * Counts from 0 to 9 with an empty body and returns nothing.
	 */
	public void spinLoop1() {
		// The counter is local and the body is empty, so the loop has no observable effect. The
		// JIT may remove it entirely, so it gives no dependable delay.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static, so it needs no instance. The args array is never read, so null or empty arrays
	 * behave the same.
	 */
	public static void printMessage1(String[] args) {
		// Decodes anew on every call and prints the result followed by a line separator.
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

	/**
	 * Always ends by throwing an unchecked exception, so it never returns normally.
	 */
	public void throwWrapped1() {
		try {
			// The catch below can only receive this exception, because nothing else in the try
			// block can throw.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// Wrapping lets a checked Exception leave a method with no throws clause. The
			// RuntimeException's message is the cause's toString, and getCause returns the
			// original exception.
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrapped5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwWrapped8() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
