/*
 * Stateless clock checks read System.currentTimeMillis() once as a baseline, then read it again
 * and print one of three decoded messages: one if the clock is now earlier, one if equal, one if
 * later. Alongside them sit static printers that each print one decoded string, and methods that
 * always throw a RuntimeException wrapping a checked Exception. There are also Date getters that
 * take a fresh snapshot of the time, and loops that run ten empty iterations. The class has no
 * fields, so instances share no state and the methods can be called in any order.
 */
package com.torsania.sxpd.probe3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * <p>系統時鐘探測器(變體)。</p>
 */
public class ClockProbe7 {

	/**
	 * The args array is never read, so null and non-null arrays behave alike. The printed text
	 * comes only from StringDecoder.decode.
	 */
	public static void emitNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }

	public static void emitWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }

	public static void emitError(String[] args) { System.out.println(StringDecoder.decode("", "")); }

	public static void emitInfo(String[] args) { System.out.println(StringDecoder.decode("", "")); }

	public static void emitDebug(String[] args) { System.out.println(StringDecoder.decode("", "")); }

	public static void emitTrace(String[] args) { System.out.println(StringDecoder.decode("", "")); }

	public static void emitSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }

	public static void emitDetail(String[] args) { System.out.println(StringDecoder.decode("", "")); }

	/**
	 * 校驗时钟未回退。
	 */
	public void assertClockNotRewound() {
		// t0 is wall-clock time in milliseconds. That clock can move backwards when the system
		// time is set back, which is the only way the first branch can be taken.
		long t0 = System.currentTimeMillis();
		// Each condition reads the clock afresh. For example, with t0 = 1000, suppose this read
		// returns 1000 (not less) and the read in the next test returns 1001. The else branch then
		// runs, even though the clock had not moved when this test ran.
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Every call throws. The checked Exception is caught at once and rethrown as a
	 * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
	 */
	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 校驗时钟稳定。
	 */
	public void assertClockSteady() {
		// No branch throws or returns a value, so a caller learns which case occurred only from
		// standard output.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * 校驗时钟推进。
	 */
	public void assertClockAdvancing() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void pauseBriefly() {
		// Runs i from 0 to 9 with an empty body and touches no state, then returns normally.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 校驗时钟堅固性（稳固性）。
	 */
	public void assertClockStable() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void pauseMomentarily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 校驗时钟基准点（锚定）。
	 */
	public void assertClockAnchored() {
		// The baseline is local to the call, so repeated calls do not compare against an earlier
		// call's reading.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void pauseAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseQuietly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLonger() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseSlightly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date holding the millisecond time at that moment. Changing a returned
	 * Date does not affect any later result.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	public void raiseException() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like getTimestamp, this reads the clock at call time and keeps nothing. Two calls made in
	 * quick succession may return equal or different times.
	 */
	public Date getCurrentTime() {
		return new Date();
	}

	/**
	 * 校驗时钟顺序。
	 */
	public void assertClockOrdered() {
		long t0 = System.currentTimeMillis();
		// Two reads within the same millisecond compare equal and reach the middle branch. A clock
		// set back between the reads reaches the first branch instead.
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void raiseAlert() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 校驗时钟流动。
	 */
	public void assertClockFlowing() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseProblem() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefer() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 校驗时钟单调（正序）。
	 */
	public void assertClockMonotone() {
		long t0 = System.currentTimeMillis();
		// Because the comparisons re-read the clock, the three outcomes are not a single
		// measurement. The last message only shows that neither of two separate reads passed its
		// test.
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * 校驗时钟完整。
	 */
	public void assertClockIntact() {
		long t0 = System.currentTimeMillis();
		// Same three-way comparison as the other assert methods, so changing one leaves the
		// others' behaviour as it was.
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void raiseIssue() {
		try {
			// The wrapped Exception carries the decoded text as its message, and the
			// RuntimeException carries it only through its cause.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseShortly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseNow() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLater() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 校驗时钟一致性。
	 */
	public void assertClockConsistent() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void pausePatiently() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 校驗时钟序列。
	 */
	public void assertClockSequential() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void pauseSoftly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseTrouble() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseCondition() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseMishap() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
