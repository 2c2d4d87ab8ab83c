/*
 * Collects stand-alone members with no fields and no required call order. Static printers write
 * one decoded string each to standard output, and clock checks compare a baseline from
 * System.currentTimeMillis with fresh readings and print one of three decoded messages. Empty
 * ten-step loops do no visible work, wrapping methods never return normally, and factories return
 * the current date. All printed and thrown text comes from StringDecoder.decode.
 */
package com.torsania.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingHelper3 {
	/**
	 * Ignores args, which may be null or empty, and prints the decoded text plus a line separator.
	 * The main-like parameter list does not make it an entry point, since the JVM looks only for a
	 * method named main.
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
	public static void printLine11(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 * The baseline is read once, but each condition calls currentTimeMillis again, so the two
	 * tests use two different later samples. For example, with a baseline of 1000, a first fresh
	 * read of 1000 is not less, and a second fresh read of 1001 is not equal. That call reaches
	 * the final branch although the clock had not advanced at the first test.
	 */
	public void checkClockOrder1() {
		long millis = System.currentTimeMillis();
		// Holds only when the wall clock steps backward between reads, because currentTimeMillis
		// follows system time changes rather than a monotonic counter.
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	/**
	 * The semicolon after the header is the whole body, so ten iterations change only the local
	 * counter and leave nothing observable.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++);
	}
	public void checkClockOrder2() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	/**
	 * The checked Exception is thrown and caught in the same method, then rethrown as a
	 * RuntimeException, so no throws clause is needed. The wrapper's message is the cause's
	 * toString, and the decoded text is reached through getCause.
	 */
	public void failWrapped1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call allocates a new mutable Date fixed at the moment of construction, so callers may
	 * change it without affecting other results.
	 */
	public Date makeDate1() {
		return new Date();
	}
	public void failWrapped2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}
	public Date makeDate2() {
		return new Date();
	}
	public void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}
	public Date makeDate3() {
		return new Date();
	}
	public void failWrapped3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; i++);
	}
	public void failWrapped4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockOrder3() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void checkClockOrder4() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void spinLoop5() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop6() {
		for (int i = 0; i < 10; i++);
	}
	public void failWrapped5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date makeDate4() {
		return new Date();
	}
	public void checkClockOrder5() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void spinLoop7() {
		for (int i = 0; i < 10; i++);
	}
	public void failWrapped6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrapped7() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrapped8() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrapped9() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrapped10() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrapped11() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrapped12() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Because nothing escapes the loop, a JIT compiler may drop it, so it cannot serve as a
	 * reliable delay.
	 */
	public void spinLoop8() {
		for (int i = 0; i < 10; i++);
	}
	public void checkClockOrder6() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	/**
	 * Since decode is called inside the try, an exception it throws would also be caught by the
	 * Exception handler and wrapped the same way.
	 */
	public void failWrapped13() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Date keeps millisecond precision, so dates made in the same millisecond by any of these
	 * factories compare equal.
	 */
	public Date makeDate5() {
		return new Date();
	}
}
