/*
 * An Android activity that sets one layout in onCreate and otherwise offers standalone helpers:
 * static printers that write one StringDecoder.decode result to standard output, clock checks that
 * compare successive System.currentTimeMillis readings, empty counting loops, Date getters and
 * methods that always throw. The class declares no fields, so no helper reads state left by
 * another and none depends on the order of calls. onCreate is the only lifecycle override; every
 * other method runs only when some caller invokes it directly. Decoded text is printed or used as
 * an exception message without being examined here.
 */
package com.torsania.sxpd.timing14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity3 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an Activity's onCreate to call through to super, and it throws if that
		// call is skipped, so this line must stay first.
		super.onCreate(savedInstanceState);
		// The layout is installed from an id held in AppResourceIds.Drawable3; changing the id
		// changes what this screen shows.
		setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_niyjss18_activity_lhvzoa0);
	}

	/**
	 * Each static printer from here through printSummary ignores its array argument, so passing
	 * null or an empty array makes no difference; each prints the decoder result followed by a
	 * line separator.
	 */
	public static void printHeader(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSeparator(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDivider(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBanner(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Each Date getter in this class builds a new Date holding the clock time at the moment of the
	 * call; nothing is cached, so two calls give two separate objects.
	 */
	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Reads the clock up to three times and prints one of three decoded lines, depending on how
	 * the later readings compare with the first.
	 */
	public void verifyTimeMonotonic() {
		long t0 = System.currentTimeMillis();
		// The second reading is used only for the less-than test.
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Uses the same three-reading comparison as verifyTimeMonotonic, with the same branch choice.
	 */
	public void checkClockRollback() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause. An Exception raised by
	 * decode itself is wrapped the same way.
	 */
	public void raiseStartupError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-reading clock comparison as above.
	 */
	public void checkClockStall() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Wraps and rethrows exactly as raiseStartupError does; only the method name differs.
	 */
	public void raiseLoadError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state; idleWait,
	 * pauseLoop, busyWait, yieldCycle, stallCycles and backoffWait have the same body.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseSyncError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCreatedAt() {
		return new Date();
	}

	public Date getUpdatedAt() {
		return new Date();
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDueDate() {
		return new Date();
	}

	public void raiseUnknownError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseIoError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseNetworkError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Branch selection follows the three-reading rule: a reading equal to t0 on the second read
	 * can still fall to the else branch if the clock advances before the third read.
	 */
	public void verifyClockSync() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void checkTickOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void yieldCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public Date getLastSeenDate() {
		return new Date();
	}

	public Date getOpenedDate() {
		return new Date();
	}

	public Date getClosedDate() {
		return new Date();
	}

	/**
	 * Same comparison again; each branch prints a separately decoded line.
	 */
	public void verifyTickRate() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void backoffWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimerAccuracy() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * The cause of the thrown RuntimeException is the locally created Exception, so a caller
	 * inspecting getCause sees the decoded message.
	 */
	public void raiseStateError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseConfigError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws on every call, like the other raise methods in this class.
	 */
	public void failFast() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This is the last clock comparison in the class and follows the same three-reading pattern as
	 * verifyTimeMonotonic.
	 */
	public void verifyTimerStability() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
}
