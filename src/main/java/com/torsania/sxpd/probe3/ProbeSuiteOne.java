/*
 * Holds standalone probe methods that share no fields and need no particular call order. The
 * static printMessage methods each print what StringDecoder.decode returns for two literal
 * arguments. The throwAndWrap methods, and checkClockSkew10, throw a checked Exception carrying a
 * decoded message and turn it into an unchecked RuntimeException. The other checkClockSkew methods
 * read the system clock several times and print one of three messages depending on how the later
 * reads compare with the first. The currentDate methods return a fresh Date, and the idleLoop
 * methods count to ten without doing anything.
 */
package com.torsania.sxpd.probe3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields, so instances carry no state and any instance method may be called on any
 * instance, in any order and any number of times.
 */
public class ProbeSuiteOne {
	/**
	 * The decode call is evaluated before println runs, so an exception thrown by decode
	 * propagates out and nothing is printed; printMessage2 through printMessage11 repeat this
	 * shape.
	 */
	public static void printMessage1(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printMessage2(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printMessage3(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printMessage4(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printMessage5(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printMessage6(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printMessage7(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printMessage8(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printMessage9(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printMessage10(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printMessage11(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	/**
	 * Never returns normally: the Exception built in the try is caught just below and rethrown as
	 * a RuntimeException whose cause it becomes, so callers need no throws clause and can reach
	 * the message through getCause().
	 */
	public void throwAndWrap1() {
		try {
			// Because decode runs inside the try, any Exception it raises itself is also caught
			// and wrapped the same way; an Error is not caught.
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the milliseconds since the epoch at that moment, so two
	 * calls give distinct objects that may still compare equal when made in the same millisecond.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Chooses one of three messages; each branch test reads the clock afresh, so the first test
	 * and the equality test do not see the same value.
	 */
	public void checkClockSkew1() {
		final long time = System.currentTimeMillis();
		// True only if the wall clock moved backwards between the two reads, for example after a
		// system time adjustment, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == time) {
			// Printed only when the third read still equals time, meaning all three reads fell
			// within the same millisecond.
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			// Reached whenever the third read differs from time: with time = 1000, a second read
			// of 1000 fails the first test, a third read of 1001 fails the equality test, and this
			// branch runs even though the clock had not moved at the second read.
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	/**
	 * Same three-way comparison as checkClockSkew1 with its own messages; the same read, compare
	 * and reread order recurs in the later checkClockSkew methods except checkClockSkew10.
	 */
	public void checkClockSkew2() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwAndWrap2() {
		try {
			throw new Exception(
					StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so the only effect is the short time spent; a
	 * maxIterations of zero or less would skip the loop entirely.
	 */
	public void idleLoop1() {
		final int maxIterations = 10;
		for (int i = 0; i < maxIterations; i++) {
		}
	}

	/**
	 * Like the other clock checks, the outcome depends on timing between reads, so repeated calls
	 * may print different messages.
	 */
	public void checkClockSkew3() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	public void checkClockSkew4() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(
					StringDecoder.decode("", ""));
		}
	}

	public void throwAndWrap3() {
		try {
			throw new Exception(
					StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew5() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwAndWrap4() {
		try {
			throw new Exception(
					StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwAndWrap5() {
		try {
			throw new Exception(
					StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew6() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	public void idleLoop2() {
		final int maxIterations = 10;
		for (int i = 0; i < maxIterations; i++) {
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwAndWrap6() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public void throwAndWrap7() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void checkClockSkew7() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	public void throwAndWrap8() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew8() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	public void checkClockSkew9() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	/**
	 * Despite its name this body reads no clock; it throws and wraps exactly like throwAndWrap1,
	 * so a caller always receives a RuntimeException.
	 */
	public void checkClockSkew10() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew11() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleLoop3() {
		final int maxIterations = 10;
		for (int i = 0; i < maxIterations; i++) {
		}
	}

	public void checkClockSkew12() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	/**
	 * Ends every call with a RuntimeException whose cause holds the decoded message, matching the
	 * earlier throwAndWrap methods.
	 */
	public void throwAndWrap10() {
		try {
			throw new Exception(
					StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
