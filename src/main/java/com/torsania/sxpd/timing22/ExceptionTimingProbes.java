/*
 * Holds small probes of the system clock, of exception wrapping and of empty loops. The static
 * print methods each write one line from StringDecoder.decode to standard output. The clock checks
 * compare fresh System.currentTimeMillis readings against a start value and print one of three
 * decoded lines. The wrap methods throw a checked Exception and rethrow it unchecked, and the rest
 * either build a Date for the current time or spin an empty ten-step loop. The class has no fields
 * and no method calls another, so the calls can come in any order.
 */
package com.torsania.sxpd.timing22;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no fields and no explicit constructor, every instance behaves alike; the instance methods
 * depend only on the clock, Date and StringDecoder.
 */
public class ExceptionTimingProbes {

	/**
	 * Prints whatever StringDecoder.decode returns for its two arguments, followed by a line
	 * separator; the other static print methods repeat this with their own calls.
	 */
	public static void printAlertOne(String[] argv) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printAlertTwo(String[] argv) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printAlertThree(String[] argv) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printAlertFour(String[] argv) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printAlertFive(String[] argv) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printAlertSix(String[] argv) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printAlertSeven(String[] argv) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printAlertEight(String[] argv) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printAlertNine(String[] argv) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printAlertTen(String[] argv) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printAlertEleven(String[] argv) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Returns a new Date set to the time of the call, so two calls give distinct objects that may
	 * still hold equal millisecond values.
	 */
	public Date createDateOne() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it touches no state and returns nothing, so the
	 * time spent is its only effect.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapOne() {
		// The checked Exception is thrown and caught at once so the method leaves through an
		// unchecked RuntimeException and needs no throws clause. The wrapper's own message becomes
		// the cause's toString(), and the decoded text stays reachable via
		// getCause().getMessage().
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void clockCheckOne() {
		// Each comparison below reads the clock again rather than reusing one value. With begin
		// 1000, a second reading of 1000 skips the first branch; if the third reading is 1001, the
		// else branch runs even though no time had passed at the first test.
		long begin = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock and is not monotonic, so this branch can run
		// only if the clock was set back after begin was taken.
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void clockCheckTwo() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date createDateTwo() {
		return new Date();
	}

	public void clockCheckThree() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void clockCheckFour() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrapTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void clockCheckFive() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date createDateThree() {
		return new Date();
	}

	public void throwWrapFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapFive() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void clockCheckSix() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void clockCheckSeven() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateFour() {
		return new Date();
	}

	public Date createDateFive() {
		return new Date();
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void clockCheckEight() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date createDateSix() {
		return new Date();
	}

	public Date createDateSeven() {
		return new Date();
	}

	public void idleLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like every wrap method here, it never returns normally; each call allocates a fresh
	 * Exception and a fresh RuntimeException around it.
	 */
	public void throwWrapSix() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date rather than sharing one, so callers may change the returned
	 * object without affecting other calls.
	 */
	public Date createDateEight() {
		return new Date();
	}
}
