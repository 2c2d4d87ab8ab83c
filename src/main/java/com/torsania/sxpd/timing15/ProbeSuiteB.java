/*
 * Holds static printers that ignore their arguments, clock checks that print one of three decoded
 * strings, Date factories, empty counting loops and methods that throw a wrapped exception. No
 * fields exist, so nothing carries over from one call to the next and the methods may run in any
 * order on any instance. Printed text comes from StringDecoder.decode and goes only to standard
 * output.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeSuiteB {

	/**
	 * args is unused, so any value, including null, gives the same single line of output.
	 */
	public static void printMessageA(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageB(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageC(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageD(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageE(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void throwWrappedErrorA() {
		try {
			// Because this throw sits inside its own try, control always passes straight to the
			// catch below.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// Rethrows as unchecked with the checked Exception kept as the cause, so a caller must
			// use getCause() to reach the original message.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a separate Date taken from the clock at call time, so two quick calls may
	 * hold the same or different millisecond values.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public void spinIdleA() {
		// The loop body is empty, so the method ends after ten increments of a local counter with
		// no visible effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedErrorB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorC() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public void throwWrappedErrorD() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdleB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockA() {
		// The start time is read once; both tests below read the clock again instead of reusing
		// it.
		long startTime = System.currentTimeMillis();
		// Succeeds only when system time moves backwards between the two reads, such as after a
		// manual or synchronized clock change.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			// Example: start 5000, second read 5000, third read 5000 prints here; the third read
			// must equal the start exactly.
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Example: start 5000, second read 5001, third read 5001 passes neither test and
			// prints here.
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	public void checkClockB() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinIdleD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateD() {
		return new Date();
	}

	public Date currentDateE() {
		return new Date();
	}

	public void spinIdleE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedErrorE() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockC() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinIdleF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateF() {
		return new Date();
	}

	public void spinIdleG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockD() {
		// Branch choice depends only on clock reads at call time, so repeated calls can print
		// different lines.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentDateG() {
		return new Date();
	}

	public void checkClockE() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockF() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockG() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinIdleK() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateH() {
		return new Date();
	}

	public void spinIdleL() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleM() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedErrorF() {
		try {
			// The decoded text reaches callers only through the wrapped cause's message, never
			// through standard output.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorG() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockH() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockI() {
		// Printing happens after all three reads, so the cost of decode and println cannot change
		// the chosen branch.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockJ() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

}
