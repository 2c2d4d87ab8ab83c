/*
 * Provides stateless helpers of four kinds. Static printers ignore their array argument and write
 * one decoded line. Some instance methods always throw a RuntimeException wrapping a checked
 * Exception. Clock checks compare one saved currentTimeMillis reading with fresh readings and
 * print one of three decoded lines. The rest return a new Date or run an empty ten-step loop. The
 * class has no fields, so calls share no state and may be made in any order. StringDecoder is
 * named both in full and through the import, and both forms reach the same class.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;
import unnamed.StringDecoder;

public class SampleTasks {
	/**
	 * arr is never read, so null, an empty array or any length give the same single line: the text
	 * StringDecoder.decode returns, followed by the line separator.
	 */
	public static void printBanner(String[] arr) {

		System.out.println(unnamed.StringDecoder.decode("", ""));
	}

	public static void printHeadline(String[] arr) {

		System.out.println(unnamed.StringDecoder.decode("", ""));
	}

	public static void printCaption(String[] arr) {

		System.out.println(unnamed.StringDecoder.decode("", ""));
	}

	public static void printFooterText(String[] arr) {

		System.out.println(unnamed.StringDecoder.decode("", ""));
	}

	public static void printTrailer(String[] arr) {

		System.out.println(unnamed.StringDecoder.decode("", ""));
	}

	public static void printNote(String[] arr) {

		System.out.println(unnamed.StringDecoder.decode("", ""));
	}

	/**
	 * Like the printers above, writes to System.out and returns nothing; the array parameter plays
	 * no part.
	 */
	public static void printBullet(String[] args) {

		System.out.println(unnamed.StringDecoder.decode("", ""));
	}

	/**
	 * The try can never complete normally. The catch turns the checked Exception into the cause of
	 * a RuntimeException, so the method always exits by throwing and callers need no throws
	 * clause.
	 */
	public void wrapAndRethrowAlt() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * start is the only saved reading, and each test reads the clock anew. Example: with start
	 * 5000, a first fresh read of 5000 fails <, and a second read of 5000 passes ==, so the middle
	 * line prints.
	 */
	public void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		}
	}

	/**
	 * The three branches are if, else-if and else, so exactly one decoded line prints per call,
	 * whichever readings come back.
	 */
	public void verifyClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		}
	}

	/**
	 * Returns a new Date for the current millisecond; no instance is cached or reused between
	 * calls.
	 */
	public Date currentMoment() {
		return new Date();
	}

	public void compareClockSteps() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		}
	}

	/**
	 * catch (Exception e) also covers a RuntimeException thrown by decode before the throw, which
	 * would be wrapped the same way; an Error would pass through unwrapped.
	 */
	public void rethrowWrappedFault() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9, and reads or changes no state.
	 */
	public void pauseBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * If the first fresh read is already later than start, the < test fails. Unless the clock is
	 * set back, the == test's own read also differs from start, so the else line prints.
	 */
	public void testClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		}
	}

	public Date timestampCapture() {
		return new Date();
	}

	/**
	 * Callers that catch RuntimeException get the wrapped Exception from getCause(); its message
	 * is the decoded text.
	 */
	public void throwWrappedFault() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as currentMoment: a fresh Date on every call.
	 */
	public Date snapshotMoment() {
		return new Date();
	}

	public void failWrappedFault() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date freshMoment() {
		return new Date();
	}

	/**
	 * Exactly one line prints per call; the else branch covers any fresh read later than start.
	 */
	public void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		}
	}

	/**
	 * Same empty ten-step loop as pauseBrief.
	 */
	public void pauseModerate() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void auditClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		}
	}

	/**
	 * Prints the first branch only when a fresh reading falls below start, which can happen when
	 * the system clock is adjusted backward between reads.
	 */
	public void monitorClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		}
	}

	public void sampleClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		}
	}

	/**
	 * Holds no state between calls; each call saves its own start, so two calls never compare
	 * against the same reading.
	 */
	public void validateClockSteps() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		}
	}

	/**
	 * The RuntimeException carries the checked Exception as its cause, so the stack trace shows
	 * both.
	 */
	public void propagateFault() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowMoment() {
		return new Date();
	}

	public void raiseWrappedFault() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ends only by throwing, like the other wrapping methods in this class.
	 */
	public void escalateFault() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void fatalWrappedFault() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With start 8000, fresh reads of 8001 and then 8001 skip both the < and == tests and print
	 * the else line.
	 */
	public void sampleClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		}
	}

	public void pauseExtended() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowFault() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void measureClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		}
	}

	/**
	 * Same logic as measureClockSkew above: one saved reading, up to two fresh reads, one printed
	 * line.
	 */
	public void probeClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		}
	}

	public void pauseRepeated() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call yields a distinct Date object, so changing one returned value does not affect
	 * later calls.
	 */
	public Date sampleMoment() {
		return new Date();
	}

	public void wrapFault() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date takeMoment() {
		return new Date();
	}

	/**
	 * Ten empty iterations; it returns nothing.
	 */
	public void pauseIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * Reaches StringDecoder through the import rather than the fully qualified name. Both refer to
	 * the same class, so the output matches the printers above.
	 */
	public static void printNotice1(String[] args1) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice2(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice3(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice4(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice5(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice6(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice7(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice8(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice9(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice10(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice11(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * The last of the numbered printers; args is ignored, as in the rest.
	 */
	public static void printNotice12(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Loops from 0 to 9 and returns; nothing outside the loop is read or written.
	 */
	public void idleSpin1() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleSpin2() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Always exits by throwing a RuntimeException whose cause is the Exception built with the
	 * decoded message.
	 */
	public void raiseWrapped1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrapped2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleSpin3() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * startTimeMs is the single saved reading, and each branch test calls currentTimeMillis again.
	 * A reading equal to startTimeMs on the first test may therefore differ on the second.
	 */
	public void checkClock1() {
		long startTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTimeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClock2() {
		long startTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTimeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Returns a new Date for the time of the call.
	 */
	public Date getCurrentDate2() {
		return new Date();
	}

	public void raiseWrapped3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock3() {
		long startTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTimeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleSpin4() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleSpin5() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void checkClock4() {
		long startTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTimeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * As in raiseWrapped1, the catch sees the Exception thrown just above and never lets it escape
	 * as a checked type.
	 */
	public void raiseWrapped4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrapped5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void checkClock5() {
		long startTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTimeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void raiseWrapped6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrapped7() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleSpin6() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	/**
	 * Example: with startTimeMs 2000, a first fresh read of 2000 fails <, and a second read of
	 * 2001 fails ==, so the else line prints.
	 */
	public void checkClock6() {
		long startTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTimeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public void raiseWrapped8() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	/**
	 * Counts to ten with no body and no effect on any field or argument.
	 */
	public void idleSpin7() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Final Date helper; like the others, it returns a new Date set at the moment of the call.
	 */
	public Date getCurrentDate10() {
		return new Date();
	}
}
