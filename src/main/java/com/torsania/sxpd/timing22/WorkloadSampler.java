/*
 * Groups console print methods, Date getters, ten-step empty loops, three-way system clock
 * comparisons and methods that always end in an unchecked exception. There are no fields and no
 * method calls another, so no call depends on an earlier one and any call order works. The static
 * print methods ignore their argument array and each write one line from StringDecoder.decode. The
 * instance methods report only through printed lines, returned Date objects or thrown exceptions.
 */
package com.torsania.sxpd.timing22;

import java.util.Date;

import unnamed.StringDecoder;

public class WorkloadSampler {

	/**
	 * Never reads args, so null or an empty array behaves like any other input. It prints exactly
	 * one line, the text StringDecoder.decode returns, and every print method below follows the
	 * same pattern.
	 */
	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {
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

	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printResult(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMarker(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Runs ten iterations of an empty body and returns with no state touched and no output, as do
	 * pauseBriefly, idleCycle, yieldCycles, stallBriefly, holdBriefly and waitBriefly.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Never returns normally. The checked Exception thrown inside the try is caught at once and
	 * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
	 * original through getCause().
	 */
	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Each call builds a fresh Date holding the current time to the millisecond. Two getters
	 * called back to back return distinct objects whose times may differ.
	 */
	public Date getStartTime() {
		return new Date();
	}

	/**
	 * Reads the clock once into clockStart, then up to twice more, and prints exactly one of three
	 * lines: clock behind clockStart, clock still in the same millisecond, or clock moved forward.
	 */
	public void checkClockDrift() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		// This comparison takes a new reading rather than reusing the one above. With clockStart
		// 1000, a first recheck of 1000 and a second of 1001, neither early branch fires and the
		// final line prints.
		if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void triggerFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwProbeError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getEndTime() {
		return new Date();
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getSampleTime() {
		return new Date();
	}

	/**
	 * Same three-read clock comparison as checkClockDrift, with the same three branches and no
	 * stored result.
	 */
	public void verifyClockOrder() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void throwSampleError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void yieldCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getSnapshotTime() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getLastUpdated() {
		return new Date();
	}

	public void stallBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void compareClockTicks() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void testClockSkew() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Like raiseFailure, the wrapped RuntimeException always escapes, so any code after a call to
	 * this method in the same block is skipped.
	 */
	public void simulateCrash() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getRecordedAt() {
		return new Date();
	}

	public void probeClockStep() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void holdBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getMarkTime() {
		return new Date();
	}

	public void auditClockTicks() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void injectFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getCaptureTime() {
		return new Date();
	}

	/**
	 * Last of the clock checks. A backward step between reads, such as a system time adjustment,
	 * lands in the first branch and returns early.
	 */
	public void inspectClockJump() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
}
