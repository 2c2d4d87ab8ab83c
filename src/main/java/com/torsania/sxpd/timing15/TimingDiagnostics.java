/*
 * Groups independent diagnostic helpers that share no fields and need no call order. The static
 * printers and the clock checks each call println once, with text from StringDecoder.decode. The
 * clock checks choose their line by comparing a first System.currentTimeMillis reading with later
 * readings. The other members return the current time as a Date, run an empty counted loop, or
 * always throw an unchecked exception that wraps a checked one.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingDiagnostics {

	/**
	 * Prints the decoder's result for these arguments, followed by the platform line separator.
	 */
	public static void printMessage1(String[] arg) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage2(String[] arg) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage3(String[] arg) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage4(String[] arg) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage5(String[] arg) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage6(String[] arg) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Classifies how the wall clock moved between a first reading and later readings.
	 */
	public void checkClockDrift1() {
		// The baseline reading that each later reading is compared against.
		long stamp = System.currentTimeMillis();
		// Taken only if the clock stepped backwards between the two reads, for example after a
		// system time adjustment, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == stamp) {
			// Each test calls currentTimeMillis again, so this branch needs a third read equal to
			// stamp. With stamp 1000, the first test might read 1000 and this one 1001, which
			// sends control to the else branch.
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Reached when the second read was not below stamp and the third read differs from it,
			// usually because time advanced.
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Same three-way comparison as checkClockDrift1, with the same fresh read at each test.
	 */
	public void checkClockDrift2() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Returns a new Date holding the current time at millisecond precision, and a distinct object
	 * on every call.
	 */
	public Date createDate1() {
		return new Date();
	}

	public void checkClockDrift3() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date createDate2() {
		return new Date();
	}

	public void checkClockDrift4() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockDrift5() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it returns without changing any state.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) { /* 空转 */ }
	}

	public void checkClockDrift6() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date createDate3() {
		return new Date();
	}

	/**
	 * No path returns normally. It always throws a RuntimeException whose cause is the checked
	 * Exception, so callers need no throws clause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// Wrapping keeps the original exception and its message reachable through getCause.
			throw new RuntimeException(e);
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) { /* 空转 */ }
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) { /* 空转 */ }
	}

	/**
	 * Same throw-and-wrap pattern as throwWrapped1.
	 */
	public void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) { /* 空转 */ }
	}

	public void checkClockDrift7() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == stamp) {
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

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) { /* 空转 */ }
	}

	/**
	 * Same sequence as checkClockDrift1: one baseline read, then a fresh read at each comparison.
	 */
	public void checkClockDrift8() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) { /* 空转 */ }
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) { /* 空转 */ }
	}

	public void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) { /* 空转 */ }
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++) { /* 空转 */ }
	}

	public void idleLoop10() {
		for (int i = 0; i < 10; i++) { /* 空转 */ }
	}

	public void throwWrapped5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other clock checks, it can print from the else branch even when the clock did not
	 * move forward, if the third read is below stamp.
	 */
	public void checkClockDrift9() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Like createDate1, each call captures the time anew, so two calls may differ by some
	 * milliseconds.
	 */
	public Date createDate4() {
		return new Date();
	}

	public void idleLoop11() {
		for (int i = 0; i < 10; i++) { /* 空转 */ }
	}

	public void throwWrapped6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift10() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleLoop12() {
		for (int i = 0; i < 10; i++) { /* 空转 */ }
	}

	/**
	 * Always throws, like the other throwWrapped methods, so any code placed after a call to it in
	 * the same block never runs.
	 */
	public void throwWrapped7() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate5() {
		return new Date();
	}

	public void checkClockDrift11() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Same three-way classification as checkClockDrift1.
	 */
	public void checkClockDrift12() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Empty ten-step loop like idleLoop1, with no observable effect.
	 */
	public void idleLoop13() {
		for (int i = 0; i < 10; i++) { /* 空转 */ }
	}
}
