/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate; every
 * other method is a standalone helper that reads and writes no fields. The helpers come in five
 * kinds: static printers that ignore their argument, empty ten-step loops, clock checks that print
 * one of three decoded strings, methods that always throw an unchecked exception, and getters
 * returning a fresh Date. Because nothing is shared between them, the helpers can be called in any
 * order, while onCreate is driven by the Android framework.
 */
package com.torsania.timing4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class StubActivity extends Activity {
	/**
	 * Ignores its array argument, so null or an empty array works the same; each call runs one
	 * StringDecoder.decode on the two given arguments and prints the result to standard output
	 * with a line break.
	 */
	public static void printLine1(String[] x) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printLine2(String[] x) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printLine3(String[] x) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printLine4(String[] x) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printLine5(String[] x) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printLine6(String[] x) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printLine7(String[] x) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printLine8(String[] x) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printLine9(String[] x) {
		System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 * Same shape as the other static printers: the argument is never read and each call does one
	 * decode and one println, with no state kept between calls.
	 */
	public static void printLine10(String[] x) {
		System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 *  idle loop
	 */
	public void idleLoop1() {
		// Runs ten empty iterations, i from 0 to 9, then returns; it computes and stores nothing,
		// so it has no observable result.
		for (int i = 0; i < 10; i++) {		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {		}
	}

	public void checkClock1() {
		// Takes one millisecond timestamp and compares later readings against it. The first test
		// reads the clock again and succeeds only if the wall clock moved backward; otherwise the
		// else-if takes a third, separate reading, so the middle message depends on that third
		// reading. For example, start 1000, second read 1000, third read 1001 falls through to the
		// last branch. Exactly one of the three lines is printed per call.
		final long startingTime3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime3) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startingTime3) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {		}
	}

	public void checkClock2() {
		// The readings are wall-clock time, which the system can adjust between calls; such an
		// adjustment is the only way the less-than branch can run.
		final long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startingTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 *  throw error
	 */
	public void throwError1() {
		// Never returns normally: the checked Exception is caught at once and rethrown inside a
		// RuntimeException, so callers need no throws clause but always receive an unchecked
		// exception whose cause holds the decoded message.
		try {
		throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock3() {
		final long startingTime4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime4) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startingTime4) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwError2() {
		try {
		// The original Exception is kept as the cause, so a stack trace shows both the
		// RuntimeException thrown in the handler and the Exception created in the try block.
		throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {		}
	}

	public void throwError3() {
		try {
		throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		final long startingTime9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime9) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startingTime9) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {		}
	}

	public Date getCurrentDate1() {
		// Each call builds a new Date holding the current time to the millisecond, so the caller
		// owns the object and can change it without affecting other callers.
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {		}
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void checkClock5() {
		final long startingTime13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime13) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startingTime13) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClock6() {
		final long startingTime12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime12) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startingTime12) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Activity checks that subclasses call it and fails if they
		// do not, and the layout should be set only after the base setup is done.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose resource id is held in the AppResourceIds.ArchiveBatch
		// constant; if that id names no usable layout, this call throws during startup and the
		// activity does not appear.
		setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ujzump15_activity_stqnne4);
	}

	public void checkClock7() {
		final long startingTime2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime2) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startingTime2) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClock8() {
		final long startingTime11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime11) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startingTime11) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {		}
	}

	public void throwError4() {
		try {
		throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError5() {
		try {
		throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate5() {
		// Two calls within the same millisecond return distinct Date objects that are still equal
		// by equals, since Date compares their millisecond values.
		return new Date();
	}

	public void throwError6() {
		try {
		throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError7() {
		try {
		throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void checkClock9() {
		final long startingTime10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime10) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startingTime10) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClock10() {
		final long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startingTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClock11() {
		// The else branch covers every case where the third reading differs from the start,
		// including a clock that was set back only after the second reading passed the first test.
		final long startingTime6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime6) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startingTime6) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

}
