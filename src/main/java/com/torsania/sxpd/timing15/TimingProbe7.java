/*
 * Groups independent methods that print decoded text, return the current time as a Date, count a
 * local variable up to ten, branch on successive wall-clock readings, or throw a checked exception
 * and rethrow it wrapped in an unchecked one. The class has no fields, so the methods share no
 * state and can be called in any order.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe7 {

	/**
	 * The args array is never read, so a null or empty array changes nothing; the decoder's result
	 * is written to standard output followed by a line separator.
	 */
	public static void printLine11(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine12(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine13(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine14(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine15(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine16(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine17(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine18(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine19(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Like the nine printLine methods above it, this ignores args and prints one decoded line.
	 */
	public static void printLine20(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Each call builds a new Date holding the clock at that moment, so two calls may return
	 * different instants and each caller gets its own object.
	 */
	public Date getCurrentDate8() {
		return new Date();
	}

	/**
	 * The loop runs exactly ten times and leaves i at 10. Nothing is returned and no field
	 * changes, so the only effect is the time spent.
	 */
	public void spinLoop10() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	/**
	 * Takes one clock reading as start, then compares later readings against it to pick which of
	 * three lines to print.
	 */
	public void compareTimeMillis10() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows wall time, so a later reading falls below start only if the
		// system clock was set back between the two calls.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// This test makes a third clock reading instead of reusing the second. For example, if
			// start is 1000 and the second reading is 1000, the first branch is skipped; if the
			// third reading is then 1001, the final else prints.
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				// Reached when the third reading is above start.
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public void compareTimeMillis11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public Date getCurrentDate10() {
		return new Date();
	}

	public void spinLoop11() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	/**
	 * For-loop form of the same count. The body is empty and j stops at 10, so the loop has no
	 * visible effect.
	 */
	public void spinLoop12() {
		for (int j = 0; j < 10; j++) {
			;
		}
	}

	public void spinLoop13() {
		for (int j = 0; j < 10; j++) {
			;
		}
	}

	/**
	 * The Exception is caught at once by its own try, so the method always ends by throwing a
	 * RuntimeException and needs no throws clause.
	 */
	public void throwAndWrap9() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception nested) {
			// On the thrown RuntimeException, getCause returns nested, and its message is
			// nested.toString(), as set by the RuntimeException(Throwable) constructor.
			throw new RuntimeException(nested);
		}
	}

	public void spinLoop14() {
		for (int j = 0; j < 10; j++) {
			;
		}
	}

	public void throwAndWrap10() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception nested) {
			throw new RuntimeException(nested);
		}
	}

	public void throwAndWrap11() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception nested) {
			throw new RuntimeException(nested);
		}
	}

	/**
	 * Uses the same three-reading branch as compareTimeMillis10, so the outcome depends on clock
	 * ticks between the calls.
	 */
	public void compareTimeMillis12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public Date getCurrentDate11() {
		return new Date();
	}

	public void compareTimeMillis13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public void compareTimeMillis14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public void spinLoop15() {
		for (int j = 0; j < 10; j++) {
			;
		}
	}

	public void spinLoop16() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void compareTimeMillis15() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public void compareTimeMillis16() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	/**
	 * As in throwAndWrap9, callers see only the unchecked wrapper with the original exception as
	 * its cause.
	 */
	public void throwAndWrap12() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception nested) {
			throw new RuntimeException(nested);
		}
	}

	public void spinLoop21() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void throwAndWrap13() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception nested) {
			throw new RuntimeException(nested);
		}
	}

	public void spinLoop18() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	/**
	 * Returns a new instance on every call, like the other getCurrentDate methods.
	 */
	public Date getCurrentDate12() {
		return new Date();
	}

	public Date getCurrentDate13() {
		return new Date();
	}

	public void throwAndWrap14() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception nested) {
			throw new RuntimeException(nested);
		}
	}

	/**
	 * Prints exactly one of three lines, chosen by up to three separate clock readings.
	 */
	public void compareTimeMillis17() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public void spinLoop19() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public Date getCurrentDate14() {
		return new Date();
	}

	public void compareTimeMillis18() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	/**
	 * Counts i from 0 to 10 like the other while-loop variants and returns nothing.
	 */
	public void spinLoop20() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}
}
