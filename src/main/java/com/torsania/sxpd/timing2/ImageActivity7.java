/*
 * An Android Activity whose only lifecycle override, onCreate, initialises the superclass and then
 * sets the content view from an AppResourceIds constant. The other public methods share no fields
 * and never call one another. Static print methods write StringDecoder.decode output to
 * System.out. Clock checks compare fresh System.currentTimeMillis readings, stamp methods return a
 * new Date, and spin methods run an empty ten-step loop. Throw methods always end in a
 * RuntimeException, and no call order is needed.
 */
package com.torsania.sxpd.timing2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity7 extends Activity {

	/**
	 * args is never read, so null or an empty array is fine. Each call evaluates
	 * StringDecoder.decode afresh and prints its result as one line; every print method in this
	 * class has this same body.
	 */
	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTip(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printCaption(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStamp(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTag(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMark(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBadge(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSign(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSymbol(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFlag(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * start holds one reading, and each comparison then reads the clock again, so the two tests
	 * see different samples. Example: start = 1000, the first re-read gives 1000 (not less), the
	 * second gives 1001 (not equal), so the last branch prints. The first branch is reached only
	 * if the wall clock is set back between reads.
	 */
	public void checkClockRoll() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()  < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() ==  start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Each call allocates a new Date set to the current time. Separate calls give distinct objects
	 * that may differ by milliseconds; makeStamp, buildStamp, newStamp and freshStamp behave the
	 * same.
	 */
	public Date createStamp() {
		return new Date();
	}

	/**
	 * This method never returns normally. The message is built inside the try, so an Exception
	 * raised by StringDecoder.decode itself is also caught and wrapped. The caller gets a
	 * RuntimeException whose getCause() is the original.
	 */
	public void throwGlitch() {
		try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * i runs 0 to 9 over an empty body and no state is touched, so the only effect is the time
	 * spent; every spinWait method here is identical.
	 */
	public void spinWaitA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeStamp() {
		return new Date();
	}

	public void checkClockGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()  < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() ==  start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinWaitB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWaitShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWaitD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWaitE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWaitF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwSnag() {
		try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwHitch() {
		try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkClockJump() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()  < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() ==  start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwBump() {
		try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwSlip() {
		try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWreck() {
		try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwRupture() {
		try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date buildStamp() {
		return new Date();
	}

	/**
	 * Android requires super.onCreate before other setup. savedInstanceState is passed through and
	 * not otherwise read.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_pcfscz25_activity_hodqyh7);
	}

	public void spinWaitG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWaitH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWaitI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwCollapse() {
		try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwBreakdown() {
		try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date newStamp() {
		return new Date();
	}

	public void checkClockSpan() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()  < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() ==  start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwMalfunction() {
		try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date freshStamp() {
		return new Date();
	}

	public void throwDefect() {
		try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Same two-read comparison as checkClockRoll, with its own three print calls.
	 */
	public void checkClockLapse() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()  < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() ==  start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinWaitJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
