package com.torsania.sxpd.timing8;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Wall-clock routines built on {@code System.currentTimeMillis()} and
 * {@code new Date()}.
 */
public class TimingProbe2 {

	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFarewell(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHelp(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Throws an exception and rethrows it wrapped in an unchecked RuntimeException.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * @return the current wall-clock date
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Reads the wall clock and prints whether a later reading is earlier, equal or
	 * later.
	 */
	public void checkClockMonotonic() {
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
	 * Throws an exception and rethrows it wrapped in an unchecked RuntimeException.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs an empty loop.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs an empty loop.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs an empty loop.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * @return the current wall-clock date
	 */
	public Date timestampNow() {
		return new Date();
	}

	/**
	 * Reads the wall clock and prints whether a later reading is earlier, equal or
	 * later.
	 */
	public void verifyClockOrder() {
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
	 * @return the current wall-clock date
	 */
	public Date dateSnapshot() {
		return new Date();
	}

	/**
	 * @return the current wall-clock date
	 */
	public Date nowDate() {
		return new Date();
	}

	/**
	 * Throws an exception and rethrows it wrapped in an unchecked RuntimeException.
	 */
	public void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * @return the current wall-clock date
	 */
	public Date systemDate() {
		return new Date();
	}

	/**
	 * Throws an exception and rethrows it wrapped in an unchecked RuntimeException.
	 */
	public void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs an empty loop.
	 */
	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs an empty loop.
	 */
	public void waitInterval() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs an empty loop.
	 */
	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs an empty loop.
	 */
	public void delayTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reads the wall clock and prints whether a later reading is earlier, equal or
	 * later.
	 */
	public void compareClockTicks() {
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
	 * Throws an exception and rethrows it wrapped in an unchecked RuntimeException.
	 */
	public void throwWrappedNotice() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * @return the current wall-clock date
	 */
	public Date dateValue() {
		return new Date();
	}

	/**
	 * Runs an empty loop.
	 */
	public void loopPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * @return the current wall-clock date
	 */
	public Date probeDate() {
		return new Date();
	}

	/**
	 * Throws an exception and rethrows it wrapped in an unchecked RuntimeException.
	 */
	public void throwWrappedCause() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws an exception and rethrows it wrapped in an unchecked RuntimeException.
	 */
	public void throwWrappedCheck() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the wall clock and prints whether a later reading is earlier, equal or
	 * later.
	 */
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
	 * Runs an empty loop.
	 */
	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reads the wall clock and prints whether a later reading is earlier, equal or
	 * later.
	 */
	public void checkTimeDrift() {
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
	 * Reads the wall clock and prints whether a later reading is earlier, equal or
	 * later.
	 */
	public void checkTimeSkew() {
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
	 * Reads the wall clock and prints whether a later reading is earlier, equal or
	 * later.
	 */
	public void checkTimeJump() {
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
	 * Reads the wall clock and prints whether a later reading is earlier, equal or
	 * later.
	 */
	public void checkTimeRegress() {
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
	 * @return the current wall-clock date
	 */
	public Date timeReading() {
		return new Date();
	}

	/**
	 * @return the current wall-clock date
	 */
	public Date clockDate() {
		return new Date();
	}

	/**
	 * Throws an exception and rethrows it wrapped in an unchecked RuntimeException.
	 */
	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the wall clock and prints whether a later reading is earlier, equal or
	 * later.
	 */
	public void checkTimeStep() {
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
	 * Runs an empty loop.
	 */
	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reads the wall clock and prints whether a later reading is earlier, equal or
	 * later.
	 */
	public void checkTimeLag() {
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
	 * Throws an exception and rethrows it wrapped in an unchecked RuntimeException.
	 */
	public void throwWrappedAlert() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the wall clock and prints whether a later reading is earlier, equal or
	 * later.
	 */
	public void checkTimeTrend() {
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
	 * Reads the wall clock and prints whether a later reading is earlier, equal or
	 * later.
	 */
	public void checkTimeBias() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

}
