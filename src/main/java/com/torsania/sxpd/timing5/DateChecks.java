/*
 * Offers the same kinds of helpers as ClockChecks in a separate class: static methods that print
 * decoded text, instance methods that return new Date objects, methods that always throw a
 * RuntimeException wrapping a checked Exception, wall-clock comparisons and short counting loops.
 * There are no fields, so calls share no state and may run in any order. Each method depends only
 * on the system clock, standard output or StringDecoder.decode.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class DateChecks
{

	/**
	 * Writes the decoded text plus a line separator to System.out; the argument array is not used.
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
	 * Like the other static print helpers, this ignores args, so passing null does not change the
	 * output.
	 */
	public static void writeMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void showMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void displayMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void echoMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void logMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * The throw inside the try is caught by the catch below it, so the method always exits with a
	 * RuntimeException carrying the original as its cause.
	 */
	public void fail() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Branch choice follows the reads: with start = 500, a second read of 499 prints the first
	 * message, and a second read of 500 followed by a third read of 500 prints the middle one.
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

	/**
	 * Each call allocates a separate Date at the current millisecond; callers can change the
	 * returned object without affecting later calls.
	 */
	public Date now() {
		return new Date();
	}

	public void throwError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop runs ten times and leaves no result, since i is local and the method returns void.
	 */
	public void spin() {
		int i = 0;
		while (i < 10) {
			i++;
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

	public Date currentDate() {
		return new Date();
	}

	public Date newDate() {
		return new Date();
	}

	public void idleLoop() {
		int i = 0;
		while (i < 10) {
			i++;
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

	public void abort() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate() {
		return new Date();
	}

	public void failFast() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date getCurrentDate() {
		return new Date();
	}

	public Date today() {
		return new Date();
	}

	public Date makeDate() {
		return new Date();
	}

	public void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Turns a checked Exception into an unchecked one, so catch RuntimeException and inspect
	 * getCause() to reach the inner exception.
	 */
	public void throwChecked() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first branch needs currentTimeMillis to go backwards, which can happen when the system
	 * clock is adjusted between reads.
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

	/**
	 * The message passed to the inner Exception comes from StringDecoder.decode; the outer
	 * RuntimeException gets its text from that cause.
	 */
	public void failWithMessage() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void iterate() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void abortWithMessage() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Stops when i reaches 10 after ten increments; the bound is fixed, so input cannot change the
	 * iteration count.
	 */
	public void countLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Any caller must expect a RuntimeException on every call, as no path through this method
	 * returns normally.
	 */
	public void rethrowWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
