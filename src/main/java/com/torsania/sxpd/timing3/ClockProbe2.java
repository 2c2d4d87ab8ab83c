/*
 * Holds stateless helpers that share no fields and need no call order. Static printers each write
 * one line from StringDecoder.decode to standard output. Clock checks compare a starting
 * millisecond reading with fresh readings and print one of three messages. Getters return a new
 * Date, throwing methods always end by raising a RuntimeException that wraps a checked Exception,
 * and spin methods run an empty ten-step loop. Methods whose names differ only by their numeric
 * suffix have identical bodies.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe2 {
	/**
	 * args is never read, so null, an empty array or any contents give the same output: one line
	 * from StringDecoder.decode followed by a line separator.
	 */
	public static void printMessage1(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage2(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage3(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage4(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage5(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Takes one baseline reading, then calls currentTimeMillis again for each comparison. For
	 * example, with start 1000, a second reading of 1000 is not below it, and a third reading of
	 * 1001 is not equal to it, so control reaches the final print.
	 */
	public void checkClockDrift1() {
		long start = System.currentTimeMillis();

		// Checks whether the clock went back in time or stood still.
		if (System.currentTimeMillis() < start)
		{
			System.out.println(StringDecoder.decode("", ""));
			// Returning here means each call prints exactly one line, whichever branch is taken.
			return;
		}
		if (System.currentTimeMillis() == start)
		{
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so a caller that
	 * changes it affects no other caller.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	/**
	 * Prints one of three messages: when a fresh reading is below start, when a later fresh
	 * reading equals start, or otherwise.
	 */
	public void checkClockDrift2() {
		long start = System.currentTimeMillis();

		// Checks whether the clock went back in time or stood still.
		if (System.currentTimeMillis() < start)
		{
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		// This reading is separate from the one in the first test, so a clock that advanced
		// between the two reads skips this branch as well.
		if (System.currentTimeMillis() == start)
		{
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * The checked Exception is thrown and caught inside the method and leaves as an unchecked
	 * RuntimeException, so neither this method nor its callers need a throws clause; the original
	 * stays reachable through getCause.
	 */
	public void throwWrappedException1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void throwWrappedException2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop runs ten times, spincount 0 through 9, with an empty body, so the method changes no
	 * state and returns nothing.
	 */
	public void spinTenTimes1() {
		for (int spincount = 0; spincount < 10; spincount++)
		{
		}
	}

	public void spinTenTimes2() {
		for (int spincount = 0; spincount < 10; spincount++)
		{
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void throwWrappedException3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Makes at most three clock reads: one for start and one for each comparison that is reached.
	 */
	public void checkClockDrift3() {
		long start = System.currentTimeMillis();

		// Checks whether the clock went back in time or stood still.
		if (System.currentTimeMillis() < start)
		{
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == start)
		{
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClockDrift4() {
		long start = System.currentTimeMillis();

		// Checks whether the clock went back in time or stood still.
		if (System.currentTimeMillis() < start)
		{
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == start)
		{
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	/**
	 * No path returns normally, so any code after a call to this method is reached only if the
	 * caller catches the RuntimeException.
	 */
	public void throwWrappedException5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public void checkClockDrift5() {
		long start = System.currentTimeMillis();

		// Checks whether the clock went back in time or stood still.
		if (System.currentTimeMillis() < start)
		{
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == start)
		{
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	/**
	 * Ten empty iterations; the counter is local and no value leaves the method.
	 */
	public void spinTenTimes3() {
		for (int spincount = 0; spincount < 10; spincount++)
		{
		}
	}

	public void checkClockDrift6() {
		long start = System.currentTimeMillis();

		// Checks whether the clock went back in time or stood still.
		if (System.currentTimeMillis() < start)
		{
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == start)
		{
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public void spinTenTimes4() {
		for (int spincount = 0; spincount < 10; spincount++)
		{
		}
	}

	public void checkClockDrift7() {
		long start = System.currentTimeMillis();

		// Checks whether the clock went back in time or stood still.
		if (System.currentTimeMillis() < start)
		{
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == start)
		{
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * With start 2000, a first fresh reading of 1999 prints the first message and returns at once,
	 * so the equality test never reads the clock.
	 */
	public void checkClockDrift8() {
		long start = System.currentTimeMillis();

		// Checks whether the clock went back in time or stood still.
		if (System.currentTimeMillis() < start)
		{
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == start)
		{
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date getCurrentDate10() {
		return new Date();
	}

	public Date getCurrentDate11() {
		return new Date();
	}

	public void checkClockDrift9() {
		long start = System.currentTimeMillis();

		// Checks whether the clock went back in time or stood still.
		if (System.currentTimeMillis() < start)
		{
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == start)
		{
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * The three messages exclude each other, because each branch returns before the next test.
	 */
	public void checkClockDrift10() {
		long start = System.currentTimeMillis();

		// Checks whether the clock went back in time or stood still.
		if (System.currentTimeMillis() < start)
		{
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == start)
		{
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date getCurrentDate12() {
		return new Date();
	}

	public void spinTenTimes5() {
		for (int spincount = 0; spincount < 10; spincount++)
		{
		}
	}

	public void spinTenTimes6() {
		for (int spincount = 0; spincount < 10; spincount++)
		{
		}
	}

	public void spinTenTimes7() {
		for (int spincount = 0; spincount < 10; spincount++)
		{
		}
	}

	public Date getCurrentDate13() {
		return new Date();
	}

	public void checkClockDrift11() {
		long start = System.currentTimeMillis();

		// Checks whether the clock went back in time or stood still.
		if (System.currentTimeMillis() < start)
		{
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == start)
		{
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		// This line is reached only when the first fresh reading was not below start and the
		// second differed from it.
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date getCurrentDate14() {
		return new Date();
	}

	/**
	 * Two calls give two distinct Date objects even if they hold the same millisecond.
	 */
	public Date getCurrentDate15() {
		return new Date();
	}

}
