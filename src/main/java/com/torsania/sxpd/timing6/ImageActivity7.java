/*
 * An Android Activity whose only lifecycle work is onCreate, which sets the content view from a
 * resource id. Every other member is a standalone helper that no other member calls. The helpers
 * are static printers that write a StringDecoder.decode result to standard output, methods
 * returning a new Date, ten-pass empty loops, clock comparisons that print one of three decoded
 * messages, and methods that always throw a RuntimeException. No member touches a field, so
 * nothing is shared between calls and they may run in any order.
 */
package com.torsania.sxpd.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Declares no fields, so instances carry only the state that Activity itself holds.
 */
public class ImageActivity7 extends Activity {

	/**
	 * Static, so it runs without an Activity instance; on Android, System.out output normally goes
	 * to the system log rather than the screen.
	 */
	public static void printLine(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTitle(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooterLine(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTotal(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFlag(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHint(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * decode is evaluated before println, so an exception from it propagates and nothing is
	 * printed.
	 */
	public static void printCaption(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Each call builds a fresh Date from the wall clock, so results are separate mutable objects;
	 * two quick calls may hold the same millisecond.
	 */
	public Date stampStart() {
		return new Date();
	}

	public Date stampEnd() {
		return new Date();
	}

	/**
	 * Counts a local from 0 to 9 and returns, touching no other state and throwing nothing.
	 */
	public void spinOnceMore() {
		for (int _i = 0; _i < 10; _i++) { }
	}

	public Date stampMid() {
		return new Date();
	}

	public Date stampLate() {
		return new Date();
	}

	public Date stampEarly() {
		return new Date();
	}

	public Date stampNow() {
		return new Date();
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and reach the original, with its decoded
	 * message, through getCause().
	 */
	public void failAndWrap() {
		try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
	}

	public Date stampNext() {
		return new Date();
	}

	public void checkClockOffset() {
		// Reads the clock three times: the first value is kept, the second is tested with
		// less-than and a third with equality. Readings 1000, 1000, 1001 pass neither test, since
		// 1000 is not below 1000 and 1001 differs from 1000, so the last println runs.
		// currentTimeMillis follows the wall clock, so the first branch needs the clock to be set
		// back between calls.
		long _t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t1) { System.out.println(StringDecoder.decode("", "")); return; } else if (System.currentTimeMillis() == _t1) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", ""));
	}

	public void wrapError() {
		try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
	}

	public Date stampFinal() {
		return new Date();
	}

	public void checkClockPhase() {
		long _t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t1) { System.out.println(StringDecoder.decode("", "")); return; } else if (System.currentTimeMillis() == _t1) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClockRange() {
		long _t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t1) { System.out.println(StringDecoder.decode("", "")); return; } else if (System.currentTimeMillis() == _t1) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", ""));
	}

	public void spinHold() {
		for (int _i = 0; _i < 10; _i++) { }
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView because the framework requires the superclass onCreate;
		// the bundle is null on a first launch and holds saved state after recreation.
		super.onCreate(savedInstanceState);
		// setContentView(int) inflates the resource with this id and makes it the window's whole
		// content.
		setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_timing6_activity_image);
	}

	public void checkClockLag() {
		long _t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t1) { System.out.println(StringDecoder.decode("", "")); return; } else if (System.currentTimeMillis() == _t1) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", ""));
	}

	public void spinPulse() {
		for (int _i = 0; _i < 10; _i++) { }
	}

	public Date stampAlt() {
		return new Date();
	}

	public void checkClockBias() {
		// Same three-reading logic as the other checkClock methods; because equality uses a new
		// reading, a tick between the second and third calls selects the last message even if the
		// second reading matched.
		long _t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t1) { System.out.println(StringDecoder.decode("", "")); return; } else if (System.currentTimeMillis() == _t1) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClockNoise() {
		long _t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t1) { System.out.println(StringDecoder.decode("", "")); return; } else if (System.currentTimeMillis() == _t1) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", ""));
	}

	public void spinBurst() {
		for (int _i = 0; _i < 10; _i++) { }
	}

	public Date stampBase() {
		return new Date();
	}

	public void spinSettle() {
		for (int _i = 0; _i < 10; _i++) { }
	}

	public Date stampCore() {
		return new Date();
	}

	public void spinRest() {
		for (int _i = 0; _i < 10; _i++) { }
	}

	public Date stampOrigin() {
		return new Date();
	}

	public void checkClockGap() {
		long _t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t1) { System.out.println(StringDecoder.decode("", "")); return; } else if (System.currentTimeMillis() == _t1) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClockStep() {
		long _t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t1) { System.out.println(StringDecoder.decode("", "")); return; } else if (System.currentTimeMillis() == _t1) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClockSpan() {
		long _t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t1) { System.out.println(StringDecoder.decode("", "")); return; } else if (System.currentTimeMillis() == _t1) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClockWindow() {
		long _t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t1) { System.out.println(StringDecoder.decode("", "")); return; } else if (System.currentTimeMillis() == _t1) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", ""));
	}

	public void spinHalt() {
		for (int _i = 0; _i < 10; _i++) { }
	}

	/**
	 * Returns the time of this call, not of Activity creation, like every stamp method here.
	 */
	public Date stampLast() {
		return new Date();
	}

	public void spinCount() {
		for (int _i = 0; _i < 10; _i++) { }
	}

	public void spinHaltLong() {
		for (int _i = 0; _i < 10; _i++) { }
	}

	public void checkClockMark() {
		long _t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t1) { System.out.println(StringDecoder.decode("", "")); return; } else if (System.currentTimeMillis() == _t1) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * The loop counter is local, so concurrent calls on different threads cannot affect one
	 * another.
	 */
	public void spinEnd() {
		for (int _i = 0; _i < 10; _i++) { }
	}
}
