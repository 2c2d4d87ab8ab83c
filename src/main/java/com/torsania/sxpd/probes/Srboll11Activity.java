/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which passes a single
 * resource id to setContentView. Every other method is a standalone helper that can be called in
 * any order. The helpers fall into groups: static printers that write the result of
 * MessageBuilder.build to standard output, loops that count to ten, routines that compare repeated
 * System.currentTimeMillis readings and print one of three messages, routines that wrap a checked
 * exception in a RuntimeException, and getters that return a fresh Date. The class declares no
 * fields, so the methods share no state beyond the system clock.
 */
package com.torsania.sxpd.probes;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;
import unnamed.ResourceIds;

public class Srboll11Activity extends Activity {

	/**
	 * Prints to standard output whatever MessageBuilder.build returns for its two arguments. The
	 * same body repeats in each static printer below, so changing the output means editing every
	 * printer.
	 */
	public static void printStatus(final String[] args) {
		System.out.println(MessageBuilder.build("", ""));
	}

	public static void printHeader(final String[] args) {
		System.out.println(MessageBuilder.build("", ""));
	}

	public static void printWarning(final String[] args) {
		System.out.println(MessageBuilder.build("", ""));
	}

	public static void printError(final String[] args) {
		System.out.println(MessageBuilder.build("", ""));
	}

	public static void printInfo(final String[] args) {
		System.out.println(MessageBuilder.build("", ""));
	}

	public static void printDebug(final String[] args) {
		System.out.println(MessageBuilder.build("", ""));
	}

	public static void printSummary(final String[] args) {
		System.out.println(MessageBuilder.build("", ""));
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns after ten iterations with no visible
	 * effect. The same holds for busyWaitOnce, busyWaitTwice, busyWaitThrice and busyWaitFour.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Takes one clock reading, then compares it with fresh readings. Each comparison calls
	 * System.currentTimeMillis again, so a single call reads the clock up to three times.
	 */
	public void checkClockDrift() {
		final long now = System.currentTimeMillis();
		// The else-if reads the clock again, so the branch is not decided from one sample. With
		// now at 1000, this read at 1000 and the next read at 1001, neither the less-than test nor
		// the equality test holds, and the final branch prints. The first branch runs only if the
		// wall clock moves backwards between reads, for example after a system time change.
		if (System.currentTimeMillis() < now) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	public void busyWaitTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The checked Exception is caught straight away, so the method needs no throws clause. Callers
	 * always receive a RuntimeException whose getCause() returns the original Exception with its
	 * message.
	 */
	public void throwChained() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Runs the same three-way comparison as checkClockDrift, with a separate clock read for each
	 * test. The same holds for every other ClockDrift method below.
	 */
	public void verifyClockDrift() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds. Two calls may
	 * return different times, and changing one returned Date never affects another.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Uses the same throw-and-wrap pattern as throwChained, so the method never returns normally.
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void testClockDrift() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	public void raiseFault() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void abortWithError() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void busyWaitThrice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void inspectClockDrift() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	public void probeClockDrift() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	public void auditClockDrift() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	/**
	 * Behaves the same as getCurrentDate; the Date getters differ only by name.
	 */
	public Date getNowDate() {
		return new Date();
	}

	public void scanClockDrift() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	/**
	 * Like every fault method here, this one always ends by throwing an unchecked exception.
	 */
	public void triggerFault() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required. Android throws SuperNotCalledException when an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// savedInstanceState goes only to the superclass, so this method restores no state of its
		// own.
		setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_epizel11_activity_srboll11);
	}

	/**
	 * Its first branch prints only when the wall clock has moved backwards since the reading
	 * stored in now.
	 */
	public void monitorClockDrift() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	public void watchClockDrift() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	public void examineClockDrift() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	public void traceClockDrift() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	/**
	 * Returns a fresh Date for each call, like the other Date getters.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	public Date getLocalDate() {
		return new Date();
	}

	/**
	 * Any caller that does not catch RuntimeException lets this wrapped exception propagate up its
	 * call stack.
	 */
	public void forceFault() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	/**
	 * Between the equality test and the final branch, the clock can advance, so the branch taken
	 * may not match the first comparison.
	 */
	public void sampleClockDrift() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	public void measureClockDrift() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	public Date getWallClockDate() {
		return new Date();
	}

	/**
	 * Has the same empty ten-step loop as busyWait.
	 */
	public void busyWaitFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never returns normally; the wrapped Exception is always available as the cause.
	 */
	public void abortWithFault() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date getInstantDate() {
		return new Date();
	}

	/**
	 * Uses the same repeated-read logic as checkClockDrift, with no stored result and no return
	 * value.
	 */
	public void validateClockDrift() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	public void confirmClockDrift() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	/**
	 * Ends with the same wrapped throw as the other fault methods, with the original Exception as
	 * the cause.
	 */
	public void crashWithFault() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}
}
