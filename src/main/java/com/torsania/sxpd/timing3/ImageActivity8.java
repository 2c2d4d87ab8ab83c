/*
 * An Activity that sets its content from ResourceIds.Drawable3 when it is created and holds
 * standalone helpers that share no fields. It has eight static print methods that ignore their
 * array and getters that return a new Date of the current time. It also has empty loops of ten
 * passes and methods that always fail with a RuntimeException wrapping a checked Exception. Its
 * clock comparisons use early returns, so each call prints exactly one decoded line. No helper
 * calls another or is called from onCreate.
 */
package com.torsania.sxpd.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity8 extends Activity {

	/**
	 * args is never used, so passing null does not throw; the call only writes one decoded line to
	 * standard output.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Calls decode with the same arguments as the other print methods, so only the method name
	 * differs between them.
	 */
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTrailer(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

    @Override

    public void onCreate(Bundle savedInstanceState) {
        // Must be called, or the framework throws SuperNotCalledException; it also restores
        // base-class state from savedInstanceState before the content is set.
        super.onCreate(savedInstanceState);
        

        // The id comes from ResourceIds.Drawable3, and this is the only place in the class that
        // touches the view.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_ddnnpq16_activity_xetunp15);
    }

	// Returns the current date.
	public Date getDateOne() {
		// The returned Date is a new object on each call, so a caller may change it without
		// altering what later calls return.
		return new Date();
	}

	// Compares two successive clock readings.
	public void checkClockOne() {
		// First of up to three clock reads; each if statement reads the clock again instead of
		// comparing one shared second sample.
		long t1 = System.currentTimeMillis();
		// Taken only if the wall clock was set backwards between the reads, for example t1 = 8000
		// and a next reading of 7990.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
			// Returning here keeps the call to a single printed line, because the tests below do
			// not run.
			return;
		}
		// Uses a fresh reading, so readings of 8000, 8000 and 8001 pass the first test and fail
		// this one.
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		// Reached when the last reading is later than t1, the usual result once a millisecond
		// boundary has been crossed.
		System.out.println(StringDecoder.decode("", ""));
	}

	// Compares two successive clock readings.
	public void checkClockTwo() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	// Compares two successive clock readings.
	public void checkClockThree() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void spinOne() {
		// Makes ten empty passes and writes no field; the method has no effect beyond the time it
		// takes.
		for (int i = 0; i < 10; i++) {}
	}

	// Always throws a RuntimeException.
	public void throwErrorOne() {
		try {
			// The Exception is thrown and caught inside this method, so no throws clause is needed
			// and the method never returns normally.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception err) {
			// Callers catch a RuntimeException and reach the checked Exception and its decoded
			// message through getCause().
			throw new RuntimeException(err);
		}
	}

	// Always throws a RuntimeException.
	public void throwErrorTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	// Always throws a RuntimeException.
	public void throwErrorThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	// Compares two successive clock readings.
	public void checkClockFour() {
		// Each call samples the clock again, so consecutive calls may take different branches even
		// though they run the same sequence as checkClockOne.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	// Compares two successive clock readings.
	public void checkClockFive() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	// Returns the current date.
	public Date getDateTwo() {
		// Two results are equal under Date.equals only when both calls fall in the same
		// millisecond.
		return new Date();
	}

	// Returns the current date.
	public Date getDateThree() {
		return new Date();
	}

	// Compares two successive clock readings.
	public void checkClockSix() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void spinThree() {
		for (int i = 0; i < 10; i++) {}
	}

	// Always throws a RuntimeException.
	public void throwErrorFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	// Always throws a RuntimeException.
	public void throwErrorFive() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	// Returns the current date.
	public Date getDateFour() {
		return new Date();
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) {}
	}

	// Always throws a RuntimeException.
	public void throwErrorSix() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	// Always throws a RuntimeException.
	public void throwErrorSeven() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	// Returns the current date.
	public Date getDateFive() {
		return new Date();
	}

	// Returns the current date.
	public Date getDateSix() {
		return new Date();
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) {}
	}

	// Compares two successive clock readings.
	public void checkClockSeven() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void spinSix() {
		for (int i = 0; i < 10; i++) {}
	}

	// Returns the current date.
	public Date getDateSeven() {
		return new Date();
	}

	// Returns the current date.
	public Date getDateEight() {
		return new Date();
	}

	// Compares two successive clock readings.
	public void checkClockEight() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void spinSeven() {
		for (int i = 0; i < 10; i++) {}
	}

	// Returns the current date.
	public Date getDateNine() {
		return new Date();
	}

	// Compares two successive clock readings.
	public void checkClockNine() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	// Compares two successive clock readings.
	public void checkClockTen() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	// Always throws a RuntimeException.
	public void throwErrorEight() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	// Returns the current date.
	public Date getDateTen() {
		return new Date();
	}

}
