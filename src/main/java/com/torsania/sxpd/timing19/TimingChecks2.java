/*
 * Groups console printers and helpers built on the system clock. Each static print method ignores
 * its argument array and writes one decoded string to standard output. Each checkClock method
 * takes a millisecond reading, then reads the clock again to pick one of three decoded messages.
 * Each raise method builds a checked exception from a decoded message and throws it wrapped in an
 * unchecked one, so it never returns normally. The class has no fields, so calls share no state
 * and need no order.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingChecks2 {

	/**
	 * The args array is never read, so every call prints the same line, whatever StringDecoder
	 * returns for these two arguments.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printError(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Always ends by throwing, because the try body always throws and the catch always fills
	 * wrapped. Callers need no throws clause, since only the unchecked wrapper leaves the method.
	 */
	public void raiseFault() throws RuntimeException {
		// Starts as null, but the catch always replaces it before the final throw.
		RuntimeException wrapped = null;
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// Keeping the checked exception as the cause lets getCause() return it with its
			// decoded message. The wrapper's own message becomes cause.toString().
			wrapped = new RuntimeException(e);
		}
		throw wrapped;
	}

	public void checkClockDrift() {
		long t0 = System.currentTimeMillis();
		// A second reading below t0 means the wall clock was set back between the two calls, for
		// example t0 = 1000 and then 998.
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// This test takes a third reading rather than reusing the second. With t0 = 1000, a
			// second reading of 1000 passes the first test, and a third of 1001 still sends
			// control to the last branch.
			if (System.currentTimeMillis() == t0) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				// Reached when the third reading is above t0, meaning at least one millisecond has
				// passed since t0.
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public void spinIdle() {
		// Ten empty iterations with no side effect, so the method changes no state and returns
		// nothing.
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public Date getCurrentDate() {
		// Each call allocates a new Date holding the current time to the millisecond, so two calls
		// may differ.
		return new Date();
	}

	public void spinWarmup() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public void raiseAlert() throws RuntimeException {
		RuntimeException wrapped = null;
		try {
			// Same wrap-and-rethrow pattern as raiseFault; only the method name differs.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			wrapped = new RuntimeException(e);
		}
		throw wrapped;
	}

	public void spinCalibrate() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	/**
	 * Despite the name, the Date comes from the moment of the call, not from any stored start
	 * time.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public void raiseCrash() throws RuntimeException {
		RuntimeException wrapped = null;
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			wrapped = new RuntimeException(e);
		}
		throw wrapped;
	}

	public void raiseStop() throws RuntimeException {
		RuntimeException wrapped = null;
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			wrapped = new RuntimeException(e);
		}
		throw wrapped;
	}

	public void raiseJam() throws RuntimeException {
		RuntimeException wrapped = null;
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			wrapped = new RuntimeException(e);
		}
		throw wrapped;
	}

	public void spinPadding() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public void raiseFailure() throws RuntimeException {
		RuntimeException wrapped = null;
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			wrapped = new RuntimeException(e);
		}
		throw wrapped;
	}

	public void checkClockTick() {
		long t0 = System.currentTimeMillis();
		// The three branches cover every outcome, so each call prints exactly one line.
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public void checkClockSync() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public void spinStall() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public void checkClockJump() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public void checkClockStep() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public void checkClockWindow() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public void checkClockGap() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public void checkClockLag() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	/**
	 * Returns the same kind of value as getCurrentDate and getTimestamp.
	 */
	public Date getNow() {
		return new Date();
	}

	public void checkClockPhase() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public void raiseTrap() throws RuntimeException {
		RuntimeException wrapped = null;
		try {
			// The checked exception never leaves this method unwrapped.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			wrapped = new RuntimeException(e);
		}
		throw wrapped;
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public void checkClockSkew() {
		long t0 = System.currentTimeMillis();
		// Reads the clock up to three times, so the result depends on timing between calls rather
		// than on any input.
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public void raiseOverrun() throws RuntimeException {
		RuntimeException wrapped = null;
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			wrapped = new RuntimeException(e);
		}
		throw wrapped;
	}

	public void checkClockRate() {
		long t0 = System.currentTimeMillis();
		// Both readings use System.currentTimeMillis, which follows wall-clock adjustments, so the
		// backward branch is reachable.
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public void spinSettle() {
		// Like the other spin methods, the loop bound is fixed at 10 and takes no arguments.
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public void checkClockSpan() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public Date getTimestamp() {
		// A new Date from the moment of the call.
		return new Date();
	}

	public void checkClockOffset() {
		long t0 = System.currentTimeMillis();
		// The final clock check repeats the same three-way comparison, ending the class without
		// any shared result.
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}
}
