/*
 * Collects independent probes with no shared fields: static print methods that each write one
 * decoded line to standard output, factories that return a new Date per call, clock checks that
 * compare a first currentTimeMillis reading against later fresh readings, and methods that throw a
 * checked Exception wrapped in a RuntimeException. Because no state is kept, the methods can run
 * in any order, and the result of each one depends only on the clock at call time.
 */
package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockSampler {
	public static void printNote(String[] args) {
		// Writes the result of StringDecoder.decode followed by a line separator to System.out;
		// the other static print methods here do the same.
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooterNote(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLegend(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date makeDateA() {
		// Returns a new Date captured at call time; two calls made within one millisecond compare
		// equal but are distinct objects.
		return new Date();
	}

	public void checkClockRange() {
		// The first reading is kept, while each comparison below reads the clock again, so three
		// reads can happen in one call.
		long now1 = System.currentTimeMillis();
		// Only a backward clock step satisfies this test, for example a first read of 5000 and a
		// second read of 4990.
		if (System.currentTimeMillis() < now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Reached whenever the third read exceeds the first, even if the second read had
			// equalled it.
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public void rethrowWrappedB() {
		try {
			// The Exception never escapes unwrapped: it is caught immediately and rethrown as the
			// cause of an unchecked RuntimeException, so the method never completes normally.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public void spinCyclesH() {
		// Runs ten iterations with an empty body and returns nothing.
		for (int i = 0; i < 10; i++) {
		}

	}

	public Date makeDateI() {
		return new Date();
	}

	public void checkClockLoop() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date makeDateB() {
		return new Date();
	}

	public void rethrowWrappedI() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public void spinCyclesG() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void rethrowWrappedA() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public void spinCyclesL() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void rethrowWrappedG() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public void checkClockBurst() {
		// Applies the same three-read test as checkClockRange, so its output reflects only whether
		// the clock went back, stayed or advanced.
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date makeDateE() {
		return new Date();
	}

	public void checkClockFloor() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinCyclesC() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public Date makeDateG() {
		return new Date();
	}

	public void checkClockGap() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockHold() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void rethrowWrappedC() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception t) {
			// Calling getCause on the thrown RuntimeException returns the Exception built with the
			// decoded message.
			throw new RuntimeException(t);
		}
	}

	public void spinCyclesK() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void spinCyclesJ() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void spinCyclesD() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public Date makeDateD() {
		return new Date();
	}

	public void rethrowWrappedF() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public void spinCyclesB() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void checkClockSkew() {
		// Clock skew of any size maps to one of the same three branches, since only the sign of
		// the difference between reads is checked.
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void rethrowWrappedD() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public Date makeDateC() {
		return new Date();
	}

	public Date makeDateF() {
		return new Date();
	}

	public Date makeDateH() {
		return new Date();
	}

	public void rethrowWrappedE() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public void rethrowWrappedH() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public void rethrowWrappedJ() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public void spinCyclesA() {
		// Counts i from 0 to 9 without touching any other state.
		for (int i = 0; i < 10; i++) {
		}

	}

	public void spinCyclesE() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void spinCyclesF() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void spinCyclesI() {
		for (int i = 0; i < 10; i++) {
		}

	}

}
