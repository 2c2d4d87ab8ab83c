/*
 * Holds stateless helpers of four kinds: methods that return a new java.util.Date for the current
 * time, methods that run an empty ten-step loop, methods that throw a checked Exception and
 * rethrow it wrapped in a RuntimeException, and clock checks that print the result of
 * StringDecoder.decode from one of three branches. The choice of branch depends on how later
 * currentTimeMillis reads compare with a first one. The class declares no fields, so no call
 * depends on another and they may be made in any order. The two static print methods ignore their
 * args array and write one line to standard output.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class JobScheduler2 {

	/**
	 * Static, so it needs no instance; args is never read, so any array or null is accepted.
	 */
	public static void printStartup(String[] args) {

		// The text is produced by StringDecoder.decode on every call rather than held as a
		// constant, and whatever it returns goes straight to println.
		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printShutdown(String[] args) {

		System.out.println(StringDecoder.decode("", ""));

	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so callers get their
	 * own mutable object and changing it affects no other caller.
	 */
	public Date currentStamp() {

		return new Date();

	}

	public void pauseTicks() {

		// The loop counts i from 0 to 9 with an empty body, so it leaves no state and returns
		// nothing.
		for (int i = 0; i < 10; i++) {

		}

	}

	/**
	 * Never returns normally; every call ends by throwing a RuntimeException.
	 */
	public void raiseFailure() {

		try {

			// The Exception is thrown inside the try, so the catch below always runs.
			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {

			// Wrapping lets the method declare no throws clause, while callers can still reach the
			// original through getCause().
			throw new RuntimeException(e);

		}

	}

	public void throwFailure() {

		try {

			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public void idleCycles() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void checkTickDrift() {

		// The reference time is read once; each test below calls currentTimeMillis again, so the
		// two comparisons use two separate later readings.
		long now = System.currentTimeMillis();

		// This is true only if the wall clock was set backward after now was read, since
		// currentTimeMillis follows system time and is not guaranteed to be monotonic.
		if (System.currentTimeMillis() < now) {

			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == now) {

			// Reached when the second read is not earlier than now and the third read equals it,
			// e.g. now=1000 with later reads of 1000 and 1000; had the third read been 1001,
			// control would go to the final branch.
			System.out.println(StringDecoder.decode("", ""));

		} else {

			// Taken whenever the third read differs from now, whether it is later or earlier.
			System.out.println(StringDecoder.decode("", ""));

		}
	}

	public Date currentInstant() {

		return new Date();

	}

	public void waitCycles() {

		for (int i = 0; i < 10; i++) {
			// wasting time
		}

	}

	public Date createStamp() {

		return new Date();

	}

	public Date nowStamp() {

		return new Date();

	}

	public void wrapError() {

		try {

			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public void verifyTickStep() {

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {

			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == now) {

			System.out.println(StringDecoder.decode("", ""));

		} else {

			System.out.println(StringDecoder.decode("", ""));

		}
	}

	public void escalateError() {

		try {

			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	/**
	 * Two calls in the same millisecond return distinct objects that are still equal by equals,
	 * because Date compares getTime values.
	 */
	public Date fetchStamp() {

		return new Date();

	}

	public void propagateError() {

		try {

			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public void rethrowError() {

		try {

			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public Date provideStamp() {

		return new Date();

	}

	public Date buildStamp() {

		return new Date();

	}

	public void failWithError() {

		try {

			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public Date makeStamp() {

		return new Date();

	}

	public void detectTickSkew() {

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {

			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == now) {

			System.out.println(StringDecoder.decode("", ""));

		} else {

			System.out.println(StringDecoder.decode("", ""));

		}
	}

	public void burnTicks() {

		for (int i = 0; i < 10; i++) {

		}

	}

	public void checkClockStep() {

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {

			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == now) {

			System.out.println(StringDecoder.decode("", ""));

		} else {

			System.out.println(StringDecoder.decode("", ""));

		}
	}

	public void monitorTickJitter() {

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {

			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == now) {

			System.out.println(StringDecoder.decode("", ""));

		} else {

			System.out.println(StringDecoder.decode("", ""));

		}
	}

	public Date takeSnapshot() {

		return new Date();

	}

	/**
	 * Uses the same three-way test as checkTickDrift, so repeated calls can print from different
	 * branches with no change in state.
	 */
	public void checkTickRollback() {

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {

			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == now) {

			System.out.println(StringDecoder.decode("", ""));

		} else {

			System.out.println(StringDecoder.decode("", ""));

		}
	}

	public void validateTickOrder() {

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {

			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == now) {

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

	public void signalError() {

		try {

			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public void stallTicks() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void delayTicks() {

		for (int i = 0; i < 10; i++) {

		}

	}

	public void sampleTickDelta() {

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {

			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == now) {

			System.out.println(StringDecoder.decode("", ""));

		} else {

			System.out.println(StringDecoder.decode("", ""));

		}
	}

	public void checkTickDelta() {

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {

			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == now) {

			System.out.println(StringDecoder.decode("", ""));

		} else {

			System.out.println(StringDecoder.decode("", ""));

		}
	}

	public Date readStamp() {

		return new Date();

	}

	public void busyTicks() {

		for (int i = 0; i < 10; i++) {

		}

	}

	public void reportError() {

		try {

			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public Date currentMoment() {

		return new Date();

	}

	public void verifyTickOrder() {

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {

			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == now) {

			System.out.println(StringDecoder.decode("", ""));

		} else {

			System.out.println(StringDecoder.decode("", ""));

		}
	}

	public Date snapshotMoment() {

		return new Date();

	}

	public void detectTickDrift() {

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {

			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == now) {

			System.out.println(StringDecoder.decode("", ""));

		} else {

			System.out.println(StringDecoder.decode("", ""));

		}
	}

	/**
	 * Callers receive a RuntimeException whose cause is a plain Exception carrying the decoded
	 * text as its message.
	 */
	public void throwError() {

		try {

			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

}
