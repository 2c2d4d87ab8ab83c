/*
 * Offers static console printers and instance helpers that spin, throw, sample the system clock or
 * hand out Date objects. The class declares no fields, so no method depends on another having run,
 * and calls may come in any order or from several threads. Every printer ignores its args array
 * and writes one line built by StringDecoder.decode to standard output. Each raise method turns a
 * checked Exception into an unchecked RuntimeException. Each clock method compares up to three
 * readings of System.currentTimeMillis to choose one of three lines to print.
 */
package com.torsania.sxpd.probe3;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbes2 {

	/**
	 * args is never read, so null or an empty array behaves the same as any other input.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		return;
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		return;
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		return;
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		return;
	}

	public static void printResult(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		return;
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		return;
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		return;
	}

	/**
	 * The checked Exception is caught at once and rethrown wrapped, so the method declares no
	 * throws clause yet always exits abnormally; callers that catch it can reach the original
	 * through getCause().
	 */
	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The counter starts at 0 and the loop exits when it reaches 10, after ten increments; only a
	 * local changes, so the method returns with no effect outside itself.
	 */
	public void idleCycle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	public void idleLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Reads the millisecond clock twice before branching; a second reading smaller than the first
	 * means the wall clock stepped backwards.
	 */
	public void checkClockSkew() {
		long start = System.currentTimeMillis();
		long now=System.currentTimeMillis();
		if (now < start) System.out.println(StringDecoder.decode("", "")); else {
			// A third reading is taken only when the clock did not go back. If it still equals
			// start, for example start and later both 1000, no millisecond passed across all three
			// reads; otherwise the last branch prints.
			long later=System.currentTimeMillis();
			if (later == start) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", ""));
		}
		return;
	}

	public void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void busyWait() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	public void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseBreak() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseMalfunction() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void verifyClock() {
		long start = System.currentTimeMillis();
		long now=System.currentTimeMillis();
		if (now < start) System.out.println(StringDecoder.decode("", "")); else {
			long later=System.currentTimeMillis();
			if (later == start) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", ""));
		}
		return;
	}

	/**
	 * Each call builds a new Date holding the current time to the millisecond, so two results are
	 * distinct objects even when they compare equal.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	public Date getStamp() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	public Date getMoment() {
		return new Date();
	}

	public void spinPass() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	public void waitRound() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	public void raiseAbort() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseTrouble() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void pollWait() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	public void raiseMishap() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getInstant() {
		return new Date();
	}

	public Date getCurrentTime() {
		return new Date();
	}

	public void holdLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public void raiseException() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseSnag() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseGlitch() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseBug() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseJam() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-reading logic as checkClockSkew; the outcome depends on timer resolution, so
	 * repeated runs may print different lines.
	 */
	public void testClockDrift() {
		long start = System.currentTimeMillis();
		long now=System.currentTimeMillis();
		if (now < start) System.out.println(StringDecoder.decode("", "")); else {
			long later=System.currentTimeMillis();
			if (later == start) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", ""));
		}
		return;
	}

	public Date getCreated() {
		return new Date();
	}

	public Date getRecorded() {
		return new Date();
	}

	public void raiseHitch() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * A fresh Date per call means a caller may modify the result without affecting what later
	 * calls return.
	 */
	public Date getSnapshot() {
		return new Date();
	}
}
