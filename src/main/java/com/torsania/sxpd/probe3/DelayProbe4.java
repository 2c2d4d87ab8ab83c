/*
 * Holds stateless helper methods with no fields: current-time Date factories, methods that always
 * end by throwing a RuntimeException around a checked Exception, fixed ten-iteration empty loops,
 * clock checks that print one of three decoded messages by comparing System.currentTimeMillis
 * readings, and static printers that ignore their String[] parameter. Nothing is shared between
 * methods, so calls need no particular order and no call's outcome depends on an earlier call.
 * Message text comes from StringDecoder.decode in every case.
 */
package com.torsania.sxpd.probe3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * No fields or constructor logic; creating an instance sets up nothing the methods rely on.
 */
public class DelayProbe4 {
	// current date Java
	public Date currentDateOne() {
		// Returns a newly allocated Date for the moment of the call, never a shared instance.
		return new Date();
	}

	// error wrap
	public void raiseErrorOne() {
		try {
			// The checked Exception goes straight to the catch below; the try block never
			// completes normally.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// Rethrows it as the cause of a RuntimeException, so every call to raiseErrorOne ends
			// in an unchecked exception whose getCause() is the original.
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	// spin loop
	public void spinWaitOne() {
		// Ten empty iterations, idx 0 through 9; no output, no return value, no state change.
		for (int idx = 0; idx < 10; idx++) {}
	}

	// spin loop
	public void spinWaitTwo() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	// check clock
	public void checkClockOne() {
		// First reading; the tests below each call currentTimeMillis again rather than reusing one
		// second value.
		long firstCall = System.currentTimeMillis();
		// True only when the wall clock moved backwards between the two readings, for example
		// after a system time adjustment.
		if (System.currentTimeMillis() < firstCall) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() - firstCall == 0) {
			// Reached when a third reading equals the first: firstCall 5000, reading 5000,
			// difference 0.
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Reached when the difference is nonzero, e.g. 5000 then 5002 gives 2; a negative
			// difference from a third reading taken after the clock was set back also lands here.
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	// checking clock
	public void checkClockTwo() {
		long firstCall = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCall) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() - firstCall == 0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	/**
	 * Behaves like raiseErrorOne: always throws a RuntimeException wrapping a checked Exception.
	 */
	public void raiseErrorTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// spin loop
	public void spinWaitThree() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	public Date currentDateSix() {
		return new Date();
	}

	// check clock
	public void checkClockThree() {
		long firstCall = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCall) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() - firstCall == 0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	// throwing exception
	public void raiseErrorThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	// error wrap
	public void raiseErrorFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// check clock
	public void checkClockFour() {
		long firstCall = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCall) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() - firstCall == 0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	// check clock
	public void checkClockFive() {
		long firstCall = System.currentTimeMillis();
		// Same three-way comparison as checkClockOne, with its own fresh readings on each call.
		if (System.currentTimeMillis() < firstCall) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() - firstCall == 0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	// spin loop
	public void spinWaitFour() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	// spin loop
	public void spinWaitFive() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	// raising exception
	public void raiseErrorFive() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseErrorSix() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// spin loop
	public void spinWaitSix() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	// busy spin wait
	public void spinWaitSeven() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	// busy spin wait
	public void spinWaitEight() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	// raising fault
	public void raiseErrorSeven() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// spin loop
	public void spinWaitNine() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	/**
	 * Static and main-shaped, but args is never read, so passing null or an empty array changes
	 * nothing; prints one decoded line.
	 */
	public static void printNoticeOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Same as the other raiseError methods; it is declared without a throws clause because only an
	 * unchecked exception leaves it.
	 */
	public void raiseErrorEight() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	// raising error
	public void raiseErrorNine() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// error wrap
	public void raiseErrorTen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeFour(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	// spin loop
	public void spinWaitTen() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	// spin loop
	public void spinWaitEleven() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	public static void printNoticeFive(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeSix(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	// check clock
	public void checkClockSix() {
		long firstCall = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCall) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() - firstCall == 0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public static void printNoticeSeven(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	// spin loop
	public void spinWaitTwelve() {
		// Last of the empty ten-iteration loops; like the others it returns nothing and touches no
		// state.
		for (int idx = 0; idx < 10; idx++) {}
	}

	public static void printNoticeEight(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeNine(String[] args) {
		// Prints one decoded line to System.out and returns; args is ignored as in the other
		// printNotice methods.
		System.out.println(StringDecoder.decode("", ""));
	}
}
