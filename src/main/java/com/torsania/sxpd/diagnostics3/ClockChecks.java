/*
 * Groups helpers around the system clock. Several instance methods take a System.currentTimeMillis
 * reading, read the clock again and print one of three decoded messages, depending on whether the
 * later reading is earlier than, equal to or later than the first. Others return the current time
 * as a new Date, run a ten-step empty loop, or throw a RuntimeException that wraps a checked
 * Exception. The class has no fields, so its methods share no state and can be called in any
 * order.
 */
package com.torsania.sxpd.diagnostics3;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockChecks {
	/**
	 * Prints whatever StringDecoder.decode returns for its two arguments and never reads the line
	 * array, so any value, null included, gives the same output; the other static print methods
	 * here follow this pattern.
	 */
	public static void printBanner(String[] line) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] line) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printAlert(String[] line) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummaryLine(String[] line) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusLine(String[] line) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printInfo(String[] line) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHint(String[] line) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooterLine(String[] line) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTrailer(String[] line) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Returns nothing and throws nothing of its own; its only effect is one printed line chosen by
	 * comparing clock readings.
	 */
	public void checkClockJitter() {
		long beforeCheck = System.currentTimeMillis();
		// The clock is read again here and, if this test fails, a third time for the equality
		// test, so the two tests compare different readings against beforeCheck.
		if (System.currentTimeMillis() < beforeCheck) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beforeCheck) {
			// Needs the second reading not earlier and the third equal to beforeCheck: with
			// beforeCheck 1000, readings 1000 then 1001 skip this branch and fall to the else.
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Taken when the third reading differs from beforeCheck, including a third reading
			// earlier than it, since only the second reading is tested with less-than.
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; nothing is returned or changed.
	 */
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Builds a new Date from the current millisecond reading on each call, so two calls may give
	 * different instants and never share an instance.
	 */
	public Date getClockNow() {
		return new Date(System.currentTimeMillis());
	}

	public Date getClockDate() {
		return new Date(System.currentTimeMillis());
	}

	public void spinTwice() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinThrice() {
		for (int i = 0; i < 10; i += 1) {
			;
		}
	}

	public Date getClockSample() {
		return new Date(System.currentTimeMillis());
	}

	/**
	 * Same read-and-branch sequence as checkClockJitter, with its own local reading; nothing
	 * carries over between calls.
	 */
	public void verifyClockOrder() {
		long beforeCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeCheck) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beforeCheck) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void detectClockReversal() {
		long beforeCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeCheck) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beforeCheck) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getClockValue() {
		return new Date(System.currentTimeMillis());
	}

	public void testClockStep() {
		long beforeCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeCheck) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beforeCheck) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void delayCycles() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getClockInstant() {
		return new Date(System.currentTimeMillis());
	}

	public Date getClockSnapshot() {
		return new Date(System.currentTimeMillis());
	}

	/**
	 * Throws a checked Exception with a decoded message and converts it at once into a
	 * RuntimeException with that Exception as cause, so the method never returns normally and
	 * needs no throws clause.
	 */
	public void failWithFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getClockMoment() {
		return new Date(System.currentTimeMillis());
	}

	public Date getClockTick() {
		return new Date(System.currentTimeMillis());
	}

	public void probeClockOffset() {
		long beforeCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeCheck) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beforeCheck) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Same throw-and-wrap as failWithFault; a catcher reaches the decoded message through
	 * getCause().
	 */
	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void inspectClockLag() {
		long beforeCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeCheck) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beforeCheck) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void signalWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getClockRef() {
		return new Date(System.currentTimeMillis());
	}

	public void monitorClockSpread() {
		long beforeCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeCheck) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beforeCheck) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getClockWall() {
		return new Date(System.currentTimeMillis());
	}

	public Date getClockStamp2() {
		return new Date(System.currentTimeMillis());
	}

	public void checkClockSpan() {
		long beforeCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeCheck) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beforeCheck) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void delayLoops() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getClockBase() {
		return new Date(System.currentTimeMillis());
	}

	public void escalateWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void verifyClockSpan() {
		long beforeCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeCheck) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beforeCheck) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Repeats the three-way clock comparison; each call prints exactly one line.
	 */
	public void detectClockGap() {
		long beforeCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeCheck) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beforeCheck) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

}
