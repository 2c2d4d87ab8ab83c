/*
 * Groups small helpers that share no fields and may be called in any order. The static print
 * methods each write one decoded line to standard output. Other methods return a new Date for the
 * current time, run empty ten-step loops, compare successive millisecond clock readings and print
 * one of three lines, or throw an unchecked exception that wraps a checked one.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe5 {

	/**
	 * The array parameter is never read, here and in every other print method, so passing null or
	 * an empty array changes nothing.
	 */
	public static void printBanner(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeader(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDetail(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNote(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printResult(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printReport(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printVersion(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void spinTenTimes() {
		// The loop body is empty, so the only work is ten increments of a local counter, and the
		// JIT may remove it entirely; it gives no dependable delay.
		for (int _i = 0; _i < 10; _i++) { }
	}

	public void checkClockDrift() {
		// Each test calls currentTimeMillis again, so the less-than and equality checks see two
		// different later readings. Example with _t1 = 1000: if the first re-read gives 999, the
		// first message prints; if it gives 1000 but the second re-read gives 1001, neither branch
		// is taken and the last message prints.
		long _t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t1) { System.out.println(StringDecoder.decode("", "")); return; } else if (System.currentTimeMillis() == _t1) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", ""));
	}

	public Date currentDate() {
		// Every call builds a new Date holding the current time in milliseconds, so a caller that
		// changes it does not affect other callers.
		return new Date();
	}

	public void checkClockSkew() {
		// Uses the same two-reading comparison as checkClockDrift, so it prints one of three lines
		// in the same way.
		long _t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t1) { System.out.println(StringDecoder.decode("", "")); return; } else if (System.currentTimeMillis() == _t1) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", ""));
	}

	public void spinBriefly() {
		for (int _i = 0; _i < 10; _i++) { }
	}

	public void checkClockJitter() {
		// Uses the same re-read logic, so a clock that moves between the two checks can skip both
		// early returns.
		long _t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t1) { System.out.println(StringDecoder.decode("", "")); return; } else if (System.currentTimeMillis() == _t1) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", ""));
	}

	public Date readTimestamp() {
		return new Date();
	}

	public Date captureStartTime() {
		return new Date();
	}

	public void spinPause() {
		for (int _i = 0; _i < 10; _i++) { }
	}

	public Date captureEndTime() {
		return new Date();
	}

	public Date sampleDate() {
		return new Date();
	}

	public void failChecked() {
		// The checked Exception is thrown and caught at once, so the caller only ever receives a
		// RuntimeException whose cause is that Exception, and the method needs no throws clause.
		try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
	}

	public Date peekTime() {
		return new Date();
	}

	public void spinRepeat() {
		for (int _i = 0; _i < 10; _i++) { }
	}

	public void spinCycle() {
		for (int _i = 0; _i < 10; _i++) { }
	}

	public void raiseWrapped() {
		// Uses the same wrap as failChecked, so this method never returns normally.
		try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
	}

	public Date nowStamp() {
		return new Date();
	}

	public void throwChained() {
		try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
	}

	public void checkClockRate() {
		// Uses the same three-way comparison of a saved reading with two fresh ones.
		long _t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t1) { System.out.println(StringDecoder.decode("", "")); return; } else if (System.currentTimeMillis() == _t1) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", ""));
	}

	public void spinLoop() {
		for (int _i = 0; _i < 10; _i++) { }
	}

	public void spinIdle() {
		for (int _i = 0; _i < 10; _i++) { }
	}

	public void spinWaitShort() {
		for (int _i = 0; _i < 10; _i++) { }
	}

	public Date readClock() {
		return new Date();
	}

	public void checkClockTicks() {
		// Uses the same comparison, so equal readings within one millisecond select the middle
		// message.
		long _t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t1) { System.out.println(StringDecoder.decode("", "")); return; } else if (System.currentTimeMillis() == _t1) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", ""));
	}

	public void spinSlice() {
		for (int _i = 0; _i < 10; _i++) { }
	}

	public void wrapFailure() {
		try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
	}

	public Date currentStamp() {
		return new Date();
	}

	public void rethrowChecked() {
		// The cause chain holds exactly one checked Exception under the RuntimeException.
		try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
	}

	public void failChained() {
		try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
	}

	public void spinGap() {
		for (int _i = 0; _i < 10; _i++) { }
	}

	public void failWrapped() {
		try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
	}

	public void spinTail() {
		for (int _i = 0; _i < 10; _i++) { }
	}

	public void raiseChained() {
		// Throws on every call, like the other wrapping methods.
		try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
	}
}
