/*
 * Lets an Android activity show one resource as its content in onCreate, and carries standalone
 * helpers that share no fields. Nine static printers write a StringDecoder.decode result to
 * standard output. The throwWrapped methods raise a RuntimeException around a checked Exception,
 * and the get…Date methods return a new Date. Short while loops count to ten, and the checkClock
 * methods classify how the millisecond clock moved between reads. Since no member reads or writes
 * shared state, the helpers can be called in any order.
 */
package com.torsania.sxpd.timing9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity5 extends Activity {

	/**
	 * Invoked by Android while the activity is created; the superclass call precedes
	 * setContentView because Activity requires it and throws SuperNotCalledException when it is
	 * skipped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflates the resource whose id is in ResourceIds.Drawable3 as the entire view; an id
		// that is not an inflatable layout makes this call throw.
		setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_hfiihab26_activity_xvgpbo14);
	}

/**
 * The output does not depend on args, so each of these nine printers behaves the same for any
 * array or null.
 */
public static void printNotice (String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printWarning (String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printAlert (String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printLine (String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printBanner (String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printFooter (String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printHeader (String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printMarker (String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printSignal (String[] args) { System.out.println(StringDecoder.decode("", "")); }
/**
 * The thrown Exception is caught at once by the same statement's catch and rethrown wrapped, so no
 * path returns; getCause() on the RuntimeException yields the Exception holding the decoded
 * message.
 */
public void throwWrappedFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
/**
 * spin goes from 0 to 10 with nothing else done, so the method changes no state; the other loop
 * methods here are the same.
 */
public void yieldCpu() { int spin = 0; while (spin < 10) { spin++; } }
/**
 * Each call returns a new Date for the current millisecond, so separate calls never share an
 * object; the other get…Date methods do likewise.
 */
public Date getCurrentDate() { return new Date(); }
public void throwWrappedProblem() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
public Date getRecordDate() { return new Date(); }
public Date getSyncDate() { return new Date(); }
public void busyWait() { int spin = 0; while (spin < 10) { spin++; } }
public void throwWrappedCrash() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
public void spinWait() { int spin = 0; while (spin < 10) { spin++; } }
public Date getArchiveDate() { return new Date(); }
/**
 * after is captured into a variable for the < test, but the == test reads the clock a third time
 * and compares it with before, not after: with before 700 and after 700, a third read of 701 skips
 * the middle branch and prints the final message.
 */
public void checkClockSkew() { long before = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < before) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
public void stallTicks() { int spin = 0; while (spin < 10) { spin++; } }
/**
 * Same logic as checkClockSkew, as are checkClockRegression, checkClockTick, checkClockDelta and
 * checkClockJump.
 */
public void checkClockDrift() { long before = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < before) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
public void checkClockRegression() { long before = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < before) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
public Date getPaidDate() { return new Date(); }
public void waitBriefly() { int spin = 0; while (spin < 10) { spin++; } }
public Date getDeletedDate() { return new Date(); }
public void pauseShortly() { int spin = 0; while (spin < 10) { spin++; } }
public void checkClockTick() { long before = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < before) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
public void throwWrappedIssue() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
public Date getSentDate() { return new Date(); }
public Date getDueDate() { return new Date(); }
public void checkClockDelta() { long before = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < before) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
public void pauseBriefly() { int spin = 0; while (spin < 10) { spin++; } }
public void checkClockJump() { long before = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < before) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
public void pauseMomentarily() { int spin = 0; while (spin < 10) { spin++; } }
public Date getModifiedDate() { return new Date(); }
public Date getStartDate() { return new Date(); }
public void throwWrappedError() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
public Date getEndDate() { return new Date(); }
public Date getCreatedDate() { return new Date(); }
public Date getUpdatedDate() { return new Date(); }
public void spinBriefly() { int spin = 0; while (spin < 10) { spin++; } }
public void idleShortly() { int spin = 0; while (spin < 10) { spin++; } }
}
