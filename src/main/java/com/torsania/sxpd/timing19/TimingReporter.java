/*
 * Holds the same kinds of independent helpers as ClockReporter in this package: static printers of
 * a decoded message, clock comparisons, Date factories, ten-step loops and methods that throw a
 * wrapped exception. No field or constructor is declared, so instances carry no state and the
 * methods may be called in any order. Each message is produced by a fresh StringDecoder.decode
 * call at the point of printing or throwing. Each clock check prints exactly one of its three
 * messages per call.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingReporter {
	/**
	 * Being static, these printers need no instance; the args array is accepted with a main-like
	 * signature but the body does not read it.
	 */
	public static void printLineSeven(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printLineEight(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printLineNine(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printLineTen(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printLineEleven(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printLineTwelve(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printLineThirteen(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printLineFourteen(String[] args) {
		// Output goes to System.out, so redirecting standard output with System.setOut changes
		// where every printer in this class writes.
		System.out.println(StringDecoder.decode("",""));
	}
	public void checkClockEight() {
		long before = System.currentTimeMillis();
		// The if, else-if and else chain guarantees a single println per call, whichever readings
		// come back.
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("",""));
		else System.out.println(StringDecoder.decode("",""));
	}
	public void spinLoopSeven() {
		// The bound of 10 is fixed, so the loop always runs exactly ten iterations regardless of
		// input.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public Date createDateThirteen() {
		// new Date() reads the same clock as System.currentTimeMillis, so its getTime() is
		// comparable with the readings taken in the clock checks.
		return new Date();
	}
	public void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void checkClockNine() {
		long before = System.currentTimeMillis();
		// Example: before is 5000 and this test reads 5002; it is false, the next call reads 5003
		// and is not equal, so the third message prints.
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("",""));
		else System.out.println(StringDecoder.decode("",""));
	}
	public void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public Date createDateFourteen() {
		return new Date();
	}
	public Date createDateFifteen() {
		return new Date();
	}
	public void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void checkClockTen() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("",""));
		else System.out.println(StringDecoder.decode("",""));
	}
	public void throwWrappedThirteen() {
		try {
			// The message string is built before the Exception is constructed, so if decode fails,
			// its exception is the one that gets wrapped.
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			// The wrapped exception keeps the inner one as its cause, so a printed stack trace
			// shows both, each with its own frames.
			throw new RuntimeException(e);
		}
	}
	public void checkClockEleven() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("",""));
		else System.out.println(StringDecoder.decode("",""));
	}
	public void checkClockTwelve() {
		long before = System.currentTimeMillis();
		// No value is returned and nothing is stored, so the only effect of the check is the
		// printed line.
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("",""));
		else System.out.println(StringDecoder.decode("",""));
	}
	public void checkClockThirteen() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("",""));
		else System.out.println(StringDecoder.decode("",""));
	}
	public void throwWrappedFourteen() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDateSixteen() {
		// Every call allocates a new object; two results compare equal only if taken in the same
		// millisecond.
		return new Date();
	}
	public void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public Date createDateSeventeen() {
		return new Date();
	}
	public void checkClockFourteen() {
		long before = System.currentTimeMillis();
		// Because before is set first, the later readings are normally greater than or equal to
		// it; a lower value means the system clock moved backwards.
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("",""));
		else System.out.println(StringDecoder.decode("",""));
	}
	public Date createDateEighteen() {
		return new Date();
	}
	public void throwWrappedFifteen() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoopTwelve() {
		// The counter is an int starting at 0 and stopping at 9, far from overflow.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinLoopThirteen() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void checkClockFifteen() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("",""));
		else System.out.println(StringDecoder.decode("",""));
	}
	public void throwWrappedSixteen() {
		try {
			// This method never returns normally; every call ends with a RuntimeException
			// propagating to the caller.
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDateNineteen() {
		return new Date();
	}
	public void spinLoopFourteen() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public Date createDateTwenty() {
		return new Date();
	}
	public void checkClockSixteen() {
		long before = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be adjusted, unlike
		// System.nanoTime, which is meant for elapsed time.
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("",""));
		else System.out.println(StringDecoder.decode("",""));
	}
	public void spinLoopFifteen() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public Date createDateTwentyOne() {
		// The returned Date reflects the moment of the call, not of class loading or object
		// creation.
		return new Date();
	}
	public void checkClockSeventeen() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("",""));
		else System.out.println(StringDecoder.decode("",""));
	}
	public Date createDateTwentyTwo() {
		return new Date();
	}
	public void spinLoopSixteen() {
		// The loop touches no shared data, so concurrent calls cannot affect each other.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void throwWrappedSeventeen() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			// Callers that need the checked Exception must catch RuntimeException and unwrap it
			// with getCause().
			throw new RuntimeException(e);
		}
	}
}
