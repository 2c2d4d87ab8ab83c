/*
 * An Android Activity that sets its content view in onCreate and otherwise offers independent
 * helpers that neither call each other nor touch fields. Static printers send a
 * StringDecoder.decode result to standard output through a local. Date methods return the current
 * instant, while-loops count to ten, and clock checks choose among three decoded messages. Several
 * methods always throw a RuntimeException that wraps a checked one.
 */
package com.torsania.sxpd.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity8 extends Activity {

	/**
	 * Static and stateless, so repeated or concurrent calls each decode and print independently.
	 */
	public static void printTitle(String[] args) {
		String d = StringDecoder.decode("", "");
		System.out.println(d);
	}

	public static void printLabel(String[] args) {
		String d = StringDecoder.decode("", "");
		System.out.println(d);
	}

	public static void printNote(String[] args) {
		String d = StringDecoder.decode("", "");
		System.out.println(d);
	}

	public static void printTrailer(String[] args) {
		String d = StringDecoder.decode("", "");
		System.out.println(d);
	}

	public static void printRecord(String[] args) {
		String d = StringDecoder.decode("", "");
		System.out.println(d);
	}

	public static void printLine(String[] args) {
		String d = StringDecoder.decode("", "");
		System.out.println(d);
	}

	/**
	 * i starts at 0 and the loop exits once it reaches 10, so the body runs exactly ten times;
	 * removing the increment would make the loop endless.
	 */
	public void spinAlpha() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * The try only lets the checked Exception be converted: catch rethrows it as the cause of an
	 * unchecked RuntimeException, which every call reaches.
	 */
	public void failNow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * base is the first reading; each condition below makes its own later call, so up to three
	 * readings are compared.
	 */
	public void checkClockOne() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			String d1 = StringDecoder.decode("", "");
			System.out.println(d1);
		} else if (System.currentTimeMillis() == base) {
			// Runs when the second reading was not below base and a third equals it: readings
			// 2000, 2000, 2000 print here, while 2000, 2000, 2003 go to the else.
			String d2 = StringDecoder.decode("", "");
			System.out.println(d2);
		} else {
			// Any third reading other than base, after a second not below it, ends here, for
			// example when the clock ticked during the call.
			String d3 = StringDecoder.decode("", "");
			System.out.println(d3);
		}
	}

	/**
	 * Returns a new Date on each call; callers may mutate it without affecting later results.
	 */
	public Date bootDate() {
		return new Date();
	}

	public Date openDate() {
		return new Date();
	}

	public Date closeDate() {
		return new Date();
	}

	public void spinBeta() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date pauseDate() {
		return new Date();
	}

	public void checkClockTwo() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			String d1 = StringDecoder.decode("", "");
			System.out.println(d1);
		} else if (System.currentTimeMillis() == base) {
			String d2 = StringDecoder.decode("", "");
			System.out.println(d2);
		} else {
			String d3 = StringDecoder.decode("", "");
			System.out.println(d3);
		}
	}

	public Date resumeDate() {
		return new Date();
	}

	public void spinGamma() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Every call ends with a RuntimeException reaching the caller; nothing here catches it for
	 * good.
	 */
	public void failSilently() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapper() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date startDate() {
		return new Date();
	}

	public Date endDate() {
		return new Date();
	}

	public void failOnStart() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockThree() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			String d1 = StringDecoder.decode("", "");
			System.out.println(d1);
		} else if (System.currentTimeMillis() == base) {
			String d2 = StringDecoder.decode("", "");
			System.out.println(d2);
		} else {
			String d3 = StringDecoder.decode("", "");
			System.out.println(d3);
		}
	}

	public Date sampleDate() {
		return new Date();
	}

	public void signalError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinDelta() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinEpsilon() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void triggerError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFour() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			String d1 = StringDecoder.decode("", "");
			System.out.println(d1);
		} else if (System.currentTimeMillis() == base) {
			String d2 = StringDecoder.decode("", "");
			System.out.println(d2);
		} else {
			String d3 = StringDecoder.decode("", "");
			System.out.println(d3);
		}
	}

	public void spinZeta() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void checkClockFive() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			String d1 = StringDecoder.decode("", "");
			System.out.println(d1);
		} else if (System.currentTimeMillis() == base) {
			String d2 = StringDecoder.decode("", "");
			System.out.println(d2);
		} else {
			String d3 = StringDecoder.decode("", "");
			System.out.println(d3);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; the framework requires the superclass call, and the bundle
		// is null unless the Activity is being recreated.
		super.onCreate(savedInstanceState);
		// Inflates the resource with this id as the window content, replacing any earlier view.
		setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_timing6_activity_image);
	}

	public void checkClockSix() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			String d1 = StringDecoder.decode("", "");
			System.out.println(d1);
		} else if (System.currentTimeMillis() == base) {
			String d2 = StringDecoder.decode("", "");
			System.out.println(d2);
		} else {
			String d3 = StringDecoder.decode("", "");
			System.out.println(d3);
		}
	}

	public void failQuickly() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEta() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Two Date methods called back to back can return equal times, as Date resolves only to the
	 * millisecond.
	 */
	public Date recordDate() {
		return new Date();
	}

	public void spinTheta() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date stampDate() {
		return new Date();
	}

	public void spinIota() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void checkClockSeven() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			String d1 = StringDecoder.decode("", "");
			System.out.println(d1);
		} else if (System.currentTimeMillis() == base) {
			String d2 = StringDecoder.decode("", "");
			System.out.println(d2);
		} else {
			String d3 = StringDecoder.decode("", "");
			System.out.println(d3);
		}
	}

	public void spinKappa() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Reflects the device clock, so its value jumps if the user or network time changes the clock.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Identical decision logic to checkClockOne; readings 3000 then 2999 take the first branch,
	 * which only a backward clock change can produce.
	 */
	public void checkClockEight() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			String d1 = StringDecoder.decode("", "");
			System.out.println(d1);
		} else if (System.currentTimeMillis() == base) {
			String d2 = StringDecoder.decode("", "");
			System.out.println(d2);
		} else {
			String d3 = StringDecoder.decode("", "");
			System.out.println(d3);
		}
	}

	/**
	 * Same ten-pass while loop as the other spin methods; i is a local, so there is no shared
	 * counter.
	 */
	public void spinLambda() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

}
