/*
 * Groups stateless routines that print text from StringDecoder.decode, compare successive
 * wall-clock readings, wrap a thrown checked exception in an unchecked one, run empty counted
 * loops and return fresh Date objects. The class has no fields, so its instance methods share no
 * state and can be called in any order. The static printers ignore their array argument.
 */
package com.torsania.sxpd.timing22;

import java.util.Date;

import unnamed.StringDecoder;

public class DecoyRoutinesA {
	/**
	 * The array is never read, so a null or empty array is accepted. The output is whatever decode
	 * returns for its two arguments, followed by the platform line separator.
	 */
	public static void showNoticeOne(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void showNoticeTwo(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void showNoticeThree(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void showNoticeFour(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void showNoticeFive(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void showNoticeSix(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void showNoticeSeven(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void showNoticeEight(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void showNoticeNine(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void showNoticeTen(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void showNoticeEleven(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void showNoticeTwelve(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void showNoticeThirteen(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void showNoticeFourteen(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void showNoticeFifteen(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void showNoticeSixteen(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Takes one wall-clock reading, then one more for each comparison, so the else-if compares a
	 * third reading rather than the one the first test saw.
	 */
	public void checkClockOne() {
		long beat = System.currentTimeMillis();
		// Runs only if the system clock is set back between the two reads, because
		// currentTimeMillis follows wall time, not a monotonic counter.
		if (System.currentTimeMillis() < beat) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beat) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Always ends by throwing and never returns normally. Wrapping the checked Exception in
	 * RuntimeException lets it leave without a throws clause, and it stays reachable through
	 * getCause.
	 */
	public void rethrowWrappedOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Runs ten empty iterations, with freq going from 0 through 9, and changes no state.
	 */
	public void spinLoopOne() {
		for (int freq = 0; freq < 10; freq++) {
			;
		}
	}

	public void spinLoopTwo() {
		for (int count = 0; count < 10; count++) {
			;
		}
	}
	public void spinLoopThree() {
		for (int idx = 0; idx < 10; idx++) {
			;
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so callers get
	 * separate mutable objects and changing one leaves the others alone.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	/**
	 * Uses the same three-read comparison as checkClockOne, with hold as the first reading; which
	 * message prints depends only on timing between the reads.
	 */
	public void checkClockTwo() {
		long hold = System.currentTimeMillis();
		if (System.currentTimeMillis() < hold) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == hold) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void spinLoopFour() {
		for (int amount = 0; amount < 10; amount++) {
			;
		}
	}
	public void spinLoopFive() {
		for (int times = 0; times < 10; times++) {
			;
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	/**
	 * The decode call sits inside the try, so an Exception thrown by decode itself is also caught
	 * and wrapped; only an Error would escape unwrapped.
	 */
	public void rethrowWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void checkClockThree() {
		long timeout = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeout) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeout) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void spinLoopSix() {
		for (int wait = 0; wait < 10; wait++) {
			;
		}
	}

	public void checkClockFour() {
		long delay = System.currentTimeMillis();
		if (System.currentTimeMillis() < delay) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == delay) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void rethrowWrappedThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void checkClockFive() {
		long interval = System.currentTimeMillis();
		if (System.currentTimeMillis() < interval) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == interval) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void spinLoopSeven() {
		for (int delay = 0; delay < 10; delay++) {
			;
		}
	}

	public void rethrowWrappedFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void checkClockSix() {
		long wait = System.currentTimeMillis();
		if (System.currentTimeMillis() < wait) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == wait) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void rethrowWrappedFive() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void checkClockSeven() {
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void spinLoopEight() {
		for (int freq = 0; freq < 10; freq++) {
			;
		}
	}

	/**
	 * The method returns void and keeps no record, so a caller can tell which branch ran only from
	 * standard output.
	 */
	public void checkClockEight() {
		long delay = System.currentTimeMillis();
		if (System.currentTimeMillis() < delay) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == delay) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockNine() {
		long frequency = System.currentTimeMillis();
		if (System.currentTimeMillis() < frequency) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == frequency) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
}
