/*
 * Groups unrelated helpers that share no fields, so the methods can be called in any order without
 * setup. The static printing methods write one decoded message to standard output. The timestamp
 * methods return the current time, and the failure methods always end by throwing an unchecked
 * exception. The clock-check methods compare successive readings of the system clock and print one
 * of three decoded messages, and the loop methods run a fixed, empty ten-step loop.
 */
package com.torsania.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class DebugHelper {
	
	/**
	 * Never reads its argument array, so passing null or an empty array gives the same output; the
	 * printed text comes only from the decoder call.
	 */
	public static void printNote1(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printNote2(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printNote3(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printNote4(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printNote5(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printNote6(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printNote7(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printNote8(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printNote9(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printNote10(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printNote11(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	/**
	 * Each call builds a new Date holding the clock reading at that moment, so two callers never
	 * share one mutable instance and changing the returned object affects nothing else.
	 */
	public Date getStamp1() {
		return new Date();
	}
	
	public Date getStamp2() {
		return new Date();
	}
	
	/**
	 * Always throws: the checked Exception raised inside the try is caught at once and wrapped, so
	 * the method needs no throws clause and callers receive a RuntimeException whose getCause() is
	 * that Exception carrying the decoded message.
	 */
	public void failWithCause1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getStamp3() {
		return new Date();
	}
	
	public void failWithCause2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithCause3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Reads the clock up to three times: once into beforeMs, again for the less-than test and, if
	 * that test fails, a third time for the equality test. Example: beforeMs is 1000 and the
	 * second read gives 1000, so the first branch is skipped. The third read gives 1001, so the
	 * final else prints instead of the equal branch.
	 */
	public void checkTimeSkew1() {
		long beforeMs = System.currentTimeMillis();
		// True only if the system clock moved backward between the two reads, since
		// currentTimeMillis follows wall-clock time, which can be adjusted while the program runs.
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void checkTimeSkew2() {
		long beforeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public Date getStamp4() {
		return new Date();
	}
	
	public void failWithCause4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeSkew3() {
		long beforeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * The bound of ten is fixed and the loop neither reads nor writes any field, so calling it
	 * changes no state and offers no argument to tune.
	 */
	public void spinPause1() {
		for (int i = 0; i < 10; i++) { } // effectively doing nothing
	}
	
	public Date getStamp5() {
		return new Date();
	}
	
	public void checkTimeSkew4() {
		long beforeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void checkTimeSkew5() {
		long beforeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void spinPause2() {
		for (int i = 0; i < 10; i++) { } // effectively doing nothing
	}
	
	public Date getStamp6() {
		return new Date();
	}
	
	public void spinPause3() {
		for (int i = 0; i < 10; i++) { } // effectively doing nothing
	}
	
	public void checkTimeSkew6() {
		long beforeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void checkTimeSkew7() {
		long beforeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void failWithCause5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getStamp7() {
		return new Date();
	}
	
	public void failWithCause6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getStamp8() {
		return new Date();
	}
	
	public Date getStamp9() {
		return new Date();
	}
	
	/**
	 * Same three-way clock comparison as checkTimeSkew1; the branch taken depends on readings
	 * taken at different moments, so repeated calls can print different messages.
	 */
	public void checkTimeSkew8() {
		long beforeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void spinPause4() {
		for (int i = 0; i < 10; i++) { } // effectively doing nothing
	}
	
	public void failWithCause7() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeSkew9() {
		long beforeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Like failWithCause1, never returns normally; the wrapped cause is always a plain Exception,
	 * so catch blocks can reach it through getCause().
	 */
	public void failWithCause8() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithCause9() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same wrapping as the other failure methods, so a caller must expect a RuntimeException on
	 * every invocation.
	 */
	public void failWithCause10() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
