/*
 * Groups stateless methods that sample the system clock, build Date values, raise wrapped
 * exceptions and print lines to standard output. The class has no fields, so no method depends on
 * another and calls may come in any order. Every printed line and every exception message is the
 * return value of a fresh StringDecoder.decode call, so the output text comes wholly from that
 * call.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe4 {

	/**
	 * Takes one wall-clock reading into t1, then compares it with later readings to choose which
	 * of three lines to print. Each test in the chain calls currentTimeMillis again, so the
	 * equality test uses a third reading. With t1 = 1000, a second read of 1000 skips the first
	 * branch. If the third read is then 1001, the equality test fails and the last branch prints.
	 * The first branch can fire only if the system clock is set back between reads, because
	 * currentTimeMillis follows wall time rather than a monotonic counter.
	 */
	public void checkClock01() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Returns a new Date holding the current time to the millisecond. Each call allocates its own
	 * object, so a caller that mutates one result does not affect any other.
	 */
	public Date getTimestamp01() {
		return new Date();
	}

	public Date getTimestamp02() {
		return new Date();
	}

	public void spinLoop01() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getTimestamp03() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can reach the original through
	 * getCause(). Because the decode call sits inside the try, any Exception raised by decode
	 * itself is wrapped the same way.
	 */
	public void throwWrapped01() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Uses the same three-way test as checkClock01 on its own reading t2. The middle branch prints
	 * only when both later reads land in the same millisecond as t2.
	 */
	public void checkClock02() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t2) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrapped02() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClock03() {
		long t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t3) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t3) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClock04() {
		long t4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t4) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t4) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrapped03() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop02() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop03() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop04() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop05() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop06() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Uses the same branch order as checkClock01. The less-than test is checked first, so a
	 * backward clock step selects the first line even if a later read would equal t5.
	 */
	public void checkClock05() {
		long t5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t5) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t5) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrapped04() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop07() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void checkClock06() {
		long t6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t6) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t6) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Two Dates from separate calls can compare equal when both are taken within one millisecond.
	 */
	public Date getTimestamp04() {
		return new Date();
	}

	public Date getTimestamp05() {
		return new Date();
	}

	/**
	 * As in throwWrapped01, every path ends in a RuntimeException whose cause carries the decoded
	 * message.
	 */
	public void throwWrapped05() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop08() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop09() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void checkClock07() {
		long t7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t7) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t7) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getTimestamp06() {
		return new Date();
	}

	public Date getTimestamp07() {
		return new Date();
	}

	/**
	 * Returns nothing, so which branch ran is visible only on System.out.
	 */
	public void checkClock08() {
		long t8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t8) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t8) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getTimestamp08() {
		return new Date();
	}

	public void checkClock09() {
		long t9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t9) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t9) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Being static, it can run without a ClockProbe4 instance. println writes the decoded text
	 * followed by the platform line separator to System.out.
	 */
	public static void printMessage01(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage02(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage03(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage04(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage05(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage06(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage07(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage08(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage09(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Works like printMessage01, with a separate decode call for its text.
	 */
	public static void printMessage10(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
}
