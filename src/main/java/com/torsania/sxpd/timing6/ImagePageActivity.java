/*
 * An Android Activity that shows the image page layout when created. All other members are
 * standalone helpers with no shared fields, so they can be called in any order. Static notice
 * methods print one decoded string to standard output. Clock methods compare the wall clock
 * against an earlier reading, date methods return the current time, failure methods always throw
 * an unchecked wrapper, and loop methods spin through ten empty iterations.
 */
package com.torsania.sxpd.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImagePageActivity extends Activity {

	/**
	 * Ignores args entirely; each call writes one line to standard output.
	 */
	public static void printNoticeB1(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeB2(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeB3(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeB4(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeB5(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeB6(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeB7(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeB8(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeB9(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeB10(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeB11(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeB12(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeB13(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * A new Date is created per call, holding the time at which it was built.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void failWrapped1() {
		// The try block always throws, so the catch below always runs and the method never
		// completes normally.
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// Wrapping keeps the checked exception as the cause, and the caller receives an
			// unchecked RuntimeException.
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void pauseLoop1() {
		// The loop has an empty body, so it changes no state and always ends after i reaches 10.
		for (int i =0; i < 10; i++);
	}

	public Date currentDate3() {
		return new Date();
	}

	public void pauseLoop2() {
		for (int i =0; i < 10; i++);
	}

	public Date currentDate4() {
		return new Date();
	}

	public void pauseLoop3() {
		for (int i =0; i < 10; i++);
	}

	public void pauseLoop4() {
		for (int i =0; i < 10; i++);
	}

	public void failWrapped2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop5() {
		for (int i =0; i < 10; i++);
	}

	public Date currentDate5() {
		return new Date();
	}

	public void pauseLoop6() {
		for (int i =0; i < 10; i++);
	}

	/**
	 * super.onCreate has to come first because Android's activity setup depends on it; the bundle
	 * is forwarded as given.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the image page layout and makes it the activity's whole content view.
		setContentView(AppResourceIds.layout.activity_image_page);
	}

	public void pauseLoop7() {
		for (int i =0; i < 10; i++);
	}

	public void pauseLoop8() {
		for (int i =0; i < 10; i++);
	}

	public void failWrapped3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockDrift1() {
		// Only this first reading is kept; both comparisons below take new readings.
		long time = System.currentTimeMillis();
		// True only if the system clock moved backwards after the first reading.
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			// Printed when the second new reading matches the saved millisecond, e.g. both 5000.
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Printed when neither test matched, usually because time advanced, e.g. saved 5000
			// and re-read 5002.
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void logClockDrift2() {
		// Same check as above; the saved value is just a current millisecond timestamp.
		long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void pauseLoop9() {
		for (int i =0; i < 10; i++);
	}

	public void pauseLoop10() {
		for (int i =0; i < 10; i++);
	}

	public void failWrapped4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public void failWrapped5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void failWrapped6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a distinct object, so callers cannot share one instance by calling this.
	 */
	public Date currentDate9() {
		return new Date();
	}

	public void pauseLoop11() {
		// Ten iterations, from i equal to 0 through 9, with no side effects.
		for (int i =0; i < 10; i++);
	}

	public void pauseLoop12() {
		for (int i =0; i < 10; i++);
	}

	public void logClockDrift3() {
		// Each call makes three separate clock reads, and exactly one print runs per call.
		long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

}
