/*
 * Each method performs one self-contained action, and none shares state with another. The actions
 * are printing a line built by StringDecoder.decode, running an empty counting loop, throwing a
 * wrapped exception, comparing successive readings of System.currentTimeMillis, or returning a new
 * Date. No fields are declared and no method here calls another, so calls may come in any order,
 * on any instance, from any thread. Every text that is printed or used as an exception message
 * comes from StringDecoder.decode with two string arguments.
 */
package com.torsania.sxpd.probe;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no fields, all instances behave identically, and one instance can serve every instance
 * method.
 */
public class TimingProbe {
	/**
	 * The args array is never read, so a null, empty or filled array gives the same result: one
	 * decoded line written to standard output.
	 */
	public static void printNotice1(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNotice2(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNotice3(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNotice4(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNotice5(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNotice6(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNotice7(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNotice8(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 * The loop body is the empty statement, so i just counts 0 through 9 (ten passes) and is
	 * discarded. The method returns nothing and changes nothing outside itself.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++);
	}
	/**
	 * This method always ends by throwing. The checked Exception is caught at once and rethrown
	 * inside an unchecked RuntimeException, so the method needs no throws clause. Callers receive
	 * a RuntimeException whose getCause() is the Exception carrying the decoded message.
	 */
	public void raiseError1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}
	/**
	 * Takes one clock reading, then compares it with up to two fresh readings, one per condition.
	 * Example: first reading 1000; if the next reading is 999 (clock set back) the first message
	 * prints. Otherwise a third reading is taken: 1000 prints the second message, and 1001 falls
	 * through to the last one.
	 */
	public void checkClock1() {
		long lastElapsedTime = System.currentTimeMillis();
		// Only true if the wall clock moved backwards between the two reads, for example after a
		// system time change.
		if (System.currentTimeMillis() < lastElapsedTime) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (System.currentTimeMillis() == lastElapsedTime) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		// Reached when the second reading was not earlier and the third differs from the first,
		// usually because at least a millisecond passed.
		System.out.println(StringDecoder.decode("", ""));
	}
	public void raiseError2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock2() {
		long lastElapsedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastElapsedTime) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (System.currentTimeMillis() == lastElapsedTime) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	public void checkClock3() {
		long lastElapsedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastElapsedTime) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (System.currentTimeMillis() == lastElapsedTime) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 * The Date is stamped with the time at construction. Each call returns a separate mutable
	 * object, so a caller changing it affects no other caller.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	public void checkClock4() {
		long lastElapsedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastElapsedTime) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (System.currentTimeMillis() == lastElapsedTime) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	public void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}
	public void raiseError3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop5() {
		for (int i = 0; i < 10; i++);
	}
	public void checkClock5() {
		long lastElapsedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastElapsedTime) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (System.currentTimeMillis() == lastElapsedTime) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	public Date getCurrentDate2() {
		return new Date();
	}
	public void spinLoop6() {
		for (int i = 0; i < 10; i++);
	}
	public void checkClock6() {
		long lastElapsedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastElapsedTime) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (System.currentTimeMillis() == lastElapsedTime) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	public Date getCurrentDate3() {
		return new Date();
	}
	public void spinLoop7() {
		for (int i = 0; i < 10; i++);
	}
	public Date getCurrentDate4() {
		return new Date();
	}
	public void spinLoop8() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop9() {
		for (int i = 0; i < 10; i++);
	}
	public Date getCurrentDate5() {
		return new Date();
	}
	public void checkClock7() {
		long lastElapsedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastElapsedTime) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (System.currentTimeMillis() == lastElapsedTime) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	public void spinLoop10() {
		for (int i = 0; i < 10; i++);
	}
	public void checkClock8() {
		long lastElapsedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastElapsedTime) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (System.currentTimeMillis() == lastElapsedTime) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	public Date getCurrentDate6() {
		return new Date();
	}
	public Date getCurrentDate7() {
		return new Date();
	}
	/**
	 * Same create, catch and wrap sequence as raiseError1. The caller always gets a
	 * RuntimeException, never the checked one.
	 */
	public void raiseError4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseError5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate8() {
		return new Date();
	}
	public void spinLoop11() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop12() {
		for (int i = 0; i < 10; i++);
	}
	public void raiseError6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The counter is a local variable, so concurrent calls cannot interfere with each other.
	 */
	public void spinLoop13() {
		for (int i = 0; i < 10; i++);
	}
}
