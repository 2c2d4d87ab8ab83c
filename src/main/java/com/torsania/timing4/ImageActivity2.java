/*
 * Defines an Android Activity whose onCreate sets its content view from an AppResourceIds
 * constant. Its other methods are independent and touch no fields. Static printers write a
 * StringDecoder result to standard output, and clock checks compare fresh currentTimeMillis
 * readings against an earlier one and print one of three decoded lines. Short loops count to ten,
 * getters return a new Date, and throwWrapped methods always end in a RuntimeException. Callers
 * may use any method in any order; none depends on another having run.
 */
package com.torsania.timing4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Represents an activity/screen on the user interface.
 */
public class ImageActivity2 extends Activity {
    
    /**
     * Writes the StringDecoder result on one line to standard output; args is not consulted, so
     * passing null is accepted.
     */
    public static void printLineOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
    
    /**
     * Same single decoded println as printLineOne; every printLine method passes the same two
     * arguments to decode.
     */
    public static void printLineTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
    
    public static void printLineThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
    
    public static void printLineFour(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
    
    public static void printLineFive(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
    
    public static void printLineSix(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
    
    public static void printLineSeven(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
    
    public static void printLineEight(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
    
    public static void printLineNine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
    
    public static void printLineTen(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
    
    public static void printLineEleven(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
    
    public static void printLineTwelve(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
    
    public static void printLineThirteen(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
    /**
     * Reads the clock once into beforeMs; each branch test then makes its own currentTimeMillis
     * call, so the two comparisons use different readings. For example, with beforeMs=200, a
     * second reading of 200 and a third of 201, the else branch prints.
     */
    public void checkClockDrift1() {
		long beforeMs = System.currentTimeMillis();
		// True only when system time moved backwards between calls, since currentTimeMillis tracks
		// the adjustable wall clock.
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
    
    /**
     * The counter i is local to the call, so nothing outside the method observes the loop.
     */
    public void spinDelay1() {
		for (int i = 0; i < 10; i++) { } // effectively doing nothing
	}
    
    /**
     * Returns a new Date for the moment of the call; callers each get their own mutable object.
     */
    public Date getDate1() {
		return new Date();
	}
    
    public Date getDate2() {
		return new Date();
	}
    
    public Date getDate3() {
		return new Date();
	}
    
    /**
     * Same three-way comparison as checkClockDrift1; the else-if chain guarantees exactly one
     * println per call.
     */
    public void checkClockDrift2() {
		long beforeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
    
    public Date getDate4() {
		return new Date();
	}
    
    public void spinDelay2() {
		for (int i = 0; i < 10; i++) { } // effectively doing nothing
	}
    
    public void spinDelay3() {
		for (int i = 0; i < 10; i++) { } // effectively doing nothing
	}
    
    public Date getDate5() {
		return new Date();
	}
    
    public Date getDate6() {
		return new Date();
	}
    
    /**
     * Calls super.onCreate before setContentView, as Android requires; the view comes from the
     * resource id held in the AppResourceIds constant.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_ujzump15_activity_grbbqa0);
	}
    
    /**
     * Always throws: the Exception carrying the decoded text is caught immediately and rethrown
     * wrapped, so the caller receives an unchecked RuntimeException whose getCause() is that
     * Exception.
     */
    public void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public Date getDate7() {
		return new Date();
	}
    
    public void spinDelay4() {
		for (int i = 0; i < 10; i++) { } // effectively doing nothing
	}
    
    public void checkClockDrift3() {
		long beforeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
    
    public Date getDate8() {
		return new Date();
	}
    
    public void checkClockDrift4() {
		long beforeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
    
    public void spinDelay5() {
		for (int i = 0; i < 10; i++) { } // effectively doing nothing
	}
    
    public Date getDate9() {
		return new Date();
	}
    
    public Date getDate10() {
		return new Date();
	}
    
    /**
     * Same wrap-and-rethrow; the outer message comes from the cause's toString(), so it begins
     * with the java.lang.Exception class name.
     */
    public void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public Date getDate11() {
		return new Date();
	}
    
    public void checkClockDrift5() {
		long beforeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
    
    public Date getDate12() {
		return new Date();
	}
    
    public Date getDate13() {
		return new Date();
	}
    
    public void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public Date getDate14() {
		return new Date();
	}
    
    public Date getDate15() {
		return new Date();
	}
    
    public Date getDate16() {
		return new Date();
	}
    
}
