/*
 * Prints strings returned by StringDecoder.decode, compares successive wall-clock readings,
 * creates Date objects holding the current time, runs empty fixed-count loops and raises checked
 * exceptions wrapped as unchecked ones. The class has no fields, so its methods share no state and
 * can be called in any order; the instance methods need an object only because they are not
 * static.
 */
package com.torsania.timing;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Methods with the same name prefix have identical bodies, so within each group behaviour differs
 * only by name.
 */
public class TimingHelper {

	/**
	 * The args array is never read, so any value, null included, gives the same output.
	 */
	public static void printMessage01(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage02(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage03(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage04(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage05(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage06(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClockDrift01() {
		// l holds the first reading; each later comparison calls currentTimeMillis again instead
		// of reusing a single second reading.
		long l = System.currentTimeMillis();

		// This branch runs only if the wall clock moved backwards between the two reads, as after
		// a system time adjustment. The else-if takes a third read: with l = 1000, a second read
		// of 1000 fails the less-than test, and if the third read returns 1001 the equality test
		// fails too, so the else branch prints although time had not advanced at the first
		// comparison.
		if (System.currentTimeMillis() < l)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == l)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClockDrift02() {
		long l = System.currentTimeMillis();

		if (System.currentTimeMillis() < l)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == l)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public void idleLoop01() {
		// The loop body is empty, so the method only counts i from 0 up to 10 and returns with no
		// effect a caller can observe.
		for (int i = 0; i < 10; i++) {}
	}

	public Date createDate01() {
		// Each call returns a new Date set to the current time in milliseconds, so two calls in a
		// row may give equal or different values.
		return new Date();
	}

	public void idleLoop02() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkClockDrift03() {
		long l = System.currentTimeMillis();

		if (System.currentTimeMillis() < l)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == l)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public void throwError01() {
		try {
			// The checked Exception is caught at once by the enclosing handler; its message comes
			// from StringDecoder.decode.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// Wrapping in RuntimeException lets the method declare no throws clause; callers reach
			// the original Exception through getCause().
			throw new RuntimeException(e);
		}
	}

	public Date createDate02() {
		return new Date();
	}

	public Date createDate03() {
		return new Date();
	}

	public void idleLoop03() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date createDate04() {
		return new Date();
	}

	public void throwError02() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError03() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift04() {
		// Uses the same three-read clock comparison as checkClockDrift01, with the same
		// backward-clock and third-read cases.
		long l = System.currentTimeMillis();

		if (System.currentTimeMillis() < l)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == l)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public void throwError04() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate05() {
		return new Date();
	}

	public void idleLoop04() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop05() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop06() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop07() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date createDate06() {
		return new Date();
	}

	public void checkClockDrift05() {
		long l = System.currentTimeMillis();

		if (System.currentTimeMillis() < l)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == l)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public void idleLoop08() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkClockDrift06() {
		long l = System.currentTimeMillis();

		if (System.currentTimeMillis() < l)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == l)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClockDrift07() {
		long l = System.currentTimeMillis();

		if (System.currentTimeMillis() < l)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == l)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public Date createDate07() {
		return new Date();
	}

	public void idleLoop09() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwError05() {
		try {
			// Like throwError01, this method never returns normally.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate08() {
		return new Date();
	}

	public void checkClockDrift08() {
		long l = System.currentTimeMillis();

		if (System.currentTimeMillis() < l)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == l)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date createDate09() {
		return new Date();
	}

	public Date createDate10() {
		return new Date();
	}

	public void checkClockDrift09() {
		long l = System.currentTimeMillis();

		if (System.currentTimeMillis() < l)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == l)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public Date createDate11() {
		return new Date();
	}

	public void idleLoop11() {
		// Same empty ten-step loop as idleLoop01.
		for (int i = 0; i < 10; i++) {}
	}

	public void throwError06() {
		try {
			// When decode succeeds, the caller receives a RuntimeException whose cause is the
			// Exception built here.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
