/*
 * Prints decoded text, builds Date objects, throws wrapped exceptions, runs short empty loops and
 * compares successive readings of the system clock. The class declares no fields, so no state is
 * shared between calls and the methods may be called in any order. The static printers need no
 * instance; the other methods are instance methods, though none reads instance data. Every printed
 * or thrown text is the result of StringDecoder.decode, passed on unchanged.
 */
package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe6 {
	/**
	 * Static, so callable without an instance; writes the decoded text and a line separator to
	 * standard output.
	 */
	public static void printBanner1(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBanner2(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBanner3(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBanner4(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBanner5(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBanner6(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBanner7(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBanner8(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Builds a fresh Date holding the wall-clock time in milliseconds at the moment of the call;
	 * because a new object is made each time, a caller changing it does not affect later results.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Never returns normally: the RuntimeException carries a checked Exception as its cause, so
	 * callers need no throws clause, and getCause() yields the inner Exception whose message is
	 * the decoded text.
	 */
	public void throwWrappedError1() {
		throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrappedError2() {
		throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwWrappedError3() {
		throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
	}

	public void throwWrappedError4() {
		throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
	}

	/**
	 * Counts i from 0 to 9 with an empty body and changes no state visible outside the method.
	 */
	public void spinDelay1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedError5() {
		throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
	}

	// Each comparison reads the clock again.
	public void checkClockDrift1() {
		// start is the only reading kept; the two later readings are compared to it and then
		// dropped.
		long start = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, since currentTimeMillis
		// follows system time and is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedError6() {
		throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
	}

	public void spinDelay2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-read comparison as checkClockDrift1, so the printed line depends on timing and
	 * can differ between calls.
	 */
	public void checkClockDrift2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockDrift3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockDrift4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockDrift5() {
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
	 * Like the other throwers, this throws on every call, so any statement placed after a call to
	 * it in the same block is never reached.
	 */
	public void throwWrappedError7() {
		throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
	}

	public void checkClockDrift6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockDrift7() {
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
	 * Each call reads the clock again, so two Dates from back-to-back calls may be equal or a few
	 * milliseconds apart.
	 */
	public Date currentDate4() {
		return new Date();
	}

	public void checkClockDrift8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedError8() {
		throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
	}

	public void throwWrappedError9() {
		throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
	}

	public void checkClockDrift9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockDrift10() {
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
	 * The loop bound is fixed at 10 and takes no input, so each call does the same amount of work.
	 */
	public void spinDelay3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedError10() {
		throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
	}

	public Date currentDate5() {
		return new Date();
	}

	public void spinDelay4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedError11() {
		throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
	}

	/**
	 * Within one call three clock reads are made, and the branch follows from how they compare
	 * with the first read.
	 */
	public void checkClockDrift11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockDrift12() {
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
	 * The returned Date is not stored anywhere in this class.
	 */
	public Date currentDate6() {
		return new Date();
	}

	public void throwWrappedError12() {
		throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
	}

	/**
	 * Last clock comparison in the class; it follows the same three-read order as the others.
	 */
	public void checkClockDrift13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
}
