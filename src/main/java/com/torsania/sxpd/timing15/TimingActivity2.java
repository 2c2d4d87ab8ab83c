/*
 * Provides an Android Activity whose onCreate runs the base setup and then attaches a content view
 * taken from an AppResourceIds constant. The other public methods are independent helpers with no
 * shared fields, so no method depends on an earlier call. Static printers and exception-wrapping
 * methods produce their text through StringDecoder.decode. The time comparisons read the wall
 * clock several times and print one of three messages, and the loops and Date getters do their
 * work without side effects on the Activity.
 */
package com.torsania.sxpd.timing15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class TimingActivity2 extends Activity {

	/**
	 * Static and independent of any Activity instance. The args array is never read.
	 */
	public static void printLine1(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine2(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine3(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine4(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine5(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine6(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine7(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine8(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine9(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine10(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Raises a checked Exception and converts it in the catch into a RuntimeException. The caller
	 * receives an unchecked exception whose cause holds the decoded message.
	 */
	public void throwAndWrap1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception nested) {
			throw new RuntimeException(nested);
		}
	}

	/**
	 * The lone semicolon is an empty statement, so the loop only advances j until it reaches 10.
	 */
	public void spinLoop1() {
		for (int j = 0; j < 10; j++) {
			;
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	/**
	 * start is the reference reading. Every later comparison makes its own call to
	 * currentTimeMillis rather than storing one second value.
	 */
	public void compareTimeMillis1() {
		long start = System.currentTimeMillis();
		// True only when the wall clock has been set back since start was taken.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Nested inside else, so it runs only after the less-than test failed, and it reads
			// the clock a third time. With start = 2000, reads of 2000 and then 2001 fail both
			// tests and fall to the final message.
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public void throwAndWrap2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception nested) {
			throw new RuntimeException(nested);
		}
	}

	public void throwAndWrap3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception nested) {
			throw new RuntimeException(nested);
		}
	}

	public void compareTimeMillis2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public void throwAndWrap4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception nested) {
			throw new RuntimeException(nested);
		}
	}

	public void compareTimeMillis3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public void throwAndWrap5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception nested) {
			throw new RuntimeException(nested);
		}
	}

	public void compareTimeMillis4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public void throwAndWrap6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception nested) {
			throw new RuntimeException(nested);
		}
	}

	public void compareTimeMillis5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public void spinLoop2() {
		for (int j = 0; j < 10; j++) {
			;
		}
	}

	public void spinLoop3() {
		for (int j = 0; j < 10; j++) {
			;
		}
	}

	public void spinLoop4() {
		for (int j = 0; j < 10; j++) {
			;
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	/**
	 * Same effect as the for-loop variants, written as a while loop: i climbs 0, 1, ..., 10, and
	 * the test i < 10 fails at 10, so the body runs ten times.
	 */
	public void spinLoop5() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void spinLoop6() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void compareTimeMillis6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this call in any onCreate override. It restores state from
		// savedInstanceState, which is null when the Activity starts fresh.
		super.onCreate(savedInstanceState);
		// The view is set only after the base setup, so the window exists when the resource is
		// inflated into it.
		setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_nufwhib34_activity_wjxglf5);
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void throwAndWrap7() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception nested) {
			throw new RuntimeException(nested);
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void spinLoop7() {
		for (int j = 0; j < 10; j++) {
			;
		}
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void spinLoop8() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void compareTimeMillis7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	/**
	 * Returns a new mutable Date holding the current wall-clock time, with millisecond resolution.
	 * Each call gives an independent object.
	 */
	public Date getCurrentDate7() {
		return new Date();
	}

	/**
	 * Because the construction of the message is inside the try, an Exception thrown while
	 * decoding would reach the same catch and be wrapped.
	 */
	public void throwAndWrap8() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception nested) {
			throw new RuntimeException(nested);
		}
	}

	public void compareTimeMillis8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	public void spinLoop9() {
		for (int j = 0; j < 10; j++) {
			;
		}
	}

	/**
	 * Prints exactly one message per call, after two or three clock reads depending on which test
	 * first succeeds.
	 */
	public void compareTimeMillis9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start) {
				// Reaching this test needs the second read to be at or after start. Equality here
				// is common, because several calls usually fit within one millisecond.
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}
}
