/*
 * An Android Activity carrying the same probe routines as TimingProbe5: wrapped exception
 * throwing, fresh Date creation, short counting loops, clock-comparison printing and static
 * one-line printers. It adds an onCreate override that sets the screen's layout. The routines keep
 * no fields and share no state, so they do not depend on the activity lifecycle and can run in any
 * order once an instance exists. The framework normally creates that instance and calls onCreate
 * before the screen is shown.
 */
package com.torsania.sxpd.timing2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class TimingProbeActivity extends Activity {

	/**
	 * Throws a checked Exception with decoded text, catches it at once and rethrows it as the
	 * cause of a RuntimeException, so no throws clause is needed. If this runs on the main thread
	 * and the caller does not catch it, the default uncaught-exception handling ends the app
	 * process.
	 */
	public void failWithWrap1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrap2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrap3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrap4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrap5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrap6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new, independently mutable Date stamped with the current wall-clock time in
	 * milliseconds; createDate2 through createDate13 do the same.
	 */
	public Date createDate1() {
		return new Date();
	}

	public Date createDate2() {
		return new Date();
	}

	public Date createDate3() {
		return new Date();
	}

	public Date createDate4() {
		return new Date();
	}

	public Date createDate5() {
		return new Date();
	}

	public Date createDate6() {
		return new Date();
	}

	public Date createDate7() {
		return new Date();
	}

	public Date createDate8() {
		return new Date();
	}

	public Date createDate9() {
		return new Date();
	}

	public Date createDate10() {
		return new Date();
	}

	public Date createDate11() {
		return new Date();
	}

	public Date createDate12() {
		return new Date();
	}

	public Date createDate13() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing; the other busyWait copies are
	 * identical.
	 */
	public void busyWait1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void busyWait2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void busyWait3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void busyWait4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void busyWait5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void busyWait6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void busyWait7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void busyWait8() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void busyWait9() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void busyWait10() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * start is read once, but each condition below calls currentTimeMillis again, so the equality
	 * test uses a third reading. With start 500, a second read of 500 and a third of 500, the
	 * middle message prints.
	 */
	public void checkClock1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Printed only if the clock moved backwards between the first two readings.
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Printed when the reading taken for the equality test is later than start.
			System.out.println(StringDecoder.decode("", ""));
		}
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

	/**
	 * Static, so it runs without an activity instance; each printStatus method writes one decoded
	 * line to standard output.
	 */
	static public void printStatus1(String[] who) {
		System.out.println(StringDecoder.decode("", ""));
	}

	static public void printStatus4(String[] who) {
		System.out.println(StringDecoder.decode("", ""));
	}

	static public void printStatus7(String[] who) {
		System.out.println(StringDecoder.decode("", ""));
	}

	static public void printStatus5(String[] who) {
		System.out.println(StringDecoder.decode("", ""));
	}

	static public void printStatus2(String[] who) {
		System.out.println(StringDecoder.decode("", ""));
	}

	static public void printStatus8(String[] who) {
		System.out.println(StringDecoder.decode("", ""));
	}

	static public void printStatus3(String[] who) {
		System.out.println(StringDecoder.decode("", ""));
	}

	static public void printStatus6(String[] who) {
		System.out.println(StringDecoder.decode("", ""));
	}

	static public void printStatus9(String[] who) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on a first
	 * launch and holds the earlier saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: Android requires the superclass onCreate to be called, and skipping it
		// makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this resource id and makes it the activity's content view;
		// views inside it can only be looked up after this call.
		setContentView(ResourceIds.Layout.ic_image_com_torsania_sxpd_bmqvpjb35_activity_tndosl11);
	}

}
