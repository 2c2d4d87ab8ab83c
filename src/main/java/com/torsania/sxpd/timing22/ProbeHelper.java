/*
 * Holds independent routines, and since the class declares no fields, calls share no state and may
 * come in any order. The static printers each write one decoded string to standard output, and the
 * getters return the current wall-clock time as a new Date. The rest are ten-step loops with empty
 * bodies, methods that always end by throwing an unchecked exception around a checked one, and
 * clock checks that compare successive System.currentTimeMillis readings and print one of three
 * decoded strings.
 */
package com.torsania.sxpd.timing22;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeHelper {
	/**
	 * The args array is never read, so null or empty input changes nothing, and the method prints
	 * exactly one line.
	 */
	public static void printMessage13(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessage14(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessage15(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 * Each call allocates a new Date holding the time of that call, so a caller may modify the
	 * returned object without affecting any later result.
	 */
	public Date getCurrentTime5() {
		return new Date();
	}
	public Date getCurrentTime6() {
		return new Date();
	}
	public Date getCurrentTime7() {
		return new Date();
	}
	/**
	 * The semicolon after the for header is the whole loop body: i runs from 0 through 9, ten
	 * iterations, and nothing outside the method changes.
	 */
	public void spinIdle10() {
		for (int i = 0; i < 10; ++i);
	}
	public Date getCurrentTime8() {
		return new Date();
	}
	/**
	 * Never returns normally, and wrapping the checked Exception in a RuntimeException lets the
	 * method omit a throws clause while the original stays reachable through getCause.
	 */
	public void throwWrappedException11() {
		try {
			// If decode itself throws an Exception subclass, the catch below wraps that instead,
			// so callers still see only a RuntimeException.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Reads the clock up to three times: once into t, once for the less-than test and again for
	 * the equality test, so the two tests may see different instants. Example: t is 1000, the
	 * second read is 1000 and the third is 1001, so both tests fail and the else branch prints.
	 */
	public void checkClockSkew9() {
		long t = System.currentTimeMillis();
		// This branch runs only if the wall clock moved backwards between reads, since
		// currentTimeMillis follows system time adjustments.
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void throwWrappedException12() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentTime9() {
		return new Date();
	}
	public Date getCurrentTime10() {
		return new Date();
	}
	public void spinIdle11() {
		for (int i = 0; i < 10; ++i);
	}
	public void spinIdle12() {
		for (int i = 0; i < 10; ++i);
	}
	public void spinIdle13() {
		for (int i = 0; i < 10; ++i);
	}
	public void checkClockSkew10() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public Date getCurrentTime11() {
		return new Date();
	}
	public void throwWrappedException13() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedException14() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentTime12() {
		return new Date();
	}
	public void throwWrappedException15() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentTime13() {
		return new Date();
	}
	public void throwWrappedException16() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedException17() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedException18() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentTime14() {
		return new Date();
	}
	public void spinIdle14() {
		for (int i = 0; i < 10; ++i);
	}
	public Date getCurrentTime15() {
		return new Date();
	}
	public void checkClockSkew11() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void checkClockSkew12() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void checkClockSkew13() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void spinIdle15() {
		for (int i = 0; i < 10; ++i);
	}
	public Date getCurrentTime16() {
		return new Date();
	}
	public Date getCurrentTime17() {
		return new Date();
	}
	public void spinIdle16() {
		for (int i = 0; i < 10; ++i);
	}
	public void checkClockSkew14() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	/**
	 * Same always-throwing shape as throwWrappedException11, with the thrown RuntimeException
	 * carrying the checked Exception as its cause.
	 */
	public void throwWrappedException19() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentTime18() {
		return new Date();
	}
	public Date getCurrentTime19() {
		return new Date();
	}
	public void spinIdle17() {
		for (int i = 0; i < 10; ++i);
	}
	/**
	 * Exactly one of the three prints runs per call, chosen as traced in checkClockSkew9.
	 */
	public void checkClockSkew15() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void spinIdle18() {
		for (int i = 0; i < 10; ++i);
	}
}
