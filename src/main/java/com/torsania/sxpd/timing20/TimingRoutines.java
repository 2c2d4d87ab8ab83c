/*
 * Groups stateless helpers that print decoded text, create Date objects for the current time, run
 * short empty loops, compare successive clock readings, and throw wrapped exceptions. The class
 * has no fields, so its methods share no state and can be called in any order. Printing passes the
 * result of StringDecoder.decode to System.out.println. The clock checks read
 * System.currentTimeMillis more than once and print one of three decoded messages, depending on
 * how the later readings compare with the first.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingRoutines {

	/**
	 * Static and never reads args, so it works without an instance and with any array, including
	 * null; it prints the decoded text followed by a line separator.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	/**
	 * Same pattern as printNotice; the argument is ignored.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	/**
	 * Each call builds a new Date set to the current millisecond time at construction, so every
	 * caller gets its own mutable object.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body and then returns; it touches no field or argument,
	 * so a caller sees no result.
	 */
	public void pauseBriefly() {
		for(int i=0; i<10; i++) {}
	}
	
	/**
	 * Same ten-step empty loop as pauseBriefly.
	 */
	public void idleWait() {
		for(int i=0; i<10; i++) {}
	}
	
	public void busyWait() {
		for(int i=0; i<10; i++) {}
	}
	
	public void tickTen() {
		for(int i=0; i<10; i++) {}
	}
	
	public void tockTen() {
		for(int i=0; i<10; i++) {}
	}
	
	public void loopTen() {
		for(int i=0; i<10; i++) {}
	}
	
	public void waitTen() {
		for(int i=0; i<10; i++) {}
	}
	
	public void spinTen() {
		for(int i=0; i<10; i++) {}
	}
	
	public void countToTen() {
		for(int i=0; i<10; i++) {}
	}
	
	public void repeatTen() {
		for(int i=0; i<10; i++) {}
	}
	
	/**
	 * t1 holds the first reading, and each condition below reads the clock again, so the two
	 * comparisons see different values. Example: t1 = 1000, second read 1000 (not below), third
	 * read 1001 (not equal) reaches the last branch.
	 */
	public void verifyMonotonicClock() {
		long t1 = System.currentTimeMillis();
	// Taken when the clock moved backwards between the first two readings, as after a system time
	// adjustment.
	if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}
	
	/**
	 * Always ends by throwing. The checked Exception is caught at once and wrapped, so callers get
	 * a RuntimeException whose getCause() is that Exception, and no throws clause is needed.
	 */
	public void rethrowImmediately() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same three-way comparison as verifyMonotonicClock, with its own clock reads.
	 */
	public void checkClockDrift() {
		long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}
	
	/**
	 * Behaves like rethrowImmediately and never returns normally.
	 */
	public void rethrowBoxed() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowBySpec() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same clock comparison as verifyMonotonicClock; t1 = 2000 followed by reads of 1999 prints
	 * the first message.
	 */
	public void probeClock() {
		long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}
	
	public void testClockStep() {
		long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}
	
	public void validateTimeFlow() {
		long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}
	
	public void checkTimeOrder() {
		long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}
	
	/**
	 * Despite the name, this still throws the wrapping RuntimeException to the caller.
	 */
	public void rethrowSafely() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowQuietly() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void auditClock() {
		long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}
	
	public void rethrowNow() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void verifyClockOrder() {
		long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}
	
	public void rethrowChecked() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowDeeply() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowMindful() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowLater() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same comparison as verifyMonotonicClock; reads of 2000, 2000, 2000 print the second message.
	 */
	public void assertTimeMonotonic() {
		long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}
	
	public void detectClockSkew() {
		long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}
	
	/**
	 * Like currentDate, this returns a new Date on each call.
	 */
	public Date freshDate() {
		return new Date();
	}
	
	public Date dateSnapshot() {
		return new Date();
	}
	
	public Date makeDate() {
		return new Date();
	}
	
	/**
	 * Same three-way clock comparison as verifyMonotonicClock.
	 */
	public void inspectTimeSource() {
		long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}
	
	public Date newTimestamp() {
		return new Date();
	}
	
	public Date stampNow() {
		return new Date();
	}
	
	public Date createDate() {
		return new Date();
	}
	
	/**
	 * Another new-Date factory; the result does not change when the clock changes later.
	 */
	public Date makeNewDate() {
		return new Date();
	}
}
