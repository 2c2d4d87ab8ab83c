package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Filler methods with no meaningful effect.
 */
public class FillerMethods {
	/**
	 * Prints a decoded string.
	 * @param args
	 * 		unused
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Prints a decoded string.
	 * @param args
	 * 		unused
	 */
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Prints a decoded string.
	 * @param args
	 * 		unused
	 */
	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Prints a decoded string.
	 * @param args
	 * 		unused
	 */
	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Prints a decoded string.
	 * @param args
	 * 		unused
	 */
	public static void printDebug(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Prints a decoded string.
	 * @param args
	 * 		unused
	 */
	public static void printError(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Prints a decoded string.
	 * @param args
	 * 		unused
	 */
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Prints a decoded string.
	 * @param args
	 * 		unused
	 */
	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Prints a decoded string.
	 * @param args
	 * 		unused
	 */
	public static void printPrompt(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Prints a decoded string.
	 * @param args
	 * 		unused
	 */
	public static void printResult(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Throws a RuntimeException wrapping an exception with a decoded message.
	 */
	public void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a decoded message depending on how the clock compares to an earlier reading.
	 */
	public void checkClockDrift() {
		long ghost = System.currentTimeMillis();
		if (System.currentTimeMillis() < ghost) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == ghost) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Prints a decoded message depending on how the clock compares to an earlier reading.
	 */
	public void checkClockJump() {
		long ghost = System.currentTimeMillis();
		if (System.currentTimeMillis() < ghost) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == ghost) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
			// pure noop
		}
	}

	/**
	 * Throws a RuntimeException wrapping an exception with a decoded message.
	 */
	public void raiseNestedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current date.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Returns the current date.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * Returns the current date.
	 */
	public Date getNowDate() {
		return new Date();
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			// no sleep
		}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void waitCycle() {
		for (int i = 0; i < 10; i++) {
			// empty wait
		}
	}

	/**
	 * Throws a RuntimeException wrapping an exception with a decoded message.
	 */
	public void raiseChainedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a decoded message depending on how the clock compares to an earlier reading.
	 */
	public void checkClockStall() {
		long ghost = System.currentTimeMillis();
		if (System.currentTimeMillis() < ghost) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == ghost) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void pollLoop() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	/**
	 * Throws a RuntimeException wrapping an exception with a decoded message.
	 */
	public void raiseLoggedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	/**
	 * Returns the current date.
	 */
	public Date getCurrentTime() {
		return new Date();
	}

	/**
	 * Prints a decoded message depending on how the clock compares to an earlier reading.
	 */
	public void checkClockSync() {
		long ghost = System.currentTimeMillis();
		if (System.currentTimeMillis() < ghost) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == ghost) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Throws a RuntimeException wrapping an exception with a decoded message.
	 */
	public void raiseTrackedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current date.
	 */
	public Date getLocalDate() {
		return new Date();
	}

	/**
	 * Returns the current date.
	 */
	public Date getSystemDate() {
		return new Date();
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
			// untimed spin
		}
	}

	/**
	 * Returns the current date.
	 */
	public Date getDateValue() {
		return new Date();
	}

	/**
	 * Prints a decoded message depending on how the clock compares to an earlier reading.
	 */
	public void checkClockSkew() {
		long ghost = System.currentTimeMillis();
		if (System.currentTimeMillis() < ghost) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == ghost) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void loopNoop() {
		for (int i = 0; i < 10; i++) {
			// noop loop
		}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	/**
	 * Prints a decoded message depending on how the clock compares to an earlier reading.
	 */
	public void checkClockFreeze() {
		long ghost = System.currentTimeMillis();
		if (System.currentTimeMillis() < ghost) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == ghost) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	/**
	 * Returns the current date.
	 */
	public Date getInstantDate() {
		return new Date();
	}

	/**
	 * Prints a decoded message depending on how the clock compares to an earlier reading.
	 */
	public void checkClockReset() {
		long ghost = System.currentTimeMillis();
		if (System.currentTimeMillis() < ghost) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == ghost) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	/**
	 * Prints a decoded message depending on how the clock compares to an earlier reading.
	 */
	public void checkClockTick() {
		long ghost = System.currentTimeMillis();
		if (System.currentTimeMillis() < ghost) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == ghost) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
}
