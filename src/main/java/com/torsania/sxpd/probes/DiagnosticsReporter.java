/*
 * Groups static print methods and instance probes that share no fields and never call one another,
 * so any of them may be called in any order. The print methods each write one line, produced by
 * StringDecoder.decode, to standard output. The clock probes compare repeated
 * System.currentTimeMillis readings and print one of three decoded lines. The Date getters return
 * the current time, the counting loops return without touching any state, and the fault methods
 * always end by throwing a RuntimeException.
 */
package com.torsania.sxpd.probes;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticsReporter {
	/**
	 * Writes whatever StringDecoder.decode returns to System.out, followed by a line separator;
	 * the other print methods in this class do the same.
	 */
	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] args) {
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

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Only the first reading is stored in t1. Each condition below reads the clock again, so the
	 * branch depends on two separate later readings. For example, with t1 = 1000, a second reading
	 * of 1001 fails the first test. A third reading of 1001 then fails the equality test, and
	 * control reaches the else branch.
	 */
	public void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so two calls can
	 * return different values.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, then returns. It changes nothing outside the loop.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void verifyClockStable() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void ensureClockMonotonic() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so the method needs no throws clause.
	 */
	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// The original Exception stays as the cause. Callers catch RuntimeException and reach
			// the decoded message through getCause().getMessage().
			throw new RuntimeException(e);
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	/**
	 * Uses the same three-way comparison of fresh clock readings as checkClockDrift, with the same
	 * result.
	 */
	public void detectClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getCreationDate() {
		return new Date();
	}

	public void triggerFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getLastUpdated() {
		return new Date();
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void verifyClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void warmUp() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Same wrap-and-rethrow pattern as raiseError. No path returns normally.
	 */
	public void forceFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getDeadline() {
		return new Date();
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getIssueDate() {
		return new Date();
	}

	public Date getReferenceDate() {
		return new Date();
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	/**
	 * Behaves like the other clock probes: t1 is read once, and each branch test reads the clock
	 * anew.
	 */
	public void testClockRollback() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void signalFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void delayCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public void abortWithCause() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date is built at call time, not once per instance.
	 */
	public Date getBuildDate() {
		return new Date();
	}
}
