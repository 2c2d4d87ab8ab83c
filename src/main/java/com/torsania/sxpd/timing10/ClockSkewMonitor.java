/*
 * Gathers stateless console and clock helpers: static printers that ignore their arguments,
 * methods that compare repeated System.currentTimeMillis readings and print one of three lines,
 * Date factories, methods that always throw, and empty ten-step loops. The class has no fields, so
 * no method depends on an earlier call and none keeps a result for later. Each clock check reads
 * the wall clock once into a local and then reads it again in each condition, so the branch taken
 * depends on readings made at different moments. The throwing methods turn a checked Exception
 * into a RuntimeException, so callers need no throws clause.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockSkewMonitor {
	/**
	 * args is ignored; the call prints a single line from StringDecoder.decode, whatever array is
	 * passed.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printCaution(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printResult(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	/**
	 * Same shape as the other printers: no argument is read and one println is made per call.
	 */
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Two branches print based on two separate later readings: the first checks whether the clock
	 * went back, and the second compares a newer reading for equality with before.
	 */
	public void checkClockHold() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	/**
	 * No base date is kept; every call creates a new Date set to the current time.
	 */
	public Date getBaseDate() {
		return new Date();
	}



	public void forceAbort() {
		// The Exception never escapes as-is: the catch wraps it, so the method always throws a
		// RuntimeException carrying it as the cause.
		try {
			throw new Exception(unnamed.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseShortly() {
		// The loop has an empty body because of the trailing semicolon; it changes nothing outside
		// the local counter.
		for (int i = 0; i < 10; i++);
	}
	public void pauseAwhile() {
		for (int i = 0; i < 10; i++);
	}
	
	public void holdTicks() {
		for (int i = 0; i < 10; i++);
	}

	public Date getWallTime() {
		return new Date();
	}


	/**
	 * This class and ClockSkewChecker2 share no state, so this method runs independently of the
	 * method with the same name there.
	 */
	public void verifyClockStep() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void idleTicks() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Only the middle branch matches when the third reading equals before, so a clock that has not
	 * ticked since the first reading is reported there.
	 */
	public void detectClockStall() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void assertTickAdvance() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	/**
	 * Nothing records when a check last ran; this returns the moment of the call, not an earlier
	 * time.
	 */
	public Date getLastCheckDate() {
		return new Date();
	}

	public void triggerAbort() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void raiseSignalError() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectTickDelta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void probeTickJump() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	/**
	 * Ends every call with a RuntimeException; callers that must continue need to catch it.
	 */
	public void throwTestError() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void scanTickOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++);
	}

	public void stallTicks() {
		for (int i = 0; i < 10; i++);
	}

	public void burnBriefly() {
		for (int i = 0; i < 10; i++);
	}

	public void stallShortly() {
		for (int i = 0; i < 10; i++);
	}

	public void provokeAbort() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The result reaches only standard output; the method returns void and throws nothing on any
	 * branch.
	 */
	public void testTickSpacing() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void holdBriefly() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * The same comparison as checkClockHold; no rate is computed, only the order of raw
	 * millisecond readings is tested.
	 */
	public void checkTickRate() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void verifyTickRate() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}
	public void delayBriefly() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Each call gives a separate, mutable Date, so changing one returned value leaves later
	 * results unaffected.
	 */
	public Date getProbeDate() {
		return new Date();
	}




	public void yieldBriefly() {
		for (int i = 0; i < 10; i++);
	}

	public void idleBriefly() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * The wrapped Exception keeps its own stack trace as the cause, reachable through getCause()
	 * on the thrown RuntimeException.
	 */
	public void raiseDeliberateFault() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Ten empty passes, then return; nothing is printed, stored or thrown.
	 */
	public void spinMomentarily() {
		for (int i = 0; i < 10; i++);
	}

}
