/*
 * Groups static printers, each writing one decoded line to standard output, with instance methods
 * that probe the system clock. The checkClock methods compare a starting millisecond reading with
 * later readings and print one of three messages. The newDate methods capture the current time,
 * and the throwWrapped methods always fail with an unchecked exception. The spinWait methods only
 * count through a short loop. The class has no fields, so its methods share no state and can be
 * called in any order.
 */
package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe4 {

	/**
	 * The args array is never read. Each print method below follows this pattern and prints the
	 * single line returned by StringDecoder.decode.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLog(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printProgress(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printResult(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFinal(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds. Two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	public Date newDate1() {
		return new Date();
	}

	public Date newDate2() {
		return new Date();
	}

	/**
	 * The checked Exception is thrown and caught at once, so callers always get a RuntimeException
	 * whose cause holds the decoded message. The method therefore needs no throws clause.
	 */
	public void throwWrapped1() {
		try { throw new Exception(StringDecoder.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Counts i from 0 to 9 with an empty body. It has no result and no side effect.
	 */
	public void spinWait1() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinWait2() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkClock1() {
		// start is the only stored reading. Each check below reads the clock again instead of
		// reusing one value.
		long start = System.currentTimeMillis();
		// A fresh reading below start means the clock went backwards between the two calls.
		if(System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); return; }
		// Example: start is 1000 and the check above reads 1000, so it does not fire. This read
		// returns 1001, which is not equal to start, so control falls through to the last print.
		if(System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); return; }
		// Reached when the first fresh reading is not below start and the second differs from
		// start.
		System.out.println(StringDecoder.decode("", ""));
	}

	public void throwWrapped2() {
		try { throw new Exception(StringDecoder.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void spinWait3() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinWait4() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date newDate3() {
		return new Date();
	}

	/**
	 * Repeats checkClock1 step for step, including the separate clock reads in each comparison.
	 */
	public void checkClock2() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); return; }
		if(System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); return; }
		System.out.println(StringDecoder.decode("", ""));
	}

	public void throwWrapped3() {
		try { throw new Exception(StringDecoder.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date newDate4() {
		return new Date();
	}

	public void spinWait5() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date newDate5() {
		return new Date();
	}

	public Date newDate6() {
		return new Date();
	}

	public void throwWrapped4() {
		try { throw new Exception(StringDecoder.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date newDate7() {
		return new Date();
	}

	/**
	 * Same three-way outcome as checkClock1, with its own start reading taken on each call.
	 */
	public void checkClock3() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); return; }
		if(System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); return; }
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date newDate8() {
		return new Date();
	}

	public Date newDate9() {
		return new Date();
	}

	public void throwWrapped5() {
		try { throw new Exception(StringDecoder.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void spinWait6() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkClock4() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); return; }
		if(System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); return; }
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date newDate10() {
		return new Date();
	}

	public Date newDate11() {
		return new Date();
	}

	public void checkClock5() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); return; }
		if(System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); return; }
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Like the other checkClock methods, it prints exactly one message per call and returns.
	 */
	public void checkClock6() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); return; }
		if(System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); return; }
		System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClock7() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); return; }
		if(System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); return; }
		System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClock8() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); return; }
		if(System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); return; }
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Returns a fresh Date for the current moment, as every newDate method does.
	 */
	public Date newDate12() {
		return new Date();
	}
}
