/*
 * Holds a set of independent, stateless helpers that print lines, read the wall clock, make Date
 * objects, throw errors or spin in short empty loops. The class declares no fields, so its methods
 * share no state and can be called in any order or on any instance. The clock methods take one
 * System.currentTimeMillis reading and compare later readings against it, then print one of three
 * decoded lines depending on the branch taken. The Date methods each return a fresh Date for the
 * moment of the call. The throwing methods always end with an unchecked RuntimeException and never
 * return normally.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockSkewChecker2 {
	/**
	 * The args array is never read, so any value, including null or an empty array, gives the same
	 * result: one line printed through StringDecoder.decode and System.out.println.
	 */
	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printHint(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printLegend(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printTotals(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	/**
	 * Like the other static printers, this takes args only for its signature and prints exactly
	 * one line.
	 */
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public void loopBriefly() {
		// The semicolon right after the loop header leaves the body empty, so i counts from 0 to 9
		// and the method returns with nothing printed and no state changed.
		for (int i = 0; i < 10; i++);
	}
	
	public void verifyClockAdvance() {
		// before keeps the first wall-clock reading in milliseconds; each later condition calls
		// currentTimeMillis again, so up to three readings are taken.
		long before = System.currentTimeMillis();
		// This branch runs only if the second reading is earlier than the first, which happens
		// when the system clock is set back between the two calls.
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}
	
	/**
	 * A new Date is built on every call, so each caller gets its own object and changing one does
	 * not affect another.
	 */
	public Date getCurrentDate() {
		return new Date();
	}


	public void forceFailure() {
		// The checked Exception is thrown and caught in the same block and then rethrown wrapped,
		// so the method needs no throws clause and always fails with a RuntimeException whose
		// getCause() is that Exception.
		try {
			throw new Exception(unnamed.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinBriefly() {
		for (int i = 0; i < 10; i++);
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void verifyMonotonic() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public Date getNow() {
		return new Date();
	}

	public void triggerFault() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getInstant() {
		return new Date();
	}

	/**
	 * Prints only; it returns nothing and throws nothing, so the branch taken shows up only on
	 * standard output.
	 */
	public void detectTimeSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void verifyClockStep() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void inspectClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void probeClockJump() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++);
	}

	public void raiseProbeError() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void scanClockDelta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	/**
	 * No start time is stored anywhere, so this returns the time of the call itself, and two calls
	 * can give different values.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public void triggerError() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void testClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	/**
	 * A call to this never completes; code after it in the caller's block runs only if the
	 * RuntimeException is caught first.
	 */
	public void crashOnPurpose() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void monitorTimeShift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++);
	}

	public void failFast() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void burnTicks() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Uses the same three readings and branch order as verifyClockAdvance, so the equality check
	 * again compares a new reading against before.
	 */
	public void validateTickOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void signalError() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++);
	}

	public void injectError() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stallBriefly() {
		for (int i = 0; i < 10; i++);
	}

	public void yieldBriefly() {
		for (int i = 0; i < 10; i++);
	}

	public Date getCheckDate() {
		return new Date();
	}

	public void delayTicks() {
		for (int i = 0; i < 10; i++);
	}

	public void abortRun() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void provokeFault() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * With no saved reference value, each call returns the current moment, not a fixed point in
	 * time.
	 */
	public Date getReferenceDate() {
		return new Date();
	}

	public void raiseTestFault() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with no side effect; the method's only visible effect is returning.
	 */
	public void idleCycles() {
		for (int i = 0; i < 10; i++);
	}

}
