/*
 * Groups static methods that each print one decoded message with instance methods that sample the
 * wall clock, build Date objects, run fixed ten-step loops and raise wrapped exceptions. No field
 * is declared and no method calls another, so there is no shared state and no call order to keep.
 * Message text always comes from StringDecoder.decode, called afresh on each print or throw. The
 * clock checks compare one stored reading of System.currentTimeMillis with later readings and
 * print one of three messages depending on the outcome.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockReporter {
	public static void printLineOne(String[] args) {
		// decode runs on every invocation, so the printed text is whatever StringDecoder returns
		// at that moment, and println then adds the platform line separator.
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printLineTwo(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printLineThree(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printLineFour(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printLineFive(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printLineSix(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public void spinLoopOne() {
		// Ten passes with an empty body leave no state behind, and the JIT compiler may remove
		// such a loop entirely, so it cannot be relied on as a delay.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void throwWrappedOne() {
		// The try block always throws, so control goes straight to the catch; an Exception raised
		// inside decode itself is caught and wrapped the same way.
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			// Wrapping in RuntimeException lets the method declare no throws clause, and callers
			// reach the original Exception and its message through getCause().
			throw new RuntimeException(e);
		}
	}
	public void checkClockOne() {
		// before holds the first reading; each branch condition below calls currentTimeMillis
		// again, so up to three separate readings take part.
		long before = System.currentTimeMillis();
		// Example: before is 1000, this test reads 1000 and is false, the next test reads 1001 and
		// is false, so the last message prints even though the first comparison saw equal times;
		// this branch is taken only if the wall clock is set back between readings.
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("",""));
		else System.out.println(StringDecoder.decode("",""));
	}
	public Date createDateOne() {
		// Each call yields a new mutable Date holding the current time in milliseconds, so callers
		// may change it without touching any other result.
		return new Date();
	}
	public void throwWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedThree() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockTwo() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("",""));
		else System.out.println(StringDecoder.decode("",""));
	}
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public Date createDateTwo() {
		return new Date();
	}
	public void throwWrappedFour() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDateThree() {
		return new Date();
	}
	public Date createDateFour() {
		return new Date();
	}
	public Date createDateFive() {
		return new Date();
	}
	public void throwWrappedFive() {
		try {
			// An Error thrown by decode is not an Exception, so it escapes this catch unwrapped.
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedSix() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockThree() {
		long before = System.currentTimeMillis();
		// Readings are whole milliseconds since the epoch, so two readings within the same tick
		// compare equal and lead to the middle branch.
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("",""));
		else System.out.println(StringDecoder.decode("",""));
	}
	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void checkClockFour() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("",""));
		else System.out.println(StringDecoder.decode("",""));
	}
	public void throwWrappedSeven() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockFive() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("",""));
		else System.out.println(StringDecoder.decode("",""));
	}
	public void throwWrappedEight() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDateSix() {
		return new Date();
	}
	public Date createDateSeven() {
		return new Date();
	}
	public void checkClockSix() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("",""));
		else System.out.println(StringDecoder.decode("",""));
	}
	public void throwWrappedNine() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDateEight() {
		return new Date();
	}
	public Date createDateNine() {
		return new Date();
	}
	public void checkClockSeven() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("",""));
		else System.out.println(StringDecoder.decode("",""));
	}
	public void throwWrappedTen() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * i is local to the loop and gone on exit, so repeated calls behave identically.
	 */
	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public Date createDateTen() {
		return new Date();
	}
	public Date createDateEleven() {
		return new Date();
	}
	public void throwWrappedEleven() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedTwelve() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDateTwelve() {
		// Date stores no time zone; a zone applies only when the value is formatted or converted.
		return new Date();
	}
}
