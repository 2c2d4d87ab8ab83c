/*
 * Holds clock helpers without fields. No method calls another, so any call order gives the same
 * results. The twelve static print methods each write the text StringDecoder.decode returns as one
 * line. The reportClock methods sort successive System.currentTimeMillis readings into three cases
 * and print one line for each. The Date methods return the time of the call. The Cycles methods
 * and pauseBriefly loop ten times. The throw methods always fail with a RuntimeException that
 * wraps a checked Exception.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe2 {

	/**
	 * Each of these printers makes a single println call to System.out, so interleaved calls from
	 * several threads still produce whole lines.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {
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

	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printResult(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * One reading is kept in before, and each condition reads the clock anew. A backward step
	 * prints the first line. A repeat of the same millisecond prints the second. Any later reading
	 * reaches the third.
	 */
	public void reportClockSkew() {
		long before = System.currentTimeMillis();
		// For example, before = 5000 and a second reading of 4998 means the wall clock was set
		// back between the two calls.
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		// This third reading can differ from the one in the previous test. Readings of 5000 then
		// 5001 skip this branch even though 5000 equalled before.
		if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Throwing and catching inside one try lets the method raise an unchecked exception. The
	 * message comes from StringDecoder.decode, and the checked Exception is kept as the cause.
	 */
	public void throwProbeFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The body is empty, so the ten iterations change nothing and the method returns without
	 * waiting on any clock.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwSetupFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public void reportClockDelta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Returns a new Date each call at millisecond precision. Two results from the same millisecond
	 * have equal getTime values.
	 */
	public Date currentTimestamp() {
		return new Date();
	}

	public void stallCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date makeDate() {
		return new Date();
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Runs the same three-way test as reportClockSkew. Which line prints depends only on how the
	 * fresh readings compare with before.
	 */
	public void reportClockJitter() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date newTimestamp() {
		return new Date();
	}

	public void reportClockOffset() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void reportClockSync() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void throwCheckFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date freshTimestamp() {
		return new Date();
	}

	public Date nowStamp() {
		return new Date();
	}

	/**
	 * Never returns normally. Any caller that does not catch RuntimeException is cut off at this
	 * call.
	 */
	public void throwRetryFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pollCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentStamp() {
		return new Date();
	}

	public Date createTimestamp() {
		return new Date();
	}

	public void throwCleanupFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date sampleDate() {
		return new Date();
	}

	public void holdCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public void delayCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Repeats the comparison in reportClockSkew. A backward clock step, an unchanged millisecond
	 * or forward progress each pick one println.
	 */
	public void reportClockStep() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void skipCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Each comparison takes its own reading. On a fast machine the equality branch is common,
	 * because both checks often land in the same millisecond as before.
	 */
	public void reportClockTick() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Like the other Date methods here, it builds a new Date from the current time and returns it.
	 */
	public Date createDate() {
		return new Date();
	}

}
