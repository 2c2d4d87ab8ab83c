/*
 * Prints status lines, compares clock readings, runs short fixed loops, throws unchecked
 * exceptions and hands out timestamps of the current moment. The class has no fields, so its
 * methods share no state and can be called in any order. The static log methods and the instance
 * verifyClock methods print to standard output, with each message text produced by
 * StringDecoder.decode. The throwing methods wrap a checked Exception in a RuntimeException, and
 * the Date getters each build a new object on every call.
 */
package com.torsania.sxpd.probe3;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe3 {

	/**
	 * The tokens argument is never read, so each of the nine log methods prints one line whatever
	 * array is passed, including null or an empty array.
	 */
	public static void logBoot(String[] tokens) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void logHalt(String[] tokens) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void logPing(String[] tokens) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void logPoll(String[] tokens) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void logQueue(String[] tokens) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void logDump(String[] tokens) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void logTrim(String[] tokens) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void logSync(String[] tokens) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void logCommit(String[] tokens) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Takes two back-to-back System.currentTimeMillis readings and prints one of three messages.
	 * Each verifyClock method repeats this same comparison. With nothing between the calls, the
	 * readings are mostly equal or one millisecond apart. The first branch runs only if the wall
	 * clock is set back between them, for example tempMs 1000 and nextMs 998.
	 */
	public void verifyClockOrder() {
		// tempMs must be read before nextMs; swapping the two lines would swap the meaning of the
		// first and third branches.
		long tempMs = System.currentTimeMillis();
		long nextMs = System.currentTimeMillis();
		// Less, equal and greater cover every pair of long values, so exactly one message prints
		// per call.
		if (nextMs < tempMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (nextMs == tempMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void verifyClockGap() {
		long tempMs = System.currentTimeMillis();
		long nextMs = System.currentTimeMillis();
		if (nextMs < tempMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (nextMs == tempMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void verifyClockLag() {
		long tempMs = System.currentTimeMillis();
		long nextMs = System.currentTimeMillis();
		if (nextMs < tempMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (nextMs == tempMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void verifyClockWindow() {
		long tempMs = System.currentTimeMillis();
		long nextMs = System.currentTimeMillis();
		if (nextMs < tempMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (nextMs == tempMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void verifyClockSpan() {
		long tempMs = System.currentTimeMillis();
		long nextMs = System.currentTimeMillis();
		if (nextMs < tempMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (nextMs == tempMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void verifyClockFreeze() {
		long tempMs = System.currentTimeMillis();
		long nextMs = System.currentTimeMillis();
		if (nextMs < tempMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (nextMs == tempMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void verifyClockStep() {
		long tempMs = System.currentTimeMillis();
		long nextMs = System.currentTimeMillis();
		if (nextMs < tempMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (nextMs == tempMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void verifyClockRate() {
		long tempMs = System.currentTimeMillis();
		long nextMs = System.currentTimeMillis();
		if (nextMs < tempMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (nextMs == tempMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void verifyClockOffset() {
		long tempMs = System.currentTimeMillis();
		long nextMs = System.currentTimeMillis();
		if (nextMs < tempMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (nextMs == tempMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void verifyClockBounds() {
		long tempMs = System.currentTimeMillis();
		long nextMs = System.currentTimeMillis();
		if (nextMs < tempMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (nextMs == tempMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void verifyClockSurge() {
		long tempMs = System.currentTimeMillis();
		long nextMs = System.currentTimeMillis();
		if (nextMs < tempMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (nextMs == tempMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void verifyClockReset() {
		long tempMs = System.currentTimeMillis();
		long nextMs = System.currentTimeMillis();
		if (nextMs < tempMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (nextMs == tempMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * The body is empty and the bound is fixed at 10, so no time is measured or waited for and the
	 * call takes no clock-dependent time. The same holds for the other five loop methods.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pulseWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void padCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The checked Exception is created and caught inside the same method, so the caller sees only
	 * a RuntimeException whose getCause() returns it, and no throws clause is needed. The decode
	 * call also sits inside the try, so a RuntimeException from decode is caught and wrapped as
	 * well. Each of these eight methods therefore ends by throwing a RuntimeException unless an
	 * Error occurs.
	 */
	public void abortRun() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception failure) {
			// Passing the caught exception as the cause keeps its message and stack trace in the
			// wrapped exception.
			throw new RuntimeException(failure);
		}
	}

	public void failFast() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void panicOut() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void wrapAndThrow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void convertAndThrow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception fault) {
			throw new RuntimeException(fault);
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception fault) {
			throw new RuntimeException(fault);
		}
	}

	public void chainThrow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception source) {
			throw new RuntimeException(source);
		}
	}

	public void signalWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception causeErr) {
			throw new RuntimeException(causeErr);
		}
	}

	/**
	 * Each call returns a new Date set to the moment of the call, so callers may change the
	 * returned object without affecting later calls. Two calls in sequence give values that are
	 * equal or later, clock adjustments aside.
	 */
	public Date getCreatedDate() {
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public Date getAccessDate() {
		return new Date();
	}

	public Date getCreationDate() {
		return new Date();
	}

	public Date getIssuedDate() {
		return new Date();
	}

	/**
	 * Like the other getters it returns the current time, not a stored or future value, so an
	 * expiry date read now is no later than a created date read afterwards unless the clock is set
	 * back.
	 */
	public Date getExpiryDate() {
		return new Date();
	}

	public Date getDueDate() {
		return new Date();
	}

}
