/*
 * Provides console and timing helpers with no fields or shared state. Static print methods output
 * one decoded string each and never read their argument array. Instance methods fall into four
 * kinds: counted loops with empty bodies, three-way clock-ordering checks that print a decoded
 * message, methods that wrap a checked exception and rethrow it unchecked, and getters that build
 * a new Date for the current time. No method depends on another having been called first.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe8 {

	/**
	 * The argument array is unused. The output is whatever StringDecoder.decode returns for its
	 * fixed arguments, followed by a line separator.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLegend(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDivider(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printUsage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Runs ten empty iterations and touches no field or argument, so the call has no observable
	 * result.
	 */
	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void assertClockAdvances() {
		// This is read once as the baseline. Each later comparison reads the clock again instead
		// of reusing a stored second value.
		long first = System.currentTimeMillis();
		// The branch depends on fresh readings. With first = 5000, a read of 4999 here prints the
		// first message. Reads of 5000 and then 5000 print the second. Reads of 5000 and then 5001
		// print the third.
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Returns a new Date holding the current time in milliseconds on each call.
	 */
	public Date getMarkDate() {
		return new Date();
	}

	public void inspectClock() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void burnLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void scanClockSkew() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getSampleDate() {
		return new Date();
	}

	public Date getTickDate() {
		return new Date();
	}

	/**
	 * Wrapping the checked Exception in a RuntimeException lets it leave a method that has no
	 * throws clause. A caller that catches it can recover the original through getCause().
	 */
	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other clock checks, this prints one of three messages based only on the order of
	 * the readings; it computes no difference between them.
	 */
	public void probeClockJitter() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getStartDate() {
		return new Date();
	}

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

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseAlert() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Does not sleep or yield; it only steps a loop counter from 0 to 9.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCaptureDate() {
		return new Date();
	}

	public void stall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public Date getStampDate() {
		return new Date();
	}

	public void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Has the same structure as assertClockAdvances: one stored baseline, then two fresh reads
	 * compared against it.
	 */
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

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getProbeDate() {
		return new Date();
	}

	public void delayTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockOrder() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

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

	/**
	 * Every call throws, so no code after a call to this method runs unless the caller catches the
	 * RuntimeException.
	 */
	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWarning() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void warmUp() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getLapDate() {
		return new Date();
	}

	public void raiseRuntime() {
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

	/**
	 * Returns a fresh Date on each call; no value is cached between this getter and the others.
	 */
	public Date getRefDate() {
		return new Date();
	}
}
