/*
 * An Android activity whose only lifecycle work is onCreate, which inflates a single layout. The
 * other methods fall into five repeated shapes: static printers that send a decoded string to
 * standard output, factories that return a fresh Date, fixed ten-step counting loops, clock
 * comparisons that print one of three decoded strings, and methods that always end by throwing a
 * RuntimeException. No fields are declared, so calls share no state. None of the class's own
 * methods calls another, so they can be called in any order.
 */
package com.torsania.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity extends Activity {
	/**
	 * Gets a string from StringDecoder.decode and writes it, followed by a line separator, to
	 * System.out. printNoticeTwo through printNoticeSeven repeat this same body.
	 */
	public static void printNoticeOne(String[] arr) {
		String str = StringDecoder.decode("", "");
		System.out.println(str);
	}

	public static void printNoticeTwo(String[] arr) {
		String str = StringDecoder.decode("", "");
		System.out.println(str);
	}

	public static void printNoticeThree(String[] arr) {
		String str = StringDecoder.decode("", "");
		System.out.println(str);
	}

	public static void printNoticeFour(String[] arr) {
		String str = StringDecoder.decode("", "");
		System.out.println(str);
	}

	public static void printNoticeFive(String[] arr) {
		String str = StringDecoder.decode("", "");
		System.out.println(str);
	}

	public static void printNoticeSix(String[] arr) {
		String str = StringDecoder.decode("", "");
		System.out.println(str);
	}

	public static void printNoticeSeven(String[] arr) {
		String str = StringDecoder.decode("", "");
		System.out.println(str);
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds. Callers therefore
	 * get independent objects, and changing one through setTime leaves the others untouched.
	 */
	public Date makeDateOne() {
		return new Date();
	}

	public Date makeDateTwo() {
		return new Date();
	}

	public Date makeDateThree() {
		return new Date();
	}

	/**
	 * Counts i up from 0 by one until the test i < 10 fails. The body runs ten times, and the
	 * method returns with i at 10 and nothing outside the method changed.
	 */
	public void spinLoopOne() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	/**
	 * Takes a baseline reading of the clock, then reads it again for each comparison. The first
	 * test is true only if the wall clock moved backwards in between, for example after a system
	 * time change. The equality test takes yet another reading, so a tick between the second and
	 * third reads sends control to the else branch.
	 */
	public void checkClockOne() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == a) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Never returns normally. The checked Exception built from a decoded message is caught at once
	 * and rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause and
	 * can reach the inner exception through getCause().
	 */
	public void rethrowWrappedOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopTwo() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void checkClockTwo() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == a) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Runs the same ten iterations as the while loops, written as a for loop with an empty body.
	 * Here i is scoped to the loop and no longer exists once it ends.
	 */
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockThree() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == a) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date makeDateFour() {
		return new Date();
	}

	public Date makeDateFive() {
		return new Date();
	}

	public void rethrowWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDateSix() {
		return new Date();
	}

	public void spinLoopFour() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void checkClockFour() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == a) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockFive() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == a) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockSix() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == a) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void rethrowWrappedThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowWrappedFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowWrappedFive() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowWrappedSix() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDateSeven() {
		return new Date();
	}

	public void rethrowWrappedSeven() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDateEight() {
		return new Date();
	}

	/**
	 * super.onCreate must run first so the Activity base class can restore saved state and record
	 * that the call was made, which Android checks. savedInstanceState is null on a first launch
	 * and is only passed through here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource id and makes it the activity's whole
		// view hierarchy. Any view lookups must come after this call.
		setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_umxlec2_activity_fbtuyi8);
	}

	public Date makeDateNine() {
		return new Date();
	}

	public Date makeDateTen() {
		return new Date();
	}

	public Date makeDateEleven() {
		return new Date();
	}

	/**
	 * When all three readings fall in the same millisecond as a, the middle branch prints. If a
	 * later reading is a + 1, control falls through to the else branch instead.
	 */
	public void checkClockSeven() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == a) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void rethrowWrappedEight() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockEight() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == a) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void rethrowWrappedNine() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopFive() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void spinLoopSix() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void spinLoopSeven() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	/**
	 * Like every rethrowWrapped method here, each call ends in a RuntimeException, so a caller
	 * must catch it or let it propagate.
	 */
	public void rethrowWrappedTen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
