/*
 * Bundles independent probes of the system clock, Date creation, exception wrapping and console
 * output. The class has no fields, so no call depends on an earlier one and the methods may run in
 * any order. Static printNotice methods and each branch of the checkClockOrder methods write one
 * line whose text comes from StringDecoder.decode. The checkClockOrder methods compare a saved
 * millisecond reading with fresh reads, getCurrentDate methods hand back a new Date, throwWrapped
 * methods end only in a RuntimeException, and spinLoop methods run an empty ten-step loop.
 */
package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbes {

	/**
	 * The args array is never read, so null, empty or filled arrays all produce the same printed
	 * line.
	 */
	static public void printNotice1(String[] args) {
		java.lang.System.out.println(StringDecoder.decode("",""));
	}

	static public void printNotice2(String[] args) {
		java.lang.System.out.println(StringDecoder.decode("",""));
	}

	static public void printNotice3(String[] args) {
		java.lang.System.out.println(StringDecoder.decode("",""));
	}

	static public void printNotice4(String[] args) {
		java.lang.System.out.println(StringDecoder.decode("",""));
	}

	static public void printNotice5(String[] args) {
		java.lang.System.out.println(StringDecoder.decode("",""));
	}

	static public void printNotice6(String[] args) {
		java.lang.System.out.println(StringDecoder.decode("",""));
	}

	static public void printNotice7(String[] args) {
		java.lang.System.out.println(StringDecoder.decode("",""));
	}

	static public void printNotice8(String[] args) {
		java.lang.System.out.println(StringDecoder.decode("",""));
	}

	/**
	 * Shows how the wall clock moved between reads; the first branch can fire only when a later
	 * reading falls below start, as after the system time is set back.
	 */
	public void checkClockOrder1() {
		long start = java.lang.System.currentTimeMillis();
		// Every condition reads the clock anew, so the equality test uses a third reading: start
		// 1000, second read 1000 and third read 1001 pass both tests and print the last message.
		if ( java.lang.System.currentTimeMillis() < start )
			java.lang.System.out.println(StringDecoder.decode("",""));
		else if (java.lang.System.currentTimeMillis() == start)
			java.lang.System.out.println(StringDecoder.decode("",""));
		else
			java.lang.System.out.println(StringDecoder.decode("",""));
	}
	
	/**
	 * Steps i from 0 to 9 with an empty body; it returns nothing and changes no state.
	 */
	public void spinLoop1() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	public void checkClockOrder2() {
		long start = java.lang.System.currentTimeMillis();
		if ( java.lang.System.currentTimeMillis() < start )
			java.lang.System.out.println(StringDecoder.decode("",""));
		else if (java.lang.System.currentTimeMillis() == start)
			java.lang.System.out.println(StringDecoder.decode("",""));
		else
			java.lang.System.out.println(StringDecoder.decode("",""));
	}
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
	 * callers need no throws clause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception cause) {
			// RuntimeException(cause) sets its own message to cause.toString() and keeps the
			// original reachable through getCause().
			throw new RuntimeException(cause);
		}
	}
	public void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void spinLoop2() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Same three-way check as checkClockOrder1; with start 2000 and a second read of 1995 the
	 * first branch prints, and the clock is then not read a third time.
	 */
	public void checkClockOrder3() {
		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start)
			java.lang.System.out.println(StringDecoder.decode("",""));
		else if (java.lang.System.currentTimeMillis() == start)
			java.lang.System.out.println(StringDecoder.decode("",""));
		else
			java.lang.System.out.println(StringDecoder.decode("",""));
	}
	
	public void spinLoop3() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	/**
	 * Each call allocates a fresh Date holding the current millisecond, so a caller may change it
	 * with setTime without touching another caller's copy.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	public Date getCurrentDate2() {
		return new Date();
	}
	public Date getCurrentDate3() {
		return new Date();
	}
	public void spinLoop4() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	public void checkClockOrder4() {
		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start)
			java.lang.System.out.println(StringDecoder.decode("",""));
		else if (java.lang.System.currentTimeMillis() == start)
			java.lang.System.out.println(StringDecoder.decode("",""));
		else 
			java.lang.System.out.println(StringDecoder.decode("",""));
	}
	
	public void spinLoop5() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	public void throwWrapped5() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void throwWrapped6() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void throwWrapped7() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	/**
	 * The middle branch needs the third read to equal start, for example start 3000 with both
	 * later reads still 3000 within the same millisecond.
	 */
	public void checkClockOrder5() {
		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start)
			java.lang.System.out.println(StringDecoder.decode("",""));
		else if (java.lang.System.currentTimeMillis() == start)
			java.lang.System.out.println(StringDecoder.decode("",""));
		else
			java.lang.System.out.println(StringDecoder.decode("",""));
	}
	
	public void spinLoop6() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	public void checkClockOrder6() {
		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start)
			java.lang.System.out.println(StringDecoder.decode("",""));
		else if (java.lang.System.currentTimeMillis() == start)
			java.lang.System.out.println(StringDecoder.decode("",""));
		else
		    java.lang.System.out.println(StringDecoder.decode("",""));
	}
	
	/**
	 * Returns a separate instance per call, so two calls in the same millisecond give equal but
	 * not identical Dates.
	 */
	public Date getCurrentDate4() {
		return new Date();
	}
	
	public Date getCurrentDate5() {
		return new Date();
	}
	
	public Date getCurrentDate6() {
		return new Date();
	}
	
	public Date getCurrentDate7() {
		return new Date();
	}
	
	public Date getCurrentDate8() {
		return new Date();
	}
	
	/**
	 * Prints only; nothing about the readings is returned, so callers learn the outcome from
	 * standard output alone.
	 */
	public void checkClockOrder7() {
		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start)
			java.lang.System.out.println(StringDecoder.decode("",""));
		else if (java.lang.System.currentTimeMillis() == start)
			java.lang.System.out.println(StringDecoder.decode("",""));
		else 
			java.lang.System.out.println(StringDecoder.decode("",""));
	}
	
	/**
	 * Wraps its own Exception like throwWrapped1, so any caller must be ready for an unchecked
	 * exception on every call.
	 */
	public void throwWrapped8() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void throwWrapped9() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void throwWrapped10() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	public Date getCurrentDate9() {
		return new Date();
	}
	
	public void checkClockOrder8() {
		long start = java.lang.System.currentTimeMillis();
		if ( java.lang.System.currentTimeMillis() < start )
			java.lang.System.out.println(StringDecoder.decode("",""));
		else if (java.lang.System.currentTimeMillis() == start)
			java.lang.System.out.println(StringDecoder.decode("",""));
		else
			java.lang.System.out.println(StringDecoder.decode("",""));
	}
	
	public void throwWrapped11() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	/**
	 * Keeps no cached Date, so repeated calls track the clock as it advances.
	 */
	public Date getCurrentDate10() {
		return new Date();
	}
	
}
