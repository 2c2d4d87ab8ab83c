/*
 * Prints single decoded messages to standard output, reports how the wall clock moves between
 * back-to-back readings, hands out fresh Date objects and throws wrapped exceptions. The class has
 * no fields, so no call depends on another and methods may run in any order on any instance. Each
 * clock check takes one millisecond reading, compares later readings with it and prints one of
 * three decoded lines. The spin loops and the raise methods share nothing with the checks, and
 * every raise method ends by throwing an unchecked exception.
 */
package com.torsania.sxpd.timing18;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Every message is produced by StringDecoder.decode at the moment of printing, so no text is kept
 * between calls.
 */
public class TimingGuard {
	
	/**
	 * The fragments argument is never read, so any array, or null, gives the same output.
	 */
	public static void printGreeting(String[] fragments) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFarewell(String[] fragments) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHelp(String[] fragments) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Like the other print methods, it writes exactly one line through System.out.println and
	 * returns nothing.
	 */
	public static void printVersion(String[] fragments) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printUsage(String[] fragments) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] fragments) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] fragments) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	/**
	 * Each call builds a new Date holding the current time to the millisecond, so two calls can
	 * differ by the time that passed between them.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	public void checkClockDrift() {
		// This is the baseline reading, and each branch below calls currentTimeMillis again rather
		// than reusing one later value, so up to three readings are taken. With a baseline of
		// 1000, a second reading of 999 prints the first message. Second and third readings of
		// 1000 print the second message, and a third reading of 1001 prints the last.
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// This branch takes any third reading that differs from the baseline, earlier as well
			// as later, because only equality is tested on that reading.
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void checkClockJitter() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * The loop runs ten passes with an empty body and does not sleep or yield, so the time it
	 * takes is not fixed.
	 */
	public void spinBriefly() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}
	
	public void checkClockSkew() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void spinLonger() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}
	
	/**
	 * Nothing is stored, so getStartDate and getEndDate mark no shared span, and each reports only
	 * the moment of its own call.
	 */
	public Date getStartDate() {
		return new Date();
	}
	
	public Date getEndDate() {
		return new Date();
	}
	
	public Date getBaseDate() {
		return new Date();
	}
	
	public void checkClockStall() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * The checked Exception is thrown and caught at once, then wrapped. This method therefore
	 * always ends with a RuntimeException whose cause holds the decoded message, and callers need
	 * no throws clause.
	 */
	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCheckDate() {
		return new Date();
	}
	
	public void spinAwhile() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}
	
	/**
	 * The test matches checkClockDrift, and a clock stepped back between the first two readings
	 * selects the first message.
	 */
	public void checkClockRollback() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void spinUntilReady() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}
	
	public void checkClockFreeze() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public Date getSampleDate() {
		return new Date();
	}
	
	/**
	 * The outcome depends only on the system clock at the moment of the call, never on an earlier
	 * check.
	 */
	public void checkClockBackstep() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}
	
	public void raiseAlert() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockOffset() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void checkClockLag() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public Date getTickDate() {
		return new Date();
	}
	
	public void spinBurn() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}
	
	public Date getMarkDate() {
		return new Date();
	}
	
	public Date getStampDate() {
		return new Date();
	}
	
	public void spinHold() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}
	
	/**
	 * With readings of 1000, 1000 and 999, the first test fails, equality fails, and the last
	 * message prints.
	 */
	public void checkClockAnomaly() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void checkClockSpike() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void spinSleepless() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}
	
	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockGap() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * The counter is local, so repeated calls never build on one another.
	 */
	public void spinTicks() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}
	
	public void raiseNotice() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockTamper() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Like raiseFault, it always throws, so no statement after a call to it runs.
	 */
	public void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
