/*
 * Groups static printers with instance methods that read the clock, build Date values, throw
 * wrapped exceptions or run an empty ten-step loop. The class declares no fields, so calls share
 * no state and can be made in any order. Each printer and each clock check writes a line to
 * standard output holding a string returned by StringDecoder.decode. Each clock check picks which
 * decode call to print by comparing fresh clock reads against a saved start time.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeSuiteA {

	/**
	 * Static, and args is never read, so null or an empty array behaves the same as any other
	 * value; the only effect is one printed line.
	 */
	public static void printMessageA(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageB(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageC(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageD(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageE(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageF(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageG(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageH(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageI(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageJ(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageK(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void throwWrappedErrorA() {
		try {
			// The checked Exception is thrown at once, so the catch below always runs and the
			// method never returns normally.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// The caught Exception becomes the cause, so callers get an unchecked RuntimeException
			// whose getCause() keeps the original message and stack trace, and they need no throws
			// clause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Allocates a new Date holding the current time at the moment of the call, so each caller gets
	 * its own instance and changing it affects no other result.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public void checkClockA() {
		// Only this first reading is saved; each test below calls currentTimeMillis again, so the
		// two tests can compare against different times.
		long startTime = System.currentTimeMillis();
		// True only if the wall clock was set back after startTime was read, since
		// currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			// Example: start 1000, second read 1000 (not earlier), third read 1000 (equal) lands
			// here.
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Example: start 1000, second read 1000, third read 1001 fails both tests and lands
			// here; a third read of 999 also lands here once the first test has passed.
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinIdleA() {
		// Counts i from 0 to 9 with an empty body, giving callers no result and no state change.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockB() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockC() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedErrorB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdleB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	public Date currentDateD() {
		return new Date();
	}

	public void spinIdleC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedErrorC() {
		try {
			// The decoded string is not printed here; callers see it only as the message of the
			// wrapped cause.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateE() {
		return new Date();
	}

	public void throwWrappedErrorD() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockD() {
		// All clock reads finish before any printing, so time spent in decode or println never
		// affects which branch is chosen.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentDateF() {
		return new Date();
	}

	public Date currentDateG() {
		return new Date();
	}

	public Date currentDateH() {
		return new Date();
	}

	public void checkClockE() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentDateI() {
		return new Date();
	}

	public Date currentDateJ() {
		return new Date();
	}

	public void checkClockF() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedErrorE() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdleD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockG() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockH() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockI() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockJ() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockK() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockL() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedErrorF() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// RuntimeException built from a cause takes cause.toString() as its own message, so
			// the outer message begins with the Exception class name.
			throw new RuntimeException(e);
		}
	}

}
