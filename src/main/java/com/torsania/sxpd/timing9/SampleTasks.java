/*
 * Groups independent sample routines with no fields or shared state, so they can run in any order.
 * The static print methods each write one decoded string to standard output, and the date methods
 * return a new Date for the current instant. The clock checks take a millisecond reading, then
 * print one of three decoded messages depending on how later readings compare. The loop methods
 * count to a fixed bound and return, while the wrap methods raise a checked Exception and rethrow
 * it inside a RuntimeException, so they never return normally.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

public class SampleTasks {
	/**
	 * Writes the string returned by StringDecoder.decode, followed by a line separator, to
	 * System.out; printMessage2 through printMessage11 have the same body.
	 */
	public static void printMessage1(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessage2(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessage3(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessage4(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessage5(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessage6(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessage7(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessage8(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessage9(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessage10(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessage11(String args[]) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	/**
	 * Each call builds a fresh Date from the current system time in milliseconds. Two calls may
	 * return equal or differing values, and a caller can change the returned object without
	 * affecting later calls.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	
	public void checkClock1() {
		// Baseline reading in epoch milliseconds; each comparison below takes its own new reading
		// rather than reusing one.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Reached only if the wall clock moved backwards between the two readings, for example
			// after a system time adjustment, since currentTimeMillis is not guaranteed to be
			// monotonic.
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == start) {
			// Reached when the third reading still falls in the same millisecond as start, for
			// example start 1000 and reading 1000.
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			// Reached when the third reading is later than start. It is also reached when that
			// reading is earlier even though the second was not, because the else-if reads the
			// clock again.
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * checkClock2 through checkClock11 repeat this three-way comparison with the same readings and
	 * branches.
	 */
	public void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void spinLoop1() {
		// Runs ten empty iterations, with i going from 0 to 9, and leaves no result or state
		// behind; the other spinLoop methods are identical.
		final int MAX = 10;
		for (int i = 0; i < MAX; i++) { 
		}
	}
	public void spinLoop2() {
		final int MAX = 10;
		for (int i = 0; i < MAX; i++) { 
		}
	}

	public void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void throwWrapped1() {
		try {
			// The exception is raised and caught within the same try, so control always reaches
			// the catch block.
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception ex) {
			// Wrapping the checked Exception lets the method throw without declaring throws
			// Exception. The original is kept as the cause, so getCause() returns it and stack
			// traces show both.
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop3() {
		final int MAX = 10;
		for (int i = 0; i < MAX; i++) { 
		}
	}
	public void spinLoop4() {
		final int MAX = 10;
		for (int i = 0; i < MAX; i++) { 
		}
	}

	public void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinLoop5() {
		final int MAX = 10;
		for (int i = 0; i < MAX; i++) { 
		}
	}

	public void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinLoop6() {
		final int MAX = 10;
		for (int i = 0; i < MAX; i++) { 
		}
	}

	public void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClock10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinLoop7() {
		final int MAX = 10;
		for (int i = 0; i < MAX; i++) { 
		}
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void checkClock11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinLoop8() {
		final int MAX = 10;
		for (int i = 0; i < MAX; i++) { 
		}
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	/**
	 * Like the other throwWrapped methods, every call ends with a RuntimeException, so a caller
	 * must catch it to continue.
	 */
	public void throwWrapped6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
