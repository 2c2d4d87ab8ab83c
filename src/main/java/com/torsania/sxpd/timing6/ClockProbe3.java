/*
 * Holds standalone probes that share no fields and require no call order. The spin methods run an
 * empty ten-pass loop. The raise methods throw an unchecked exception whose message comes from
 * StringDecoder.decode. The static print methods write one decoded line to standard output. The
 * clock methods compare a starting System.currentTimeMillis() reading against fresh readings to
 * choose one of three messages. The date methods return a new java.util.Date for the moment of the
 * call.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe3 {
	/**
	 * The body is empty, so the loop only counts x from 0 to 9 and returns with no visible effect
	 * or result.
	 */
	public void pauseSpin() {
		for (int x = 0; x < 10; x++) {}
	}

	/**
	 * The args parameter is never read, so callers can pass null or an empty array and the output
	 * is the same single decoded line.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTrailer(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * The checked Exception is created and thrown inside the try, so the matching catch always
	 * takes it at once. The method cannot return normally; it ends with a RuntimeException.
	 */
	public void raiseSignal() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// Wrapping lets the method skip a throws clause while keeping the checked exception as
			// the cause, so callers can still read its decoded message through getCause().
			throw new RuntimeException(e);
		}
	}

	public void raiseGlitch() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseHalt() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read once for start and again in each comparison, up to three reads in all. The
	 * wall clock can be set back between reads, which is the only way the first branch runs.
	 */
	public void watchClock() {
		long start = System.currentTimeMillis();
		// With start = 1000, a re-read of 1000 fails this test. If the next re-read has moved on
		// to 1001, the equality test also fails and the else branch prints, even though the
		// earlier re-read equalled start.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void raiseBreak() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitSpin() {
		for (int x = 0; x < 10; x++) {}
	}

	public void raiseOverflow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new mutable Date set to the current millisecond, so changing one returned
	 * value leaves others untouched.
	 */
	public Date dateSnapshot() {
		return new Date();
	}

	public Date dateSample() {
		return new Date();
	}

	public void raiseRefusal() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Follows the same three-way test as watchClock. Which message prints depends only on clock
	 * movement during the call, so repeated runs can print different lines.
	 */
	public void measureClock() {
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
	 * Ten empty iterations take no measurable time and change no state, so this cannot serve as a
	 * real delay.
	 */
	public void busySpin() {
		for (int x = 0; x < 10; x++) {}
	}

	public void raiseAbort() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseCorrupt() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseCause() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseDenial() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and independent of any instance; like the other print methods it ignores args and
	 * prints one decoded line.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date dateToken() {
		return new Date();
	}

	public Date dateSeal() {
		return new Date();
	}

	/**
	 * In the usual case the equality branch is chosen when both re-reads fall in the same
	 * millisecond as start. Any later tick sends control to the final branch.
	 */
	public void trackClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void raiseFatal() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void holdSpin() {
		for (int x = 0; x < 10; x++) {}
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void stallSpin() {
		for (int x = 0; x < 10; x++) {}
	}

	/**
	 * Because each comparison takes its own reading, the branches do not all test the same elapsed
	 * time.
	 */
	public void sampleClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void raiseNested() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseStop() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pollSpin() {
		for (int x = 0; x < 10; x++) {}
	}

	public void spinPass() {
		for (int x = 0; x < 10; x++) {}
	}

	/**
	 * The messages are decoded on demand at print time, one decode call per chosen branch.
	 */
	public void judgeClock() {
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
	 * The result carries no time zone; the zone is applied only when the Date is formatted or
	 * printed.
	 */
	public Date dateStore() {
		return new Date();
	}

	public void raiseReject() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateLog() {
		return new Date();
	}

	public void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleSpin() {
		for (int x = 0; x < 10; x++) {}
	}

	public static void printLegend(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void tickSpin() {
		for (int x = 0; x < 10; x++) {}
	}

	public void delaySpin() {
		for (int x = 0; x < 10; x++) {}
	}

	/**
	 * Here the earlier-than-start case can happen only after a backward clock adjustment between
	 * reads.
	 */
	public void inspectClock() {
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
	 * Gives the same kind of result as dateSnapshot, dateSample, dateToken, dateSeal, dateStore
	 * and dateLog: a separate Date taken at call time.
	 */
	public Date dateRecord() {
		return new Date();
	}
}
