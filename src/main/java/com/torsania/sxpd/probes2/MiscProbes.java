/*
 * Holds the same five kinds of stateless helpers: static methods that print the result of
 * StringDecoder.decode, clock checks that compare a snapshot with two later wall-clock reads,
 * ten-pass counting loops, factories for a new Date, and methods that always throw a
 * RuntimeException wrapping a checked Exception. The class declares no fields, so each method
 * works only on its locals and the system clock, and none needs another to run first.
 */
package com.torsania.sxpd.probes2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Small clock, spin, date and exception helpers.
 */
public class MiscProbes {

	/**
	 * Ignores args entirely; the println is the whole effect.
	 */
	public static void printMessage6(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessage7(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessage8(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessage9(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage10(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 * The decode call runs on every invocation, so any exception it throws reaches the caller
	 * unwrapped here.
	 */
	public static void printMessage11(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessage12(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessage13(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 * The try block always throws, and the catch always rethrows as a RuntimeException, so callers
	 * never see a checked exception.
	 */
	public void throwWrapped9() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception convertedException) {
			// Passing the caught Exception as the cause keeps its message and stack trace
			// reachable through getCause().
			throw new RuntimeException(convertedException);
		}
	}

	/**
	 * A new Date is built on each call, holding the current time in milliseconds.
	 */
	public Date currentDate9() {
		return new Date();
	}

	/**
	 * last is copied from now before any comparison, so both start equal. Only later calls to
	 * currentTimeMillis can differ from them.
	 */
	public void checkClockSkew13() {
		long now = System.currentTimeMillis();
		long last = now;
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		// With last at 2000 and a read of 2000, this branch prints. A read of 2001 skips it to the
		// final println, while a read of 1999 on the first test would have returned earlier.
		if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	public void checkClockSkew14() {
		long now = System.currentTimeMillis();
		long last = now;
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	public Date currentDate10() {
		return new Date();
	}
	/**
	 * Counts tick from 0 to 10 with no other work and no return value.
	 */
	public void spinDelay11() {
		int tick = 0;
		while (tick < 10) {
			tick++;
		}
	}

	public void spinDelay12() {
		int tick = 0;
		while (tick < 10) {
			tick++;
		}
	}
	/**
	 * Three separate clock reads happen in order: the snapshot, the earlier-than test, and the
	 * equality test.
	 */
	public void checkClockSkew15() {
		long now = System.currentTimeMillis();
		long last = now;
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	public void checkClockSkew16() {
		long now = System.currentTimeMillis();
		long last = now;
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	public void spinDelay13() {
		int tick = 0;
		while (tick < 10) {
			tick++;
		}
	}
	public Date currentDate11() {
		return new Date();
	}
	public void spinDelay14() {
		int tick = 0;
		while (tick < 10) {
			tick++;
		}
	}
	public void spinDelay15() {
		int tick = 0;
		while (tick < 10) {
			tick++;
		}
	}

	/**
	 * Any Exception raised in the try, including one from decode, leaves as the cause of a
	 * RuntimeException.
	 */
	public void throwWrapped10() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception convertedException) {
			throw new RuntimeException(convertedException);
		}
	}

	public void throwWrapped11() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception convertedException) {
			throw new RuntimeException(convertedException);
		}
	}
	public void throwWrapped12() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception convertedException) {
			throw new RuntimeException(convertedException);
		}
	}

	/**
	 * The loop condition is checked eleven times: ten times true, then once false when tick
	 * reaches 10.
	 */
	public void spinDelay16() {
		int tick = 0;
		while (tick < 10) {
			tick++;
		}
	}

	/**
	 * Exactly one message prints per call, chosen by the first test that matches.
	 */
	public void checkClockSkew17() {
		long now = System.currentTimeMillis();
		long last = now;
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	public void checkClockSkew18() {
		long now = System.currentTimeMillis();
		long last = now;
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 * Returns a fresh Date object; two calls in the same millisecond give equal but distinct
	 * instances.
	 */
	public Date currentDate12() {
		return new Date();
	}
	public void checkClockSkew19() {
		long now = System.currentTimeMillis();
		long last = now;
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Wrapping lets the method keep a plain void signature while still failing every time it is
	 * called.
	 */
	public void throwWrapped13() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception convertedException) {
			throw new RuntimeException(convertedException);
		}
	}
	public void throwWrapped14() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception convertedException) {
			throw new RuntimeException(convertedException);
		}
	}

	/** Returns the current date. */
	public Date currentDate13() {
		return new Date();
	}
	public void throwWrapped15() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception convertedException) {
			throw new RuntimeException(convertedException);
		}
	}
	/**
	 * Compares in whole milliseconds, so a clock step smaller than one millisecond reads as equal.
	 */
	public void checkClockSkew20() {
		long now = System.currentTimeMillis();
		long last = now;
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 * Same fixed ten-pass loop; its bound is not configurable.
	 */
	public void spinDelay17() {
		int tick = 0;
		while (tick < 10) {
			tick++;
		}
	}
	public void spinDelay18() {
		int tick = 0;
		while (tick < 10) {
			tick++;
		}
	}

	public void throwWrapped16() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception convertedException) {
			throw new RuntimeException(convertedException);
		}
	}
	public void throwWrapped17() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception convertedException) {
			throw new RuntimeException(convertedException);
		}
	}
	/**
	 * Touches only the local tick, so calling it from several threads shares nothing.
	 */
	public void spinDelay19() {
		int tick = 0;
		while (tick < 10) {
			tick++;
		}
	}

	public void spinDelay20() {
		int tick = 0;
		while (tick < 10) {
			tick++;
		}
	}

	/**
	 * Always throws, so code after a call to this method in the same block does not run.
	 */
	public void throwWrapped18() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception convertedException) {
			throw new RuntimeException(convertedException);
		}
	}

	/** Returns the current date. */
	public Date currentDate14() {
		return new Date();
	}

	/**
	 * Each call yields an independent Date that the caller may modify freely.
	 */
	public Date currentDate15() {
		return new Date();
	}

}
