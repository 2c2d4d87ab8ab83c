/*
 * Gathers a second set of self-contained timing probes: nine static printNotice methods, twelve
 * checkClockOrder methods, eleven getCurrentDate methods, five throwWrapped methods and six
 * spinLoop methods. No fields are declared, so every call stands alone and the order of calls does
 * not matter. Output goes to standard output through println with text from StringDecoder.decode.
 * The clock checks pick one of three lines from how successive currentTimeMillis reads compare,
 * and the exception probes always finish by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingChecks2 {
	/**
	 * The ss parameter is never read, so callers may pass null without changing the printed line.
	 */
	public static void printNotice1(String[] ss) {
		java.lang.System.out.println(StringDecoder.decode("",""));
	}

	public static void printNotice10(String[] ss) {
		java.lang.System.out.println(StringDecoder.decode("",""));
	}

	public static void printNotice3(String[] ss) {
		java.lang.System.out.println(StringDecoder.decode("",""));
	}

	public static void printNotice4(String[] ss) {
		java.lang.System.out.println(StringDecoder.decode("",""));
	}

	public static void printNotice5(String[] ss) {
		java.lang.System.out.println(StringDecoder.decode("",""));
	}

	public static void printNotice6(String[] ss) {
		java.lang.System.out.println(StringDecoder.decode("",""));
	}

	public static void printNotice7(String[] ss) {
		java.lang.System.out.println(StringDecoder.decode("",""));
	}

	public static void printNotice8(String[] ss) {
		java.lang.System.out.println(StringDecoder.decode("",""));
	}

	public static void printNotice9(String[] ss) {
		java.lang.System.out.println(StringDecoder.decode("",""));
	}

	/**
	 * Runs ten iterations, i going 0 through 9, with an empty body and no return value.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Picks one of three lines by comparing start with later clock reads; with start 5000 and a
	 * second read of 4990 after the wall clock is set back, the first branch prints and no third
	 * read happens.
	 */
	public void checkClockOrder1() {
		long start = System.currentTimeMillis();
		// The else-if reads the clock again instead of reusing the second reading, so reads of
		// 5000, 5000 and 5001 skip both tests and print the final line.
		if (System.currentTimeMillis() < start) {
			java.lang.System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			java.lang.System.out.println(StringDecoder.decode("",""));
		} else {
			java.lang.System.out.println(StringDecoder.decode("",""));
		}
	}

	public void checkClockOrder7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			java.lang.System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			java.lang.System.out.println(StringDecoder.decode("",""));
		} else {
			java.lang.System.out.println(StringDecoder.decode("",""));
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void checkClockOrder3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			java.lang.System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			java.lang.System.out.println(StringDecoder.decode("",""));
		} else {
			java.lang.System.out.println(StringDecoder.decode("",""));
		}
	}

	/**
	 * A new Date per call captures the time of that call; two calls within one millisecond give
	 * equal values but distinct objects.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public void checkClockOrder4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			java.lang.System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			java.lang.System.out.println(StringDecoder.decode("",""));
		} else {
			java.lang.System.out.println(StringDecoder.decode("",""));
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		// The fully qualified java.util.Date names the same type as the imported Date used by the
		// other getters.
		return new java.util.Date();
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * The checked Exception is thrown and caught in one block, so the only exit is the
	 * RuntimeException, whose getCause() returns the caught exception.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			// Wrapping rather than rethrowing lets the method be declared without a throws clause.
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			java.lang.System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			java.lang.System.out.println(StringDecoder.decode("",""));
		} else {
			java.lang.System.out.println(StringDecoder.decode("",""));
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date getCurrentDate7() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date getCurrentDate10() {
		return new Date();
	}

	/**
	 * The branches are exclusive, so each call reaches exactly one println.
	 */
	public void checkClockOrder6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			java.lang.System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			java.lang.System.out.println(StringDecoder.decode("",""));
		} else {
			java.lang.System.out.println(StringDecoder.decode("",""));
		}
	}

	/**
	 * Like the other getters, it builds a Date from the current time on every call and keeps no
	 * reference to it.
	 */
	public Date getCurrentDate11() {
		return new Date();
	}

	public void checkClockOrder2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			java.lang.System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			java.lang.System.out.println(StringDecoder.decode("",""));
		} else {
			java.lang.System.out.println(StringDecoder.decode("",""));
		}
	}

	public void checkClockOrder8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			java.lang.System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			java.lang.System.out.println(StringDecoder.decode("",""));
		} else {
			java.lang.System.out.println(StringDecoder.decode("",""));
		}
	}

	/**
	 * The middle branch needs the third read to equal start, for example start 7000 with both
	 * later reads still 7000 within the same millisecond.
	 */
	public void checkClockOrder9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			java.lang.System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			java.lang.System.out.println(StringDecoder.decode("",""));
		} else {
			java.lang.System.out.println(StringDecoder.decode("",""));
		}
	}

	public void checkClockOrder10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			java.lang.System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			java.lang.System.out.println(StringDecoder.decode("",""));
		} else {
			java.lang.System.out.println(StringDecoder.decode("",""));
		}
	}

	/**
	 * Leaves no result and touches no fields, so removing or repeating a call has no visible
	 * effect.
	 */
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void checkClockOrder11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			java.lang.System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			java.lang.System.out.println(StringDecoder.decode("",""));
		} else {
			java.lang.System.out.println(StringDecoder.decode("",""));
		}
	}

	/**
	 * Results are printed, not returned, so code that needs the comparison outcome cannot get it
	 * from this method.
	 */
	public void checkClockOrder12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			java.lang.System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			java.lang.System.out.println(StringDecoder.decode("",""));
		} else {
			java.lang.System.out.println(StringDecoder.decode("",""));
		}
	}

	/**
	 * RuntimeException(e) takes e.toString() as its own message, so the outer exception's text
	 * starts with java.lang.Exception.
	 */
	public void throwWrapped5() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
