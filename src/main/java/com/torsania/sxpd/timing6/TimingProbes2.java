/*
 * Decodes fixed strings through StringDecoder and prints them, and probes the system clock. The
 * static print methods each decode one string and write it to standard output. The instance
 * methods come in four kinds: clock checks that compare fresh millisecond readings against a
 * baseline and print one of three decoded messages; counter loops with no visible effect; methods
 * that always end in a RuntimeException wrapping a checked Exception; and methods returning a new
 * Date. No fields exist, so calls share no state and need no order.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbes2 {
	/**
	 * The args parameter is never read. The printed text is whatever decode returns, followed by a
	 * line separator. The six print methods after this one share the same body.
	 */
	public static void printBanner(String[] args) {
		String d = StringDecoder.decode("", "");
		System.out.println(d);
	}

	public static void printHeader(String[] args) {
		String d = StringDecoder.decode("", "");
		System.out.println(d);
	}

	public static void printFooter(String[] args) {
		String d = StringDecoder.decode("", "");
		System.out.println(d);
	}

	public static void printStatus(String[] args) {
		String d = StringDecoder.decode("", "");
		System.out.println(d);
	}

	public static void printNotice(String[] args) {
		String d = StringDecoder.decode("", "");
		System.out.println(d);
	}

	public static void printSummary(String[] args) {
		String d = StringDecoder.decode("", "");
		System.out.println(d);
	}

	public static void printDetail(String[] args) {
		String d = StringDecoder.decode("", "");
		System.out.println(d);
	}

	/**
	 * Every comparison makes a new call to currentTimeMillis, so the < test and the == test read
	 * different instants. Example: base 1000, first read 1000 (not less), second read 1001 (not
	 * equal) takes the else branch. The first branch runs only if the wall clock moved backward
	 * after the baseline was taken.
	 */
	public void checkClockDrift() {
		long base = System.currentTimeMillis();
		// The wall clock can be set back, so a later reading below base is possible.
		if (System.currentTimeMillis() < base) {
			String d1 = StringDecoder.decode("", "");
			System.out.println(d1);
		} else if (System.currentTimeMillis() == base) {
			String d2 = StringDecoder.decode("", "");
			System.out.println(d2);
		} else {
			String d3 = StringDecoder.decode("", "");
			System.out.println(d3);
		}
	}

	/**
	 * The counter goes 0 to 10 in exactly ten iterations, then is discarded. Nothing is returned
	 * or stored, so callers observe only elapsed time.
	 */
	public void spinOnce() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * The checked Exception is caught by its own handler at once, so no throws clause is needed.
	 * Every call throws an unchecked RuntimeException whose cause carries the decoded message.
	 */
	public void failFast() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// Wrapping keeps the original Exception, with its message and stack trace, as the
			// cause.
			throw new RuntimeException(e);
		}
	}

	public void spinTen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void idleWait() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void failOnCall() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void burnCycles() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Each call builds a new Date holding the instant of construction. Two results are separate
	 * objects, so mutating one leaves the other unchanged.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date nowTimestamp() {
		return new Date();
	}

	/**
	 * Follows the same three-way logic as checkClockDrift, including a fresh clock read for each
	 * comparison.
	 */
	public void checkClockSkew() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			String d1 = StringDecoder.decode("", "");
			System.out.println(d1);
		} else if (System.currentTimeMillis() == base) {
			String d2 = StringDecoder.decode("", "");
			System.out.println(d2);
		} else {
			String d3 = StringDecoder.decode("", "");
			System.out.println(d3);
		}
	}

	public void stallLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void failQuietly() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void warmUp() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void tickLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Follows the same baseline-and-compare pattern. A reading equal to base at the first test can
	 * still fall into the else branch if the second read has advanced.
	 */
	public void checkClockOrder() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			String d1 = StringDecoder.decode("", "");
			System.out.println(d1);
		} else if (System.currentTimeMillis() == base) {
			String d2 = StringDecoder.decode("", "");
			System.out.println(d2);
		} else {
			String d3 = StringDecoder.decode("", "");
			System.out.println(d3);
		}
	}

	public void checkClockTick() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			String d1 = StringDecoder.decode("", "");
			System.out.println(d1);
		} else if (System.currentTimeMillis() == base) {
			String d2 = StringDecoder.decode("", "");
			System.out.println(d2);
		} else {
			String d3 = StringDecoder.decode("", "");
			System.out.println(d3);
		}
	}

	/**
	 * Returns a mutable Date for the current instant. Any caller that needs the instant kept fixed
	 * should hold this object and not modify it.
	 */
	public Date dateSnapshot() {
		return new Date();
	}

	public void checkClockJump() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			String d1 = StringDecoder.decode("", "");
			System.out.println(d1);
		} else if (System.currentTimeMillis() == base) {
			String d2 = StringDecoder.decode("", "");
			System.out.println(d2);
		} else {
			String d3 = StringDecoder.decode("", "");
			System.out.println(d3);
		}
	}

	/**
	 * Runs ten increments of a local counter with no side effect, the same as the other loop
	 * methods.
	 */
	public void countTen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void checkClockStall() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			String d1 = StringDecoder.decode("", "");
			System.out.println(d1);
		} else if (System.currentTimeMillis() == base) {
			String d2 = StringDecoder.decode("", "");
			System.out.println(d2);
		} else {
			String d3 = StringDecoder.decode("", "");
			System.out.println(d3);
		}
	}

	/**
	 * A wall-clock step backward between the baseline and the first comparison selects the first
	 * message. Later forward movement selects the third.
	 */
	public void checkClockRewind() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			String d1 = StringDecoder.decode("", "");
			System.out.println(d1);
		} else if (System.currentTimeMillis() == base) {
			String d2 = StringDecoder.decode("", "");
			System.out.println(d2);
		} else {
			String d3 = StringDecoder.decode("", "");
			System.out.println(d3);
		}
	}

	/**
	 * Always throws. Callers must catch RuntimeException, or the exception ends the calling
	 * thread.
	 */
	public void abortRun() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFreeze() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			String d1 = StringDecoder.decode("", "");
			System.out.println(d1);
		} else if (System.currentTimeMillis() == base) {
			String d2 = StringDecoder.decode("", "");
			System.out.println(d2);
		} else {
			String d3 = StringDecoder.decode("", "");
			System.out.println(d3);
		}
	}

	/**
	 * Gives a separate Date per call, so successive samples can be compared through getTime.
	 */
	public Date timeSample() {
		return new Date();
	}

	public void loopIdle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinCycle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void checkClockPause() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			String d1 = StringDecoder.decode("", "");
			System.out.println(d1);
		} else if (System.currentTimeMillis() == base) {
			String d2 = StringDecoder.decode("", "");
			System.out.println(d2);
		} else {
			String d3 = StringDecoder.decode("", "");
			System.out.println(d3);
		}
	}

	/**
	 * This is the same three-branch clock check. Exactly one decoded message is printed per call.
	 */
	public void checkClockLag() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			String d1 = StringDecoder.decode("", "");
			System.out.println(d1);
		} else if (System.currentTimeMillis() == base) {
			String d2 = StringDecoder.decode("", "");
			System.out.println(d2);
		} else {
			String d3 = StringDecoder.decode("", "");
			System.out.println(d3);
		}
	}

	public void padLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void waitLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Like the other failing methods, this one throws on every call, and getCause returns the
	 * inner Exception.
	 */
	public void crashNow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This is the last counter loop. Its counter stays local, so repeated calls are independent.
	 */
	public void churnLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

}
