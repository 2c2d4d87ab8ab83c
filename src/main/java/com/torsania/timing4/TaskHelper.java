/*
 * Holds the same kinds of independent helpers as the activity in this package, but in a plain
 * class that extends nothing and has no fields. Static printers ignore their arguments, the idle
 * loops do nothing observable, the clock checks print one of three decoded messages, the error
 * methods always throw, and the date getters return a fresh Date. Since no method shares state
 * with another, any of them may be called in any order and any number of times.
 */
package com.torsania.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class TaskHelper {

	/**
	 * The array parameter is never read, so callers may pass null; the decoded result goes to
	 * standard output.
	 */
	public static void printLine1(String[] x) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printLine2(String[] x) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printLine3(String[] x) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printLine4(String[] x) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printLine5(String[] x) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void idleLoop1() {
		// Ten iterations with an empty body; nothing is computed or stored, so removing a call
		// changes no result.
		for (int i = 0; i < 10; i++) {}
	}
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
	public void checkClock5() {
		// Start is read once and then compared with fresh readings. With start 5000, a second
		// reading of 4999 prints the first message; 5000 moves on to the else-if, whose own third
		// reading picks the second message if it is still 5000 and the last message for 5001 or
		// any other value.
		final long startingTime5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime5) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startingTime5) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void throwError1() {
		try {
		// The try block throws only to be caught by its own handler, so every call ends by
		// throwing RuntimeException with the new Exception as its cause.
		throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {}
	}
	public void checkClock2() {
		final long startingTime4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime4) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startingTime4) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {}
	}
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Returns a newly allocated Date for the current moment; callers can change it freely because
	 * this class keeps no reference to it.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	public void throwError2() {
		try {
		throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {}
	}
	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {}
	}
	public void checkClock6() {
		final long startingTime10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime10) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startingTime10) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public Date getCurrentDate2() {
		return new Date();
	}
	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {}
	}
	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date getCurrentDate3() {
		return new Date();
	}
	public Date getCurrentDate4() {
		return new Date();
	}
	public void checkClock3() {
		final long startingTime2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime2) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startingTime2) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Exactly one of the three messages prints per call, chosen by up to two extra clock readings
	 * after the starting one.
	 */
	public void checkClock4() {
		final long startingTime3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime3) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startingTime3) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void throwError3() {
		try {
		throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwError4() {
		try {
		throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoop11() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date getCurrentDate5() {
		return new Date();
	}
	public void idleLoop12() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date getCurrentDate6() {
		return new Date();
	}
	public void idleLoop13() {
		for (int i = 0; i < 10; i++) {}
	}
	public void throwError5() {
		try {
		throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoop14() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date getCurrentDate7() {
		return new Date();
	}
	public void idleLoop15() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date getCurrentDate8() {
		return new Date();
	}
	public Date getCurrentDate9() {
		return new Date();
	}
	public void idleLoop16() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date getCurrentDate10() {
		return new Date();
	}
	/**
	 * Any caller that does not catch RuntimeException has its own execution ended at this call,
	 * since the method has no path that returns.
	 */
	public void throwError6() {
		try {
		throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Successive calls give non-decreasing times only while the wall clock is not set back between
	 * them.
	 */
	public Date getCurrentDate11() {
		return new Date();
	}
}
