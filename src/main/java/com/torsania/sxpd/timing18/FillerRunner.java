/*
 * Follows the same pattern of independent, stateless helpers. Nine static printers each write one
 * decoded line. Clock methods take a first millisecond reading and print one of three decoded
 * lines depending on later readings. Several methods always throw a RuntimeException wrapping a
 * checked Exception, others return a new Date for now, and the rest run an empty ten-step loop.
 * There are no fields and no method calls another, so each call stands alone.
 */
package com.torsania.sxpd.timing18;

import java.util.Date;

import unnamed.StringDecoder;

public class FillerRunner {

	/**
	 * The nine print...Line methods ignore args, which may therefore be null. Each prints the
	 * decoded text followed by the line separator.
	 */
	public static void printAlphaLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printBetaLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printGammaLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printDeltaLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printEpsilonLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printZetaLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printEtaLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printThetaLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printIotaLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }

	/**
	 * A call reads the clock two or three times: once into t1, once for the less-than test, and
	 * once more only if that test fails. With reads 5000, 5000, 5000 the second line prints. With
	 * 5000, 4990 the first line prints after only two reads.
	 */
	public void measureClockRate() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Counts i from 0 up to 9 with nothing in the body. The bound is fixed, so the call ignores
	 * input and touches no fields or output.
	 */
	public void busyWaitTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Wraps a checked Exception carrying the decoded message in a RuntimeException, so callers
	 * need no throws clause and the method always completes abruptly. A handler can reach the
	 * inner Exception through getCause(). Because decode runs inside the try, an Exception it
	 * throws is caught and wrapped in place of the message-bearing one.
	 */
	public void throwLoggedException() {
		try { throw new Exception(StringDecoder.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); } }

	public void measureClockShift() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
	}

	public void timeBurner() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void eventClock() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
	}

	public void throwErrorChain() {
		try { throw new Exception(StringDecoder.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); } }

	public void busySlice() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void failWithPlainError() {
		try { throw new Exception(StringDecoder.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Returns a new Date for the current millisecond on every call. Two calls give distinct
	 * objects whose times match when both fall in the same millisecond.
	 */
	public Date makeCanceledDate() { return new Date(); }

	public void throwWrappedError() {
		try { throw new Exception(StringDecoder.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); } }

	public void throwLoggedError() {
		try { throw new Exception(StringDecoder.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); } }

	public Date makeOpenDate() { return new Date(); }

	public Date makeCloseDate() { return new Date(); }

	public void measureClockTick() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
	}

	public void timeSlice() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
	}

	public void measureClockPulse() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Like throwLoggedException, this method ends by throwing a RuntimeException whose cause is
	 * the Exception built in the try.
	 */
	public void triggerNestedFailure() {
		try { throw new Exception(StringDecoder.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); } }

	public Date makeHoldDate() { return new Date(); }

	public void spinDown() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwChainedError() {
		try { throw new Exception(StringDecoder.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); } }

	public void failWithWrappedError() {
		try { throw new Exception(StringDecoder.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); } }

	public void throwPlainError() {
		try { throw new Exception(StringDecoder.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); } }

	public void spinOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date makeReleaseDate() { return new Date(); }

	/**
	 * The middle line prints only when the first reread is not below t1 and the second reread
	 * equals t1.
	 */
	public void measureJitter() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
	}

	public void triggerWrappedFailure() {
		try { throw new Exception(StringDecoder.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); } }

	public Date makeArchiveDate() { return new Date(); }

	public void measureClockDrift() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Another fixed ten-pass loop with an empty body. It has no parameters and leaves all state as
	 * it was.
	 */
	public void runQuickly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLite() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void timeRangeNow() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
	}

	public void tickOnly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Last of the clock probes. Like the others, it prints exactly one of its three decoded lines
	 * per call and returns nothing.
	 */
	public void inspectClockRange() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
	}
}
