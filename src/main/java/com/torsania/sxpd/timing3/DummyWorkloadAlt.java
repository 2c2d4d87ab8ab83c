/*
 * Holds stateless helpers that are used independently. Static print methods write a
 * StringDecoder.decode result to standard output and ignore their argument. Instance methods
 * compare repeated System.currentTimeMillis readings and print one of three decoded messages, run
 * empty ten-iteration loops, always end by throwing a RuntimeException that wraps a checked
 * Exception, or return a fresh Date. There are no fields, so instances carry no state and calls
 * need no particular order.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class DummyWorkloadAlt {
    /**
     * The args parameter is unused, so passing null or an empty array prints the same decoded line
     * as any other input.
     */
    public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLog(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Throwing and catching inside one method turns the checked Exception into an unchecked one.
	 * The method therefore always exits by throwing, and the decoded message is reachable through
	 * the RuntimeException's cause rather than its own message.
	 */
	public void failFast() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortRunAlt() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Up to three separate clock reads decide the output. For example, with t0=2000, a second read
	 * of 2000 is not below t0, and a third read of 2000 equals it, so the middle message prints. A
	 * third read of 2001 would print the last one instead. The first message needs the wall clock
	 * to move backwards between the first two reads.
	 */
	public void checkClockAdvance() {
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
	 * The loop has an empty body and touches only a local counter, so the method has no observable
	 * effect beyond returning.
	 */
	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void faultOut() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFreeze() {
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
	 * Each call returns a new mutable Date set to the current millisecond, so callers never share
	 * one object.
	 */
	public Date obtainDate() {
		return new Date();
	}

	public void bailWithError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockBounce() {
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

	public void trapFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void churnLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date buildDate() {
		return new Date();
	}

	public void tickWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date pickDate() {
		return new Date();
	}

	public void errorOut() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The outcome can differ between runs of identical code, because it depends on whether the
	 * millisecond counter advances between the first, second and third reads.
	 */
	public void checkClockOffset() {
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

	public void breakRun() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockRegress() {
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

	public Date deriveDate() {
		return new Date();
	}

	public void checkClockSettle() {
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

	public void checkClockWobble() {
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

	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date fetchDate() {
		return new Date();
	}

	public void unwindError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void padCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date produceDate() {
		return new Date();
	}

	public void checkClockSync() {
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

	public void checkClockHold() {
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
	 * The Date is built from the current clock, not from an existing object, so the result
	 * reflects the time of this call.
	 */
	public Date copyDate() {
		return new Date();
	}

	public void checkClockBalance() {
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

	public Date cloneNow() {
		return new Date();
	}

	public Date instantDate() {
		return new Date();
	}

	/**
	 * Like every Date method in this class, returns a new object at call time, so keeping an
	 * earlier result does not fix the value of later calls.
	 */
	public Date holdDate() {
		return new Date();
	}
}
