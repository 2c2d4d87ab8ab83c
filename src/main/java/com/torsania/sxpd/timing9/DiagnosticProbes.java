/*
 * Holds stateless probes: static printStatus methods that each print one decoded line,
 * checkClockRewind methods that compare repeated reads of System.currentTimeMillis, raiseWrapped
 * methods that never return normally, ten-iteration empty loops, and currentDate factories. No
 * fields exist, so results depend only on the clock and on what StringDecoder.decode returns, and
 * the methods can be called in any order. Instance methods work on a freshly constructed object
 * since nothing needs setting up.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticProbes {

	/**
	 * Ignores its args parameter entirely; each call writes exactly one line to System.out.
	 */
	public static void printStatus1(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus2(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus3(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus4(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus5(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus6(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus7(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus8(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus9(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Last of the static status printers; like the others it needs no DiagnosticProbes instance.
	 */
	public static void printStatus10(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Only t1 is kept; both tests call currentTimeMillis again, so the first compares t1 with a
	 * second read and the second with a third. Example: reads of 500, 499 take the first branch,
	 * showing the system clock was set back.
	 */
	public void checkClockRewind1() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else
			if (System.currentTimeMillis() == t1) {
			// Chosen when the read made for this test still equals t1, typical when the calls fall
			// inside one millisecond.
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Chosen when that third read differs from t1 in either direction.
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Iterates idx over 0 through 9 doing nothing; no value escapes and no field changes.
	 */
	public void spinIdle1() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void spinIdle2() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * The Exception is thrown and caught within the same method, then rethrown as an unchecked
	 * RuntimeException, letting the method skip a throws clause.
	 */
	public void raiseWrapped1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// The wrapper keeps the original exception as its cause, so handlers can call
			// getCause() to reach the decoded message.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date on every call, so two results never alias each other even when they
	 * hold the same millisecond.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void spinIdle3() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void checkClockRewind2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else
			if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinIdle4() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void raiseWrapped2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrapped3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void spinIdle5() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void checkClockRewind3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else
			if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void checkClockRewind4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else
			if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void raiseWrapped4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrapped5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockRewind5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else
			if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public void spinIdle6() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void checkClockRewind6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else
			if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	public void raiseWrapped6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockRewind7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else
			if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentDate10() {
		return new Date();
	}

	public void raiseWrapped7() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle7() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Same comparison as checkClockRewind1; because each test rereads the clock, repeated calls
	 * may take different branches.
	 */
	public void checkClockRewind8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else
			if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Final empty loop of ten steps with no observable effect besides the time spent.
	 */
	public void spinIdle8() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

}
