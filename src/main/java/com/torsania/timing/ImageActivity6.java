/*
 * Sets up an Android activity whose onCreate calls the superclass and then inflates the layout
 * named by an AppResourceIds identifier. The other members are standalone helpers with no fields
 * and no calls between them, so they can run in any order. Static printers write a
 * StringDecoder.decode result to standard output, and error methods rethrow a checked Exception
 * inside a RuntimeException. Clock checks pick one of three decoded messages by comparing a saved
 * currentTimeMillis value with later readings, and the rest return a new Date or run ten empty
 * loop passes.
 */
package com.torsania.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Activity that shows the image layout.
 */
public class ImageActivity6 extends Activity {

	/**
	 * The args array is never read; the method prints whatever StringDecoder.decode returns, and
	 * println prints the text null if that result is a null reference.
	 */
	public static void printMessage01(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage02(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage03(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage04(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage05(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage06(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage07(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage08(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage09(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage10(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage11(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * The method never returns normally: the Exception thrown in the try is caught at once below
	 * and rethrown as the cause of an unchecked RuntimeException, so no throws clause is needed.
	 */
	public void throwError01() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// The catch takes any Exception, so one raised by StringDecoder.decode while building
			// the message is wrapped the same way; callers reach the original through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * The saved value l is compared with two further clock readings, not one. With l = 1000, a
	 * first reading of 1000 fails the less-than test, a second reading of 1001 then fails the
	 * equality test, and the last branch prints.
	 */
	public void checkClockDrift01() {
		long l = System.currentTimeMillis();

		// This branch runs only if the wall clock is set back between readings, since
		// currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < l)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == l)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClockDrift02() {
		long l = System.currentTimeMillis();

		if (System.currentTimeMillis() < l)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == l)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Each call builds a new Date holding the call time in milliseconds since the epoch, so a
	 * caller changing it with setTime does not affect dates returned by other calls.
	 */
	public Date createDate01() {
		Date d = new Date();

		return d;
	}

	public void throwError02() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError03() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError04() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError05() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty, so the method counts i from 0 to 9 and returns with no state
	 * changed.
	 */
	public void idleLoop01() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop02() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwError06() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate02() {
		Date d = new Date();

		return d;
	}

	public void idleLoop03() {
		for (int i = 0; i < 10; i++) {}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass and throws
        // SuperNotCalledException otherwise; savedInstanceState is null on a fresh launch and is
        // passed on as given.
        super.onCreate(savedInstanceState);
        // setContentView inflates the resource this identifier names and throws if it does not
        // resolve to a layout at run time.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_miwguw22_activity_upaufp15);
    }

	public void idleLoop04() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop05() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkClockDrift03() {
		long l = System.currentTimeMillis();

		if (System.currentTimeMillis() < l)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == l)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClockDrift04() {
		long l = System.currentTimeMillis();

		if (System.currentTimeMillis() < l)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == l)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClockDrift05() {
		long l = System.currentTimeMillis();

		if (System.currentTimeMillis() < l)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == l)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public void idleLoop06() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwError07() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate03() {
		Date d = new Date();

		return d;
	}

	public void throwError08() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift06() {
		long l = System.currentTimeMillis();

		if (System.currentTimeMillis() < l)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == l)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public Date createDate04() {
		Date d = new Date();

		return d;
	}

	public void idleLoop07() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwError09() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate05() {
		Date d = new Date();

		return d;
	}

	public Date createDate06() {
		Date d = new Date();

		return d;
	}

	public void throwError10() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError11() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop08() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Like the other createDate methods, this returns the moment of the call; nothing is cached
	 * between calls.
	 */
	public Date createDate07() {
		Date d = new Date();

		return d;
	}
}
