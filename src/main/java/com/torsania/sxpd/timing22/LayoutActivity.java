/*
 * An Android activity whose onCreate sets one layout resource as the screen content, with a set of
 * independent helpers beside it that share no fields and need no call order. The static print
 * methods and the clock checks write the result of StringDecoder.decode to standard output. The
 * throwWrapped methods raise a checked Exception and rethrow it wrapped in a RuntimeException. The
 * currentDate methods return a new Date on each call, and the idleLoop methods run ten empty
 * iterations.
 */
package com.torsania.sxpd.timing22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Declares no instance fields, so each helper works only from its own locals and the system clock,
 * and the result of one call never affects another.
 */
public class LayoutActivity extends Activity {
	/**
	 * The args parameter is never read, so null, an empty array or any other array leads to the
	 * same printed line.
	 */
	public static void printNote4(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNote7(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNote9(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNote3(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNote1(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNote10(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNote8(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNote5(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content; if the id does not name a layout
		// resource, inflation fails at runtime with a resource exception.
		setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ziygvn13_activity_vktnof5);
	}

	public static void printNote6(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Never returns normally: the Exception thrown in the try is caught at once and rethrown as a
	 * RuntimeException with it as the cause, so callers need no throws clause and can reach the
	 * original through getCause.
	 */
	public void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the current wall-clock time to the millisecond, so two
	 * calls can return different times and no instance is shared between callers.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public static void printNote2(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Counts i from 0 to 9 with an empty body, then returns without touching any state.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Stores one clock reading in start and then reads the clock again for each comparison, so the
	 * branch taken depends on up to two later readings.
	 */
	public void checkClock8() {
		long start = System.currentTimeMillis();
		// A reading below start only happens if the wall clock was set back between the two reads,
		// since currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	/**
	 * Ends the same way as throwWrapped2: callers always receive a RuntimeException whose cause is
	 * the checked Exception.
	 */
	public void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way test as checkClock8; because the clock is read up to three times, a call that
	 * spans a millisecond tick reaches the last branch.
	 */
	public void checkClock1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void checkClock11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClock7() {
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
	 * Like the other currentDate methods, returns a fresh object, so a caller that changes it with
	 * setTime affects no other caller.
	 */
	public Date currentDate3() {
		return new Date();
	}
}
