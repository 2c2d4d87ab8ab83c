/*
 * Groups unrelated helpers that share no fields, so calls can come in any order. The emit methods
 * print one MessageBuilder line to standard output. The date getters return the current time. The
 * failure methods always end in a wrapped exception. The clock methods compare successive
 * System.currentTimeMillis readings and print one of three lines. The loop methods count to ten
 * and do nothing else.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.MessageBuilder;

/**
 * Holds no state, so one instance serves as well as many, and instance methods need no setup
 * before use.
 */
public class DiagnosticHelper2 {
	
	/**
	 * Ignores args, so a null or empty array is accepted. Each call prints one line through
	 * println.
	 */
	public static void emitHeader(String[] args) {
		System.out.println(MessageBuilder.build("", ""));
	}
	
	public static void emitTrace(String[] args) {
		System.out.println(MessageBuilder.build("", ""));
	}
	
	public static void emitSeparator(String[] args) {
		System.out.println(MessageBuilder.build("", ""));
	}
	
	public static void emitSummary(String[] args) {
		System.out.println(MessageBuilder.build("", ""));
	}
	
	public static void emitStatus(String[] args) {
		System.out.println(MessageBuilder.build("", ""));
	}
	
	public static void emitHint(String[] args) {
		System.out.println(MessageBuilder.build("", ""));
	}
	
	public static void emitAlert(String[] args) {
		System.out.println(MessageBuilder.build("", ""));
	}
	
	public static void emitNotice(String[] args) {
		System.out.println(MessageBuilder.build("", ""));
	}
	
	/**
	 * Behaves like every other emit method: none of them reads args, and all make the same build
	 * call.
	 */
	public static void emitReport(String[] args) {
		System.out.println(MessageBuilder.build("", ""));
	}
	
	/**
	 * Each call builds a new Date holding the moment of the call. Two calls can differ by some
	 * milliseconds, and a caller may change its copy without touching anyone else's.
	 */
	public Date getQuotaDate() {
		return new Date();
	}
	
	/**
	 * Throws a checked Exception and catches it at once, so the method exits with an unchecked
	 * RuntimeException instead. Callers need no throws clause, and getCause() on what they catch
	 * returns the Exception thrown here.
	 */
	public void wrapFailure() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Takes one start reading, then branches on fresh readings: earlier than start, equal to it,
	 * or later. Exactly one of the three lines prints.
	 */
	public void checkAgeWindow() {
		
		long startMillis = System.currentTimeMillis();
		// A wall-clock reading can only come out below start if the system clock is set back
		// between the two calls.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			// The else-if takes a third reading, so equality is tested against a later time than
			// the first test saw. For example, with start 1000 and a second reading of 1000, the
			// first test fails; a third reading of 1001 then falls through to the else.
			System.out.println(MessageBuilder.build("", ""));
		} else {
			// Runs once the third reading has crossed a millisecond boundary past start.
			System.out.println(MessageBuilder.build("", ""));
		}
		
	}
	
	public void recordTimeDelta() {
		
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
		
	}
	
	/**
	 * Same wrap-and-rethrow as wrapFailure, with the same cause chain.
	 */
	public void bubbleError() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getBillingDate() {
		return new Date();
	}
	
	/**
	 * Counts loopIndex from 0 to 9 over an empty body. There are no side effects, no sleep and no
	 * yield.
	 */
	public void idleLoop() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}
	
	/**
	 * Same three-way reading comparison as checkAgeWindow, including its third reading.
	 */
	public void scanClockSkew() {
		
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
		
	}
	
	public void compareClockReading() {
		
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
		
	}
	
	public void gaugeDriftAlarm() {
		
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
		
	}
	
	/**
	 * Returns a new current-time Date, as getQuotaDate does. Nothing ties the result to any stored
	 * sync value.
	 */
	public Date getSyncDate() {
		return new Date();
	}
	
	public void waitCycle() {
		for (int i=0; i<10; i++) {
		}
	}
	
	public void markTimeBackstep() {
		
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
		
	}
	
	public void spinOnce() {
		for (int i=0; i<10; i++) {
		}
	}
	
	public Date getDeadlineDate() {
		return new Date();
	}
	
	public Date getWindowDate() {
		return new Date();
	}
	
	/**
	 * Always throws a RuntimeException, unless the build call throws first.
	 */
	public void escalateFailure() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void pauseLoop() {
		for (int i=0; i<10; i++) {
		}
	}
	
	public void chainException() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void relayFailure() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Only prints. No elapsed value is computed, stored or returned.
	 */
	public void tallyElapsedTime() {
		
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
		
	}
	
	public void rethrowWrapped() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The first branch is the only place a backward clock step shows.
	 */
	public void clockRegressCheck() {
		
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
		
	}
	
	/**
	 * A fresh Date per call, so two snapshots are never the same object.
	 */
	public Date getSnapshotDate() {
		return new Date();
	}
	
	public Date getBaseDate() {
		return new Date();
	}
	
	public void idleTicks() {
		for (int i=0; i<10; i++) {
		}
	}
	
	public Date getOffsetDate() {
		return new Date();
	}
	
	public Date getAnchorDate() {
		return new Date();
	}
	
	public void passError() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void stallFrames() {
		for (int i=0; i<10; i++) {
		}
	}
	
	/**
	 * Prints which of the three cases held, not the size of any jump.
	 */
	public void measureIntervalJump() {
		
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
		
	}
	
	public void liftException() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Does not give up the thread. It only runs the same empty ten-step loop as waitCycle.
	 */
	public void yieldBriefly() {
		for (int i=0; i<10; i++) {
		}
	}
	
	/**
	 * Uses wall-clock readings, which can step backward, so the first branch stays reachable.
	 */
	public void confirmMonotonic() {
		
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
		
	}
}
