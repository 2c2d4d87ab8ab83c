/*
 * Groups standalone probes of the system clock, console output and exception wrapping; no method
 * reads or writes shared state, so they can run in any order and any number of times. Static
 * notice printers write one decoded string to standard output, clock checks compare repeated
 * millisecond readings, throwing methods turn a checked exception into an unchecked one, and date
 * factories return the current instant.
 */
package com.torsania.sxpd.probes2;

import java.util.Date;

import unnamed.StringDecoder;

public class DateProbe {
	/**
	 * The args array is never read, so the output does not depend on it and a null array is
	 * accepted.
	 */
	public static void printNoticeOne(final String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeTwo(final String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeThree(final String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeFour(final String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeFive(final String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeSix(final String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeSeven(final String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Runs ten empty iterations, with i going from 0 to 9, and returns with nothing changed for
	 * the caller.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as a
	 * RuntimeException that holds it as its cause, so callers need no throws clause and can reach
	 * the inner exception through getCause().
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new mutable Date holding the current time in milliseconds since the
	 * epoch, so a caller may change it without affecting other results.
	 */
	public Date newDateOne() {
		return new Date();
	}

	public void checkClockOne() {
		// Only this first reading is stored; each later comparison makes its own call to the
		// clock.
		final long checkpoint = System.currentTimeMillis();
		// Because currentTimeMillis follows wall-clock time, this branch runs only if the clock
		// moves backwards between the two reads, for example after a system time change.
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDateTwo() {
		return new Date();
	}

	public void checkClockTwo() {
		final long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDateThree() {
		return new Date();
	}

	public void throwWrappedFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDateFour() {
		return new Date();
	}

	public Date newDateFive() {
		return new Date();
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockThree() {
		final long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedSix() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDateSix() {
		return new Date();
	}

	public void checkClockFour() {
		final long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDateSeven() {
		return new Date();
	}

	public void throwWrappedSeven() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDateEight() {
		return new Date();
	}

	public void throwWrappedEight() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDateNine() {
		return new Date();
	}

	public Date newDateTen() {
		return new Date();
	}

	public void throwWrappedNine() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockFive() {
		final long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The counter is local, so concurrent calls share nothing.
	 */
	public void idleLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The decoded message stays on the inner exception; the RuntimeException's own message becomes
	 * the cause's toString().
	 */
	public void throwWrappedTen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedEleven() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read at call time, so two calls in the same millisecond give Date objects that
	 * are equal but distinct.
	 */
	public Date newDateEleven() {
		return new Date();
	}
}
