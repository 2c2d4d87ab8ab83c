/*
 * An Activity whose onCreate picks a content view, plus public helpers that share no fields and
 * can be called in any order. The static log methods print StringDecoder.decode output. The clock
 * checks take exactly two readings and report whether the second is earlier than, equal to or
 * later than the first. Loop methods count to ten and discard the count, throwing methods always
 * end in a RuntimeException, and the date methods return the current time.
 */
package com.torsania.sxpd.probe3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity4 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, or Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets this resource as the Activity's layout, replacing any earlier content view.
		setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_smeioi8_activity_lqrrhb1);
	}

	/**
	 * tokens is never read, so null is accepted. Every log method here prints one line from
	 * StringDecoder.decode with fixed arguments.
	 */
	public static void logStartup(String[] tokens) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void logShutdown(String[] tokens) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void logRetry(String[] tokens) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void logTrace(String[] tokens) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void logCheck(String[] tokens) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void logFlush(String[] tokens) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void logReset(String[] tokens) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Unlike methods that reread the clock inside each condition, this method compares one fixed
	 * pair of readings. Exactly one of the three branches matches that pair.
	 */
	public void checkClockDrift() {
		long tempMs = System.currentTimeMillis();
		// Example: if tempMs is 2000 and nextMs is 2000, both reads fell in the same millisecond
		// and the equal branch prints. A nextMs of 1999 would mean the wall clock was set back.
		long nextMs = System.currentTimeMillis();
		// Possible because currentTimeMillis tracks adjustable system time and is not monotonic.
		if (nextMs < tempMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (nextMs == tempMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Same two-reading comparison as checkClockDrift, as are the other checkClock methods.
	 */
	public void checkClockSkew() {
		long tempMs = System.currentTimeMillis();
		long nextMs = System.currentTimeMillis();
		if (nextMs < tempMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (nextMs == tempMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockJitter() {
		long tempMs = System.currentTimeMillis();
		long nextMs = System.currentTimeMillis();
		if (nextMs < tempMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (nextMs == tempMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockTick() {
		long tempMs = System.currentTimeMillis();
		long nextMs = System.currentTimeMillis();
		if (nextMs < tempMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (nextMs == tempMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockStall() {
		long tempMs = System.currentTimeMillis();
		long nextMs = System.currentTimeMillis();
		if (nextMs < tempMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (nextMs == tempMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockPause() {
		long tempMs = System.currentTimeMillis();
		long nextMs = System.currentTimeMillis();
		if (nextMs < tempMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (nextMs == tempMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockRollback() {
		long tempMs = System.currentTimeMillis();
		long nextMs = System.currentTimeMillis();
		if (nextMs < tempMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (nextMs == tempMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockResync() {
		long tempMs = System.currentTimeMillis();
		long nextMs = System.currentTimeMillis();
		if (nextMs < tempMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (nextMs == tempMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * counter goes from 0 to 10 and is then discarded, so the method has no observable result.
	 * Every other loop method in this class is identical.
	 */
	public void spinOnce() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public void spinBriefly() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public void spinWait() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public void spinLoop() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public void idleSpin() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public void idleWait() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public void busyWait() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public void burnCycles() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public void stallCycles() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public void waitTicks() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public void sleepTicks() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public void yieldCycle() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public void pauseCycles() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public void padCycles() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	/**
	 * Despite its name, finishes after ten increments and does not block.
	 */
	public void hangCycles() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	/**
	 * Throws a checked Exception and catches it, then rethrows it wrapped in a RuntimeException.
	 * The method never returns normally, and getCause() gives the first exception.
	 */
	public void abortRun() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void failFast() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void panicOut() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void wrapAndThrow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void convertAndThrow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Same wrap-and-rethrow as abortRun; only the catch variable's name differs.
	 */
	public void chainThrow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception previous) {
			throw new RuntimeException(previous);
		}
	}

	/**
	 * Returns a new Date at the current millisecond, so the result is not tied to any stored
	 * creation time. The other date methods do the same.
	 */
	public Date getCreatedDate() {
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public Date getAccessDate() {
		return new Date();
	}

	public Date getCreationDate() {
		return new Date();
	}

	/**
	 * Called twice, it yields two distinct objects whose times may differ by the time elapsed
	 * between the calls.
	 */
	public Date getIssuedDate() {
		return new Date();
	}

}
