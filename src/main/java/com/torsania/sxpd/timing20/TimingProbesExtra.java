/*
 * Collects self-contained probes of the system clock, of exception wrapping and of a fixed loop,
 * along with static methods that write one StringDecoder.decode result to standard output. No
 * fields are declared, so nothing is shared between calls or instances and no call order is
 * required. Clock probes read System.currentTimeMillis and branch on how the readings relate, and
 * the date getters return a newly built Date. The failWithException methods always end by throwing
 * a RuntimeException.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbesExtra {

	/**
	 * Static, so it runs without a TimingProbesExtra instance. The printed line is the String that
	 * StringDecoder.decode returns, followed by the line separator that println adds.
	 */
	public static void printNotice1(String[] args) {
System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printNotice2(String[] args) {
System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printNotice3(String[] args) {
System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printNotice4(String[] args) {
System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printNotice5(String[] args) {
System.out.println(StringDecoder.decode("",""));
	}
	
	public Date getCurrentDate1() {
		// Each call allocates a fresh Date set to the current wall-clock millisecond, so each
		// caller gets its own object and may mutate it without affecting other callers.
		return new Date();
	}
	
	public Date getCurrentDate2() {
		return new Date();
	}
	
	public Date getCurrentDate3() {
		return new Date();
	}
	
	/**
	 * Reports whether the clock went back, stood still or moved on between two reads.
	 */
	public void checkClockDrift1() {
		// current can fall below boundary only when the wall clock is moved back between the two
		// reads, since currentTimeMillis follows system time rather than a monotonic counter.
		long boundary = System.currentTimeMillis();
		long current = System.currentTimeMillis();
		if (current < boundary) {
System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == boundary) {
System.out.println(StringDecoder.decode("",""));
		} else {
System.out.println(StringDecoder.decode("",""));
		}
	}
	
	public Date getCurrentDate4() {
		return new Date();
	}
	
	/**
	 * Runs an empty loop ten times.
	 */
	public void spinLoop1() {
		// count++ yields the old value, so the tests see 0 through 10 and only 10 fails; ten empty
		// passes run, and count is 11 when the loop exits.
		int count = 0;
		while (count++ < 10) {
		}
	}
	
	public void failWithException1() {
		try {
			// Throwing and catching here turns a checked Exception into an unchecked one. The
			// catch wraps it as the cause, so the stack trace shows both and callers need not
			// declare or catch Exception.
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithException2() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDrift2() {
		// Same comparison as checkClockDrift1 on its own readings; separate calls share no values,
		// so one call's outcome says nothing about the next.
		long boundary = System.currentTimeMillis();
		long current = System.currentTimeMillis();
		if (current < boundary) {
System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == boundary) {
System.out.println(StringDecoder.decode("",""));
		} else {
System.out.println(StringDecoder.decode("",""));
		}
	}
	
	public void failWithException3() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate5() {
		return new Date();
	}
	
	public Date getCurrentDate6() {
		return new Date();
	}
	
	public void failWithException4() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate7() {
		return new Date();
	}
	
	public Date getCurrentDate8() {
		return new Date();
	}
	
	public void failWithException5() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithException6() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDrift3() {
		long boundary = System.currentTimeMillis();
		long current = System.currentTimeMillis();
		if (current < boundary) {
System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == boundary) {
System.out.println(StringDecoder.decode("",""));
		} else {
System.out.println(StringDecoder.decode("",""));
		}
	}
	
	public void spinLoop2() {
		int count = 0;
		while (count++ < 10) {
		}
	}
	
	public void spinLoop3() {
		int count = 0;
		while (count++ < 10) {
		}
	}
	
	public void spinLoop4() {
		int count = 0;
		while (count++ < 10) {
		}
	}
	
	public void spinLoop5() {
		int count = 0;
		while (count++ < 10) {
		}
	}
	
	public void checkClockDrift4() {
		long boundary = System.currentTimeMillis();
		long current = System.currentTimeMillis();
		if (current < boundary) {
System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == boundary) {
System.out.println(StringDecoder.decode("",""));
		} else {
System.out.println(StringDecoder.decode("",""));
		}
	}
	
	public void checkClockDrift5() {
		long boundary = System.currentTimeMillis();
		long current = System.currentTimeMillis();
		if (current < boundary) {
System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == boundary) {
System.out.println(StringDecoder.decode("",""));
		} else {
System.out.println(StringDecoder.decode("",""));
		}
	}
	
	public void checkClockDrift6() {
		long boundary = System.currentTimeMillis();
		long current = System.currentTimeMillis();
		if (current < boundary) {
System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == boundary) {
System.out.println(StringDecoder.decode("",""));
		} else {
System.out.println(StringDecoder.decode("",""));
		}
	}
	
	public void checkClockDrift7() {
		long boundary = System.currentTimeMillis();
		long current = System.currentTimeMillis();
		if (current < boundary) {
System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == boundary) {
System.out.println(StringDecoder.decode("",""));
		} else {
System.out.println(StringDecoder.decode("",""));
		}
	}
	
	public Date getCurrentDate9() {
		return new Date();
	}
	
	public void failWithException7() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop6() {
		int count = 0;
		while (count++ < 10) {
		}
	}
	
	public Date getCurrentDate10() {
		return new Date();
	}
	
	public void failWithException8() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDrift8() {
		long boundary = System.currentTimeMillis();
		long current = System.currentTimeMillis();
		if (current < boundary) {
System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == boundary) {
System.out.println(StringDecoder.decode("",""));
		} else {
System.out.println(StringDecoder.decode("",""));
		}
	}
	
	public void checkClockDrift9() {
		long boundary = System.currentTimeMillis();
		long current = System.currentTimeMillis();
		if (current < boundary) {
System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == boundary) {
System.out.println(StringDecoder.decode("",""));
		} else {
System.out.println(StringDecoder.decode("",""));
		}
	}
	
	public void checkClockDrift10() {
		long boundary = System.currentTimeMillis();
		long current = System.currentTimeMillis();
		if (current < boundary) {
System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == boundary) {
System.out.println(StringDecoder.decode("",""));
		} else {
System.out.println(StringDecoder.decode("",""));
		}
	}
	
	public Date getCurrentDate11() {
		return new Date();
	}
	
	public void failWithException9() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Dates returned from two calls in the same millisecond compare equal through equals, yet
	 * remain separate objects.
	 */
	public Date getCurrentDate12() {
		return new Date();
	}
	
	public void spinLoop7() {
		// The bound of 10 is fixed in the code; changing it to n gives n passes and leaves count
		// at n + 1.
		int count = 0;
		while (count++ < 10) {
		}
	}
}
