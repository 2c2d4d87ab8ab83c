/*
 * Defines an Android activity whose onCreate inflates one view, alongside helpers that share no
 * state and can be called in any order. The static printMessage methods store a decoded string in
 * a local and print it. The throwWrapped methods build a checked Exception, throw it into their
 * own catch block and rethrow it wrapped in a RuntimeException. The getCurrentDate methods return
 * a new Date for the current moment, the spin methods run ten empty iterations, and the checkClock
 * methods compare later clock readings with a first one to choose one of three decoded messages.
 */
package com.torsania.sxpd.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Declares no fields, so nothing written by one method is visible to another.
 */
public class TimingActivity4 extends Activity {
	/**
	 * Static and instance-free: it decodes one string into a local and prints it. printMessage2
	 * through printMessage14 have the same body.
	 */
	public static void printMessage1(String[] args) {
		// The decode result is stored before printing, so a failure inside decode stops the method
		// before anything is printed.
		String line = StringDecoder.decode("", "");
		System.out.println(line);
	}




	public static void printMessage2(String[] args) {
		String line = StringDecoder.decode("", "");
		System.out.println(line);
	}




	public static void printMessage3(String[] args) {
		String line = StringDecoder.decode("", "");
		System.out.println(line);
	}




	public static void printMessage4(String[] args) {
		String line = StringDecoder.decode("", "");
		System.out.println(line);
	}




	public static void printMessage5(String[] args) {
		String line = StringDecoder.decode("", "");
		System.out.println(line);
	}




	public static void printMessage6(String[] args) {
		String line = StringDecoder.decode("", "");
		System.out.println(line);
	}




	public static void printMessage7(String[] args) {
		String line = StringDecoder.decode("", "");
		System.out.println(line);
	}




	public static void printMessage8(String[] args) {
		String line = StringDecoder.decode("", "");
		System.out.println(line);
	}




	public static void printMessage9(String[] args) {
		String line = StringDecoder.decode("", "");
		System.out.println(line);
	}




	public static void printMessage10(String[] args) {
		String line = StringDecoder.decode("", "");
		System.out.println(line);
	}




	public static void printMessage11(String[] args) {
		String line = StringDecoder.decode("", "");
		System.out.println(line);
	}




	public static void printMessage12(String[] args) {
		String line = StringDecoder.decode("", "");
		System.out.println(line);
	}




	public static void printMessage13(String[] args) {
		String line = StringDecoder.decode("", "");
		System.out.println(line);
	}




	public static void printMessage14(String[] args) {
		String line = StringDecoder.decode("", "");
		System.out.println(line);
	}




	/**
	 * Loops i from 0 to 9 with an empty body; the method has no result and changes no state.
	 */
	public void spin1() {
		for (int i = 0; i < 10; i++) {
		}
	}




	/**
	 * Each call returns a newly allocated Date for the current millisecond, independent of any
	 * earlier return value.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}




	/**
	 * Always exits by exception; the caller never sees a normal return.
	 */
	public void throwWrapped1() {
		try {
			// The cause is built first and held in a final local, so its stack trace records this
			// method as the place where it was created.
			final Exception cause = new Exception(StringDecoder.decode("", ""));
			// Throwing into the method's own catch block converts the checked type without
			// declaring it in a throws clause.
			throw cause;
		} catch (final Exception e) {
			// Wrapping keeps the original as the cause, so getCause on the caught RuntimeException
			// returns the Exception built above.
			throw new RuntimeException(e);
		}
	}




	public void spin2() {
		for (int i = 0; i < 10; i++) {
		}
	}




	public void throwWrapped2() {
		try {
			final Exception cause = new Exception(StringDecoder.decode("", ""));
			throw cause;
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}




	public void throwWrapped3() {
		try {
			final Exception cause = new Exception(StringDecoder.decode("", ""));
			throw cause;
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}




	public void spin3() {
		for (int i = 0; i < 10; i++) {
		}
	}




	public Date getCurrentDate2() {
		return new Date();
	}




	/**
	 * Prints exactly one of three decoded messages depending on how later clock reads compare with
	 * the first.
	 */
	public void checkClock1() {
		// Held in a final local so every comparison below measures against this one baseline.
		final long first = System.currentTimeMillis();

		// True only when the wall clock moved backwards between the two reads, for example a first
		// read of 3000 and a second read of 2999.
		if (System.currentTimeMillis() < first) {
			final String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		} else if (System.currentTimeMillis() == first) {
			final String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		} else {
			// The fall-through case, reached once the clock has moved past the baseline by the
			// third read.
			final String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		}
	}




	public void throwWrapped4() {
		try {
			final Exception cause = new Exception(StringDecoder.decode("", ""));
			throw cause;
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}




	public Date getCurrentDate3() {
		return new Date();
	}




	public Date getCurrentDate4() {
		return new Date();
	}




	public void checkClock2() {
		final long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			final String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		} else if (System.currentTimeMillis() == first) {
			final String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		} else {
			final String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		}
	}




	public void spin4() {
		for (int i = 0; i < 10; i++) {
		}
	}




	public void checkClock3() {
		final long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			final String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		} else if (System.currentTimeMillis() == first) {
			final String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		} else {
			final String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		}
	}




	public Date getCurrentDate9() {
		return new Date();
	}




	public void checkClock4() {
		final long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			final String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		} else if (System.currentTimeMillis() == first) {
			final String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		} else {
			final String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		}
	}




	/**
	 * Framework callback at creation time; savedInstanceState is null on a first launch.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to be called and throws if it is missing,
		// so this call stays first.
		super.onCreate(savedInstanceState);
		// Inflates the resource named by this generated constant as the activity's content;
		// changing that resource's name requires changing this reference.
		setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_miwguw22_activity_mafiwg6);
	}




	public void throwWrapped5() {
		try {
			final Exception cause = new Exception(StringDecoder.decode("", ""));
			throw cause;
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}




	public void throwWrapped6() {
		try {
			final Exception cause = new Exception(StringDecoder.decode("", ""));
			throw cause;
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}




	public void spin5() {
		for (int i = 0; i < 10; i++) {
		}
	}




	public void spin6() {
		for (int i = 0; i < 10; i++) {
		}
	}




	public void throwWrapped7() {
		try {
			final Exception cause = new Exception(StringDecoder.decode("", ""));
			throw cause;
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}




	public void checkClock5() {
		final long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			final String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		} else if (System.currentTimeMillis() == first) {
			final String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		} else {
			final String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		}
	}




	public void spin7() {
		for (int i = 0; i < 10; i++) {
		}
	}




	public void checkClock6() {
		final long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			final String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		} else if (System.currentTimeMillis() == first) {
			final String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		} else {
			final String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		}
	}




	public void spin8() {
		for (int i = 0; i < 10; i++) {
		}
	}




	public void checkClock7() {
		final long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			final String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		} else if (System.currentTimeMillis() == first) {
			final String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		} else {
			final String msg = StringDecoder.decode("", "");
			System.out.println(msg);
		}
	}




	public void throwWrapped8() {
		try {
			final Exception cause = new Exception(StringDecoder.decode("", ""));
			throw cause;
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}




	/**
	 * Returns a new Date, so this value is at least as late as any Date an earlier getter call
	 * returned on the same clock.
	 */
	public Date getCurrentDate6() {
		return new Date();
	}
}
