/*
 * Provides stateless helpers of the same kinds: ten static printers, clock checks that compare a
 * baseline millisecond reading with fresh readings, new-Date getters, methods that always throw a
 * RuntimeException wrapping a checked Exception, and empty ten-step loops. There are no fields, so
 * no call depends on an earlier one. Every printed or thrown text comes from StringDecoder.decode,
 * so the output changes only if that call changes.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeProbe {


	/**
	 * args is ignored, so output is the same for null, empty or filled arrays.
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

	public void spinTenTimes1() {
		for (int spincount = 0; spincount < 10; spincount++)
		{
		}
	}

	/**
	 * Returns a fresh Date set to the current millisecond each time, never a shared instance.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * For example, with start 5000 a first fresh reading of 4999 takes the first branch; a reading
	 * of 5000 moves on to the equality test, which reads the clock again.
	 */
	public void checkClockDrift1() {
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

	public Date getCurrentDate2() {
		return new Date();
	}

	/**
	 * Catching the checked Exception and rethrowing it wrapped lets the method omit a throws
	 * clause, while getCause still returns the inner exception.
	 */
	public void throwWrappedException1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each test reads the clock anew, so the branch taken depends on the readings at the moment
	 * each test runs.
	 */
	public void checkClockDrift2() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
		{
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		// Because this is a new read, a clock that moved forward after the first test falls
		// through to the final print.
		if (System.currentTimeMillis() == start)
		{
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void checkClockDrift3() {
		long start = System.currentTimeMillis();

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

	public Date getCurrentDate4() {
		return new Date();
	}

	public void checkClockDrift4() {
		long start = System.currentTimeMillis();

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

	/**
	 * Counts spincount from 0 to 9 with an empty body and leaves no state behind.
	 */
	public void spinTenTimes2() {
		for (int spincount = 0; spincount < 10; spincount++)
		{
		}
	}

	public void checkClockDrift5() {
		long start = System.currentTimeMillis();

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

	public void throwWrappedException2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one line per call, since each earlier branch returns.
	 */
	public void checkClockDrift6() {
		long start = System.currentTimeMillis();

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

	public Date getCurrentDate6() {
		return new Date();
	}

	public void throwWrappedException4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * There is no normal return; every call ends in a RuntimeException.
	 */
	public void throwWrappedException6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTenTimes3() {
		for (int spincount = 0; spincount < 10; spincount++)
		{
		}
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public void throwWrappedException7() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException8() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException9() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Callers that want the inner exception must unwrap it with getCause.
	 */
	public void throwWrappedException10() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTenTimes4() {
		for (int spincount = 0; spincount < 10; spincount++)
		{
		}
	}

	/**
	 * A new Date on every call, holding the time at construction.
	 */
	public Date getCurrentDate8() {
		return new Date();
	}

	public void spinTenTimes5() {
		for (int spincount = 0; spincount < 10; spincount++)
		{
		}
	}

	public void throwWrappedException11() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException12() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	/**
	 * Always throws; the message passed to the inner Exception comes from StringDecoder.decode.
	 */
	public void throwWrappedException13() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
