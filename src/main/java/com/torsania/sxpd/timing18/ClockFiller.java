/*
 * Holds stateless helpers that never call one another. Static printers each write one decoded line
 * to standard output. Factories each return a new Date for the current moment. Some methods always
 * end by throwing a RuntimeException around a checked Exception. Clock methods take a first
 * System.currentTimeMillis reading and print one of three decoded lines, depending on how later
 * readings compare with it. Counted loops have empty bodies. The class declares no fields, so
 * instances share no state and the order of calls does not matter.
 */
package com.torsania.sxpd.timing18;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockFiller {

	/**
	 * Each of the seven static printers ignores args, so null or an empty array is accepted. Each
	 * writes the decoded text plus the line separator through System.out.println.
	 */
	public static void printGreeting(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printDetails(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("", "")); }

	/**
	 * Each make...Date factory builds a fresh, mutable Date from the current wall-clock
	 * millisecond. A caller can change the returned object without affecting later calls. Because
	 * the wall clock can be set back, a makeEndDate result is not guaranteed to be later than a
	 * makeStartDate result.
	 */
	public Date makeStartDate() { return new Date(); }

	/**
	 * The checked Exception is thrown inside the try, caught at once and rethrown wrapped. Callers
	 * therefore need no throws clause, and getCause() returns the inner Exception. Any Exception
	 * that decode itself throws is wrapped the same way.
	 */
	public void throwNestedException() {
		try { throw new Exception(StringDecoder.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); } }

	public Date makeEndDate() { return new Date(); }

	public void triggerError() {
		try { throw new Exception(StringDecoder.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); } }

	public void throwNestedFailure() {
		try { throw new Exception(StringDecoder.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Worked case: t1 = 1000 and the first reread gives 1000, so the less-than test fails. The
	 * second reread gives 1001, so the equality test also fails and the third line prints. The
	 * first line prints only when a reread is lower than t1, as when system time is set back.
	 */
	public void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
	}

	public void measureClockJump() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
	}

	public void probeClockSkew() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
	}

	public Date makeIssuedDate() { return new Date(); }

	/**
	 * Runs i from 0 to 9 with an empty body. It takes no input, returns nothing and changes no
	 * state.
	 */
	public void pauseShort() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void waitMicroPulse() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwErrorNested() {
		try { throw new Exception(StringDecoder.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); } }

	public void burnShort() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date makeDoneDate() { return new Date(); }

	public Date makeDueDate() { return new Date(); }

	public Date makeExpiryDate() { return new Date(); }

	public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
	}

	public void busyRange() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date makeCreatedDate() { return new Date(); }

	public Date makeProcessedDate() { return new Date(); }

	public Date makeUpdatedDate() { return new Date(); }

	public Date makeScheduledDate() { return new Date(); }

	public Date makeQueuedDate() { return new Date(); }

	public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
	}

	public Date makeLoggedDate() { return new Date(); }

	public Date makePendingDate() { return new Date(); }

	public void pauseInfinitesimally() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void burnTickNoise() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date makeBatchDate() { return new Date(); }

	public void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
	}

	public Date makeSnapshotDate() { return new Date(); }

	public void noop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleSample() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwWrappedFailure() {
		try { throw new Exception(StringDecoder.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); } }

	public void tickSmall() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Uses the same three-way test as verifyClockDrift. Each call makes two or three clock reads
	 * and prints exactly one of the three lines.
	 */
	public void inspectClock() {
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
