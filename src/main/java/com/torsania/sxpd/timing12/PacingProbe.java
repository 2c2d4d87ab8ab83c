/*
 * Holds timing helpers that share no state and never call one another, so they can be called in
 * any order. The static print methods each write one line to standard output, built from the text
 * StringDecoder.decode returns. The Date methods capture the moment of the call. The Round and
 * Cycles methods run a counting loop and return. The reportClock methods compare successive clock
 * readings and print one of three lines. The throw methods always end in an unchecked exception.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

public class PacingProbe {

	/**
	 * Each print method makes one println call, so every call adds exactly one line ending in the
	 * platform line separator.
	 */
	public static void printIntro(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printOutro(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printCaption(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printPreview(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBullet(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBlock(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTag(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * new Date() takes System.currentTimeMillis at the moment of the call, so two calls within the
	 * same millisecond give distinct objects that are equal under equals.
	 */
	public Date makeSnapshot() {
		return new Date();
	}

	/**
	 * The loop counts i from 0 to 9 with an empty body and touches no field, so the only effect of
	 * the call is the time the ten increments take.
	 */
	public void spinRound() {
		for (int i = 0; i < 10; i++) {}
	}

	public void churnRound() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date sampleStamp() {
		return new Date();
	}

	public void grindRound() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The clock is read once into before, then read again inside each condition. The first test
	 * therefore compares a second reading and the equality test compares a third. For example,
	 * with before = 1000, a read of 999 takes the first branch. Reads of 1000 and then 1000 take
	 * the second. Reads of 1000 and then 1001 fall through to the last println.
	 */
	public void reportClockDrift() {
		long before = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so a later reading can
		// be smaller than before.
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		// This is a fresh reading. If the millisecond ticks between the two checks, the test is
		// false even though the previous reading equalled before.
		if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Uses the same three-branch comparison of fresh clock readings as reportClockDrift.
	 */
	public void reportClockLag() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void reportClockShift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void stirRound() {
		for (int i = 0; i < 10; i++) {}
	}

	public void reportClockRate() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException. The method
	 * therefore never returns normally, callers need no throws clause, and the first exception is
	 * kept as the cause.
	 */
	public void throwAuthFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwLoadFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void turnRound() {
		for (int i = 0; i < 10; i++) {}
	}

	public void reportClockGap() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void rollRound() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The loop neither sleeps nor yields. Its cost is only ten counter increments, so the time it
	 * takes depends on the machine and the JIT.
	 */
	public void sleepCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwParseFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void whirlRound() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date newStamp() {
		return new Date();
	}

	public void sweepRound() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pumpRound() {
		for (int i = 0; i < 10; i++) {}
	}

	public void tickRound() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwSyncFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDeleteFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void revolveRound() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwReadFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwOpenFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void churnCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public void circleRound() {
		for (int i = 0; i < 10; i++) {}
	}

	public void twirlRound() {
		for (int i = 0; i < 10; i++) {}
	}

	public void wheelRound() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Follows the same wrap-and-rethrow pattern as throwAuthFailure. Callers see a
	 * RuntimeException whose getCause is the Exception built here.
	 */
	public void throwCloseFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with no result, the same as the other Round methods.
	 */
	public void orbitRound() {
		for (int i = 0; i < 10; i++) {}
	}

}
