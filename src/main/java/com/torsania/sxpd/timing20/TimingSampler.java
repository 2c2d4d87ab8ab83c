/*
 * Holds the same kinds of stateless helpers as TimingRoutines: static printers of decoded text,
 * factories for Date objects set to the current time, clock-reading comparisons, methods that
 * always throw a wrapped exception, and ten-step empty loops. There are no fields, so instances
 * are interchangeable and calls need no set order. All output goes to standard output through
 * StringDecoder.decode and println.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingSampler {

	/**
	 * args is never read, so any array or null is accepted; the method prints one decoded line.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printResult(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printDivider(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printBorder(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printPrompt(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printHint(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	/**
	 * Like the other static printers above, it decodes and prints one line and does not depend on
	 * them.
	 */
	public static void printTrailer(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	/**
	 * Each call returns a separate Date fixed at its construction time; later clock changes do not
	 * alter it.
	 */
	public Date makeStamp() {
		return new Date();
	}
	
	public Date freshStamp() {
		return new Date();
	}
	
	public Date newTimestamp() {
		return new Date();
	}
	
	public Date currentStamp() {
		return new Date();
	}
	
	public Date issueStamp() {
		return new Date();
	}
	
	public Date stampDate() {
		return new Date();
	}
	
	public Date nowDate() {
		return new Date();
	}
	
	public Date createDate() {
		return new Date();
	}
	
	public Date makeNewDate() {
		return new Date();
	}
	
	/**
	 * Reads the clock once into t1 and again in each test, so the branch depends on two later
	 * readings. A second reading below t1 selects the first message; otherwise, a third reading
	 * equal to t1 selects the second; anything else selects the third.
	 */
	public void examineClock() {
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
	 * Same comparison as examineClock; with t1 = 500 and later reads of 500 and 500, it prints the
	 * second message.
	 */
	public void calibrateClock() {
		long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}
	
	public void verifySpanClock() {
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
	 * Never returns: the new Exception is caught at once and wrapped in a RuntimeException that
	 * carries it as the cause.
	 */
	public void rethrowAgainSampler() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowWrapped() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowUnchecked() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same wrap-and-throw as rethrowAgainSampler; callers can catch RuntimeException and unwrap
	 * getCause().
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowFromSampler() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowEarly() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same three-way clock comparison as examineClock.
	 */
	public void verifyClockFlow() {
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
	 * Counts i through 0..9 with nothing in the body; it returns no value and changes no state.
	 */
	public void sleepTen() {
		for(int i=0; i<10; i++) {}
	}
	
	public void spinTen() {
		for(int i=0; i<10; i++) {}
	}
	
	public void tallyTen() {
		for(int i=0; i<10; i++) {}
	}
	
	public void dwellTen() {
		for(int i=0; i<10; i++) {}
	}
	
	public void lingerTen() {
		for(int i=0; i<10; i++) {}
	}
	
	public void halfTen() {
		for(int i=0; i<10; i++) {}
	}
	
	public void pollTen() {
		for(int i=0; i<10; i++) {}
	}
	
	public void churnTen() {
		for(int i=0; i<10; i++) {}
	}
	
	public void pulseTen() {
		for(int i=0; i<10; i++) {}
	}
	
	public void cycleTen() {
		for(int i=0; i<10; i++) {}
	}
	
	public void rampTen() {
		for(int i=0; i<10; i++) {}
	}
	
	/**
	 * Same empty ten-step loop as sleepTen.
	 */
	public void hopTen() {
		for(int i=0; i<10; i++) {}
	}
}
