/*
 * An Android Activity that inflates the image layout resource as its screen when it is created.
 * The other members are independent public helpers that share no fields and need no call order.
 * The static notice methods print one decoded string to standard output. The clock methods compare
 * repeated wall-clock readings, the date methods return the current time, the failure methods
 * throw an unchecked exception that wraps a checked one, and the loop methods run a fixed ten-step
 * empty loop.
 */
package com.torsania.sxpd.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageLayoutActivity extends Activity {

	/**
	 * The args array is never read, so any value, null included, is accepted; each call prints
	 * exactly one line to standard output.
	 */
	public static void printNoticeA1(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeA2(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeA3(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeA4(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeA5(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeA6(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeA7(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeA8(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeA9(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeA10(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void pauseLoop1() {
		// Counts i from 0 up to 9 and returns after ten iterations without touching any state,
		// because the trailing semicolon is the entire loop body.
		for (int i =0; i < 10; i++);
	}

	public void failWrapped1() {
		// Never returns normally: the checked Exception thrown here is caught at once by the
		// matching handler below.
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// Rethrowing as RuntimeException means callers need no throws clause, and they can
			// still reach the original exception through getCause.
			throw new RuntimeException(e);
		}
	}

	public void logClockDrift1() {
		// This reading is taken once, but each comparison below calls the clock again, so every
		// branch test compares the saved value with a separate, fresh reading.
		long timeStamp = System.currentTimeMillis();
		// A later reading can only be smaller if the system clock was set back between the two
		// calls, since currentTimeMillis follows wall time and is not monotonic.
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeStamp) {
			// Equality is the usual result when both readings fall in the same millisecond, for
			// example saved 1000 and re-read 1000.
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Reached when the first re-read was not earlier and the second re-read differed, for
			// example saved 1000, then re-reads of 1000 and 1001.
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentDate1() {
		// Every call builds a new Date holding its construction time, so two calls give distinct
		// objects whose times may differ by a few milliseconds.
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void pauseLoop2() {
		for (int i =0; i < 10; i++);
	}

	public void pauseLoop3() {
		for (int i =0; i < 10; i++);
	}

	public void logClockDrift2() {
		// Repeats the three-way check with its own saved reading; like each clock method here, it
		// prints exactly one of three lines per call.
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void logClockDrift3() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop4() {
		for (int i =0; i < 10; i++);
	}

	public void logClockDrift4() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void pauseLoop5() {
		for (int i =0; i < 10; i++);
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void pauseLoop6() {
		for (int i =0; i < 10; i++);
	}

	public void logClockDrift5() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void pauseLoop7() {
		for (int i =0; i < 10; i++);
	}

	/**
	 * Android requires super.onCreate to run before the activity's own setup, and
	 * savedInstanceState, null on a first launch, is passed through unchanged.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces the window content with the view inflated from this resource; views inside it
		// can only be found after this call.
		setContentView(AppResourceIds.layout.activity_image_layout);
	}

	public void failWrapped3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockDrift6() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void logClockDrift7() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void logClockDrift8() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void failWrapped4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop8() {
		for (int i =0; i < 10; i++);
	}

	public void pauseLoop9() {
		for (int i =0; i < 10; i++);
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * Like the other failure methods, callers must expect a RuntimeException every time.
	 */
	public void failWrapped5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop10() {
		for (int i =0; i < 10; i++);
	}

	public void failWrapped6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop11() {
		for (int i =0; i < 10; i++);
	}

	/**
	 * Returns a fresh instance, so callers may modify it without affecting later results.
	 */
	public Date currentDate8() {
		return new Date();
	}

}
