/*
 * Inflates a single layout when Android creates the activity, and otherwise offers helpers that
 * keep no fields, call no other member and need no call order. The helpers repeat five shapes.
 * Static printers send a StringDecoder.decode result to standard output. Methods throw a checked
 * Exception and rethrow it inside a RuntimeException. Empty loops run ten passes, getters return a
 * new Date of the current time, and checks compare System.currentTimeMillis readings. Copies of a
 * shape differ only in their names, so a change to one pattern has to be repeated in every copy.
 */
package com.torsania.sxpd.timing14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class TimingActivity2 extends Activity {

	/**
	 * Runs without an activity instance. The output does not depend on args, so null is accepted,
	 * and a null result from decode prints as the text null.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}


	public static void printFarewell(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}


	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}


	public static void printAuthor(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}


	public static void printTimestamp(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}


	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}


	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}


	public static void printSeparator(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}


	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}


	public void raiseError() {
		try {
			// Throwing and catching in one method turns a checked Exception into an unchecked one,
			// keeping the original as its cause. Because decode is called inside the try, an
			// Exception raised by decode itself is wrapped the same way.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}


	public void spinWait() {
		// i runs 0 through 9 and the loop exits when i reaches 10. The body is the empty
		// statement, so nothing outside the local i changes.
		for (int i=0; i<10; i++) ;
	}


	public void verifyClockOrder() {
		// start is read once, but each condition below takes its own fresh reading, so the two
		// tests compare start with two different instants.
		long start = System.currentTimeMillis();
		
		// True only when the wall clock stepped backwards between the reads, such as after a
		// system time change, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis()==start) {
			// Prints only if the second re-read also equals start. Worked case: start is 1000 and
			// the first re-read returns 1000, so the test above fails. If this re-read then
			// returns 1001, the else branch prints even though the clock had not moved at the
			// first test.
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}


	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}


	public void raiseException() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}


	public void idleWait() {
		for (int i=0; i<10; i++) ;
	}


	public void raiseAlert() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}


	public void busyWait() {
		for (int i=0; i<10; i++) ;
	}


	public Date getStartDate() {
		// Each call allocates a new mutable Date set to the current millisecond, so a caller can
		// change it without affecting other results.
		return new Date();
	}


	public void pauseBriefly() {
		for (int i=0; i<10; i++) ;
	}


	public Date getEndDate() {
		return new Date();
	}


	public void verifyClockDrift() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}


	public Date getCreatedDate() {
		return new Date();
	}


	public Date getUpdatedDate() {
		return new Date();
	}


	public void verifyClockJitter() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}


	public void verifyClockSync() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; Android throws SuperNotCalledException when an activity's
		// onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// setContentView(int) inflates the resource with this id as the window's content, so the
		// id must name a layout.
		setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_niyjss18_activity_ptwwkn13);
	}


	public void waitTick() {
		for (int i=0; i<10; i++) ;
	}


	public void raiseProblem() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}


	public void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}


	public void verifyClockSkew() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}


	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}


	public void raiseBreak() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}


	public Date getExpiryDate() {
		return new Date();
	}


	public void stallBriefly() {
		for (int i=0; i<10; i++) ;
	}


	public Date getIssueDate() {
		return new Date();
	}


	public void yieldBriefly() {
		for (int i=0; i<10; i++) ;
	}


	public void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}


	public Date getReleaseDate() {
		return new Date();
	}


	public void verifyClockStep() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}


	public void backoff() {
		for (int i=0; i<10; i++) ;
	}


	public void throttle() {
		for (int i=0; i<10; i++) ;
	}


	public void raiseAbort() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}


	public void raiseWarning() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}


	/**
	 * Same three independent clock reads as verifyClockOrder; which line prints depends only on
	 * those readings, not on the method name.
	 */
	public void verifyClockRate() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

}
