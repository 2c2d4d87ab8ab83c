/*
 * An Activity that sets one content view in onCreate and otherwise offers stand-alone public
 * helpers with no shared state and no required call order. Static printers write StringDecoder.get
 * output to standard output. Other methods throw a wrapped RuntimeException, run empty ten-step
 * loops, compare successive clock readings and print one of three results, or return the current
 * time as a new Date.
 */
package com.torsania.sxpd.probe3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity3 extends Activity {

	/**
	 * Ignores args, so null is accepted. It prints one line from StringDecoder.get with fixed
	 * arguments, and printNotice2 through printNotice9 behave identically.
	 */
	public static void printNotice1(String[] args) { System.out.println(StringDecoder.get("", "")); }
	public static void printNotice2(String[] args) { System.out.println(StringDecoder.get("", "")); }
	public static void printNotice3(String[] args) { System.out.println(StringDecoder.get("", "")); }
	public static void printNotice4(String[] args) { System.out.println(StringDecoder.get("", "")); }
	public static void printNotice5(String[] args) { System.out.println(StringDecoder.get("", "")); }
	public static void printNotice6(String[] args) { System.out.println(StringDecoder.get("", "")); }
	public static void printNotice7(String[] args) { System.out.println(StringDecoder.get("", "")); }
	public static void printNotice8(String[] args) { System.out.println(StringDecoder.get("", "")); }
	public static void printNotice9(String[] args) { System.out.println(StringDecoder.get("", "")); }

	/**
	 * Compares the first reading, before, against a new currentTimeMillis call in each condition.
	 * The two tests therefore look at different samples.
	 */
	public void checkClockSkew1() {
		long before = System.currentTimeMillis();
		// True only when the wall clock was set back between reads, since currentTimeMillis is not
		// monotonic.
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.get("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.get("", ""));
		} else {
			System.out.println(StringDecoder.get("", ""));
		}
	}
	/**
	 * Allocates a new Date at the current millisecond on each call, so returned objects are never
	 * shared. getNowDate2 through getNowDate9 are the same.
	 */
	public Date getNowDate1() {
		return new Date();
	}
	/**
	 * i runs 0 through 9 with an empty body and changes nothing. The other spinWait methods are
	 * identical.
	 */
	public void spinWait1() {
		for (int i = 0; i < 10; i++) { }
	}
	public void checkClockSkew2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.get("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.get("", ""));
		} else {
			System.out.println(StringDecoder.get("", ""));
		}
	}
	public Date getNowDate2() {
		return new Date();
	}
	/**
	 * Throws a checked Exception and catches it, then rethrows it wrapped in a RuntimeException,
	 * so the method always ends by throwing. The first exception stays available through
	 * getCause().
	 */
	public void throwWrappedError1() {
		try {
			throw new Exception(StringDecoder.get("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date getNowDate3() {
		return new Date();
	}
	public void throwWrappedError2() {
		try {
			throw new Exception(StringDecoder.get("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void checkClockSkew3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.get("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.get("", ""));
		} else {
			System.out.println(StringDecoder.get("", ""));
		}
	}
	public void throwWrappedError3() {
		try {
			throw new Exception(StringDecoder.get("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date getNowDate4() {
		return new Date();
	}
	public void spinWait2() {
		for (int i = 0; i < 10; i++) { }
	}
	public Date getNowDate5() {
		return new Date();
	}
	public void spinWait3() {
		for (int i = 0; i < 10; i++) { }
	}
	public void throwWrappedError4() {
		try {
			throw new Exception(StringDecoder.get("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void spinWait4() {
		for (int i = 0; i < 10; i++) { }
	}
	public void spinWait5() {
		for (int i = 0; i < 10; i++) { }
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required; Android throws SuperNotCalledException if an
        // Activity omits it.
        super.onCreate(savedInstanceState);
        // Inflates this resource id as the screen's layout.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_smeioi8_activity_japsrf5);
    }
	public Date getNowDate6() {
		return new Date();
	}
	public void spinWait6() {
		for (int i = 0; i < 10; i++) { }
	}
	public void spinWait7() {
		for (int i = 0; i < 10; i++) { }
	}
	public void throwWrappedError5() {
		try {
			throw new Exception(StringDecoder.get("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void checkClockSkew4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.get("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.get("", ""));
		} else {
			System.out.println(StringDecoder.get("", ""));
		}
	}
	public void throwWrappedError6() {
		try {
			throw new Exception(StringDecoder.get("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date getNowDate7() {
		return new Date();
	}
	public void throwWrappedError7() {
		try {
			throw new Exception(StringDecoder.get("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void spinWait8() {
		for (int i = 0; i < 10; i++) { }
	}
	public void throwWrappedError8() {
		try {
			throw new Exception(StringDecoder.get("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrappedError9() {
		try {
			throw new Exception(StringDecoder.get("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void spinWait9() {
		for (int i = 0; i < 10; i++) { }
	}
	public void spinWait10() {
		for (int i = 0; i < 10; i++) { }
	}
	public Date getNowDate8() {
		return new Date();
	}
	/**
	 * Same comparison as checkClockSkew1, with fresh reads in each test.
	 */
	public void checkClockSkew5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.get("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.get("", ""));
		} else {
			System.out.println(StringDecoder.get("", ""));
		}
	}
	public void spinWait11() {
		for (int i = 0; i < 10; i++) { }
	}
	/**
	 * Returns a new Date for the current time, like the other getNowDate methods.
	 */
	public Date getNowDate9() {
		return new Date();
	}
}
