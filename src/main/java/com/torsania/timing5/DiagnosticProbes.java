/*
 * Holds independent probe methods that share no fields and never call one another. Static methods
 * print a decoded message to standard output. Instance methods do one of three things: compare
 * successive wall-clock reads to choose one of three decoded messages, return a fresh Date, or
 * throw a RuntimeException wrapping a checked Exception. Each message is built by
 * StringDecoder.decode at the moment it is needed and is not kept, so the methods can be called in
 * any order and any number of times.
 */
package com.torsania.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticProbes {

	/**
	 * Static and independent of any instance. The args array is never read, so a null or empty
	 * array changes nothing. The message is decoded again on every call rather than cached, and
	 * println appends the platform line separator.
	 */
	public static void printNotice1(String[] args) {
		String msg = StringDecoder.decode("", "");
		System.out.println(msg);
	}

	public static void printNotice2(String[] args) {
		String msg = StringDecoder.decode("", "");
		System.out.println(msg);
	}

	public static void printNotice3(String[] args) {
		String msg = StringDecoder.decode("", "");
		System.out.println(msg);
	}

	public static void printNotice4(String[] args) {
		String msg = StringDecoder.decode("", "");
		System.out.println(msg);
	}

	public static void printNotice5(String[] args) {
		String msg = StringDecoder.decode("", "");
		System.out.println(msg);
	}

	public static void printNotice6(String[] args) {
		String msg = StringDecoder.decode("", "");
		System.out.println(msg);
	}

	public static void printNotice7(String[] args) {
		String msg = StringDecoder.decode("", "");
		System.out.println(msg);
	}

	public static void printNotice8(String[] args) {
		String msg = StringDecoder.decode("", "");
		System.out.println(msg);
	}

	public static void printNotice9(String[] args) {
		String msg = StringDecoder.decode("", "");
		System.out.println(msg);
	}

	/**
	 * Reads the wall clock up to three times: t1 first, a second read for the less-than test, and
	 * a third read for the equality test only when the first test fails. The first branch runs
	 * only if the clock went backward between reads. Because the equality test uses a fresh read,
	 * t1 = 1000 with a second read of 1000 and a third read of 1001 skips the middle branch and
	 * prints the last message.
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

	/**
	 * Allocates and returns a new mutable Date set to the current time in milliseconds, so a
	 * caller can change it without affecting any other result.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
	 * of an unchecked RuntimeException, so the method needs no throws clause. The catch takes any
	 * Exception, so a runtime failure inside StringDecoder.decode is wrapped the same way, while
	 * an Error passes through unwrapped.
	 */
	public void throwWrappedError1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Never returns normally. Callers see a RuntimeException whose getCause() holds the inner
	 * Exception and its decoded message.
	 */
	public void throwWrappedError2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedError5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a separate Date, so two results compare equal only when both calls fell
	 * in the same millisecond.
	 */
	public Date currentDate2() {
		return new Date();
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

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Exactly one branch prints per call. Which one depends on the timing between reads, so output
	 * can differ from run to run.
	 */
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

	public Date currentDate6() {
		return new Date();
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

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * The decoded text stays reachable through getCause().getMessage(), while the
	 * RuntimeException's own message is the cause's toString().
	 */
	public void throwWrappedError8() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedError9() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedError10() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError11() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError12() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Uses the same branch order as the other clock checks: backward first, then unchanged, then
	 * anything else.
	 */
	public void checkClockSkew8() {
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
	 * Same shape as the other wrappers. The try block always throws, so control never reaches the
	 * end of the method normally.
	 */
	public void throwWrappedError13() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
