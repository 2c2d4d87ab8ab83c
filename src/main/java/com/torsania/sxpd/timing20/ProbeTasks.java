/*
 * Groups static console printers with instance helpers built on the system clock. Each print
 * method writes one line obtained from StringDecoder.decode. The clock checks pick one of three
 * messages by comparing a start time with later reads, and the date getters return new Date
 * objects. The spin loops count to ten with empty bodies, and the raise methods throw a checked
 * Exception that is immediately wrapped. The class holds no fields, so calls share no state and
 * need no particular order.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeTasks {
	/**
	 * Writes one decoded line to standard output; the body never touches args, so any array,
	 * including null, gives the same output.
	 */
	public static void printNotice1(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice2(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice3(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice4(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice5(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice6(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice7(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice8(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printNotice9(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printNotice10(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printNotice11(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice12(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Counts i from 0 to 9 and changes no state, so the only effect callers can see is the time
	 * the loop takes.
	 */
	public void idleSpin1() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Reads the clock up to three times, and each condition reads it afresh. The first branch runs
	 * only if the clock stepped backward after startTimeMs was taken, for example start 1000 and
	 * then a read of 999.
	 */
	public void checkClock1() {
		long startTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTimeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Reached when the third read is later than the start, which becomes the usual case
			// once a millisecond boundary passes between reads.
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Uses the same three-way comparison as checkClock1, with the same separate reads of the
	 * clock, so the same tick-between-reads case applies.
	 */
	public void checkClock2() {
		long startTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTimeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Returns a new mutable Date holding the current time to the millisecond on each call, so a
	 * caller can change it without affecting the Date any other caller holds.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void idleSpin2() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void checkClock3() {
		long startTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTimeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	/**
	 * Never returns normally and always ends by throwing a RuntimeException. Its cause is the
	 * checked Exception carrying the decoded message, so callers need no throws clause and reach
	 * the message through getCause.
	 */
	public void raiseWrapped1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// Wrapping keeps the checked exception, with its stack trace, as the cause instead of
			// discarding it.
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		long startTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTimeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void raiseWrapped2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleSpin3() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public void raiseWrapped3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public void raiseWrapped4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleSpin4() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleSpin5() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleSpin6() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleSpin7() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleSpin8() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Has the same clock branches as checkClock1, so the backward-step branch can run only on a
	 * wall-clock adjustment.
	 */
	public void checkClock5() {
		long startTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTimeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleSpin9() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void raiseWrapped5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock6() {
		long startTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTimeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public void raiseWrapped6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Has the same three-read comparison as the other clock checks, so its result depends on when
	 * millisecond boundaries fall between reads.
	 */
	public void checkClock7() {
		long startTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTimeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
}
