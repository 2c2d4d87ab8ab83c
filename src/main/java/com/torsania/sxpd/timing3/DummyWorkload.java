/*
 * Groups independent helpers that share no state. Static methods print a StringDecoder.decode
 * result to standard output. Instance methods do one of four things: compare successive
 * System.currentTimeMillis readings and print one of three decoded messages, run an empty ten-step
 * loop, throw a checked Exception wrapped in a RuntimeException, or return a new Date. No method
 * calls another, so they can be invoked in any order and on any instance.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class DummyWorkload {
    /**
     * The args array is never read, so null or empty input makes no difference; the printed line
     * depends only on what StringDecoder.decode returns for its two arguments.
     */
    public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFarewell(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Each comparison reads the clock again, so up to three readings are taken. If the second
	 * reading is below t0, the first message prints; otherwise a third reading chooses between the
	 * other two. For example, with t0=1000, a second read of 1000 skips the first branch, and a
	 * third read of 1001 fails the equality test, so the last message prints. The first branch can
	 * run only when the system wall clock is set back between reads, since currentTimeMillis
	 * follows system time.
	 */
	public void checkClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(
							StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public void checkClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(
							StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	/**
	 * The loop body is empty and the counter is local, so the method changes no state and returns
	 * after ten iterations with nothing to report.
	 */
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitForTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * the method never returns normally and callers need no throws clause; getCause() yields the
	 * original exception with the decoded message.
	 */
	public void failWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockJitter() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(
							StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	/**
	 * Each call builds a new Date holding the current time to the millisecond, so callers get
	 * separate mutable objects and changing one does not affect another.
	 */
	public Date currentStamp() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	public void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void signalFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void yieldCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockStall() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(
							StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public Date freshDate() {
		return new Date();
	}

	/**
	 * Uses the same three-reading comparison as checkClockSkew, so which message prints depends
	 * only on whether the millisecond counter moves between reads.
	 */
	public void checkClockOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(
							StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public Date makeDate() {
		return new Date();
	}

	public void idleCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void escalateError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public Date newDateValue() {
		return new Date();
	}

	public void checkClockTick() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(
							StringDecoder.decode("", ""));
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
			System.out.println(
							StringDecoder.decode("", ""));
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
			System.out.println(
							StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public Date stampNow() {
		return new Date();
	}

	public void reportFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortRun() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date generateDate() {
		return new Date();
	}

	public void checkClockPhase() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(
							StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public Date sampleDate() {
		return new Date();
	}

	/**
	 * Returns the time of the call, because the no-argument Date constructor reads the system
	 * clock rather than starting at time zero.
	 */
	public Date epochDate() {
		return new Date();
	}
}
