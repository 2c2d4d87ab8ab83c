/*
 * Holds the same kinds of stateless routines: static printers that write decode output to standard
 * output, plus instance methods that compare successive wall-clock readings, wrap a checked
 * exception, run empty loops or return new Date objects. There are no fields, so no call depends
 * on an earlier one and instances are interchangeable.
 */
package com.torsania.sxpd.timing22;

import java.util.Date;

import unnamed.StringDecoder;

public class DecoyRoutinesB {
	/**
	 * The params array is not read, so any value, including null, is accepted, and each call
	 * prints exactly one line.
	 */
	public static void showNoticeSeventeen(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void showNoticeEighteen(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void showNoticeNineteen(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void showNoticeTwenty(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void showNoticeTwentyOne(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void showNoticeTwentyTwo(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void showNoticeTwentyThree(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void showNoticeTwentyFour(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void showNoticeTwentyFive(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void showNoticeTwentySix(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void showNoticeTwentySeven(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void showNoticeTwentyEight(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Two calls in the same millisecond give distinct objects that are equal: equals compares
	 * getTime, so it returns true while == is false.
	 */
	public Date currentDateSix() {
		return new Date();
	}

	public Date currentDateSeven() {
		return new Date();
	}

	/**
	 * The counter is local and its bound is fixed at 10, so no input changes the work done, and
	 * nothing outside the method is touched.
	 */
	public void spinLoopNine() {
		for (int times = 0; times < 10; times++) {
			;
		}
	}

	public void spinLoopTen() {
		for (int idx = 0; idx < 10; idx++) {
			;
		}
	}

	public Date currentDateEight() {
		return new Date();
	}

	public Date currentDateNine() {
		return new Date();
	}

	/**
	 * RuntimeException built from a cause takes the cause's toString as its message, so the
	 * wrapper's message reads java.lang.Exception followed by the decoded text.
	 */
	public void rethrowWrappedSix() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * interval holds an absolute timestamp, not a length; each later comparison takes a fresh
	 * reading to test against it.
	 */
	public void checkClockTen() {
		long interval = System.currentTimeMillis();
		// Possible only when the wall clock is moved backward between the first two reads.
		if (System.currentTimeMillis() < interval) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == interval) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void rethrowWrappedSeven() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void checkClockEleven() {
		long cycle = System.currentTimeMillis();
		if (System.currentTimeMillis() < cycle) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == cycle) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void rethrowWrappedEight() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void rethrowWrappedNine() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void checkClockTwelve() {
		long wait = System.currentTimeMillis();
		if (System.currentTimeMillis() < wait) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == wait) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void rethrowWrappedTen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void spinLoopEleven() {
		for (int cnt = 0; cnt < 10; cnt++) {
			;
		}
	}

	/**
	 * The three branches exclude each other and each ends after its println, so a call prints one
	 * line.
	 */
	public void checkClockThirteen() {
		long frequency = System.currentTimeMillis();
		if (System.currentTimeMillis() < frequency) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == frequency) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void rethrowWrappedEleven() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date currentDateTen() {
		return new Date();
	}

	public Date currentDateEleven() {
		return new Date();
	}

	public void checkClockFourteen() {
		long duration = System.currentTimeMillis();
		if (System.currentTimeMillis() < duration) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == duration) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentDateTwelve() {
		return new Date();
	}

	public void rethrowWrappedTwelve() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date currentDateThirteen() {
		return new Date();
	}

	public void checkClockFifteen() {
		long spaces = System.currentTimeMillis();
		if (System.currentTimeMillis() < spaces) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == spaces) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	/**
	 * time is only an iteration counter running 0 through 9 and holds no clock value.
	 */
	public void spinLoopTwelve() {
		for (int time = 0; time < 10; time++) {
			;
		}
	}

	public void rethrowWrappedThirteen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void spinLoopThirteen() {
		for (int retry = 0; retry < 10; retry++) {
			;
		}
	}

	public void rethrowWrappedFourteen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date currentDateFourteen() {
		return new Date();
	}

	/**
	 * span is a timestamp from the first read; the branches compare later reads against it.
	 */
	public void checkClockSixteen() {
		long span = System.currentTimeMillis();
		if (System.currentTimeMillis() < span) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == span) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	/**
	 * wait only counts iterations; nothing sleeps or blocks, so the method returns as soon as the
	 * ten passes finish.
	 */
	public void spinLoopFourteen() {
		for (int wait = 0; wait < 10; wait++) {
			;
		}
	}
}
