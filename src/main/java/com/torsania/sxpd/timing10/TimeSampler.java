/*
 * Clock helpers of the same kinds as TimeProbe2, with eleven static printers, Date factories,
 * checked-to-unchecked exception wrappers, empty ten-step loops and three-way clock comparisons.
 * No fields are declared, so calls do not affect one another and need no set order.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeSampler {

	/**
	 * args is never read, so passing null does not throw here. Each call writes the decoded text
	 * to System.out with a trailing line separator.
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
	 * writeLine and printLine follow the same print-and-return pattern as the nine static methods
	 * above them.
	 */
	public static void writeLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Runs ten empty iterations, from i = 0 to i = 9, and returns without touching any state.
	 */
	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The checked Exception never leaves this method. It is wrapped at once, so the caller gets a
	 * RuntimeException whose cause is the original Exception.
	 */
	public void failWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call creates a new mutable Date for the current millisecond, so callers may change the
	 * result without affecting anything else.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void idle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date now() {
		return new Date();
	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Up to three clock readings decide the branch. For example, with t0 = 5000 and a second
	 * reading of 4990, the clock has gone backwards and the first line prints without a third
	 * reading. With a second reading of 5000 and a third of 5000, the middle line prints.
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

	public Date createDate() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateNow() {
		return new Date();
	}

	public Date makeDate() {
		return new Date();
	}

	/**
	 * Which branch runs depends on real elapsed time, so its output cannot be predicted from the
	 * code alone.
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

	public Date today() {
		return new Date();
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date timestamp() {
		return new Date();
	}

	/**
	 * Always ends with a RuntimeException wrapping a checked Exception and never returns normally.
	 */
	public void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentTime() {
		return new Date();
	}

	public void wrapAndThrow() {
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

	public void rethrowUnchecked() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	public Date snapshotDate() {
		return new Date();
	}

	public void fail() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reading the clock more than once means the equality test compares t0 with a later value, not
	 * with the value used in the first test.
	 */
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

	public Date captureDate() {
		return new Date();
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
	 * Like the other Date methods here, this allocates a new instance per call.
	 */
	public Date freshDate() {
		return new Date();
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

	/**
	 * Callers that must keep going after this call need to catch RuntimeException, because the
	 * method ends in one on every path.
	 */
	public void abort() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
