/*
 * Runs as an Android Activity that sets its content view from an AppResourceIds.Drawable3 id in
 * onCreate and otherwise holds independent public methods. Each printed or thrown message is
 * produced by StringDecoder.combine on every call. The methods fall into five shapes: clock checks
 * comparing successive currentTimeMillis reads, empty ten-pass loops, Date getters, methods that
 * end in a RuntimeException, and static printers that ignore their tags argument. With no fields,
 * no method relies on another having run.
 */
package com.torsania.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity2 extends Activity {

	/**
	 * Ten empty passes, i from 0 to 9; only elapsed time results.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * t0 is the first of three clock reads, and each test reads the clock again. With t0 = 7000, a
	 * second read of 7000 skips the less-than branch; if the third read is 7001, the else branch
	 * prints.
	 */
	public void inspectTimeFlow() {
		long t0 = System.currentTimeMillis();
		// Only reachable when the system clock is set backwards between reads, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.combine("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.combine("", ""));
		} else {
			System.out.println(StringDecoder.combine("", ""));
		}
	}

	/**
	 * Returns a new Date for the current millisecond on each call; the returned object is the
	 * caller's alone.
	 */
	public Date getDeadline() {
		return new Date();
	}

	/**
	 * Wraps a checked Exception in a RuntimeException so no throws clause is needed; the method
	 * never returns normally, and getCause().getMessage() yields the combined text.
	 */
	public void throwError() {
		try {
			throw new Exception(StringDecoder.combine("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called first; Android raises SuperNotCalledException if it is missing.
		super.onCreate(savedInstanceState);
		// setContentView(int) inflates this id as a layout and replaces any earlier content.
		setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_slmvobb27_activity_miajkj9);
	}

	/**
	 * Same three-read comparison as inspectTimeFlow.
	 */
	public void checkClockSkew() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.combine("", ""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.combine("", ""));
		} else {
			System.out.println(StringDecoder.combine("", ""));
		}
	}

	public void detectClockRollback() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.combine("", ""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.combine("", ""));
		} else {
			System.out.println(StringDecoder.combine("", ""));
		}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same throw-and-wrap as throwError.
	 */
	public void forceFailure() {
		try {
			throw new Exception(StringDecoder.combine("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerCrash() {
		try {
			throw new Exception(StringDecoder.combine("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read comparison as inspectTimeFlow.
	 */
	public void validateTimeMonotonic() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.combine("", ""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.combine("", ""));
		} else {
			System.out.println(StringDecoder.combine("", ""));
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	public void ticking() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void warmUp() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public Date getDueDate() {
		return new Date();
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getIssueDate() {
		return new Date();
	}

	public void stall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void signalError() {
		try {
			throw new Exception(StringDecoder.combine("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read comparison as inspectTimeFlow.
	 */
	public void compareClockTicks() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.combine("", ""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.combine("", ""));
		} else {
			System.out.println(StringDecoder.combine("", ""));
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.combine("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static; the tags array is never read, so null is accepted and every call prints the same
	 * combined line.
	 */
	public static void printSummary(String[] tags) {
		System.out.println(StringDecoder.combine("", ""));
	}

	public static void printInfo(String[] tags) {
		System.out.println(StringDecoder.combine("", ""));
	}

	public static void printResult(String[] tags) {
		System.out.println(StringDecoder.combine("", ""));
	}

	public static void printStatus(String[] tags) {
		System.out.println(StringDecoder.combine("", ""));
	}

	public static void printWarning(String[] tags) {
		System.out.println(StringDecoder.combine("", ""));
	}

	public static void printFooter(String[] tags) {
		System.out.println(StringDecoder.combine("", ""));
	}

	public static void printNotice(String[] tags) {
		System.out.println(StringDecoder.combine("", ""));
	}

	public static void printBanner(String[] tags) {
		System.out.println(StringDecoder.combine("", ""));
	}

	public static void printHeader(String[] tags) {
		System.out.println(StringDecoder.combine("", ""));
	}

	/**
	 * Same shape as printSummary.
	 */
	public static void printHint(String[] tags) {
		System.out.println(StringDecoder.combine("", ""));
	}

	public void abortRun() {
		try {
			throw new Exception(StringDecoder.combine("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public Date getBirthDate() {
		return new Date();
	}

	/**
	 * Same shape as printSummary; it sits apart from the other printers but behaves identically.
	 */
	public static void printDetail(String[] tags) {
		System.out.println(StringDecoder.combine("", ""));
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-read comparison as inspectTimeFlow.
	 */
	public void testClockStability() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.combine("", ""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.combine("", ""));
		} else {
			System.out.println(StringDecoder.combine("", ""));
		}
	}

	public void throwFailure() {
		try {
			throw new Exception(StringDecoder.combine("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read comparison as inspectTimeFlow.
	 */
	public void checkClockJitter() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.combine("", ""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.combine("", ""));
		} else {
			System.out.println(StringDecoder.combine("", ""));
		}
	}

	/**
	 * Same empty ten-pass loop as pauseBriefly; it closes the class.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
