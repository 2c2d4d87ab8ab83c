/*
 * Holds static print methods and independent instance probes that keep no state between calls, so
 * they need no setup or call order. Each print method writes one decoded line to System.out. The
 * clock probes compare a stored reading of System.currentTimeMillis against fresh readings and
 * print one of three decoded lines. The Date getters return the time of the call, the counting
 * loops have no effect outside themselves, and every fault method throws a RuntimeException
 * wrapping a checked Exception.
 */
package com.torsania.sxpd.probes;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticsRunner {
	/**
	 * Prints the result of StringDecoder.decode on its own line, as every print method here does.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLog(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTrace(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMarker(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFlag(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Counts i from 0 to 9 with an empty body. Nothing outside the loop is read or written.
	 */
	public void spinCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * t1 holds the first reading, and each comparison below calls currentTimeMillis again. For
	 * example, t1 = 500, then 500 on the second reading, then 500 on the third, selects the middle
	 * branch. A third reading of 501 would select the last branch instead.
	 */
	public void checkClockTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			// Reached only when the second reading was not below t1 and the third reading equals
			// it.
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Always throws. The checked Exception is caught immediately and rethrown as a
	 * RuntimeException with that Exception as its cause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the moment of the call. Instances are not reused between calls.
	 */
	public Date getNowDate() {
		return new Date();
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void failWithWrap() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getAnchorDate() {
		return new Date();
	}

	public void holdCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseAlarm() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as checkClockTick. Which line prints depends on how many
	 * milliseconds pass between the readings.
	 */
	public void assertClockForward() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getMarkDate() {
		return new Date();
	}

	public void runIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void validateClockSeq() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void loopTight() {
		for (int i = 0; i < 10; i++) {}
	}

	public void wrapFaultChain() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void skipCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The branch chosen can differ from call to call even on a steady clock, because the readings
	 * straddle millisecond ticks.
	 */
	public void scanClockJump() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void compareClockTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockStep() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getBaseDate() {
		return new Date();
	}

	public void stallCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getFrameDate() {
		return new Date();
	}

	public Date getPivotDate() {
		return new Date();
	}

	public Date getSampleDate() {
		return new Date();
	}

	public Date getTargetDate() {
		return new Date();
	}

	/**
	 * Like throwWrapped, this wraps the decoded-message Exception in a RuntimeException. Callers
	 * see only the unchecked type unless they inspect the cause.
	 */
	public void wrapFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getWindowDate() {
		return new Date();
	}

	public void countdownTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public void recheckClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void sampleClockTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void pulseIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getMarkerDate() {
		return new Date();
	}

	public void tickDelay() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Reads the clock three times at most. If the second reading falls below t1, the equality test
	 * and its third reading are skipped.
	 */
	public void verifyClockTrend() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockRate() {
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
	 * Compares the readings only; no difference between them is computed or kept.
	 */
	public void measureClockDelta() {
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
	 * Same wrap-and-rethrow as the other fault methods. The call never completes normally.
	 */
	public void escalateChain() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
