/*
 * Provides console print helpers, wall-clock comparisons, timestamp getters and exception raisers.
 * The class has no fields, so its methods can be called in any order and on any instance. The
 * static print methods each write one decoded line. The clock checks compare later readings of
 * System.currentTimeMillis with a first reading and print one of three lines. The Date getters
 * return the time of the call. Every throw method ends by raising a RuntimeException that wraps a
 * checked Exception.
 */
package com.torsania.sxpd.diagnostics;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe {
	/**
	 * Never reads args, so null or an empty array behaves the same. It prints the decoded text
	 * plus a line separator, and each print method below works this way.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 * Each comparison reads System.currentTimeMillis again instead of reusing one value, so the
	 * two tests see different readings. Example: start is 1000, the first reread gives 1000, so
	 * the less-than test fails, and the second reread gives 1001, so the equality test also fails
	 * and the last branch prints. The first branch runs only if the system clock is set back
	 * between reads.
	 */
	public void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	/**
	 * Each call allocates a new Date set to the current millisecond, so two getters called one
	 * after the other return distinct objects and may hold different instants.
	 */
	public Date getCreateDate() {
		return new Date();
	}
	/**
	 * Runs ten iterations of an empty body and returns, changing no state, so its only effect is
	 * the time the loop takes.
	 */
	public void spinOnce() {
		for (int i = 0; i < 10; i++) { }
	}
	/**
	 * Uses the same three-way comparison as checkClockSkew, so the branch depends on timing and
	 * repeated calls can print different lines.
	 */
	public void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public Date getStartDate() {
		return new Date();
	}
	public void checkClockStall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public Date getEndDate() {
		return new Date();
	}
	public void spinShort() {
		for (int i = 0; i < 10; i++) { }
	}
	public void checkClockFreeze() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public Date getModifiedDate() {
		return new Date();
	}
	public void checkClockRegress() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void spinMedium() {
		for (int i = 0; i < 10; i++) { }
	}
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) { }
	}
	public Date getExpiryDate() {
		return new Date();
	}
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause. The decoded message is read through
	 * getCause().getMessage().
	 */
	public void throwProbeError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date getDeadlineDate() {
		return new Date();
	}
	public void throwChainedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void idleTicks() {
		for (int i = 0; i < 10; i++) { }
	}
	public void busyWait() {
		for (int i = 0; i < 10; i++) { }
	}
	/**
	 * Reads the clock twice when the first branch matches and three times otherwise.
	 */
	public void checkClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void warmUp() {
		for (int i = 0; i < 10; i++) { }
	}
	/**
	 * The wrapping RuntimeException takes the cause's toString() as its own message.
	 */
	public void throwNestedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void checkClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void throwUncheckedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void stallCycle() {
		for (int i = 0; i < 10; i++) { }
	}
	public void throwDeferredError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void checkClockSync() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void checkClockWarp() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void throwSilentError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void checkClockOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public Date getUpdatedDate() {
		return new Date();
	}
	public void checkClockGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	/**
	 * Like the other spin helpers, it loops ten times with an empty body.
	 */
	public void burnCycles() {
		for (int i = 0; i < 10; i++) { }
	}
	/**
	 * Always ends in a RuntimeException, whatever state the instance is in.
	 */
	public void throwFatalError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
