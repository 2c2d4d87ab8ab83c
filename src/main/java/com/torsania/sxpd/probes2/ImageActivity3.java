/*
 * Shows one screen as an Android activity; the framework calls onCreate to set its content view,
 * and every other method stands alone and is never called from inside the class. The instance
 * methods fall into four groups: clock comparisons that each print one of three lines, Date
 * factories, empty ten-step loops, and methods that always end by throwing an unchecked exception.
 * The static printers each write one line to standard output. The class declares no fields, so no
 * method shares state with another, and none depends on another having run first.
 */
package com.torsania.sxpd.probes2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity3 extends Activity {

	/**
	 * Static, so it runs without an activity instance; it prints whatever StringDecoder.decode
	 * returns for its two literal arguments, followed by a line separator.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * The text comes only from the literal arguments given to decode, so changing what this prints
	 * means changing those arguments here.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSeparator(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNewline(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Each call allocates a new Date holding the wall-clock time at millisecond precision, so a
	 * caller may mutate the result without affecting any other caller.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * the method always exits abruptly yet needs no throws clause; getCause() on what the caller
	 * receives returns the inner Exception. If decode itself throws an Exception, the same catch
	 * wraps that instead.
	 */
	public void throwAndWrap() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The trailing semicolon is the whole loop body: i counts 0 to 9 and no state changes, so a
	 * statement added after it would run once, not ten times.
	 */
	public void idleTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	public void busyWaitOne() {
		for (int i = 0; i < 10; i++);
	}

	public Date getStartDate() {
		return new Date();
	}

	public void triggerFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * One reading is stored in t0, and each branch test makes a fresh call, so the first test
	 * compares a second reading and the else-if compares a third. Example: readings 1000, 1000,
	 * 1001 skip the first branch (1000 is not below 1000) and also the second (1001 is not 1000),
	 * so the else branch prints.
	 */
	public void checkClockSkew() {
		long t0 = System.currentTimeMillis();

		// Current time is before t0?
		if (System.currentTimeMillis() < t0) {
			// Reached only if the wall clock moved backwards between the two reads, which
			// currentTimeMillis allows because the system time can be reset.
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			// Reached when the third reading still equals t0, which is common because back-to-back
			// calls usually fall within the same millisecond.
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void simulateFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as checkClockSkew; the outcome is only printed, not returned, so a
	 * caller cannot branch on it.
	 */
	public void verifyTimeMonotonic() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void detectClockRollback() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void causeException() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++);
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++);
	}

	public void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareTimestamps() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void inspectSystemClock() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void propagateError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void validateClockOrder() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public void assertTimeForward() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void probeClockTick() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * super.onCreate has to run first, because Android throws SuperNotCalledException when an
	 * activity's onCreate skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this resource id and makes it the whole window content,
		// replacing anything set before.
		setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_ui_activity_image);
	}

	public void ensureClockStable() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void triggerError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDeadlineDate() {
		return new Date();
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Like the other comparisons here, each test reads the clock again, so the printed line
	 * reflects the reading made at that test, not a single shared sample.
	 */
	public void testTimeOrder() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void loopIdle() {
		for (int i = 0; i < 10; i++);
	}

	public void throwTestError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getReferenceDate() {
		return new Date();
	}

	/**
	 * Like every throwing method here, it never returns normally; the RuntimeException carries the
	 * checked Exception, and its message comes from decode.
	 */
	public void provokeFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failNow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Callers that must keep running have to catch RuntimeException around this call, since the
	 * method offers no path that completes without throwing.
	 */
	public void reportFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
