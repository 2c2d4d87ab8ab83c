/*
 * Gathers small stateless helpers that print strings from StringDecoder.get, run empty counting
 * loops, compare readings of the wall clock, build Date objects for the current moment, and raise
 * unchecked exceptions. No method reads or writes a field or calls another member of this class,
 * so the methods can be called in any order and carry nothing from one call to the next. Variants
 * with the same name and a different number have identical bodies, so a change to one is not
 * picked up by the others.
 */
package com.torsania.sxpd.probe3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no constructor, so only the implicit no-argument one exists; an instance is needed just
 * to reach the non-static methods, which hold no per-instance data.
 */
public class UtilityHelper {

	/**
	 * The args parameter is never read; each printAlert variant writes whatever StringDecoder.get
	 * returns for its two arguments to standard output, followed by a line separator.
	 */
	public static void printAlert1(String[] args) { System.out.println(StringDecoder.get("", "")); }
	public static void printAlert2(String[] args) { System.out.println(StringDecoder.get("", "")); }
	public static void printAlert3(String[] args) { System.out.println(StringDecoder.get("", "")); }
	public static void printAlert4(String[] args) { System.out.println(StringDecoder.get("", "")); }
	public static void printAlert5(String[] args) { System.out.println(StringDecoder.get("", "")); }
	public static void printAlert6(String[] args) { System.out.println(StringDecoder.get("", "")); }
	public static void printAlert7(String[] args) { System.out.println(StringDecoder.get("", "")); }
	public static void printAlert8(String[] args) { System.out.println(StringDecoder.get("", "")); }
	public static void printAlert9(String[] args) { System.out.println(StringDecoder.get("", "")); }

	/**
	 * The counter is local and the body is empty, so the method runs ten iterations and returns
	 * without changing any state or producing output.
	 */
	public void spinWait1() {
		for (int i = 0; i < 10; i++) { }
	}
	public void spinWait2() {
		for (int i = 0; i < 10; i++) { }
	}
	public void checkClockSkew1() {
		// Only this first reading is stored; each condition below calls System.currentTimeMillis
		// again, so the two tests compare before against two different later readings.
		long before = System.currentTimeMillis();
		// Reached only when the wall clock reads earlier than before, which can happen if the
		// system time is set back between the calls.
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.get("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.get("", ""));
		} else {
			System.out.println(StringDecoder.get("", ""));
		}
	}
	public void spinWait3() {
		for (int i = 0; i < 10; i++) { }
	}
	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so a caller may
	 * change the returned object without affecting later results.
	 */
	public Date getNowDate1() {
		return new Date();
	}
	/**
	 * Always throws: the checked Exception is caught at once and rethrown as the cause of a
	 * RuntimeException, so the method needs no throws clause and callers reach the message through
	 * getCause().getMessage().
	 */
	public void throwWrappedError1() {
		try {
			// If StringDecoder.get itself throws an Exception, the catch below wraps that one
			// instead, so the cause is then not an exception built here.
			throw new Exception(StringDecoder.get("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrappedError2() {
		try {
			throw new Exception(StringDecoder.get("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrappedError3() {
		try {
			throw new Exception(StringDecoder.get("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrappedError4() {
		try {
			throw new Exception(StringDecoder.get("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void checkClockSkew2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.get("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.get("", ""));
		} else {
			System.out.println(StringDecoder.get("", ""));
		}
	}
	public Date getNowDate2() {
		return new Date();
	}
	public void throwWrappedError5() {
		try {
			throw new Exception(StringDecoder.get("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void spinWait4() {
		for (int i = 0; i < 10; i++) { }
	}
	public void checkClockSkew3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.get("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.get("", ""));
		} else {
			System.out.println(StringDecoder.get("", ""));
		}
	}
	public void throwWrappedError6() {
		try {
			throw new Exception(StringDecoder.get("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrappedError7() {
		try {
			throw new Exception(StringDecoder.get("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void checkClockSkew4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.get("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.get("", ""));
		} else {
			System.out.println(StringDecoder.get("", ""));
		}
	}
	public void spinWait5() {
		for (int i = 0; i < 10; i++) { }
	}
	public Date getNowDate3() {
		return new Date();
	}
	public void checkClockSkew5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.get("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.get("", ""));
		} else {
			System.out.println(StringDecoder.get("", ""));
		}
	}
	public void spinWait6() {
		for (int i = 0; i < 10; i++) { }
	}
	public void checkClockSkew6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.get("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.get("", ""));
		} else {
			System.out.println(StringDecoder.get("", ""));
		}
	}
	public void spinWait7() {
		for (int i = 0; i < 10; i++) { }
	}
	public void checkClockSkew7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.get("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.get("", ""));
		} else {
			System.out.println(StringDecoder.get("", ""));
		}
	}
	public void checkClockSkew8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.get("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.get("", ""));
		} else {
			System.out.println(StringDecoder.get("", ""));
		}
	}
	public void spinWait8() {
		for (int i = 0; i < 10; i++) { }
	}
	public void checkClockSkew9() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.get("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.get("", ""));
		} else {
			System.out.println(StringDecoder.get("", ""));
		}
	}
	public void throwWrappedError8() {
		try {
			throw new Exception(StringDecoder.get("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date getNowDate4() {
		return new Date();
	}
	public void spinWait9() {
		for (int i = 0; i < 10; i++) { }
	}
	public void spinWait10() {
		for (int i = 0; i < 10; i++) { }
	}
	public void spinWait11() {
		for (int i = 0; i < 10; i++) { }
	}
	public void checkClockSkew10() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.get("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.get("", ""));
		} else {
			System.out.println(StringDecoder.get("", ""));
		}
	}
	/**
	 * Returns a distinct instance on each call; two results are equal under Date.equals only when
	 * both were created in the same millisecond.
	 */
	public Date getNowDate5() {
		return new Date();
	}
}
