/*
 * Reads the system wall clock and prints one of three messages depending on how a fresh reading
 * compares with an earlier one. Alongside this are helpers that return the current time as a new
 * Date, methods that always end by throwing an unchecked exception, and loops that count to ten
 * with empty bodies. The class has no fields, so no state is shared: each call reads the clock or
 * builds its own Date, and the methods can be called in any order.
 */
package com.torsania.sxpd.diagnostics2;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe4 {

	/**
	 * Each static print method writes one line to standard output, the result of
	 * StringDecoder.decode; the five differ only by name.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Runs exactly ten iterations with an empty body. busyWait, spinCycles, idleWait, loopWait,
	 * pollWait, stallWait, holdWait and delayWait all share this shape.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The first reading is stored, and then each branch condition calls currentTimeMillis again,
	 * so the less-than test and the equality test compare against two different later readings.
	 * Example: the first read is 1000, the second read is 1000 and fails the less-than test, and
	 * the third read is 1001 and fails the equality test, so the else branch prints.
	 */
	public void checkTimeOrder() {
		long time1 = System.currentTimeMillis();
		// Reached only if the wall clock moved backward between reads, as after a system clock
		// adjustment, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Creates a checked Exception and catches it at once, then rethrows it as the cause of a
	 * RuntimeException. Callers therefore need no throws clause and always receive an unchecked
	 * exception whose getCause holds the original. raiseFault, raiseIssue, raiseAlert,
	 * raiseTrouble, raiseProblem and raiseSnag follow the same pattern.
	 */
	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Performs the same three-way comparison as checkTimeOrder; every checkTime method in this
	 * class differs from it only by name.
	 */
	public void checkTimeDrift() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeJump() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void pollWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the moment of the call, so two calls in a row may differ by a
	 * millisecond or more. Every get...Date method here builds a fresh instance, so a caller that
	 * changes one result does not affect later results.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void stallWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getStartDate() {
		return new java.util.Date();
	}

	public void checkTimeSkew() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkTimeStall() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void holdWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeSync() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	public void checkTimeTick() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getNowDate() {
		return new java.util.Date();
	}

	public void raiseAlert() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void delayWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeLag() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void raiseTrouble() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Splitting the declaration from the assignment does not change the result: a new Date is
	 * still created on each call.
	 */
	public Date getLatestDate() {
		java.util.Date latest;
		latest = new java.util.Date();
		return latest;
	}

	public void checkTimeShift() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkTimeRoll() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void raiseProblem() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * No gap is computed as a number; only the ordering of the readings decides which line prints.
	 */
	public void checkTimeGap() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getRecentDate() {
		return new java.util.Date();
	}

	public void checkTimeProbe() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public void raiseSnag() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeScan() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkTimeWatch() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Returns the time of the call rather than a value kept between calls, since the class has no
	 * fields to hold one.
	 */
	public Date getBaseDate() {
		return new Date();
	}

	public Date getRefDate() {
		return new Date();
	}

}
