/*
 * Holds clock probes of the same shapes in a second class. Static print methods each print one
 * decoded line and ignore their msg argument. Instance methods either return the current time as a
 * new Date, run a ten-step empty loop, or throw a RuntimeException wrapping a checked Exception.
 * The remaining ones print one of three decoded lines after comparing repeated
 * System.currentTimeMillis readings. No fields exist, so calls share no state and need no order.
 */
package com.torsania.sxpd.diagnostics3;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbes {
	/**
	 * Output comes only from StringDecoder.decode; msg is not read, so null or an empty array
	 * changes nothing.
	 */
	public static void printBreak(String[] msg) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printReport(String[] msg) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] msg) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeader(String[] msg) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] msg) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDetail(String[] msg) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] msg) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage(String[] msg) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Builds and throws a checked Exception, catches it immediately and rethrows it as the cause
	 * of a RuntimeException, so callers see an unchecked failure on every call.
	 */
	public void failWithCause() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call allocates a fresh Date from the current millisecond count; successive calls may
	 * return equal or later values.
	 */
	public Date getNow() {
		return new Date(System.currentTimeMillis());
	}

	public Date getSystemDate() {
		return new Date(System.currentTimeMillis());
	}

	public Date getTimestamp() {
		return new Date(System.currentTimeMillis());
	}

	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwAndWrap() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void signalError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ten iterations, i from 0 to 9, with an empty body and no result.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void propagateError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void escalateFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDateValue() {
		return new Date(System.currentTimeMillis());
	}

	public void pauseLoop() {
		// Stepping with i += 1 gives the same ten iterations as the i++ loops.
		for (int i = 0; i < 10; i += 1) {
			;
		}
	}

	public void forwardException() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void wrapAndRethrow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate() {
		return new Date(System.currentTimeMillis());
	}

	public void bubbleUpError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call prints exactly one of three decoded lines and keeps nothing afterwards.
	 */
	public void checkClockSkew() {
		long before = System.currentTimeMillis();
		// The clock is read afresh for this test, and again for the equality test if this one
		// fails.
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			// Chosen when the second reading is not below before and the third matches it: with
			// before 500, readings 500 and 500 print this line.
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Covers every third reading that differs from before, whether later or earlier.
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getSnapshotDate() {
		return new Date(System.currentTimeMillis());
	}

	public void verifyClockStable() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getInstant() {
		return new Date(System.currentTimeMillis());
	}

	public Date getMomentDate() {
		return new Date(System.currentTimeMillis());
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getStampDate() {
		return new Date(System.currentTimeMillis());
	}

	public Date getTickDate() {
		return new Date(System.currentTimeMillis());
	}

	public void detectClockRollback() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void reportFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getRawDate() {
		return new Date(System.currentTimeMillis());
	}

	/**
	 * Same three-way comparison as checkClockSkew, with its own local reading.
	 */
	public void testClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void probeTimeShift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void abortWithCause() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Always ends in a RuntimeException whose cause carries the decoded message.
	 */
	public void faultOut() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getWallDate() {
		return new Date(System.currentTimeMillis());
	}

	public void inspectClockJump() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Repeats the clock comparison; the printed line depends only on the readings taken during
	 * this call.
	 */
	public void monitorClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

}
