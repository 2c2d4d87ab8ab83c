/*
 * A plain class with no fields and no Android ties, made of independent methods whose results
 * depend only on the system clock and on StringDecoder.decode. Thirteen static printers ignore
 * their argument arrays and print one decoded string each. The instance methods either spin an
 * empty ten-pass loop, return a new Date for the current moment, throw a RuntimeException that
 * wraps a checked Exception, or compare clock readings and print one of three decoded messages. No
 * method calls another, so any may be used alone and in any order.
 */
package com.torsania.sxpd.timing15;

import unnamed.StringDecoder;

public class Probe {
	/**
	 * Prints the decoded string and returns; args is unused, so passing null does not fail here,
	 * and the printers below differ only in name.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printLog(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printPrompt(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printResult(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printTrace(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public void spinWait() {
		// Ten passes over an empty statement: no field is touched and nothing is returned,
		// matching idleWait, busyWait and the other loop methods of this class.
		for (int i = 0; i < 10; i++);
	}


	public void failWrapped() {
		// Wrapping turns the checked Exception into an unchecked one, so the method declares no
		// throws clause yet never completes normally; a caller that catches RuntimeException finds
		// the original Exception, with the decoded message, as its cause.
		try {throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) { throw new RuntimeException(cause); }
	}


	public java.util.Date getCurrentDate() {
		// Each call allocates a fresh Date at the current millisecond; getNowDate, getTimestamp
		// and the other getters do the same, so none returns a shared or cached value.
		return new java.util.Date();
	}


	public java.util.Date getNowDate() {
		return new java.util.Date();
	}


	public void failWithRuntime() {
		try {throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) { throw new RuntimeException(cause); }
	}


	public void wrapAndThrow() {
		try {throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) { throw new RuntimeException(cause); }
	}


	public void checkClockDrift() {
		// The first test sees a reading below before only if the wall clock was moved back.
		// Otherwise the second test reads again, and if that read has already moved on, for
		// example before 5000 with reads of 5000 then 5001, control reaches the last print even
		// though the first re-read matched.
		long before = System.currentTimeMillis();{if (System.currentTimeMillis() < before) {System.out.println(StringDecoder.decode("", ""));return;}if (System.currentTimeMillis() == before) {System.out.println(StringDecoder.decode("", ""));return;}System.out.println(StringDecoder.decode("", ""));}
	}


	public void checkClockOrder() {
		long before = System.currentTimeMillis();{if (System.currentTimeMillis() < before) {System.out.println(StringDecoder.decode("", ""));return;}if (System.currentTimeMillis() == before) {System.out.println(StringDecoder.decode("", ""));return;}System.out.println(StringDecoder.decode("", ""));}
	}


	public java.util.Date getSnapshotDate() {
		return new java.util.Date();
	}


	public void raiseWrapped() {
		try {throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) { throw new RuntimeException(cause); }
	}


	public void verifyClockSkew() {
		long before = System.currentTimeMillis();{if (System.currentTimeMillis() < before) {System.out.println(StringDecoder.decode("", ""));return;}if (System.currentTimeMillis() == before) {System.out.println(StringDecoder.decode("", ""));return;}System.out.println(StringDecoder.decode("", ""));}
	}


	public void testClockRegress() {
		// Like checkClockDrift, it prints exactly one message, since each of the first two
		// branches returns right after printing and the third print ends the block.
		long before = System.currentTimeMillis();{if (System.currentTimeMillis() < before) {System.out.println(StringDecoder.decode("", ""));return;}if (System.currentTimeMillis() == before) {System.out.println(StringDecoder.decode("", ""));return;}System.out.println(StringDecoder.decode("", ""));}
	}


	public void probeClockJump() {
		long before = System.currentTimeMillis();{if (System.currentTimeMillis() < before) {System.out.println(StringDecoder.decode("", ""));return;}if (System.currentTimeMillis() == before) {System.out.println(StringDecoder.decode("", ""));return;}System.out.println(StringDecoder.decode("", ""));}
	}


	public void idleWait() {
		for (int i = 0; i < 10; i++);
	}


	public void scanClockSkew() {
		long before = System.currentTimeMillis();{if (System.currentTimeMillis() < before) {System.out.println(StringDecoder.decode("", ""));return;}if (System.currentTimeMillis() == before) {System.out.println(StringDecoder.decode("", ""));return;}System.out.println(StringDecoder.decode("", ""));}
	}


	public void busyWait() {
		for (int i = 0; i < 10; i++);
	}


	public void throwWrapped() {
		try {throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) { throw new RuntimeException(cause); }
	}


	public void pauseBriefly() {
		for (int i = 0; i < 10; i++);
	}


	public void inspectClockTick() {
		long before = System.currentTimeMillis();{if (System.currentTimeMillis() < before) {System.out.println(StringDecoder.decode("", ""));return;}if (System.currentTimeMillis() == before) {System.out.println(StringDecoder.decode("", ""));return;}System.out.println(StringDecoder.decode("", ""));}
	}


	public void stallCycle() {
		for (int i = 0; i < 10; i++);
	}


	public void compareClockStep() {
		long before = System.currentTimeMillis();{if (System.currentTimeMillis() < before) {System.out.println(StringDecoder.decode("", ""));return;}if (System.currentTimeMillis() == before) {System.out.println(StringDecoder.decode("", ""));return;}System.out.println(StringDecoder.decode("", ""));}
	}


	public java.util.Date getTimestamp() {
		return new java.util.Date();
	}


	public void burnCycles() {
		for (int i = 0; i < 10; i++);
	}


	public void monitorClockShift() {
		// The inner braces are a plain block, not a loop, so the comparisons run once per call and
		// the method ends after at most two clock reads beyond the first.
		long before = System.currentTimeMillis();{if (System.currentTimeMillis() < before) {System.out.println(StringDecoder.decode("", ""));return;}if (System.currentTimeMillis() == before) {System.out.println(StringDecoder.decode("", ""));return;}System.out.println(StringDecoder.decode("", ""));}
	}


	public java.util.Date getCreatedDate() {
		return new java.util.Date();
	}


	public void spinDelay() {
		for (int i = 0; i < 10; i++);
	}


	public java.util.Date getUpdatedDate() {
		return new java.util.Date();
	}


	public void forceFailure() {
		try {throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) { throw new RuntimeException(cause); }
	}


	public java.util.Date getDeadlineDate() {
		// Returns the current time, not any stored deadline, since the class holds no fields to
		// keep one.
		return new java.util.Date();
	}


	public void escalateFailure() {
		// Same wrap-and-throw as failWrapped; a decode failure that is itself an Exception is
		// caught by the same handler and wrapped as well.
		try {throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) { throw new RuntimeException(cause); }
	}

}
