/*
 * Groups small console and timing helpers. Static print methods each write one decoded string to
 * standard output, counted loops have empty bodies, clock checks print one of three decoded
 * messages, raise methods always end by throwing an unchecked exception, and getters return the
 * current time as a fresh Date. The class has no fields, so its methods share no state and can be
 * called in any order.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

public class StatusProbe {

	/**
	 * Ignores args, so a null or empty array behaves the same. The printed text comes only from
	 * StringDecoder.decode.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBody(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printRow(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printCell(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarn(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTip(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printGuide(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printItem(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printEntry(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Runs ten iterations with an empty body, so it changes no value and returns nothing.
	 */
	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockOrder() {
		// This is wall-clock milliseconds, which can move backwards when the system time is
		// changed, so the first branch can be reached.
		long first = System.currentTimeMillis();
		// Each test takes its own fresh reading. With first = 1000, a read of 1000 here fails this
		// test. If the next read is 1001, the equality test also fails and the last message
		// prints.
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void raiseFailure() {
		try {
			// The checked exception is caught at once and wrapped, so callers need no throws
			// clause and the method never returns normally. The original exception stays reachable
			// through getCause().
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseAlert() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void warmLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date for the moment of the call, so a caller can mutate it without
	 * affecting later results.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-way comparison as checkClockOrder, so which branch runs depends on up to
	 * three separate clock reads.
	 */
	public void verifyClockMonotonic() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void burnLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception built on the next
	 * line.
	 */
	public void raiseWarning() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void ensureClockStable() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getLapDate() {
		return new Date();
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTickDate() {
		return new Date();
	}

	/**
	 * A rewind only shows up here if the clock moves back between the baseline read and the next
	 * read.
	 */
	public void testClockRewind() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void raiseBreak() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getMarkDate() {
		return new Date();
	}

	public void raiseException() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStampDate() {
		return new Date();
	}

	public void spinPass() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other Date getters, it returns a new instance on every call.
	 */
	public Date getRefDate() {
		return new Date();
	}
}
