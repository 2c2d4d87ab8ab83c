/*
 * Groups independent helpers that share no fields: static printers and clock checks write decoded
 * messages to standard output, the date getters return the current time, the error methods always
 * throw, and the loop methods only count. Each clock check reads System.currentTimeMillis more
 * than once and picks one of three messages by comparing the readings. Any method can be called at
 * any time, in any order, and no call affects another.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has only the default constructor and no state, so instances are interchangeable.
 */
public class ExecutionProbe {

	public ExecutionProbe() {
	}

	/**
	 * The args parameter is never read; each static printer writes exactly one line, whatever the
	 * array holds, including null.
	 */
	public static void printNotice(String[] args) {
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

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Each comparison takes a fresh clock reading, so the less-than test and the equality test do
	 * not look at the same value. With then = 1000, a second read of 1000 fails the first test; if
	 * the clock ticks before the third read returns 1001, the equality test also fails and the
	 * last branch prints, though the clock had not moved at the second read.
	 */
	public void checkClockRewind() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == then) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Builds a new Date from the current time on every call, so two calls return distinct objects
	 * whose times may differ.
	 */
	public Date getCreatedDate() {
		return new Date();
	}

	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception carrying the decoded
	 * message, so callers need no throws clause and can reach the message through getCause.
	 */
	public void wrapAndThrow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockStall() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == then) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty: i counts from 0 to 9 and the method returns with no effect callers
	 * can see.
	 */
	public void spinBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Follows the same three-reading comparison as checkClockRewind, so the chosen message depends
	 * on where the clock ticks between reads.
	 */
	public void checkClockDrift() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == then) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public void checkClockJump() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == then) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockSkew() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == then) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockOffset() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == then) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Like the other throwing methods, the catch takes the exception thrown just above it and
	 * rethrows it wrapped, so this method cannot return normally.
	 */
	public void throwChecked() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public void checkClockDelay() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == then) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getAccessDate() {
		return new Date();
	}

	public void checkClockLag() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == then) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * The last branch covers both a later second reading and a tick between the second and third
	 * readings.
	 */
	public void checkClockGap() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == then) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getLoadDate() {
		return new Date();
	}

	public void signalFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockShift() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == then) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getSyncDate() {
		return new Date();
	}

	/**
	 * A backward clock step between the first two reads is the only way the first message prints.
	 */
	public void checkClockReset() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == then) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void abortWithCause() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns the moment of the call, not a stored deadline, since the class keeps no dates.
	 */
	public Date getDeadlineDate() {
		return new Date();
	}

	public void escalateError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public void checkClockFreeze() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == then) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockSync() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == then) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * The stack trace shows the RuntimeException first, with the original Exception under Caused
	 * by.
	 */
	public void rethrowWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithRuntime() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten empty iterations with no side effects, the same as the other loop methods.
	 */
	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
