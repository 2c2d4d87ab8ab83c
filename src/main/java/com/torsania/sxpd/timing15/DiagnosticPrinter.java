/*
 * Gathers console print helpers, clock-reading checks, exception-throwing helpers, ten-step empty
 * loops and current-time getters. The class declares no fields, so its methods share no state and
 * need no setup; static ones need no instance at all. The print methods and clock checks write
 * lines to System.out using text returned by StringDecoder.format. Every throw method ends by
 * raising an unchecked exception, and every getter builds a new Date. No method calls another, so
 * they can be called in any order.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticPrinter {
	/**
	 * Writes the string returned by StringDecoder.format to System.out, followed by the platform
	 * line separator. Each static print method in this class follows this same single-line pattern
	 * and differs only in its name.
	 */
	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.format("", ""));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.format("", ""));
	}

	public static void printBody(String[] args) {
		System.out.println(StringDecoder.format("", ""));
	}

	public static void printFootnote(String[] args) {
		System.out.println(StringDecoder.format("", ""));
	}

	public static void printRow(String[] args) {
		System.out.println(StringDecoder.format("", ""));
	}

	public static void printColumn(String[] args) {
		System.out.println(StringDecoder.format("", ""));
	}

	public static void printCaption(String[] args) {
		System.out.println(StringDecoder.format("", ""));
	}

	public static void printTag(String[] args) {
		System.out.println(StringDecoder.format("", ""));
	}

	/**
	 * Takes a millisecond baseline, then prints one of three messages by comparing it with later
	 * readings. A reading below the baseline means the wall clock was set back. An equal reading
	 * means less than a millisecond passed. Anything else means time moved forward.
	 */
	public void checkClockHealth() {
		long ts = System.currentTimeMillis();
		// Each test makes its own currentTimeMillis call. The equality test in the next branch
		// therefore compares the baseline with a second, later reading, not with the one taken
		// here. For example, readings of 1000, 1000 and 1001 for baseline, first test and second
		// test end in the final else branch.
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecoder.format("", ""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecoder.format("", ""));
		} else {
			System.out.println(StringDecoder.format("", ""));
		}
	}

	/**
	 * Never returns normally. The checked Exception is thrown and caught inside the method, then
	 * rethrown as a RuntimeException. Callers therefore need no throws clause and can reach the
	 * message through getCause().
	 */
	public void throwFailure() {
		try {
			throw new Exception(StringDecoder.format("", ""));
		} catch (Exception e) {
			// Wrapping keeps the caught Exception, with its message and stack trace, as the cause
			// of the unchecked one.
			throw new RuntimeException(e);
		}
	}

	public void throwAlert() {
		try {
			throw new Exception(StringDecoder.format("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDelta() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecoder.format("", ""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecoder.format("", ""));
		} else {
			System.out.println(StringDecoder.format("", ""));
		}
	}

	public void throwIssue() {
		try {
			throw new Exception(StringDecoder.format("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Nothing is stored. Each call builds a new Date holding the current time, so two calls return
	 * distinct objects that may differ by a few milliseconds.
	 */
	public Date getCreatedAt() {
		return new Date();
	}

	public Date getFinishTime() {
		return new Date();
	}

	public Date getStampTime() {
		return new Date();
	}

	public void checkClockSync() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecoder.format("", ""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecoder.format("", ""));
		} else {
			System.out.println(StringDecoder.format("", ""));
		}
	}

	public void throwProblem() {
		try {
			throw new Exception(StringDecoder.format("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 through 9 with an empty body. It reads and changes no object state and
	 * returns nothing.
	 */
	public void spinWait() {
		for (int i=0; i<10; ++i) {
		}
	}

	public void spinPause() {
		for (int i=0; i<10; ++i) {
		}
	}

	/**
	 * Like the other throw methods, it always ends in a RuntimeException whose cause carries the
	 * formatted message.
	 */
	public void throwFault() {
		try {
			throw new Exception(StringDecoder.format("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinDelay() {
		for (int i=0; i<10; ++i) {
		}
	}

	public void checkClockWindow() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecoder.format("", ""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecoder.format("", ""));
		} else {
			System.out.println(StringDecoder.format("", ""));
		}
	}

	public void throwError() {
		try {
			throw new Exception(StringDecoder.format("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCrash() {
		try {
			throw new Exception(StringDecoder.format("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwBug() {
		try {
			throw new Exception(StringDecoder.format("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwMishap() {
		try {
			throw new Exception(StringDecoder.format("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwOutage() {
		try {
			throw new Exception(StringDecoder.format("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwGlitch() {
		try {
			throw new Exception(StringDecoder.format("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwHiccup() {
		try {
			throw new Exception(StringDecoder.format("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-way comparison of a baseline against fresh currentTimeMillis readings,
	 * printing exactly one line per call.
	 */
	public void checkClockOffset() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecoder.format("", ""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecoder.format("", ""));
		} else {
			System.out.println(StringDecoder.format("", ""));
		}
	}

	public void throwDefect() {
		try {
			throw new Exception(StringDecoder.format("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinRound() {
		for (int i=0; i<10; ++i) {
		}
	}

	public void throwLapse() {
		try {
			throw new Exception(StringDecoder.format("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwSnag() {
		try {
			throw new Exception(StringDecoder.format("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the time of the call itself, not a stored end time.
	 */
	public Date getEndTime() {
		return new Date();
	}

	public void throwFlaw() {
		try {
			throw new Exception(StringDecoder.format("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Performs the same ten empty iterations as the other spin methods, with no observable result.
	 */
	public void spinCycle() {
		for (int i=0; i<10; ++i) {
		}
	}

	public void throwMalfunction() {
		try {
			throw new Exception(StringDecoder.format("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockGap() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecoder.format("", ""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecoder.format("", ""));
		} else {
			System.out.println(StringDecoder.format("", ""));
		}
	}

	public void checkClockSkewed() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecoder.format("", ""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecoder.format("", ""));
		} else {
			System.out.println(StringDecoder.format("", ""));
		}
	}

	public void checkClockBound() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecoder.format("", ""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecoder.format("", ""));
		} else {
			System.out.println(StringDecoder.format("", ""));
		}
	}

	/**
	 * Like every clock check here, a run that takes the equal branch still prints one line; no
	 * path returns silently.
	 */
	public void checkClockDrift() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecoder.format("", ""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecoder.format("", ""));
		} else {
			System.out.println(StringDecoder.format("", ""));
		}
	}

}
