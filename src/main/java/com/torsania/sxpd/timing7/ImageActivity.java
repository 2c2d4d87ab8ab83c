/*
 * An Android activity whose only lifecycle work is in onCreate, which sets the content view from a
 * resource id held in ResourceIds. The other members share no fields and are not called from
 * onCreate, so they can run in any order. They fall into four kinds: static printers that write a
 * StringDecoder.decode result to standard output; clock checks that compare
 * System.currentTimeMillis readings and print one of three messages; methods that always end by
 * throwing a RuntimeException that wraps a checked Exception; and methods that return a fresh Date
 * or run an empty ten-step loop.
 */
package com.torsania.sxpd.timing7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

/**
 * Declares no instance fields, so no helper depends on an earlier call.
 */
public class ImageActivity extends Activity {

	/**
	 * The args array is never read, so a null or empty array is accepted. The output is whatever
	 * StringDecoder.decode returns for its two arguments, followed by a line separator.
	 */
	public static void printLine13(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine14(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine15(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine16(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine17(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Has the same shape as the printers above. It is static, so it can be called without an
	 * activity instance.
	 */
	public static void printLine18(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine19(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine20(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine21(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Takes one clock reading. Each condition below then reads the clock again, so the less-than
	 * test and the equality test compare start against two different later readings.
	 */
	public void checkClockDrift8() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock and is not monotonic, so this is true only if
		// the system time was set back between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			// Reached when the second reading falls in the same millisecond as start, for example
			// start=1000 and the re-read gives 1000.
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Reached when both re-reads are later than start, for example start=1000, then 1001
			// fails the less-than test, then 1001 fails the equality test. Exactly one message
			// prints per call.
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so two calls never
	 * return the same object.
	 */
	public Date newDate5() {
		return new Date();
	}

	public void checkClockDrift9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date newDate6() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception thrown in the try block is caught at once and
	 * rethrown as an unchecked RuntimeException, so callers need no throws clause.
	 */
	public void rethrowWrapped11() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// Passing e as the cause keeps the first exception and its message reachable through
			// getCause().
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void rethrowWrapped12() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void rethrowWrapped13() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowWrapped14() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate7() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body. Nothing is stored or returned, so the call has no
	 * effect that callers can see.
	 */
	public void spinWait11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowWrapped15() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowWrapped16() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void rethrowWrapped17() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate8() {
		return new Date();
	}

	public Date newDate9() {
		return new Date();
	}

	public void checkClockDrift13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void rethrowWrapped18() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowWrapped19() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Android calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state after a recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. An Activity whose onCreate skips the super call makes
		// Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// setContentView(int) inflates the resource with this id from the nested class
		// ResourceIds.Drawable3 and makes it the window's content.
		setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fzydthb33_activity_asrnhc2);
	}

	public void rethrowWrapped20() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-way comparison as checkClockDrift8. Which branch is taken depends only
	 * on timing, not on any input or field.
	 */
	public void checkClockDrift14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockDrift15() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Returns a new object on each call. Changing the returned Date affects only that caller's
	 * copy.
	 */
	public Date newDate10() {
		return new Date();
	}

	public void rethrowWrapped21() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowWrapped22() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten loop steps with no side effects. The call takes no input and leaves no state behind.
	 */
	public void spinWait13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowWrapped23() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift16() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockDrift17() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void rethrowWrapped24() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each branch both reads the clock and compares it, so adding work between the reads widens
	 * the chance of reaching the greater-than branch.
	 */
	public void checkClockDrift18() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
}
