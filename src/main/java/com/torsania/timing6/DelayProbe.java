/*
 * Provides standalone static printers and instance helpers that each compare fresh millisecond
 * clock readings, create a new Date, loop briefly, or throw a wrapped exception. Each delay check
 * stores one reading in monitorA, re-reads the clock for each of two comparisons, and prints
 * exactly one line from StringDecoder.build depending on the branch taken. No fields exist, so no
 * state persists between calls and the methods can be called in any order.
 */
package com.torsania.timing6;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * There are no fields or explicit constructors, so instances carry no data and the default
 * constructor is enough.
 */
public class DelayProbe {

	/**
	 * The argument is never read, so null or empty input makes no difference; exactly one line is
	 * printed.
	 */
	public static void printBannerOne(String[] parameter) {
		System.out.println(StringDecoder.build("", ""));
	}

	public static void printBannerTwo(String[] parameter) {
		System.out.println(StringDecoder.build("", ""));
	}

	public static void printBannerThree(String[] parameter) {
		System.out.println(StringDecoder.build("", ""));
	}

	public static void printBannerFour(String[] parameter) {
		System.out.println(StringDecoder.build("", ""));
	}

	public static void printBannerFive(String[] parameter) {
		System.out.println(StringDecoder.build("", ""));
	}

	public static void printBannerSix(String[] parameter) {
		System.out.println(StringDecoder.build("", ""));
	}

	public static void printBannerSeven(String[] parameter) {
		System.out.println(StringDecoder.build("", ""));
	}

	public static void printBannerEight(String[] parameter) {
		System.out.println(StringDecoder.build("", ""));
	}

	public static void printBannerNine(String[] parameter) {
		System.out.println(StringDecoder.build("", ""));
	}

	/**
	 * Like the other banner printers, it ignores the argument and prints one line.
	 */
	public static void printBannerTen(String[] parameter) {
		System.out.println(StringDecoder.build("", ""));
	}

	/**
	 * Stores monitorA once, then each comparison calls currentTimeMillis anew; exactly one println
	 * runs before returning.
	 */
	public void verifyDelayOne() {
		// Collect tick from system clock (ms)
		long monitorA = System.currentTimeMillis();
		// Does time remain future-bound
		if (System.currentTimeMillis() < monitorA) {
			// Reached when the first fresh reading is smaller, e.g. monitorA = 3000 and the read
			// returns 2999.
			System.out.println(StringDecoder.build("", ""));
			return;
		}
		// Is wall clock suspended
		if (System.currentTimeMillis() == monitorA) {
			// Reached when the second fresh reading equals monitorA, e.g. 3000 stored and 3000
			// returned.
			System.out.println(StringDecoder.build("", ""));
			return;
		}
		// Reached when the first fresh reading was not smaller and the second differed, e.g. 3000
		// stored, then 3000 and 3001 read.
		System.out.println(StringDecoder.build("", ""));
	}

	/**
	 * Never returns normally: the Exception built in the try block, or one thrown while building
	 * its message, is rethrown as an unchecked RuntimeException with it as the cause.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception(StringDecoder.build("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception(StringDecoder.build("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception(StringDecoder.build("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ten iterations with an empty body; beat is local, so the only effect is elapsed time.
	 */
	public void spinDelayOne() {
		for (int beat = 0; beat < 10; beat++) {
		}
	}

	public void verifyDelayTwo() {
		// Collect tick from system clock (ms)
		long monitorA = System.currentTimeMillis();
		// Does time remain future-bound
		if (System.currentTimeMillis() < monitorA) {
			System.out.println(StringDecoder.build("", ""));
			return;
		}
		// Is wall clock suspended
		if (System.currentTimeMillis() == monitorA) {
			System.out.println(StringDecoder.build("", ""));
			return;
		}
		System.out.println(StringDecoder.build("", ""));
	}

	/**
	 * Each call returns a new Date set to the instant of construction, so changing one result
	 * leaves the others untouched.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void verifyDelayThree() {
		// Collect tick from system clock (ms)
		long monitorA = System.currentTimeMillis();
		// Does time remain future-bound
		if (System.currentTimeMillis() < monitorA) {
			System.out.println(StringDecoder.build("", ""));
			return;
		}
		// Is wall clock suspended
		if (System.currentTimeMillis() == monitorA) {
			System.out.println(StringDecoder.build("", ""));
			return;
		}
		System.out.println(StringDecoder.build("", ""));
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void spinDelayTwo() {
		for (int beat = 0; beat < 10; beat++) {
		}
	}

	public void spinDelayThree() {
		for (int beat = 0; beat < 10; beat++) {
		}
	}

	public void throwFailureFour() {
		try {
			throw new Exception(StringDecoder.build("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinDelayFour() {
		for (int beat = 0; beat < 10; beat++) {
		}
	}

	public void throwFailureFive() {
		try {
			throw new Exception(StringDecoder.build("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Follows the same three-branch order as verifyDelayOne.
	 */
	public void verifyDelayFour() {
		// Collect tick from system clock (ms)
		long monitorA = System.currentTimeMillis();
		// Does time remain future-bound
		if (System.currentTimeMillis() < monitorA) {
			System.out.println(StringDecoder.build("", ""));
			return;
		}
		// Is wall clock suspended
		if (System.currentTimeMillis() == monitorA) {
			System.out.println(StringDecoder.build("", ""));
			return;
		}
		// Example: 4000 stored, 4001 and 4001 read leads here.
		System.out.println(StringDecoder.build("", ""));
	}

	public void throwFailureSix() {
		try {
			throw new Exception(StringDecoder.build("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureSeven() {
		try {
			throw new Exception(StringDecoder.build("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void spinDelayFive() {
		for (int beat = 0; beat < 10; beat++) {
		}
	}

	/**
	 * Only the reading in monitorA is kept; both comparisons use separate later reads.
	 */
	public void verifyDelayFive() {
		// Collect tick from system clock (ms)
		long monitorA = System.currentTimeMillis();
		// Does time remain future-bound
		if (System.currentTimeMillis() < monitorA) {
			System.out.println(StringDecoder.build("", ""));
			return;
		}
		// Is wall clock suspended
		if (System.currentTimeMillis() == monitorA) {
			System.out.println(StringDecoder.build("", ""));
			return;
		}
		System.out.println(StringDecoder.build("", ""));
	}

	public void throwFailureEight() {
		try {
			throw new Exception(StringDecoder.build("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinDelaySix() {
		for (int beat = 0; beat < 10; beat++) {
		}
	}

	public void throwFailureNine() {
		try {
			throw new Exception(StringDecoder.build("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureTen() {
		try {
			throw new Exception(StringDecoder.build("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinDelaySeven() {
		for (int beat = 0; beat < 10; beat++) {
		}
	}

	public void verifyDelaySix() {
		// Collect tick from system clock (ms)
		long monitorA = System.currentTimeMillis();
		// Does time remain future-bound
		if (System.currentTimeMillis() < monitorA) {
			System.out.println(StringDecoder.build("", ""));
			return;
		}
		// Is wall clock suspended
		if (System.currentTimeMillis() == monitorA) {
			System.out.println(StringDecoder.build("", ""));
			return;
		}
		System.out.println(StringDecoder.build("", ""));
	}

	public Date currentDateFour() {
		return new Date();
	}

	/**
	 * Prints one line and returns at the first matching branch.
	 */
	public void verifyDelaySeven() {
		// Collect tick from system clock (ms)
		long monitorA = System.currentTimeMillis();
		// Does time remain future-bound
		if (System.currentTimeMillis() < monitorA) {
			System.out.println(StringDecoder.build("", ""));
			return;
		}
		// Is wall clock suspended
		if (System.currentTimeMillis() == monitorA) {
			System.out.println(StringDecoder.build("", ""));
			return;
		}
		System.out.println(StringDecoder.build("", ""));
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void spinDelayEight() {
		for (int beat = 0; beat < 10; beat++) {
		}
	}

	/**
	 * Every call throws; callers that need to continue must catch RuntimeException.
	 */
	public void throwFailureEleven() {
		try {
			throw new Exception(StringDecoder.build("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateSix() {
		return new Date();
	}

	/**
	 * Last check in the class, with the same stored reading and two fresh reads.
	 */
	public void verifyDelayEight() {
		// Collect tick from system clock (ms)
		long monitorA = System.currentTimeMillis();
		// Does time remain future-bound
		if (System.currentTimeMillis() < monitorA) {
			System.out.println(StringDecoder.build("", ""));
			return;
		}
		// Is wall clock suspended
		if (System.currentTimeMillis() == monitorA) {
			System.out.println(StringDecoder.build("", ""));
			return;
		}
		// Example: 8000 stored, 8000 on the first comparison and 8003 on the second reaches this
		// print.
		System.out.println(StringDecoder.build("", ""));
	}

}
