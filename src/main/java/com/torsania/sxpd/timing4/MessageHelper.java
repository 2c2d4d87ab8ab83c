/*
 * Offers a set of independent helpers with no shared state: static printers that each write one
 * decoded line to standard output, getters that return the current time, methods that raise an
 * unchecked exception, and methods that read the system clock more than once and print a line
 * chosen by how the readings compare. No method depends on another being called first, and since
 * the class has no fields, any instance behaves like any other. Every printed or thrown text comes
 * from StringDecoder.decode, whose result is passed on unchanged.
 */
package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class MessageHelper {

	/**
	 * Static, so it can be called without an instance; the decoded text is printed followed by the
	 * platform line separator.
	 */
	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printError(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Builds a new Date from the clock at the moment of the call, so two calls yield distinct
	 * objects that may hold different millisecond values, and a caller that mutates one does not
	 * affect later calls.
	 */
	public Date getUpdateDate() {
		return new Date();
	}

	public Date getIssueDate() {
		return new Date();
	}

	public void stallTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each comparison takes a fresh clock reading, so the branch reached depends on when each read
	 * happens: with a start of 1000, a second read of 1000 skips the first branch, and a third
	 * read of 1001 then skips the second and lands in the last one. The first branch can be
	 * reached only if the wall clock is set backwards between reads, since currentTimeMillis
	 * follows system time.
	 */
	public void verifyTimerSkew() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}

	/**
	 * The checked Exception is caught at once and wrapped, so the method needs no throws clause
	 * and callers always receive a RuntimeException whose getCause() is that Exception carrying
	 * the decoded message.
	 */
	public void throwProblem() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void spinTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sleepTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way clock test as verifyTimerSkew, reading the clock two or three times depending
	 * on which branch is taken.
	 */
	public void verifyTimerTick() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date getCreatedDate() {
		return new Date();
	}

	/**
	 * Like throwProblem, it never returns normally.
	 */
	public void throwAlarm() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printCode(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLog(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void burnTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDueDate() {
		return new Date();
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Repeats the verifyTimerSkew comparison; clock granularity varies by platform, so which of
	 * the last two branches runs is not fixed.
	 */
	public void verifyTimerStable() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public static void printResult(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void throwSpill() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void holdTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwIssue() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other date getters, it returns the time of the call, not a stored value.
	 */
	public Date getEndDate() {
		return new Date();
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void verifyTimerDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}

	public Date getStartDate() {
		return new Date();
	}

	public void pauseTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwGlitch() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFlaw() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwMishap() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTrace(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Callers that catch RuntimeException here should unwrap getCause() to reach the original
	 * Exception.
	 */
	public void throwBreak() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void delayTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void yieldTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same comparison again; nothing is returned or stored, so the printed line is its only
	 * effect.
	 */
	public void verifyTimerOffset() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}

}
