/*
 * Holds a second set of wall-clock checks, Date getters, empty counting loops and throwing
 * methods, with no fields, so every method is independent of the others and of call order. The
 * static print methods write one line to standard output and ignore args. Each comparison method
 * takes a baseline from System.currentTimeMillis and compares fresh reads against it to print one
 * of three lines. Each Date getter returns a new Date for the moment of the call, and each fault
 * method throws an unchecked RuntimeException wrapping a checked Exception.
 */
package com.torsania.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockSkewProbe {

	/**
	 * The args array is never read; like every static print method here, this one only prints the
	 * line that StringDecoder.decode returns.
	 */
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotes(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printResult(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * A new Date is created per call, so the value reflects the call time and two getters called
	 * back to back may differ by a millisecond or more.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Runs i from 0 to 9 with an empty body; it does not sleep, read the clock or change any
	 * state.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws: the checked Exception is caught immediately and rethrown as a
	 * RuntimeException whose cause is that Exception, so the method needs no throws clause.
	 */
	public void failWithError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getStartTime() {
		return new Date();
	}

	public Date getEndTime() {
		return new Date();
	}

	public void detectBackwardClock() {
		// Baseline wall-clock reading; since this clock can be set back, a later read can be
		// smaller than this value.
		long before = System.currentTimeMillis();

		// Makes a new clock call and takes this branch only if the clock went back since the
		// baseline, for example before = 8000 and this read = 7995.
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == before) {

			// The condition above makes a third clock call, so a second read equal to before
			// followed by a third read of before + 1 skips this line and lands in the forward
			// branch.
			System.out.println(StringDecoder.decode("", ""));
		} else {

			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getBeginDate() {
		return new Date();
	}

	/**
	 * Repeats the same read-and-compare pattern; it prints its outcome and returns nothing.
	 */
	public void checkClockSkew() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {

			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == before) {

			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void pauseLoop() {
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

	/**
	 * Each condition reads the clock again instead of reusing one value, so the three branches
	 * compare against different instants.
	 */
	public void checkClockDrift() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {

			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == before) {

			System.out.println(StringDecoder.decode("", ""));

		} else {

			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockJump() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {

			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == before) {

			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getFinishDate() {
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDueDate() {
		return new Date();
	}

	public void stallCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints the backward-moving line only when the second read falls below the baseline; equal or
	 * later reads go on to the next two branches.
	 */
	public void verifyClockOrder() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == before) {

			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getIssueDate() {
		return new Date();
	}

	public Date getExpiryDate() {
		return new Date();
	}

	/**
	 * Same three-way comparison; a tick of one millisecond or more between the baseline and the
	 * third read selects the final branch.
	 */
	public void compareClockTicks() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == before) {

			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public Date getAccessedDate() {
		return new Date();
	}

	/**
	 * No delta is computed or kept; only which branch ran shows up, as the printed line.
	 */
	public void sampleClockDelta() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {

			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockStable() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == before) {

			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Never returns normally; if StringDecoder.decode throws first, that exception propagates
	 * instead of the wrapped one.
	 */
	public void signalError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getServerDate() {
		return new Date();
	}

	/**
	 * Uses the same comparison steps as checkClockSkew above.
	 */
	public void measureClockSkew() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getRefreshDate() {
		return new Date();
	}

	/**
	 * A ten-step loop with an empty body; like the other loop methods, it ends without any effect
	 * outside its own counter.
	 */
	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
