/*
 * Provides self-contained routines that share no state, since the class declares no fields. Twelve
 * static methods each print one decoded string, and the instance getters return a fresh Date for
 * the current time. The rest are empty ten-iteration loops, methods that always throw a
 * RuntimeException around a checked Exception, and checks that print one of three decoded strings
 * depending on how later System.currentTimeMillis readings compare with a first one. Nothing
 * depends on call order, and every printed or thrown text comes from StringDecoder.decode.
 */
package com.torsania.sxpd.timing22;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeRunner {
	/**
	 * Has the String[] signature of a main method but a different name, so the JVM will not launch
	 * it; args is ignored and one line is printed.
	 */
	public static void printMessage1(String[] args) {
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
	 * Control always leaves through the throw in the catch block, and the catch exists because the
	 * try throws a checked Exception that must be either declared or handled.
	 */
	public void throwWrappedException1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// Passing e as the cause keeps its message and stack trace in the chain printed for
			// the RuntimeException.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a Date built at call time with millisecond precision from the system clock; nothing
	 * is cached, so each call reflects the moment it runs.
	 */
	public Date getCurrentTime1() {
		return new Date();
	}
	public Date getCurrentTime2() {
		return new Date();
	}
	/**
	 * t is the reference reading, and both comparisons below call currentTimeMillis again instead
	 * of storing a second value, so they compare t against two separate later instants.
	 */
	public void checkClockSkew1() {
		long t = System.currentTimeMillis();
		// Taken only when system time was set back after t was read, because with a steady clock
		// the later reading is at least t.
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			// Reached when the third reading still equals t, which happens when all reads fall in
			// the same millisecond, for example t, the second read and the third read all being
			// 5000.
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Covers the remaining case, where the third reading exceeds t, and this can happen
			// even if the second reading equalled t.
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void throwWrappedException2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockSkew2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	/**
	 * The for statement ends in an empty statement, so only the local counter changes, from 0 to
	 * 10, before the method returns.
	 */
	public void spinIdle1() {
		for (int i = 0; i < 10; ++i);
	}
	public void spinIdle2() {
		for (int i = 0; i < 10; ++i);
	}
	public void checkClockSkew3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void throwWrappedException3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedException4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockSkew4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public Date getCurrentTime3() {
		return new Date();
	}
	public void spinIdle3() {
		for (int i = 0; i < 10; ++i);
	}
	public void checkClockSkew5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	/**
	 * Like throwWrappedException1, this never completes normally, and a RuntimeException thrown by
	 * decode inside the try is caught and wrapped as well.
	 */
	public void throwWrappedException5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockSkew6() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void spinIdle4() {
		for (int i = 0; i < 10; ++i);
	}
	public void checkClockSkew7() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void throwWrappedException6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinIdle5() {
		for (int i = 0; i < 10; ++i);
	}
	public void checkClockSkew8() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public Date getCurrentTime4() {
		return new Date();
	}
	public void spinIdle6() {
		for (int i = 0; i < 10; ++i);
	}
	public void spinIdle7() {
		for (int i = 0; i < 10; ++i);
	}
	public void throwWrappedException7() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedException8() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinIdle8() {
		for (int i = 0; i < 10; ++i);
	}
	public void throwWrappedException9() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedException10() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Last of the empty ten-step loops: like spinIdle1 it takes no input, returns nothing and
	 * touches no state.
	 */
	public void spinIdle9() {
		for (int i = 0; i < 10; ++i);
	}
}
