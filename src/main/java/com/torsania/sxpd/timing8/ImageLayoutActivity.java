/*
 * Sets up an Android screen whose onCreate, called by the framework, installs a layout by its
 * ResourceIds id. The other public methods share no fields and call neither each other nor
 * onCreate, so they need no call order. The clock methods read System.currentTimeMillis up to
 * three times and print one line built by MessageBuilder. The date getters return a fresh Date,
 * the static print methods each print one built line, the failure methods end by throwing an
 * unchecked RuntimeException, and the loop methods count to ten and return.
 */
package com.torsania.sxpd.timing8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;
import unnamed.ResourceIds;

public class ImageLayoutActivity extends Activity{
		@Override
		public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call to run first; an override that skips it fails when
		// the framework checks after onCreate returns.
		super.onCreate(savedInstanceState);
		// If this id does not name a layout resource, inflation throws at runtime.
		setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_gynbafb31_activity_zcjfji8);
	}

	/**
	 * Each condition reads the clock again, so the else-if compares a newer reading than the if
	 * did. For example, with rv = 1000, a reread of 1000 fails the less-than test, and a further
	 * read of 1001 fails the equality test, so control lands in the else branch. Every branch
	 * prints the same built line, so exactly one line is printed whatever the clock does.
	 */
	public void checkClockJitter() {
		long rv = System.currentTimeMillis();
		// Reached only when wall-clock time moves backwards between reads, as when the system time
		// is set back, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < rv) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == rv) {
			System.out.println(MessageBuilder.build("", ""));
		}else{
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	/**
	 * Same three-branch comparison as checkClockJitter, with the same single printed line.
	 */
	public void checkClockSkew() {
		long rv = System.currentTimeMillis();
		if (System.currentTimeMillis() < rv) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == rv) {
			System.out.println(MessageBuilder.build("", ""));
		}else{
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	public void checkClockSpike() {
		long rv = System.currentTimeMillis();
		if (System.currentTimeMillis() < rv) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == rv) {
			System.out.println(MessageBuilder.build("", ""));
		}else{
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	public void checkClockDrift() {
		long rv = System.currentTimeMillis();
		if (System.currentTimeMillis() < rv) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == rv) {
			System.out.println(MessageBuilder.build("", ""));
		}else{
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	public void checkClockStall() {
		long rv = System.currentTimeMillis();
		if (System.currentTimeMillis() < rv) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == rv) {
			System.out.println(MessageBuilder.build("", ""));
		}else{
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	public void checkClockGap() {
		long rv = System.currentTimeMillis();
		if (System.currentTimeMillis() < rv) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == rv) {
			System.out.println(MessageBuilder.build("", ""));
		}else{
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	public void checkClockOffset() {
		long rv = System.currentTimeMillis();
		if (System.currentTimeMillis() < rv) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == rv) {
			System.out.println(MessageBuilder.build("", ""));
		}else{
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	/**
	 * Like the other clock methods, the branch taken changes nothing here, since all three print
	 * the same line.
	 */
	public void checkClockTick() {
		long rv = System.currentTimeMillis();
		if (System.currentTimeMillis() < rv) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == rv) {
			System.out.println(MessageBuilder.build("", ""));
		}else{
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	public void checkClockShift() {
		long rv = System.currentTimeMillis();
		if (System.currentTimeMillis() < rv) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == rv) {
			System.out.println(MessageBuilder.build("", ""));
		}else{
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	public void checkClockWarp() {
		long rv = System.currentTimeMillis();
		if (System.currentTimeMillis() < rv) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == rv) {
			System.out.println(MessageBuilder.build("", ""));
		}else{
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	public void checkClockLag() {
		long rv = System.currentTimeMillis();
		if (System.currentTimeMillis() < rv) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == rv) {
			System.out.println(MessageBuilder.build("", ""));
		}else{
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	public void checkClockRollback() {
		long rv = System.currentTimeMillis();
		if (System.currentTimeMillis() < rv) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == rv) {
			System.out.println(MessageBuilder.build("", ""));
		}else{
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	/**
	 * Captures the current time to the millisecond at each call and returns a new mutable object,
	 * so changing one caller's Date leaves the others unchanged.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * The array is never read, so null, an empty array or any other array gives the same printed
	 * line.
	 */
	public static void printDetails(String[] sRet) {
		System.out.println(MessageBuilder.build("", ""));
	}

	public static void printSummary(String[] sRet) {
		System.out.println(MessageBuilder.build("", ""));
	}

	public static void printWarning(String[] sRet) {
		System.out.println(MessageBuilder.build("", ""));
	}

	public static void printTitle(String[] sRet) {
		System.out.println(MessageBuilder.build("", ""));
	}

	public static void printBanner(String[] sRet) {
		System.out.println(MessageBuilder.build("", ""));
	}

	public static void printFooter(String[] sRet) {
		System.out.println(MessageBuilder.build("", ""));
	}

	public static void printHeader(String[] sRet) {
		System.out.println(MessageBuilder.build("", ""));
	}

	/**
	 * Same as the other print methods: one built line, independent of the argument.
	 */
	public static void printNotice(String[] sRet) {
		System.out.println(MessageBuilder.build("", ""));
	}

	/**
	 * Each call returns a new Date of the current instant, so two getters called in sequence can
	 * differ by a millisecond or more.
	 */
	public Date getSnapshotDate() {
		return new Date();
	}

	public Date getLastDate() {
		return new Date();
	}

	public Date getRequestDate() {
		return new Date();
	}

	public Date getCreationDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
	 * Callers therefore need no throws clause and can recover the original through getCause. The
	 * wrapper's message is the cause's toString.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(MessageBuilder.build(
					"", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFault() {
		try {
			throw new Exception(MessageBuilder.build(
					"", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashWithCause() {
		try {
			throw new Exception(MessageBuilder.build(
					"", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerError() {
		try {
			throw new Exception(MessageBuilder.build(
					"", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortRun() {
		try {
			throw new Exception(MessageBuilder.build(
					"", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failHard() {
		try {
			throw new Exception(MessageBuilder.build(
					"", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow as throwWrapped; a caller that catches Exception sees the
	 * RuntimeException, not the inner one.
	 */
	public void forceFailure() {
		try {
			throw new Exception(MessageBuilder.build(
					"", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception(MessageBuilder.build(
					"", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty and n is fixed at 10, so the method does ten increments and returns
	 * without sleeping or yielding the thread; its running time is not tied to any clock.
	 */
	public void yieldCycles() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

	public void spinIdle() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

	public void stallCycles() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

	public void pauseBriefly() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

	/**
	 * Despite sharing the ten-step loop with the others, this does not wait on any condition; it
	 * returns once i reaches 10.
	 */
	public void busyWait() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

	public void idleSpin() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

	public void delayLoop() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

	public void settleWait() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

	/**
	 * Same ten-step empty loop as yieldCycles; changing n changes only the iteration count, and an
	 * n of zero or below skips the loop entirely.
	 */
	public void waitTenCycles() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

		}
