/*
 * Collects stateless probe methods of several kinds: three-way clock checks that print one decoded
 * message chosen by comparing successive System.currentTimeMillis readings, methods that throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, empty ten-step loops, methods
 * returning a new Date, and static printers that ignore their String[] argument. The class has no
 * fields, so no call depends on an earlier one and the methods can be invoked in any order. Every
 * printed or thrown message text comes from StringDecoder.decode.
 */
package com.torsania.sxpd.probe3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Instances carry no state, so any instance behaves the same as another.
 */
public class ClockProbe8 {
	// check clock
	public void checkClockOne() {
		// Baseline wall-clock reading in milliseconds since the epoch; each condition below
		// compares a fresh reading against it.
		long firstCall = System.currentTimeMillis();
		// A second reading is smaller only if the system clock was set back between the calls,
		// because currentTimeMillis follows wall time, not a monotonic counter.
		if (System.currentTimeMillis() < firstCall) {
			// Prints the decoded message for the backwards-clock case.
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() - firstCall == 0) {
			// Reached when a third, separate reading equals firstCall: with firstCall 1000 and a
			// reading of 1000 the difference is 0 and this prints; a reading of 1001 gives 1 and
			// falls to the else.
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Reached when the third reading differs from the baseline, normally by being at least
			// one millisecond later.
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	// check clock
	public void checkClockTwo() {
		long firstCall = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCall) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() - firstCall == 0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	// error wrap
	public void wrapFailureOne() {
		try {
			// The checked Exception is created and thrown here only to be caught at once by the
			// catch below; its message is the decoded string.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// Wrapping keeps the original as getCause() and makes it unchecked, so the method
			// always exits by throwing and callers need no throws clause.
			throw new RuntimeException(e);
		}
	}

	// error wrap
	public void wrapFailureTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// current date Java
	public Date currentDateOne() {
		// Each call allocates a new Date holding the current time in milliseconds, so a caller
		// that mutates it affects no other call.
		return new Date();
	}

	// spin loop
	public void spinLoopOne() {
		// Exactly ten iterations with an empty body; the method has no result and changes no
		// state.
		for (int idx = 0; idx < 10; idx++) {}
	}

	// check clock
	public void checkClockThree() {
		long firstCall = System.currentTimeMillis();
		// As in checkClockOne, the two conditions take separate readings, so a call makes two
		// currentTimeMillis calls when this test is true and three when it is false.
		if (System.currentTimeMillis() < firstCall) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() - firstCall == 0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	// raising exception
	public void wrapFailureThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// raising exception
	public void wrapFailureFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// spin loop
	public void spinLoopTwo() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	// spin loop
	public void spinLoopThree() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	// spin loop
	public void spinLoopFour() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	// check clock
	public void checkClockFour() {
		long firstCall = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCall) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() - firstCall == 0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	// check clock
	public void checkClockFive() {
		long firstCall = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCall) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() - firstCall == 0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	// spin loop
	public void spinLoopFive() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	// spin loop
	public void spinLoopSix() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	// error wrap
	public void wrapFailureFive() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// Same wrapping as wrapFailureOne; callers catching RuntimeException can reach the
			// checked original through getCause().
			throw new RuntimeException(e);
		}
	}

	// error wrap
	public void wrapFailureSix() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// spin loop
	public void spinLoopSeven() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	// error wrap
	public void wrapFailureSeven() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSix() {
		return new Date();
	}

	// check clock
	public void checkClockSix() {
		long firstCall = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCall) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() - firstCall == 0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	// spin loop
	public void spinLoopEight() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	public Date currentDateSeven() {
		return new Date();
	}

	// error wrap
	public void wrapFailureEight() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// spin loop
	public void spinLoopNine() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	// check clock
	public void checkClockSeven() {
		long firstCall = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCall) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() - firstCall == 0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	// error wrap
	public void wrapFailureNine() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// error wrap
	public void wrapFailureTen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// spin loop
	public void spinLoopTen() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	public Date currentDateEight() {
		return new Date();
	}

	public Date currentDateNine() {
		return new Date();
	}

	// error wrap
	public void wrapFailureEleven() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Has a main-like signature but never reads args, so null or an empty array behaves the same;
	 * it prints one decoded line to standard output.
	 */
	public static void printStatusOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusFour(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusFive(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusSix(String[] args) {
		// Same effect as the other printStatus methods: one decoded line to System.out, with args
		// ignored.
		System.out.println(StringDecoder.decode("", ""));
	}
}
