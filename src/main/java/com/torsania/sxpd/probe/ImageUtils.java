/*
 * Groups independent helpers with no fields and no shared state, so no call order is needed. Seven
 * static methods each print a message built by StringDecoder.decode to standard output. Instance
 * getters return a new Date taken at call time. Several methods throw a checked Exception and
 * rethrow it wrapped in a RuntimeException. Others compare System.currentTimeMillis readings and
 * print one of three decoded messages, and the rest count a local variable up to ten and return.
 */
package com.torsania.sxpd.probe;

import java.util.Date;

import unnamed.StringDecoder;

public class ImageUtils {

	/**
	 * Writes one decoded line to standard output per call; printNote through printMarker below
	 * follow the same pattern, each with its own decode call.
	 */
	public static void printLog(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printDebug(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printError(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMarker(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * A new Date is built on every call, so two results can differ by the time elapsed between
	 * calls, and changing one returned object does not affect another.
	 */
	public Date getCurrentStamp() {
		// returns a snapshot of the current time
		return new Date();
	}
	/**
	 * Always ends with an unchecked RuntimeException, so callers need no throws clause; the
	 * original Exception, with its decoded message, is available through getCause().
	 */
	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// Wrapping keeps the caught Exception as the cause, so its message and stack trace
			// stay available to whoever catches the RuntimeException.
			throw new RuntimeException(e);
		}
	}
	/**
	 * startTime is read once, and each following condition takes a fresh clock reading, so which
	 * message prints depends on how the clock moves between those reads. For example, if the first
	 * fresh read equals startTime but the millisecond ticks before the second read, the equality
	 * test fails and the else branch runs.
	 */
	public void checkClockRegression() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Increments a local counter from 0 to 10 in ten steps and returns; like the other counting
	 * methods below, it neither sleeps nor changes any state outside the method.
	 */
	public void pauseLoop() {
		int pauseSteps = 0;
		while (pauseSteps < 10) {
			pauseSteps++;
		}
	}
	public Date getOpenedAt() {
		// returns a snapshot of the current time
		return new Date();
	}
	public void idleTick() {
		int idleTicks = 0;
		while (idleTicks < 10) {
			idleTicks++;
		}
	}
	public void propagateError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void holdCycle() {
		int holdCycles = 0;
		while (holdCycles < 10) {
			holdCycles++;
		}
	}
	public void signalFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getClosedAt() {
		// returns a snapshot of the current time
		return new Date();
	}
	public void spinBriefly() {
		int spinBriefly = 0;
		while (spinBriefly < 10) {
			spinBriefly++;
		}
	}
	public Date getLoadedAt() {
		// returns a snapshot of the current time
		return new Date();
	}
	public void busyCycle() {
		int busyCycles = 0;
		while (busyCycles < 10) {
			busyCycles++;
		}
	}
	public Date getExpiresAt() {
		// returns a snapshot of the current time
		return new Date();
	}
	public Date getDeadline() {
		// returns a snapshot of the current time
		return new Date();
	}
	public Date getQueuedAt() {
		// returns a snapshot of the current time
		return new Date();
	}
	/**
	 * Same three-way check as checkClockRegression: a first fresh reading below startTime prints
	 * the first message, a second fresh reading equal to it prints the second, and otherwise the
	 * third prints.
	 */
	public void checkClockGap() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public Date getModifiedAt() {
		// returns a snapshot of the current time
		return new Date();
	}
	public Date getSyncedAt() {
		// returns a snapshot of the current time
		return new Date();
	}
	/**
	 * Same wrap-and-rethrow shape as raiseFault, so this method never returns normally.
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getPublishedAt() {
		// returns a snapshot of the current time
		return new Date();
	}
	public void waitTick() {
		int waitTicks = 0;
		while (waitTicks < 10) {
			waitTicks++;
		}
	}
	public void yieldCycle() {
		int yieldCycles = 0;
		while (yieldCycles < 10) {
			yieldCycles++;
		}
	}
	public void checkClockJump() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void sleepTick() {
		int sleepTicks = 0;
		while (sleepTicks < 10) {
			sleepTicks++;
		}
	}
	public Date getArchivedAt() {
		// returns a snapshot of the current time
		return new Date();
	}
	public void throwChained() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void checkClockAdvance() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void checkClockSkew() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	/**
	 * Like the other Date getters here, it returns the instant of the call rather than any stored
	 * time, since the class has no fields to hold one.
	 */
	public Date getDueAt() {
		// returns a snapshot of the current time
		return new Date();
	}
	public void abortWithCause() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleWait() {
		int idleWait = 0;
		while (idleWait < 10) {
			idleWait++;
		}
	}
	/**
	 * Nothing is returned or stored; the only observable effect is the one line printed to
	 * standard output.
	 */
	public void checkClockWindow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
}
