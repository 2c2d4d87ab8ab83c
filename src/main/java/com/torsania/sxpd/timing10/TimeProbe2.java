/*
 * Small clock helpers with no shared state: static printers that write one decoded string to
 * standard output, methods that return a new Date for the current moment, methods that raise a
 * checked Exception and rethrow it unchecked, fixed ten-step empty loops, and checks that compare
 * successive System.currentTimeMillis() readings. The class has no fields, so no call affects
 * another and the methods can be called in any order.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Instances carry no state, so any one instance behaves like any other and a single instance can
 * serve every caller.
 */
public class TimeProbe2 {

	/**
	 * args is never read, so null or an empty array is accepted. Each call prints the decoded text
	 * followed by the platform line separator, and the eight static methods after this one do the
	 * same.
	 */
	public static void printText(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printEncoded(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void showMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void showNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void echoMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void echoText(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void displayMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void displayText(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void writeMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Each call allocates a separate mutable Date holding the current wall-clock time to the
	 * millisecond. Changing a returned Date does not affect later calls, and now, newDate,
	 * createDate and the other Date-returning methods work the same way.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * The checked Exception is caught in this same method and wrapped, so callers need no throws
	 * clause. They receive a RuntimeException whose getCause() is the original and whose message
	 * is that cause's toString(). The method never returns normally.
	 */
	public void failWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, changes no state, and returns once i reaches 10.
	 */
	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idle() {
		for (int i = 0; i < 10; i++) {
		}
	}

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

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock up to three times. The first test catches a clock that stepped backwards,
	 * which the adjustable wall clock can do. The equality test takes a fresh reading instead of
	 * reusing the second one. For example, with t0 = 1000, a second reading of 1000 skips the
	 * first branch, and a third reading of 1001 falls into the else branch even though the second
	 * reading matched t0.
	 */
	public void checkClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date newDate() {
		return new Date();
	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDate() {
		return new Date();
	}

	public Date dateNow() {
		return new Date();
	}

	/**
	 * Uses the same three-way branch as checkClock, so which line prints depends on timing and
	 * cannot be fixed by a test that does not control the clock.
	 */
	public void compareClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void wrapAndThrow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate() {
		return new Date();
	}

	public void rethrowUnchecked() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like failWrapped, this always ends in a RuntimeException that wraps a checked Exception.
	 */
	public void fail() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void tick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Two calls in a row can print different lines, because a change of even one millisecond
	 * between readings changes the branch taken.
	 */
	public void probeClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void sampleClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void inspectClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date today() {
		return new Date();
	}

	public void reportClock() {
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
	 * The returned Date reflects the moment of this call, not the moment the instance was created.
	 */
	public Date timestamp() {
		return new Date();
	}

	public void abort() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentTime() {
		return new Date();
	}

	public void traceClock() {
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
	 * Each branch prints exactly one line. The second and third readings happen only when the
	 * branches before them are not taken.
	 */
	public void testClock() {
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
	 * Each call gives a new Date, so snapshotDate and captureDate never return the same object
	 * twice.
	 */
	public Date snapshotDate() {
		return new Date();
	}

	public Date captureDate() {
		return new Date();
	}

}
