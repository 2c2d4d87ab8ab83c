/*
 * Holds static printers that each write one line from StringDecoder.decode to standard output,
 * alongside instance helpers for throwing, short counting loops, clock comparisons and Date
 * creation. No fields exist, so methods share no state and need no set order of calls. Printers
 * never inspect their args parameter. Raise methods wrap a checked Exception in a
 * RuntimeException, so they always throw without declaring a throws clause. Clock checks take up
 * to three System.currentTimeMillis readings and print one of three lines, depending on whether
 * time went backwards, stood still or moved on.
 */
package com.torsania.sxpd.probe3;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingReports {

	/**
	 * Static and field-free, so it can be called without an instance; the args array may be null
	 * because it is never dereferenced.
	 */
	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		return;
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		return;
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		return;
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		return;
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		return;
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		return;
	}

	public static void printError(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		return;
	}

	public static void printHelp(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		return;
	}

	public static void printTrace(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		return;
	}

	public static void printCaution(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		return;
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		return;
	}

	/**
	 * The throw lands in the local catch, which rethrows it as the cause of a RuntimeException;
	 * code calling this sees only the unchecked type.
	 */
	public void raiseNotice() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * A new Date is built on every call rather than cached, so the returned time is read at the
	 * moment of the call.
	 */
	public Date getClock() {
		return new Date();
	}

	/**
	 * Makes ten passes over a local counter: i is 0 through 9 inside the body, and the test fails
	 * at 10. Nothing outside the method changes.
	 */
	public void pauseCycle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	public void raiseGap() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void pauseLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	public void raiseDrop() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseSlip() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void sleepCycle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	public void raiseFlaw() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getWallTime() {
		return new Date();
	}

	/**
	 * If now is below start, the first message prints and later is never read.
	 */
	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		long now=System.currentTimeMillis();
		if (now < start) System.out.println(StringDecoder.decode("", "")); else {
			// later is compared with start, not with now, so the unchanged branch is taken only
			// when the whole span from first to last reading fell within one millisecond. For
			// example, start 5000 and later 5001 selects the final branch.
			long later=System.currentTimeMillis();
			if (later == start) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", ""));
		}
		return;
	}

	public void sleepLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	public void stallLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	public void raiseSpill() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getEpochDate() {
		return new Date();
	}

	public Date getLocalDate() {
		return new Date();
	}

	public void lingerLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	public void dwellLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	public void verifyClockSkew() {
		long start = System.currentTimeMillis();
		long now=System.currentTimeMillis();
		if (now < start) System.out.println(StringDecoder.decode("", "")); else {
			long later=System.currentTimeMillis();
			if (later == start) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", ""));
		}
		return;
	}

	public void restLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	public Date getSysDate() {
		return new Date();
	}

	public Date getRawDate() {
		return new Date();
	}

	public void tarryLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	public void loiterLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	public void raiseLeak() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Shares its branching with checkClockDrift; results vary with timer resolution and with
	 * system clock adjustments.
	 */
	public void testClockSkew() {
		long start = System.currentTimeMillis();
		long now=System.currentTimeMillis();
		if (now < start) System.out.println(StringDecoder.decode("", "")); else {
			long later=System.currentTimeMillis();
			if (later == start) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", ""));
		}
		return;
	}

	public void hangLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	public void raiseRupture() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockLag() {
		long start = System.currentTimeMillis();
		long now=System.currentTimeMillis();
		if (now < start) System.out.println(StringDecoder.decode("", "")); else {
			long later=System.currentTimeMillis();
			if (later == start) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", ""));
		}
		return;
	}

	public Date getStampDate() {
		return new Date();
	}

	public void verifyClockLag() {
		long start = System.currentTimeMillis();
		long now=System.currentTimeMillis();
		if (now < start) System.out.println(StringDecoder.decode("", "")); else {
			long later=System.currentTimeMillis();
			if (later == start) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", ""));
		}
		return;
	}

	/**
	 * Like the other raise methods, it never returns normally, so a caller must catch
	 * RuntimeException to continue past the call.
	 */
	public void raiseFracture() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
