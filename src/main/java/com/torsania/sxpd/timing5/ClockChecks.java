/*
 * Groups helpers that read the system clock, build Date objects, print text from
 * StringDecoder.decode, throw wrapped exceptions or run short counting loops. The class declares
 * no fields, so instances hold no state and their methods may be called in any order. The static
 * print helpers ignore their argument array. Each clock comparison reads System.currentTimeMillis
 * more than once and prints one of three messages, chosen by how the later reads relate to the
 * first.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockChecks
{

	/**
	 * Prints the decoded text on its own line to standard output; args is never read, so null or
	 * empty arrays behave the same.
	 */
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printText(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printOutput(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printString(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
	 * calls can return different values and never the same instance.
	 */
	public Date now() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	/**
	 * Always ends by throwing an unchecked RuntimeException, so callers need no throws clause or
	 * catch block to call it.
	 */
	public void fail() {
		try {
			// The checked Exception is caught at once and wrapped, so callers get a
			// RuntimeException whose getCause() is this exception and whose message comes from the
			// decoded text.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	/**
	 * The first branch can run only if the wall clock was moved backwards between reads, since
	 * currentTimeMillis follows the adjustable system clock. The equality test reads the clock a
	 * third time, so with start = 1000, a second read of 1000 and a third read of 1001, neither
	 * test holds and the last message prints.
	 */
	public void compareClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 10 in ten steps and then drops it; nothing outside the method changes.
	 */
	public void spin() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes the same three-way path as compareClock: backwards, unchanged or forwards relative to
	 * start, each branch with its own fresh clock read.
	 */
	public void checkClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkTime() {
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
	 * Same result as now: a fresh Date per call.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void idleLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void compareTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date today() {
		return new Date();
	}

	/**
	 * Prints exactly one of the three messages per call; which one depends on clock resolution and
	 * timing, so repeated calls may differ.
	 */
	public void reportClockDrift() {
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
	 * Never returns normally; the wrapped Exception travels up as the cause of a RuntimeException.
	 */
	public void abort() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void busyLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date timestamp() {
		return new Date();
	}

	/**
	 * The last message is the usual result when at least one millisecond passes between reads; the
	 * middle one appears when both later reads fall in the same millisecond as start.
	 */
	public void reportTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void failFast() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopTenTimes() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void emptyLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date makeDate() {
		return new Date();
	}

	public void checkTimeOrder() {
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
	 * Returns a new Date taken when the method runs, not when the object was created.
	 */
	public Date currentTime() {
		return new Date();
	}

	public void compareTimestamps() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void iterate() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNow() {
		return new Date();
	}

	public void checkElapsed() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void reportElapsed() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date nowDate() {
		return new Date();
	}

	/**
	 * Each comparison makes its own call to currentTimeMillis, so the value tested against start
	 * in the second condition is not the one tested in the first.
	 */
	public void verifyClock() {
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
	 * Wraps a checked Exception in a RuntimeException so the checked type never reaches the
	 * caller.
	 */
	public void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
