/*
 * Holds repeated static and instance methods that print text from StringDecoder.decode, compare
 * successive clock readings, return the current date, wrap a checked exception in an unchecked
 * one, or run an empty loop. The class declares no fields, so its methods share no state and may
 * be called in any order or from several threads without affecting one another. The static
 * printers ignore their argument arrays, and the instance methods need only a plain no-argument
 * instance.
 */
package com.torsania.sxpd.probe;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe2 {
	/**
	 * Prints the text returned by StringDecoder.decode as one line on standard output; args is
	 * accepted but never read, so any array, including null or an empty one, gives the same
	 * output.
	 */
	public static void printMessageFirst(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessageSecond(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessageThird(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessageFourth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessageFifth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessageSixth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessageSeventh(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessageEighth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessageNinth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 * Like the other printMessage methods here, ignores args and prints a single line built from
	 * StringDecoder.decode.
	 */
	public static void printMessageTenth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 * Returns a new Date holding the current time to the millisecond; each call allocates its own
	 * object, so a caller that changes the returned Date does not affect later results.
	 */
	public Date sampleDateFirst() {
		return new Date();
	}
	/**
	 * Never returns normally: the checked Exception is built and caught inside the method and
	 * rethrown wrapped in a RuntimeException, so no throws clause is needed and callers reach the
	 * first exception through getCause().
	 */
	public void rethrowAsRuntimeFirst() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public Date sampleDateSecond() {
		return new Date();
	}
	/**
	 * Samples System.currentTimeMillis once as before, then reads the clock again in each
	 * comparison, so the two tests do not see the same value. With before at 1000, a first re-read
	 * of 1000 is not less, so control moves on; a second re-read of 1001 is not equal, so the last
	 * branch prints even though the clock had not yet moved at the first test.
	 */
	public void checkClockFirst() {
		long before = System.currentTimeMillis();
		// This branch can run only if the wall clock is set backward between the two reads.
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void checkClockSecond() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	/**
	 * Runs ten iterations with an empty body; it reads and writes no field and returns nothing, so
	 * its only effect is the time spent looping.
	 */
	public void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void rethrowAsRuntimeSecond() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Same three-way comparison as checkClockFirst; which line prints depends on how the
	 * millisecond clock moves across its three reads.
	 */
	public void checkClockThird() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void checkClockFourth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	/**
	 * Always ends by throwing a RuntimeException whose cause is the Exception created on the next
	 * line.
	 */
	public void rethrowAsRuntimeThird() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void checkClockFifth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void checkClockSixth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void rethrowAsRuntimeFourth() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void checkClockSeventh() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	/**
	 * Back-to-back calls may return Dates with equal times, since Date resolves only to
	 * milliseconds.
	 */
	public Date sampleDateThird() {
		return new Date();
	}
	public void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date sampleDateFourth() {
		return new Date();
	}
	public Date sampleDateFifth() {
		return new Date();
	}
	public void checkClockEighth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public Date sampleDateSixth() {
		return new Date();
	}
	public void rethrowAsRuntimeFifth() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void rethrowAsRuntimeSixth() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void checkClockNinth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public Date sampleDateSeventh() {
		return new Date();
	}
	/**
	 * Ten empty iterations; the counter i is local and discarded on return.
	 */
	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void rethrowAsRuntimeSeventh() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void checkClockTenth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void checkClockEleventh() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void rethrowAsRuntimeEighth() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void rethrowAsRuntimeNinth() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public Date sampleDateEighth() {
		return new Date();
	}
	/**
	 * A caller catching RuntimeException here can call getCause() to get the Exception that
	 * carries the message from StringDecoder.decode.
	 */
	public void rethrowAsRuntimeTenth() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
}
