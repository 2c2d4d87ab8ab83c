/*
 * Collects stateless helpers of four kinds. Static printers write one decoded line. Some instance
 * methods always throw a RuntimeException wrapping a checked Exception. Clock checks compare one
 * saved currentTimeMillis reading with fresh readings and print one of three decoded lines. The
 * rest return a new Date or run an empty ten-step loop. There are no fields, so calls share no
 * state and may come in any order.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

public class DemoTasks {
	/**
	 * word is never read, so null, an empty array or any contents give the same output: whatever
	 * StringDecoder.decode returns for its two arguments, followed by a line separator.
	 */
	public static void printNotice(String[] word) {
		System.out.println(unnamed.StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] word) {
		System.out.println(unnamed.StringDecoder.decode("", ""));

	}

	public static void printStatus(String[] args) {
		System.out.println(unnamed.StringDecoder.decode("", ""));
	}

	public static void printReport(String[] args) {
		System.out.println(unnamed.StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] str) {
		System.out.println(unnamed.StringDecoder.decode("", ""));

	}

	public static void printDetail(String[] args) {
		System.out.println(unnamed.StringDecoder.decode("", ""));

	}

	public static void printHeader(String[] arg) {
		System.out.println(unnamed.StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(unnamed.StringDecoder.decode("", ""));
	}

	public static void printResult(String[] args) {
		System.out.println(unnamed.StringDecoder.decode("", ""));
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as cause, so callers need no throws clause and find the decoded
	 * message via getCause().
	 */
	public void wrapAndThrow() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only the first reading is saved, and each test reads the clock again. With start 1000, a
	 * read of 1000 fails the < test; if the next read is 1001 the == test fails too, so the else
	 * line prints. Exactly one line prints per call.
	 */
	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, touching nothing outside the loop.
	 */
	public void delayBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds, so callers get separate
	 * instances and changing one leaves the others as they were.
	 */
	public Date makeDate() {
		return new Date();
	}

	public void delayShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowAsUnchecked() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		}
	}

	public Date timestampNow() {
		return new Date();
	}

	public void delayModerate() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void verifyClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		}
	}

	public Date freshDate() {
		return new Date();
	}

	/**
	 * Same shape as wrapAndThrow: decode runs inside the try, so a RuntimeException from decode
	 * itself would also be caught and wrapped.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAndWrap() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void delayLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void escalateFailure() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date sampleDate() {
		return new Date();
	}

	/**
	 * The < branch can print only if the clock reads earlier than start, such as when the system
	 * clock is set back between the two reads.
	 */
	public void testClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		}
	}

	public void fatalWrapped() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date takeTimestamp() {
		return new Date();
	}

	public Date dateNow() {
		return new Date();
	}

	public void delayExtended() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date recentDate() {
		return new Date();
	}

	public void rethrowFailure() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newTimestamp() {
		return new Date();
	}

	public void inspectClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		}
	}

	public void delayRepeated() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date readClock() {
		return new Date();
	}

	public void auditClockSteps() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		}
	}

	/**
	 * Like nowDate and the other Date-returning methods here, reflects the moment of this call,
	 * not of any earlier one.
	 */
	public Date currentInstant() {
		return new Date();
	}

}
