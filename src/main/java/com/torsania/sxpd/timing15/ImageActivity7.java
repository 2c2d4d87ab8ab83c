/*
 * Declares an Android Activity that, on creation, runs the base setup and installs a content view
 * from a resource id in AppResourceIds. The other methods share no fields and never call one
 * another, so the order in which they are used does not matter. They come in five kinds. Static
 * methods print a decoded string and ignore their argument, and throwing methods raise a checked
 * Exception and rethrow it wrapped in a RuntimeException. The rest compare wall-clock readings and
 * print one of three decoded messages, run empty ten-iteration loops, or return a Date for the
 * current time.
 */
package com.torsania.sxpd.timing15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity7 extends Activity {
	/**
	 * args may be null or empty without changing the outcome, because the body never reads it. The
	 * output goes to System.out on each call.
	 */
	public static void printStatusOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusFour(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusFive(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusSix(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusSeven(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusEight(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusNine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * The checked Exception cannot escape as it is, because the method declares no throws clause.
	 * Wrapping it keeps the signature plain, while getCause() still exposes the original message.
	 */
	public void rethrowWrappedOne() {
		try {
			// The message is decoded before the Exception is built, so an Exception raised by the
			// decode call is also caught below and wrapped.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void rethrowWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Loops ten times (i = 0..9) and does nothing else. The counter is local, so repeated or
	 * concurrent calls cannot interfere with one another.
	 */
	public void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Compares a first reading with later ones to classify how the wall clock moved between reads.
	 */
	public void checkClockOne() {
		long currentTime = System.currentTimeMillis();
		// A later reading below the first is possible only if the system clock was set back
		// between the two calls, because currentTimeMillis follows wall-clock time rather than a
		// monotonic source.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Reached when the second re-read differs from currentTime. Usually this means a
			// millisecond boundary passed, but a backward clock step between the reads also lands
			// here.
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockTwo() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void rethrowWrappedThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void checkClockThree() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockFour() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void rethrowWrappedFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call allocates a fresh Date, so callers may mutate the result without affecting other
	 * callers.
	 */
	public Date createDateOne() {
		return new Date();
	}

	public void rethrowWrappedFive() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void rethrowWrappedSix() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call comes first so that the Activity's own setup and any saved-state restore
		// finish before the view is attached. savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		// setContentView(int) inflates the referenced resource as the Activity's layout and
		// replaces whatever view was set before.
		setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_timing15_activity_image);
	}

	public void checkClockFive() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void rethrowWrappedSeven() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void checkClockSix() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void rethrowWrappedEight() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void rethrowWrappedNine() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void checkClockSeven() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockEight() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Every path ends in a throw, so a caller must catch RuntimeException to keep going.
	 */
	public void rethrowWrappedTen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void spinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockNine() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date createDateTwo() {
		return new Date();
	}

	public void rethrowWrappedEleven() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void spinNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * new Date() reads the same wall clock as the check methods, so the value it returns is
	 * affected by clock changes in the same way.
	 */
	public Date createDateThree() {
		return new Date();
	}

	/**
	 * Returns after exactly ten increments whatever the time or state. It is not a timing
	 * primitive; the number of steps is fixed by the literal bound.
	 */
	public void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowWrappedTwelve() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
}
