/*
 * Holds the same kinds of stateless helpers as ClockProbe4. Its static methods each print one
 * decoded line, and its instance methods return new Date objects, compare successive
 * currentTimeMillis readings or throw a wrapped exception. There are no fields, so instances carry
 * no state and the methods may be called in any order. All text that is printed or used as an
 * exception message comes from a StringDecoder.decode call made at that point.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeProbe {

	/**
	 * Static, so it needs no TimeProbe instance. It writes the result of StringDecoder.decode to
	 * System.out followed by a line separator. If decode returns null, println prints the text
	 * null rather than failing.
	 */
	public static void printNotice01(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice02(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice03(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice04(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice05(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice06(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice07(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice08(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Returns a fresh Date for the moment of the call. Because precision is one millisecond, two
	 * quick calls can return equal values.
	 */
	public Date getStamp01() {
		return new Date();
	}

	/**
	 * Reads the wall clock into t1 and picks one of three prints, reading the clock again for each
	 * test. Take t1 = 5000. If the next read is 4998 because the system clock was set back, the
	 * first line prints. If that read is 5000 and the following read is also 5000, the second line
	 * prints. If the following read is 5001, control falls through to the third line.
	 */
	public void checkTick01() {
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
	 * Same logic as checkTick01, driven by its own reading t2.
	 */
	public void checkTick02() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t2) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Always ends by throwing. The checked Exception built inside the try is caught by the same
	 * method and wrapped, so it stays reachable as the RuntimeException's cause with its decoded
	 * message intact. An exception thrown by decode itself also occurs inside the try and is
	 * wrapped the same way.
	 */
	public void throwWrapped01() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop01() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwWrapped02() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped03() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getStamp02() {
		return new Date();
	}

	public void spinLoop02() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same branch order as checkTick01. The less-than test comes first, so a backward clock step
	 * wins even if later reads match t3.
	 */
	public void checkTick03() {
		long t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t3) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t3) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Like throwWrapped01, it leaves only through the RuntimeException, so any code after a call
	 * to it in the same block never runs.
	 */
	public void throwWrapped04() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop03() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getStamp03() {
		return new Date();
	}

	public void checkTick04() {
		long t4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t4) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t4) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkTick05() {
		long t5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t5) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t5) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkTick06() {
		long t6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t6) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t6) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinLoop04() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwWrapped05() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop05() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each call creates a separate Date. Results from getStamp04 and getStamp05 share no object
	 * even when their times are equal.
	 */
	public Date getStamp04() {
		return new Date();
	}

	public Date getStamp05() {
		return new Date();
	}

	public void checkTick07() {
		long t7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t7) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t7) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkTick08() {
		long t8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t8) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t8) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getStamp06() {
		return new Date();
	}

	public void throwWrapped06() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop06() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwWrapped07() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints exactly one of three lines per call, since the if/else chain is exhaustive.
	 */
	public void checkTick09() {
		long t9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t9) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t9) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkTick10() {
		long t10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t10) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t10) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getStamp07() {
		return new Date();
	}

	public void throwWrapped08() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped09() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each comparison calls currentTimeMillis separately, so one call to checkTick11 reads the
	 * clock up to three times.
	 */
	public void checkTick11() {
		long t11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t11) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t11) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Throws a RuntimeException on every call, with the checked Exception as its cause.
	 */
	public void throwWrapped10() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same wrapping as throwWrapped10. A caller catching RuntimeException receives the decoded
	 * message through getCause().getMessage().
	 */
	public void throwWrapped11() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
