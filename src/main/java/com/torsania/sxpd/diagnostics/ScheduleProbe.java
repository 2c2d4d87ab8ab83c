/*
 * Pairs static print helpers with tick checks, Date getters, short empty loops and raise methods,
 * and keeps no fields between calls. Each print method writes the decoded line and ignores its
 * argument. Each tick check takes a millisecond reading and then rereads the clock for each
 * comparison, so which of the three lines prints depends on the timing between reads. Each raise
 * method always throws an unchecked exception that carries a checked one as its cause.
 */
package com.torsania.sxpd.diagnostics;

import java.util.Date;

import unnamed.StringDecoder;

public class ScheduleProbe {
	/**
	 * Accepts null, empty or any other args array alike, because the parameter is never used. The
	 * other print methods follow the same pattern.
	 */
	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printError(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printDebug(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printTrace(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMarker(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 * Returns a new Date for the moment of the call. Callers can modify it without affecting later
	 * calls, because each call creates its own object.
	 */
	public Date getOpenDate() {
		return new Date();
	}
	/**
	 * The try block cannot complete, so control always reaches the catch. The catch then converts
	 * the checked Exception into a RuntimeException, which propagates to the caller.
	 */
	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Counts i from 0 to 9 with no body, returns nothing and touches no state.
	 */
	public void waitShort() {
		for (int i = 0; i < 10; i++) { }
	}
	public void raiseAlert() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Compares start with two fresh readings, not one. Example: start is 500, the first reread
	 * gives 501, so the less-than test fails, and the second reread gives 501, so the equality
	 * test also fails and the final branch prints. The first branch needs the wall clock to move
	 * backwards between calls.
	 */
	public void checkTickNoise() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void raiseDelayed() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Behaves like checkTickNoise, so the printed line can vary from call to call.
	 */
	public void checkTickDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void waitLong() {
		for (int i = 0; i < 10; i++) { }
	}
	public void waitRound() {
		for (int i = 0; i < 10; i++) { }
	}
	public Date getCloseDate() {
		return new Date();
	}
	public void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void waitBurst() {
		for (int i = 0; i < 10; i++) { }
	}
	public void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void waitPause() {
		for (int i = 0; i < 10; i++) { }
	}
	public void raiseSignal() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date getReleaseDate() {
		return new Date();
	}
	public void raiseLater() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date getBuildDate() {
		return new Date();
	}
	public void waitSlice() {
		for (int i = 0; i < 10; i++) { }
	}
	public Date getSeedDate() {
		return new Date();
	}
	public Date getSnapshotDate() {
		return new Date();
	}
	/**
	 * Takes only two readings when the first comparison succeeds, because the else-if read is
	 * skipped.
	 */
	public void checkTickJump() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void raiseHalt() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date getIssueDate() {
		return new Date();
	}
	/**
	 * The RuntimeException keeps the original Exception as its cause, so stack traces show both.
	 */
	public void raiseStop() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void checkTickLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void waitCycle() {
		for (int i = 0; i < 10; i++) { }
	}
	public void raiseAbort() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void checkTickWarp() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void checkTickGap() {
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
	 * An equal reading means the second reread fell in the same millisecond as start.
	 */
	public void checkTickStall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void checkTickSync() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void checkTickOffset() {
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
	 * Each call yields a separate Date object, so this getter and getNoticeDate never return the
	 * same instance.
	 */
	public Date getRenewDate() {
		return new Date();
	}
	public Date getNoticeDate() {
		return new Date();
	}
}
