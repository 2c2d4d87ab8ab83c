/*
 * Gives a second set of clock probes, current-time Dates, wrapped failures and console prints,
 * built the same way as ClockProbe but as a separate class. Each clock check records
 * System.currentTimeMillis and compares fresh readings against it to tell backward,
 * same-millisecond and forward movement apart. It prints one line from StringDecoder.decode for
 * the first matching case. Date methods return a new java.util.Date per call; failure methods turn
 * a checked Exception with a decoded message into a RuntimeException. There is no shared state, so
 * calls need no particular order.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has no fields or constructor logic; the instance methods could be called on any new ClockSamples
 * with identical effect.
 */
public class ClockSamples {
	/**
	 * Returns a new Date for the moment of the call; no value is cached, so each call reflects the
	 * clock at that time.
	 */
	public Date captureDate() {
		return new Date();
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Never returns normally: the thrown Exception is caught at once and rethrown as a
	 * RuntimeException with it as the cause, so callers handle only an unchecked type.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date now() {
		return new Date();
	}

	/**
	 * Reads the clock once as start, then re-reads it for each test; with start 2000, a reading of
	 * 1999 prints from the first branch, 2000 from the second, and 2002 from the last, each
	 * followed by return except the last, which ends the method.
	 */
	public void detectClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void reportClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * An unchecked exception thrown by StringDecoder.decode is also caught by the catch and
	 * wrapped, so every failure leaves as a RuntimeException.
	 */
	public void failFast() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores args entirely; the only effect is one println of the decoded text.
	 */
	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void reportTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void probeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void inspectClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void wrapAndThrow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void sampleClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date today() {
		return new Date();
	}

	public void verifyClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same wrap-and-rethrow shape as throwWrapped; the stack trace of the caught Exception stays
	 * available through getCause().
	 */
	public void abortWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwUnchecked() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date sampleDate() {
		return new Date();
	}

	public void raiseRuntime() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void compareClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void rethrowUnchecked() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * currentTimeMillis follows the wall clock, which the system may set backwards, so the first
	 * branch can be taken; the three outcomes mirror compareClock.
	 */
	public void checkMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void traceClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void signalFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void failWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other static print methods, needs no instance and prints exactly one line per call.
	 */
	public static void printResult(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Two calls in the same millisecond yield distinct Date objects that compare equal, because
	 * Date.equals compares their millisecond values.
	 */
	public Date currentDate() {
		return new Date();
	}
}
