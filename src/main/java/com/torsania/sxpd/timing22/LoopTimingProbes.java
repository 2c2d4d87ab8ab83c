/*
 * Gathers the same kinds of probes in a second class: static methods that print one decoded line
 * each, clock checks that sort successive currentTimeMillis readings into earlier, equal or later,
 * and methods that wrap a thrown Exception, create a current Date or run an empty ten-step loop.
 * The class keeps no fields and its methods never call one another, so each call stands alone and
 * leaves nothing behind but printed output, a returned Date or a thrown RuntimeException.
 */
package com.torsania.sxpd.timing22;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Stateless apart from standard output; instances are interchangeable and any number may be
 * created without affecting one another.
 */
public class LoopTimingProbes {

	/**
	 * Sends StringDecoder.decode's result for its two arguments to System.out as one line; the
	 * nine further print methods do the same through separate calls.
	 */
	public static void printNoticeOne(String[] argv) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeTwo(String[] argv) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeThree(String[] argv) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeFour(String[] argv) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeFive(String[] argv) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeSix(String[] argv) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeSeven(String[] argv) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeEight(String[] argv) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeNine(String[] argv) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeTen(String[] argv) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Runs i through 0 to 9 with nothing in the body; it reads and writes no shared state, so
	 * calling it any number of times changes nothing the other methods see.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void clockCheckOne() {
		// begin is the single reference value; both later tests compare it with a new reading
		// instead of with each other.
		long begin = System.currentTimeMillis();
		// Possible only when the system clock is moved backwards between the first two reads,
		// because currentTimeMillis is wall-clock time.
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else {
			// Reached only when the third reading is later than begin; for begin 1000 and readings
			// 1000 then 1002 this line prints.
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void clockCheckTwo() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Returns a fresh Date carrying the time of this call, which may match an earlier call within
	 * the same millisecond.
	 */
	public Date createDateOne() {
		return new Date();
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapOne() {
		// Throwing and catching here turns a checked Exception into an unchecked RuntimeException,
		// so the method signature needs no throws clause. The caller can get the decoded message
		// with getCause().getMessage().
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void clockCheckThree() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date createDateTwo() {
		return new Date();
	}

	public void clockCheckFour() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateThree() {
		return new Date();
	}

	public void throwWrapThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateFour() {
		return new Date();
	}

	public void clockCheckFive() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date createDateSix() {
		return new Date();
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void clockCheckSix() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapFive() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateFive() {
		return new Date();
	}

	public void clockCheckSeven() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrapSix() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateSeven() {
		return new Date();
	}

	/**
	 * Always ends by throwing; the RuntimeException created on each call carries the new Exception
	 * as its cause.
	 */
	public void throwWrapSeven() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void clockCheckEight() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * As in the other loop methods, i stays within 0 to 9 inside the body, and the loop ends after
	 * ten passes without touching any state.
	 */
	public void idleLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
