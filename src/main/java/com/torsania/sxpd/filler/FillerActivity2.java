/*
 * Sets an Android activity's screen from a filler resource in onCreate and carries independent
 * helpers sharing no fields. The helpers are clock checks printing one of three decoded messages,
 * failWrapped methods that raise a RuntimeException wrapping a checked Exception, currentDate
 * methods each returning a new Date, and static printMessage methods writing one line. The
 * numbered variants within each group follow the same logic, so which one a caller picks changes
 * nothing.
 */
package com.torsania.sxpd.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class FillerActivity2 extends Activity {

	/**
	 * Static and independent of any activity instance; output goes to standard output.
	 */
	public static void printMessage1(String[] propertiesText1) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage2(String[] propertiesText2) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage3(String[] propertiesText3) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage4(String[] propertiesText4) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage5(String[] propertiesText5) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage6(String[] propertiesText6) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage7(String[] propertiesText7) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClockDrift1() {
		// tx1 is the baseline that start plays in checkClockDrift2 through checkClockDrift6.
		long tx1 = System.currentTimeMillis();

		// each comparison reads the clock again
		if (System.currentTimeMillis() < tx1) {
			// Runs only if the wall clock was set back after tx1 was read, e.g. tx1 = 2000 and the
			// second read 1995.
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == tx1) {
			// Needs the third read to equal tx1; with tx1 = 2000, a second read of 2000 and a
			// third of 2001 skip this for the last branch.
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockDrift2() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentDate1() {
		return new Date();
	}

	public void failWrapped1() {
		// The try exists so the checked Exception can be caught and rethrown unchecked; the method
		// never returns normally.
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// The cause chain keeps the original Exception, so getCause() gives access to its
			// message.
			throw new RuntimeException(e);
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void failWrapped3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date currentDate3() {
		return new Date();
	}

	public void failWrapped4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void checkClockDrift3() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling super first is required, because Android throws if onCreate skips it.
		super.onCreate(savedInstanceState);
		// setContentView takes this int ID from AppResourceIds and inflates it as the activity's
		// entire content.
		setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_filler_activity_filler);
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++);
	}

	public Date currentDate4() {
		// Returns a new Date each time; none of the currentDate methods caches, so results from
		// separate calls are distinct objects.
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++);
	}

	public Date currentDate6() {
		return new Date();
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++);
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public void checkClockDrift4() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	public void checkClockDrift5() {
		// Prints one line per call unless StringDecoder.decode throws; the outcome depends only on
		// the clock readings.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++);
	}

	public void failWrapped5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped6() {
		// An Exception from StringDecoder.decode is thrown inside the try too, so it is wrapped
		// the same way; an Error would escape unwrapped.
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped7() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop12() {
		for (int i = 0; i < 10; i++);
	}

	public void checkClockDrift6() {
		// currentTimeMillis follows the adjustable wall clock, so a time change on the device is
		// what makes the first branch possible.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinLoop13() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop14() {
		for (int i = 0; i < 10; i++);
	}

}
