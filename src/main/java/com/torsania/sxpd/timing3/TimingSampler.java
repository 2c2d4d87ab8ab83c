/*
 * Provides another set of independent clock helpers: static methods that each print one decoded
 * line, three-way clock comparisons, methods returning a new Date, ten-step counting loops, and
 * methods that always finish by throwing a RuntimeException. No fields exist, so calls share no
 * state and can run in any order. All output and exception messages come from
 * StringDecoder.decode.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingSampler {

	/**
	 * Each static print method below makes one decode call and prints its result as a single line;
	 * none returns anything.
	 */
	public static void printIntro(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBody(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotes(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printError(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDebug(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooterLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printRow(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printColumn(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDivider(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printEnding(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClockRate() {
		// Only this baseline is kept; the tests below read the clock again for each comparison, so
		// "less than" and "equal" are judged against different readings.
		long tStart = System.currentTimeMillis();
		// Less-than means the wall clock moved backwards since tStart; if not, a further reading
		// equal to tStart picks the middle message, and any later one picks the last. Example:
		// tStart 500, readings 500 then 500 print the middle message; 500 then 501 print the last.
		if (System.currentTimeMillis() < tStart)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == tStart)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public void triggerError() {
		// Wrapping the checked Exception as a cause lets the method throw without a throws clause;
		// the caller catches RuntimeException and can reach the original through getCause().
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date at the current millisecond on every call; the other Date-returning
	 * methods here do the same.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void checkClockPhase() {
		long tStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < tStart)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == tStart)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public void waitTick() {
		// The local counter resets to zero on each call, so the loop always makes ten increments
		// and returns with no effect outside the method.
		int i = 0;
		while (i < 10) {
			i++; // no-op spin
		}
	}

	public Date markTime() {
		return new Date();
	}

	public Date recordDate() {
		return new Date();
	}

	public void pauseLoop() {
		int i = 0;
		while (i < 10) {
			i++; // no-op spin
		}
	}

	public Date pickDate() {
		return new Date();
	}

	public void checkClockSync() {
		long tStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < tStart)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == tStart)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public Date logDate() {
		return new Date();
	}

	public void abortRun() {
		// Same wrap-and-rethrow shape as triggerError; this method never completes normally.
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failHard() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void haltRun() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDelay() {
		// Repeats checkClockRate's comparison, including a fresh clock read per test.
		long tStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < tStart)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == tStart)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public void breakRun() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSpread() {
		long tStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < tStart)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == tStart)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public Date captureDate() {
		return new Date();
	}

	public void stepTicks() {
		int i = 0;
		while (i < 10) {
			i++; // no-op spin
		}
	}

	public void stopRun() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void tripFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		int i = 0;
		while (i < 10) {
			i++; // no-op spin
		}
	}

	public void throwFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public Date eventDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public void repeatTen() {
		// Ten increments of a local counter, as in waitTick.
		int i = 0;
		while (i < 10) {
			i++; // no-op spin
		}
	}

	public void holdTicks() {
		int i = 0;
		while (i < 10) {
			i++; // no-op spin
		}
	}

	public void delayTicks() {
		int i = 0;
		while (i < 10) {
			i++; // no-op spin
		}
	}

	public void sleepTicks() {
		int i = 0;
		while (i < 10) {
			i++; // no-op spin
		}
	}

	public void sinkFault() {
		// Like every other throwing method in this class, it ends with a RuntimeException whose
		// cause is the Exception built just above.
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
