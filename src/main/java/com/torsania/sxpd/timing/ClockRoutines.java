/*
 * Groups static printers and instance helpers around the system clock, with no fields and so no
 * state shared between calls. The static print methods ignore their argument array and each write
 * one line from StringDecoder.decode to standard output. Instance methods take four repeated
 * shapes: returning a fresh Date, sampling System.currentTimeMillis to print one of three lines,
 * iterating ten times with an empty body, and throwing a RuntimeException. No method calls
 * another, so they can be called in any order.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockRoutines {
	/**
	 * The args array is never read, so null or empty input gives the same output; the same holds
	 * for the other static print methods.
	 */
	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printUsage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Date is mutable, so each call builds a new instance holding the time at the call, and a
	 * caller that changes it affects no other caller. The other Date-returning methods work the
	 * same way.
	 */
	public Date now() {
		return new Date();
	}

	// Prints whether the clock went backwards, stood still or moved on.
	public void checkClock() {
		// The clock is read three times: here, again for the less-than test and once more for the
		// equality test. Each branch therefore compares against a fresh reading. For example, with
		// a start of 1000, a second read of 1000 and a third of 1001, neither test matches and the
		// last branch prints.
		long l_start = System.currentTimeMillis();
		if (System.currentTimeMillis() < l_start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == l_start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spin() {
		// Runs i from 0 to 9 with an empty body and returns nothing; the loop methods below share
		// this shape.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDate() {
		return new Date();
	}

	public void fail() {
		// The checked Exception is caught at once and wrapped, so the method needs no throws
		// clause. Callers receive an unchecked RuntimeException whose getCause() is the original
		// exception, and the method never returns normally.
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failFast() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date today() {
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Prints whether the clock went backwards, stood still or moved on.
	public void compareTime() {
		// Uses the same three-reading comparison as checkClock, so the branch taken depends on the
		// second and third readings.
		long l_start = System.currentTimeMillis();
		if (System.currentTimeMillis() < l_start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == l_start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date createDate() {
		return new Date();
	}

	// Prints whether the clock went backwards, stood still or moved on.
	public void checkTimeOrder() {
		long l_start = System.currentTimeMillis();
		if (System.currentTimeMillis() < l_start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == l_start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date newDate() {
		return new Date();
	}

	// Prints whether the clock went backwards, stood still or moved on.
	public void checkClockSkew() {
		long l_start = System.currentTimeMillis();
		if (System.currentTimeMillis() < l_start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == l_start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	// Prints whether the clock went backwards, stood still or moved on.
	public void verifyClock() {
		long l_start = System.currentTimeMillis();
		if (System.currentTimeMillis() < l_start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == l_start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	// Prints whether the clock went backwards, stood still or moved on.
	public void reportClockState() {
		long l_start = System.currentTimeMillis();
		if (System.currentTimeMillis() < l_start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == l_start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void abort() {
		try {
			// Wraps the same way as fail, so the checked exception is reachable only as the
			// RuntimeException's cause.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// Prints whether the clock went backwards, stood still or moved on.
	public void inspectClock() {
		long l_start = System.currentTimeMillis();
		if (System.currentTimeMillis() < l_start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == l_start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// Prints whether the clock went backwards, stood still or moved on.
	public void probeClock() {
		long l_start = System.currentTimeMillis();
		if (System.currentTimeMillis() < l_start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == l_start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void shortLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date per call, so two calls give separate objects even when their times are
	 * equal.
	 */
	public Date timestamp() {
		return new Date();
	}

	public void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void signalError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// Prints whether the clock went backwards, stood still or moved on.
	public void auditClock() {
		// Each branch prints one line and the method returns. Nothing is stored, so repeated calls
		// are independent.
		long l_start = System.currentTimeMillis();
		if (System.currentTimeMillis() < l_start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == l_start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowUnchecked() {
		try {
			// As with fail, the wrapping RuntimeException is the only exception that leaves this
			// method.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void stepThrough() {
		// This is the last of the ten-iteration loops. The counter stays local, and nothing is
		// observable after it ends.
		for (int i = 0; i < 10; i++) {
		}
	}

}
