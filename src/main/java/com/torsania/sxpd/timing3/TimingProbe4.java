/*
 * Groups small standalone helpers around the system clock: static methods that each print one line
 * of StringDecoder output, checks that compare currentTimeMillis readings and print one of three
 * messages, methods that return a fresh Date, fixed ten-step loops, and methods that end by
 * throwing a RuntimeException. The class declares no fields, so no call depends on or changes
 * another, and no call order is needed. Every string sent to the console or placed in an exception
 * comes from StringDecoder.decode rather than a literal.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe4 {

	/**
	 * Each static print method below has this same shape: one decode call, one println to standard
	 * output, and no return value.
	 */
	public static void printLabel(String[] args) {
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

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printResult(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTrailer(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClockDrift() {
		// tStart is the baseline reading; each branch test below makes its own fresh call to
		// currentTimeMillis rather than reusing one later value.
		long tStart = System.currentTimeMillis();
		// The first branch runs only if the clock now reads earlier than the baseline, as when the
		// wall clock is set back; otherwise a second new reading decides between "same
		// millisecond" and "later". Example: baseline 1000, first new reading 1000 fails the
		// less-than test, then a second new reading of 1001 fails the equality test, so the last
		// branch prints even though the first reading matched.
		if (System.currentTimeMillis() < tStart)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == tStart)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public void triggerFailure() {
		// The checked Exception is caught at once and rethrown wrapped, so the method needs no
		// throws clause; callers get a RuntimeException whose getCause() holds the original, and
		// no path returns normally.
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait() {
		// The counter is local and starts at zero on each call, so the loop runs exactly ten
		// increments and leaves nothing that another call could see.
		int i = 0;
		while (i < 10) {
			i++; // no-op spin
		}
	}

	public void forceFailure() {
		// Same wrap-and-rethrow shape as triggerFailure, and the same holds for every other method
		// here whose body is a try that throws.
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentTime() {
		// Each call builds a new Date holding the current time to the millisecond, so two calls
		// give separate mutable objects that callers can change independently.
		return new Date();
	}

	public void failSoft() {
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

	public Date sampleDate() {
		return new Date();
	}

	public void busyWait() {
		int i = 0;
		while (i < 10) {
			i++; // no-op spin
		}
	}

	public void signalFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void induceFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void idleWait() {
		int i = 0;
		while (i < 10) {
			i++; // no-op spin
		}
	}

	public Date readTimestamp() {
		return new Date();
	}

	public void pauseCycles() {
		int i = 0;
		while (i < 10) {
			i++; // no-op spin
		}
	}

	public Date nowStamp() {
		return new Date();
	}

	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen() {
		// The for-loop form has the same effect as the while-based waits: ten passes over an empty
		// body and no result.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void causeError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockJitter() {
		// Same three-way test as checkClockDrift, with a separate clock read for each comparison.
		long tStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < tStart)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == tStart)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClockSkew() {
		long tStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < tStart)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == tStart)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClockStability() {
		long tStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < tStart)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == tStart)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public void generateFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void burnCycles() {
		int i = 0;
		while (i < 10) {
			i++; // no-op spin
		}
	}

	public void stallCycles() {
		int i = 0;
		while (i < 10) {
			i++; // no-op spin
		}
	}

	public void tickTen() {
		// Ten iterations of an empty body, like countToTen and loopTenTimes.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emitFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void injectFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder() {
		long tStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < tStart)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == tStart)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockTicks() {
		// Same structure as the other clock checks: the printed branch depends on up to two
		// readings taken after tStart.
		long tStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < tStart)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == tStart)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}
}
