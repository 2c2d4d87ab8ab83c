/*
 * Holds independent static and instance methods with no fields, so they can be called in any order
 * on any instance. The static printers each write one line to standard output, taken from
 * StringDecoder.decode. The instance methods do one of four things: run a fixed loop with an empty
 * body, throw a checked exception wrapped in an unchecked one, compare several readings of the
 * system clock and print one of three decoded lines, or return a new Date for the current moment.
 */
package com.torsania.sxpd.probe2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbeOne {

	/**
	 * Writes the value StringDecoder.decode returns for its two literal arguments, followed by the
	 * line separator that println appends.
	 */
	public static void printMessage1(String[] argv) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage2(String[] argv) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage3(String[] argv) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage4(String[] argv) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage5(String[] argv) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage6(String[] argv) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage7(String[] argv) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage8(String[] argv) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage9(String[] argv) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage10(String[] argv) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Counts i from 0 up to 9, ten iterations, with an empty body; it returns nothing and changes
	 * no state.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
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

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}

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
	 * The try block always throws, so the catch always runs and the method never returns normally;
	 * callers receive a RuntimeException whose getCause() is the Exception carrying the decoded
	 * message.
	 */
	public void rethrowFailure1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// Wrapping the checked Exception as the cause of an unchecked one lets the method
			// compile without a throws clause while keeping the original message and stack trace.
			throw new RuntimeException(e);
		}
	
	}

	public void rethrowFailure2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}

	public void rethrowFailure3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}

	public void rethrowFailure4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}

	public void rethrowFailure5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}

	public void rethrowFailure6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}

	public void rethrowFailure7() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}

	public void rethrowFailure8() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}

	public void rethrowFailure9() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}

	public void rethrowFailure10() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}

	public void rethrowFailure11() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}

	public void rethrowFailure12() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}

	public void rethrowFailure13() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}

	/**
	 * Each comparison below calls currentTimeMillis again instead of reusing one second reading,
	 * so the two tests can see different times: with original 1000, a second reading of 1000
	 * passes the first test, a third reading of 1001 fails the equality test, and the last line is
	 * printed.
	 */
	public void checkClock1() {
		/*
		 * Compute the current time
		 */
		long original = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
		// can be smaller than original.
		if (System.currentTimeMillis() < original) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		// Equal readings mean the two calls fell within the same clock tick.
		if (System.currentTimeMillis() == original) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		// Reached when the second reading was not below original and the third differed from it,
		// which also covers a third reading below original.
		System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClock2() {
		/*
		 * Compute the current time
		 */
		long original = System.currentTimeMillis();
		if (System.currentTimeMillis() < original) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == original) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClock3() {
		/*
		 * Compute the current time
		 */
		long original = System.currentTimeMillis();
		if (System.currentTimeMillis() < original) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == original) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClock4() {
		/*
		 * Compute the current time
		 */
		long original = System.currentTimeMillis();
		if (System.currentTimeMillis() < original) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == original) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so the mutable result
	 * is never shared between calls.
	 */
	public Date currentDate1() {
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

}
