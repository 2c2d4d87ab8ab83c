/*
 * Provides stand-alone probe methods that have no fields and make no calls between them. Static
 * report methods print one decoded line. Clock checks compare repeated System.currentTimeMillis
 * reads and print one of three decoded lines. Date methods return the current time, and error
 * methods always end by throwing a RuntimeException that wraps a checked Exception. All message
 * text is produced on demand by StringDecoder.decode, so nothing is shared between calls and the
 * methods may run in any order.
 */
package com.torsania.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class SelfCheckProbes {

	/**
	 * Declaring msg before assigning it has the same effect as initialising it in place. Because
	 * args is not read, any array, whether empty or null, gives the same output.
	 */
	public static void printReport1(String[] args) {
		String msg;
		msg = StringDecoder.decode("", "");
		System.out.println(msg);
	}

	public static void printReport2(String[] args) {
		String msg;
		msg = StringDecoder.decode("", "");
		System.out.println(msg);
	}

	public static void printReport3(String[] args) {
		String msg;
		msg = StringDecoder.decode("", "");
		System.out.println(msg);
	}

	public static void printReport4(String[] args) {
		String msg;
		msg = StringDecoder.decode("", "");
		System.out.println(msg);
	}

	public static void printReport5(String[] args) {
		String msg;
		msg = StringDecoder.decode("", "");
		System.out.println(msg);
	}

	public static void printReport6(String[] args) {
		String msg;
		msg = StringDecoder.decode("", "");
		System.out.println(msg);
	}

	/**
	 * Like the other report methods, this decodes again on each call instead of storing the result
	 * in a field.
	 */
	public static void printReport7(String[] args) {
		String msg;
		msg = StringDecoder.decode("", "");
		System.out.println(msg);
	}

	public static void printReport8(String[] args) {
		String msg;
		msg = StringDecoder.decode("", "");
		System.out.println(msg);
	}

	public static void printReport9(String[] args) {
		String msg;
		msg = StringDecoder.decode("", "");
		System.out.println(msg);
	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The first read is saved in t1 and each test takes a new reading. The three branches
	 * therefore mean: the clock moved backward by the second read, the clock was unchanged at the
	 * third read, or anything else. For example, t1 = 500 with a second read of 501 fails the
	 * first test, the third read of 501 differs from t1, and the last message prints.
	 */
	public void checkClockSkew1() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		} else if (System.currentTimeMillis() == t1) {
			String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		} else {
			String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockSkew2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		} else if (System.currentTimeMillis() == t1) {
			String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		} else {
			String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockSkew3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		} else if (System.currentTimeMillis() == t1) {
			String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		} else {
			String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		}
	}

	/**
	 * The catch covers every Exception, including a RuntimeException thrown by
	 * StringDecoder.decode, so the caller always receives a RuntimeException whose cause is the
	 * inner one. An Error is not caught.
	 */
	public void throwWrappedError1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockSkew4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		} else if (System.currentTimeMillis() == t1) {
			String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		} else {
			String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a fresh Date with millisecond precision on each call. It is not shared, so callers
	 * may modify it.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Exactly one message prints per call. Which one depends on how far the clock advanced between
	 * reads, so repeated runs can print different lines.
	 */
	public void checkClockSkew5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		} else if (System.currentTimeMillis() == t1) {
			String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		} else {
			String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		}
	}

	public void throwWrappedError2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The RuntimeException's own message is the cause's toString(), while the decoded text stays
	 * at getCause().getMessage().
	 */
	public void throwWrappedError3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwWrappedError4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwWrappedError5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedError6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError7() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Uses the same branch order as checkClockSkew1. The first branch is selected by a backward
	 * step in system time rather than by elapsed time, since currentTimeMillis follows the wall
	 * clock.
	 */
	public void checkClockSkew6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		} else if (System.currentTimeMillis() == t1) {
			String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		} else {
			String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		}
	}

	public void throwWrappedError8() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockSkew7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		} else if (System.currentTimeMillis() == t1) {
			String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		} else {
			String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		}
	}

	/**
	 * No path returns normally, so any caller must be ready for the unchecked exception.
	 */
	public void throwWrappedError9() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
