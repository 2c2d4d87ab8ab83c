/*
 * Holds independent sample routines that print messages, read the wall clock, wrap exceptions,
 * build dates and run empty loops. No method calls another and there are no fields, so no state is
 * shared and calls can come in any order on any instance. The static print methods each send one
 * decoded message to standard output. The clock methods compare fresh clock reads against a saved
 * start to choose one of three messages. The remaining instance methods either return a new Date,
 * throw an unchecked wrapper, or loop without effect.
 */
package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingSamples {
	
	/**
	 * The args parameter is never read, so any value, including null, works; printLine2 through
	 * printLine10 do the same.
	 */
	public static void printLine1(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printLine2(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printLine3(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printLine4(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printLine5(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printLine6(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printLine7(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printLine8(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printLine9(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printLine10(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	/**
	 * This method never returns normally: the checked Exception built here is caught at once and
	 * rethrown as a RuntimeException with it as the cause, so callers need no throws clause.
	 */
	public void rethrowError1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// The original exception stays reachable through getCause(), keeping its decoded
			// message for callers that unwrap it.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call returns a new mutable Date set to the current instant, so a caller can change its
	 * copy without affecting other callers.
	 */
	public Date createDate1() {
		return new Date();
	}
	
	/**
	 * The loop runs ten times, for i from 0 to 9, with an empty body; it has no observable effect.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void rethrowError2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The clock is read once into start and then up to twice more, once for each comparison, so
	 * the two tests can see different times. For example, with start at 1000, a second read of
	 * 1000 reaches the equality test, but a third read of 1001 falls through to the last branch.
	 */
	public void checkClockDrift1() {
		long start = System.currentTimeMillis();
		// This branch is taken only when the clock has moved backward since start, for example
		// after a system clock adjustment.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * This behaves the same as checkClockDrift1, including its separate clock reads per
	 * comparison.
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
	
	public void rethrowError3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Like createDate1, this builds a new Date on every call.
	 */
	public Date createDate2() {
		return new Date();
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
	
	/**
	 * The ten-iteration empty loop here matches spinLoop1.
	 */
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date createDate3() {
		return new Date();
	}
	
	public Date createDate4() {
		return new Date();
	}
	
	/**
	 * Like rethrowError1, this always ends by throwing a RuntimeException that wraps a checked
	 * Exception.
	 */
	public void rethrowError4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void rethrowError5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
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
	
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date createDate5() {
		return new Date();
	}
	
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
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
	
	public void rethrowError6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Another copy of the three-way clock comparison; the same race between clock reads applies.
	 */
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
	
	public void rethrowError7() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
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
	 * This is the same empty ten-iteration loop as the other spinLoop methods.
	 */
	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * This throws a RuntimeException whose cause holds the decoded message, exactly as the other
	 * rethrowError methods do.
	 */
	public void rethrowError8() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * This returns the current time as a new Date, matching createDate1 through createDate5.
	 */
	public Date createDate6() {
		return new Date();
	}

}
