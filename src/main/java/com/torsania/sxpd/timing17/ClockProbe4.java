/*
 * Holds small, independent timing and error probes: instance methods read the wall clock through
 * System.currentTimeMillis or new Date, compare successive readings, or raise a wrapped exception,
 * while the static print methods each write one line from StringDecoder.decode to standard output.
 * There are no fields, so the methods share no state and can be called in any order on any
 * instance. Each clock check takes a first reading and then a fresh reading for every comparison,
 * so the branch taken depends on how the clock moves between those reads.
 */
package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe4 {
	public static void printUsage(String[] args) {
		// Prints the string StringDecoder.decode returns as one line on standard output; each
		// static print method in this class follows the same pattern.
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTail(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date peekDate() {
		// Each call allocates a new Date set to the current wall-clock time, so changes a caller
		// makes to it do not reach other calls; two calls within the same millisecond hold equal
		// values.
		return new Date();
	}
	
	public void checkClockWarp() {
		// First of up to three wall-clock reads; each comparison below calls currentTimeMillis
		// again instead of reusing a single second reading.
		long now1 = System.currentTimeMillis();
		// True only if the clock moved backward between the reads, for example after a system time
		// adjustment from 1000 to 990.
		if (System.currentTimeMillis() < now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now1) {
			// Reached when the third read equals the first, meaning the clock had not advanced
			// past the first millisecond.
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Also reached when the reads disagree: a first read of 1000, a second of 1000 and a
			// third of 1001 skip both earlier branches and land here.
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void raiseWrappedC() {
		try {
			// The checked Exception is caught at once and rethrown wrapped, so callers see an
			// unchecked RuntimeException whose cause carries the decoded message, and the method
			// never returns normally.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public void checkClockTick() {
		// Uses the same three-read comparison as checkClockWarp and prints one of three decoded
		// lines depending on how the clock moved.
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockSpan() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void pauseCyclesA() {
		// Counts from 0 to 9 with an empty body; no value is produced or kept.
		for (int i = 0; i < 10; i++) {
		}

	}

	public Date readDate() {
		return new Date();
	}

	public void checkClockLoop() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void pauseCyclesB() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public Date peekDateB() {
		return new Date();
	}

	public void forwardFailureA() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public void forwardFailureB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public void wrapFailureA() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public void wrapFailureB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public void checkClockFloor() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockGap() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void checkClockDrift() {
		// As in the other clock checks, a large forward jump and a one-millisecond tick both fall
		// into the final branch, because only the direction of the change is tested, not its size.
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockJump() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date fetchDate() {
		return new Date();
	}

	public void checkClockLapse() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleWaitC() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public Date mintDate() {
		return new Date();
	}

	public void checkClockStep() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleWaitB() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public Date takeDate() {
		return new Date();
	}

	public Date sampleDateB() {
		return new Date();
	}

	public void idleWaitA() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public Date sampleDate() {
		return new Date();
	}

	public void wrapFailureC() {
		try {
			// Wrapping keeps the original Exception as the cause, so its stack trace appears under
			// "Caused by" when the RuntimeException is printed.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public void wrapFailureD() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public void idleWaitD() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public Date takeDateB() {
		return new Date();
	}

	public Date stampDate() {
		return new Date();
	}

	public void idleWaitE() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void checkClockHold() {
		// As in the other checks, the line printed depends on both the second and the third read,
		// and these can differ.
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

}
