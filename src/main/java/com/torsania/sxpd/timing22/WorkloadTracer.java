/*
 * Provides console print methods, Date getters, ten-step empty loops, three-way system clock
 * comparisons and methods that always throw. There are no fields and no method calls another, so
 * each method stands alone and call order does not matter. The static print methods ignore their
 * args array and print one line from StringDecoder.decode. Clock checks report only through
 * printed lines. The failing methods report only through a RuntimeException wrapping a checked
 * Exception.
 */
package com.torsania.sxpd.timing22;

import java.util.Date;

import unnamed.StringDecoder;

public class WorkloadTracer {

	/**
	 * Never reads args, so any array or null is accepted. The printed text comes solely from
	 * StringDecoder.decode, the same way as in printLine through printPreview.
	 */
	public static void printCaption(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBorder(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSubtitle(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDivider(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBlock(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTrailer(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printRecord(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printEntry(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printPreview(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Captures clockStart, then compares it against two separate later readings. The method
	 * returns after the first branch that matches, so exactly one of three lines is printed.
	 */
	public void verifyTickOrder() {
		long clockStart = System.currentTimeMillis();
		// True only if the clock has moved backward since clockStart, for example a start of 5000
		// and this read at 4998. Forward readings of any size fall through to the next check.
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		// Equality means this fresh read is still in clockStart's millisecond. A read of 5001
		// instead skips to the final print, which therefore covers only forward progress.
		if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Returns a new Date for the moment of the call. getOpenedAt and getClosedAt share no stored
	 * value, so their difference is only the time between the two calls.
	 */
	public Date getOpenedAt() {
		return new Date();
	}

	public Date getClosedAt() {
		return new Date();
	}

	/**
	 * The checked Exception is thrown and caught in the same method, then rethrown as the cause of
	 * a RuntimeException. The method never completes normally.
	 */
	public void raiseTraceError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerTraceFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void auditTickSkew() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Same throw-and-wrap path as raiseTraceError. Catching RuntimeException at the call site and
	 * calling getCause() recovers the inner Exception.
	 */
	public void raiseSampleError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void causeTraceError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void simulateTraceFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getBeginTime() {
		return new Date();
	}

	public void triggerStepError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalTraceFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwTraceFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTraceFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getFinishTime() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no state or output. The loop counter is local, so concurrent calls
	 * cannot interfere.
	 */
	public void spinTraceWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getPeriodStart() {
		return new Date();
	}

	/**
	 * Repeats the three-read clock check. It computes no rate or delta and returns nothing, so the
	 * printed line is its only result.
	 */
	public void compareTickRate() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void pauseTraceWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseTraceLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void failTraceStep() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortTraceStep() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same comparison again. clockStart is a local, so calling this twice compares nothing across
	 * calls.
	 */
	public void testTickDrift() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void probeTickStep() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void stallTraceCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void holdTraceCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkTickJump() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void inspectTickGap() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void waitTraceCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Like getPeriodStart, it builds its Date on each call rather than recording one. A period end
	 * read before a period start can therefore carry the earlier time.
	 */
	public Date getPeriodEnd() {
		return new Date();
	}

	public void measureTickDelta() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void yieldTraceCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Final clock check in the class. Like measureTickDelta above, it prints one of three lines
	 * and keeps no reading after returning.
	 */
	public void sampleTickRun() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
}
