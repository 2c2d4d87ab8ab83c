/*
 * A plain class with no fields that gathers the same kinds of helpers: static printers writing a
 * StringDecoder.decode result to standard output, clock checks comparing System.currentTimeMillis
 * readings, methods that always throw a RuntimeException wrapping a checked Exception, Date
 * factories and empty ten-step loops. No method calls another and no state is shared, so calls
 * need no order. The clock checks come in two styles. checkClockDrift uses an if/else-if chain,
 * while checkClock uses early returns. Both print exactly one message per call.
 */
package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Holds only methods, so each instance behaves the same and the static printers need no instance
 * at all.
 */
public class TimingProbe {

	/**
	 * The args parameter is never read, so null, empty or filled arrays all give the same output:
	 * the decoded text followed by a line separator.
	 */
	public static void printLine1(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine2(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine3(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine4(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine5(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine6(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine7(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine8(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine9(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine10(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine11(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine12(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Always ends by throwing. The checked Exception is caught inside the method and rethrown as a
	 * RuntimeException, so the exception that escapes is unchecked and carries the first one as
	 * its cause.
	 */
	public void rethrowWrapped1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// Wrapping instead of rethrowing e directly lets the method's signature omit a throws
			// clause.
			throw new RuntimeException(e);
		}
	}

	public void rethrowWrapped2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty and i is local, so the method returns after ten increments with
	 * nothing changed.
	 */
	public void spinWait1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * start is read once. Each of the two conditions below makes its own fresh clock read, so up
	 * to three readings happen per call.
	 */
	public void checkClockDrift1() {
		long start = System.currentTimeMillis();
		// The wall clock can move backward after a system time change, which is the only way this
		// test is true.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			// A re-read equal to start means less than one millisecond passed, for example
			// start=5000 and the read gives 5000.
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Taken when neither test held, for example start=5000, then re-reads of 5000 and 5001
			// fail both the less-than and the equality test.
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinWait2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowWrapped3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockDrift2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void rethrowWrapped4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a separate Date holding the current time in milliseconds since the epoch.
	 */
	public Date newDate1() {
		return new Date();
	}

	public void spinWait5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowWrapped5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate2() {
		return new Date();
	}

	public Date newDate3() {
		return new Date();
	}

	public void checkClockDrift3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Like rethrowWrapped1, this never completes normally, so any code placed after a call to it
	 * in the same block runs only if the exception is caught.
	 */
	public void rethrowWrapped6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockDrift5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date newDate4() {
		return new Date();
	}

	public void rethrowWrapped7() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowWrapped8() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockDrift6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinWait7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowWrapped9() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Has the same branch order as checkClockDrift1. The outcome depends on how fast the clock
	 * advances between the reads, not on any argument.
	 */
	public void checkClockDrift7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinWait10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowWrapped10() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The printMessage methods differ from printLine only in parameter names. Each ignores its
	 * array and prints one decoded line.
	 */
	public static void printMessage1(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * The items parameter is not used, so the method behaves the same for any array, including
	 * null.
	 */
	public static void printMessage2(String[] items) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage3(String[] data) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage4(String[] inputArray) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage5(String[] values) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage6(String[] records) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage7(String[] entries) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage8(String[] elements) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Has the same three outcomes as checkClockDrift, written with early returns so exactly one
	 * println runs.
	 */
	public void checkClock1() {
		long initialTime = System.currentTimeMillis();
		// True only when the clock reads earlier than initialTime, which happens when system time
		// is set back.
		if (System.currentTimeMillis() < initialTime) {
			System.out.println(StringDecoder.decode("", ""));
			// Returning here skips the later tests, so the backward case prints just its own
			// message.
			return;
		}
		// Reads the clock again rather than reusing the earlier value. With initialTime=2000, a
		// first re-read of 2000 fails the test above, and a second re-read of 2000 passes this
		// one.
		if (System.currentTimeMillis() == initialTime) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		// Reached only after both tests fail, meaning both re-reads gave a time after initialTime.
		System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClock2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Each call returns a fresh Date at the current millisecond. It shares nothing with other
	 * calls.
	 */
	public Date createDate1() {
		return new Date();
	}

	/**
	 * The message comes from StringDecoder.decode and becomes the message of the inner Exception,
	 * which is the cause seen by callers.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate2() {
		return new Date();
	}

	public Date createDate3() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate4() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate5() {
		return new Date();
	}

	public void checkClock3() {
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == beginTime) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClock4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Written with an empty statement as the loop body. It behaves the same as the spinWait
	 * methods: ten steps, no effect.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void checkClock5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClock6() {
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == beginTime) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date createDate6() {
		return new Date();
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Each return keeps the later clock reads from running once a message has printed, so a call
	 * makes at most three reads.
	 */
	public void checkClock7() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == initialTime) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		// The greater-than case needs no test of its own: after the less-than and equality checks
		// fail, the fresh readings must have been later than initialTime.
		System.out.println(StringDecoder.decode("", ""));
	}

	public void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void checkClock8() {
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == beginTime) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClock9() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == initialTime) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date createDate7() {
		return new Date();
	}

	public Date createDate8() {
		return new Date();
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * The try block always throws, so the catch block always runs and the method always exits
	 * through the RuntimeException.
	 */
	public void throwWrapped5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date createDate9() {
		return new Date();
	}

	public void throwWrapped7() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * startTime is local to this call, so concurrent calls on one instance do not affect each
	 * other's comparisons.
	 */
	public void checkClock10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Touches no fields and takes no arguments. Calling it any number of times leaves the object
	 * unchanged.
	 */
	public void spinLoop8() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Ten loop steps with an empty statement body. Nothing is returned or stored.
	 */
	public void spinLoop9() {
		for (int i = 0; i < 10; i++)
			;
	}
}
