/*
 * Holds independent helpers that exercise the wall clock, exception wrapping and console output.
 * No method calls another and the class keeps no fields, so calls may come in any order and from
 * any number of instances. The clock checks take one System.currentTimeMillis reading and then
 * print one of three messages, chosen by comparing later readings against it. The wrap methods
 * always end by throwing an unchecked exception, the date getters return the current time, the
 * loops spin ten empty passes, and the static printers write one line. All message text comes from
 * StringDecoder.decode.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingRunner
{

	/**
	 * Never returns normally: the try block throws a checked Exception and the catch at once turns
	 * it into a RuntimeException, so callers need no throws clause yet always get an unchecked
	 * failure.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		}catch(Exception e) {
			// Passing e as the cause keeps the decoded message and the original stack trace
			// reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date at the current wall-clock millisecond, so each call hands back a separate
	 * object that callers can change without affecting another's.
	 */
	public Date getDate1() {
		return new Date();
	}

	public void checkClock1() {
		// This first reading is the base, and each test below reads the clock again, so the two
		// tests compare against two different later readings.
		long startTime = System.currentTimeMillis();
		// Can run only if the system clock is set back between the two reads, since
		// currentTimeMillis follows the wall clock.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			// Example: with start 1000 and a second read of 1000, the first test fails; if the
			// third read is still 1000 this line prints, but a third read of 1001 sends control to
			// the last branch instead.
			System.out.println(StringDecoder.decode("",""));
		} else {
			// The usual outcome once at least one millisecond has passed since the base reading.
			System.out.println(StringDecoder.decode("",""));
		}
	}

	/**
	 * Has the shape of a main method but another name, so the JVM will not launch the program
	 * here; args is ignored.
	 */
	public static void printMessage1(String[] args) {	
		System.out.println(StringDecoder.decode("",""));
	}

	public void checkClock2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	/**
	 * Counts a from 0 to 9 with an empty body, giving no result and changing no state.
	 */
	public void spinLoop1() {
		for(int a = 0; a < 10; a++) {
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage2(String[] args) {	
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printMessage3(String[] args) {	
		System.out.println(StringDecoder.decode("",""));
	}

	public void checkClock3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void spinLoop2() {
		for(int a = 0; a < 10; a++) {
		}
	}

	/**
	 * Like throwWrapped1, every call ends in a RuntimeException, so callers must be ready to catch
	 * it.
	 */
	public void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage4(String[] args) {	
		System.out.println(StringDecoder.decode("",""));
	}

	public void throwWrapped5() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public Date getDate2() {
		return new Date();
	}

	public void spinLoop3() {
		for(int a = 0; a < 10; a++) {
		}
	}

	public static void printMessage5(String[] args) {	
		System.out.println(StringDecoder.decode("",""));
	}

	/**
	 * Takes its own fresh base reading, so repeated calls do not affect one another.
	 */
	public void checkClock5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void spinLoop4() {
		for(int a = 0; a < 10; a++) {
		}
	}

	public Date getDate3() {
		return new Date();
	}

	public static void printMessage6(String[] args) {	
		System.out.println(StringDecoder.decode("",""));
	}

	public void checkClock6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage7(String[] args) {	
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printMessage8(String[] args) {	
		System.out.println(StringDecoder.decode("",""));
	}

	public void throwWrapped7() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop5() {
		for(int a = 0; a < 10; a++) {
		}
	}

	public Date getDate4() {
		return new Date();
	}

	public void spinLoop6() {
		for(int a = 0; a < 10; a++) {
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage9(String[] args) {	
		System.out.println(StringDecoder.decode("",""));
	}

	public void checkClock7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public static void printMessage10(String[] args) {	
		System.out.println(StringDecoder.decode("",""));
	}

	public void spinLoop7() {
		for(int a = 0; a < 10; a++) {
		}
	}

	public void throwWrapped10() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Exactly one of the three println calls runs on each call, because the branches are
	 * exclusive.
	 */
	public void checkClock8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void spinLoop8() {
		for(int a = 0; a < 10; a++) {
		}
	}

	public static void printMessage11(String[] args) {	
		System.out.println(StringDecoder.decode("",""));
	}

	public Date getDate5() {
		return new Date();
	}

	/**
	 * Two calls in the same millisecond give Dates that are equal by equals() but are distinct
	 * objects.
	 */
	public Date getDate6() {
		return new Date();
	}
}
