/*
 * Stateless clock helpers: static log methods that each print one decoded string, and comparison
 * methods that take a millisecond baseline and print one of three decoded messages by checking
 * fresh readings against it. Date getters each return a new snapshot of the current time, some
 * methods always throw a RuntimeException wrapping a checked Exception, and some loops run ten
 * empty iterations. There are no fields, so getStartTime and getEndTime are separate readings
 * rather than a recorded interval, and no call order is required.
 */
package com.torsania.sxpd.probe3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * <p>系統時鐘觀測器。</p>
 */
public class ClockWatch {

	/**
	 * The args array is never read, so null is accepted. The output depends only on what
	 * StringDecoder.decode returns.
	 */
	public static void logNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }

	public static void logWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }

	public static void logError(String[] args) { System.out.println(StringDecoder.decode("", "")); }

	public static void logInfo(String[] args) { System.out.println(StringDecoder.decode("", "")); }

	public static void logDebug(String[] args) { System.out.println(StringDecoder.decode("", "")); }

	public static void logTrace(String[] args) { System.out.println(StringDecoder.decode("", "")); }

	public static void logSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }

	public static void logDetail(String[] args) { System.out.println(StringDecoder.decode("", "")); }

	public void pauseOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The start time is not stored. Each call returns the moment of that call, so two calls can
	 * return different dates.
	 */
	public Date getStartTime() {
		return new Date();
	}

	/**
	 * Read at call time, not tied to getStartTime. Calling getEndTime first and getStartTime
	 * afterwards gives an end date no later than the start date, unless the system clock is set
	 * back in between.
	 */
	public Date getEndTime() {
		return new Date();
	}

	/**
	 * Every call throws an unchecked RuntimeException, and its cause is the checked Exception
	 * created on the line above.
	 */
	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getLastSeen() {
		return new Date();
	}

	public void pauseTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 校驗时钟有效。
	 */
	public void assertClockValid() {
		// t0 is the only stored reading; each later test calls currentTimeMillis() again. The
		// outcome can therefore change between the less-than test and the equality test.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	// 检查时钟是否正在计时。
	public void assertClockTicking() {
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
	 * 校驗时钟前向。
	 */
	public void assertClockForward() {
		long t0 = System.currentTimeMillis();
		// With t0 = 5000, a read of 4999 in this test means the system clock was set back and
		// prints the first message.
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void pauseThrice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 校驗时鐘正常。
	 */
	public void assertClockSane() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void raiseSignal() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Nothing records the first sighting. Every call returns the current moment, so later calls
	 * give a later or equal date unless the system clock moves back.
	 */
	public Date getFirstSeen() {
		return new Date();
	}

	public void pauseRepeatedly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseGently() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getMarkTime() {
		return new Date();
	}

	public void pauseAwhile() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCheckTime() {
		return new Date();
	}

	public void raiseHalt() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBetween() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 用于获取系统当前时间
	public Date getSampleTime() {
		return new Date();
	}

	public void pauseWhile() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseUntil() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBefore() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseStall() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 校驗時鐘對齊。
	 */
	public void assertClockAligned() {
		// The three branches only print. The method returns normally in every case, and its result
		// cannot be tested in code without capturing standard output.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void pauseDuring() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseBreak() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getProbeTime() {
		return new Date();
	}

	// 获取当前时间。
	public Date getRecordTime() {
		return new Date();
	}

	public void pauseOver() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseAround() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 校驗时钟同步。
	 */
	public void assertClockSynced() {
		// Two reads in the same millisecond compare equal and take the middle branch. The else
		// branch needs the second re-read to land in a later millisecond.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
}
