/*
 * Shows a second screen: onCreate passes the saved state to Activity, then inflates
 * AppResourceIds.layout.ic_image_com_torsania_sxpd_timing5_activity_second_image. The other
 * methods use no fields and call nothing else in the class, so their order does not matter. They
 * are static printers of a StringDecoder.decode result, methods that end in a RuntimeException,
 * three-read clock comparisons, methods that return a fresh Date, and empty ten-step loops.
 */
package com.torsania.sxpd.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Keeps no instance state, so any method can be called on any instance at any time after
 * construction without setup.
 */
public class SecondImageActivity extends Activity {


	
	/**
	 * Ignores args entirely and prints one line made of whatever decode returns.
	 */
	public static void printMessage8(String[] args) {
        	System.out.println(StringDecoder.decode("", ""));
	}


	
	public static void printMessage9(String[] args) {
        	System.out.println(StringDecoder.decode("", ""));
	}


	
	public static void printMessage10(String[] args) {
        	System.out.println(StringDecoder.decode("", ""));
	}


	
	public static void printMessage11(String[] args) {
        	System.out.println(StringDecoder.decode("", ""));
	}


	
	public static void printMessage12(String[] args) {
        	System.out.println(StringDecoder.decode("", ""));
	}


	
	public static void printMessage13(String[] args) {
        	System.out.println(StringDecoder.decode("", ""));
	}


	
	public static void printMessage14(String[] args) {
        	System.out.println(StringDecoder.decode("", ""));
	}



	/**
	 * The loop runs exactly ten times, with i from 0 to 9, and does nothing in its body.
	 */
	public void spinLoop8() {
		for (int i = 0; i < 10; i++) { /* no-op */ }
    	}


	
	/**
	 * Builds a new Date from the current system time on each call; two calls give two distinct
	 * objects.
	 */
	public Date currentDate9() {
        	return new Date();
    	}



	/**
	 * The try block always throws, so control always reaches the catch, which turns the checked
	 * Exception into an unchecked RuntimeException whose cause is the original.
	 */
	public void throwWrapped12() {
		try { throw new Exception(StringDecoder.decode("", "")); }
        	catch (Exception e) { throw new RuntimeException(e); }
    	}



	public void throwWrapped13() {
		try { throw new Exception(StringDecoder.decode("", "")); }
        	catch (Exception e) { throw new RuntimeException(e); }
    	}


	
	public Date currentDate10() {
        	return new Date();
    	}



	public void spinLoop9() {
		for (int i = 0; i < 10; i++) { /* no-op */ }
    	}



	public void throwWrapped14() {
		try { throw new Exception(StringDecoder.decode("", "")); }
        	catch (Exception e) { throw new RuntimeException(e); }
    	}



	public void throwWrapped15() {
		try { throw new Exception(StringDecoder.decode("", "")); }
        	catch (Exception e) { throw new RuntimeException(e); }
    	}



	/**
	 * Takes a start time, then compares it with fresh readings of the wall clock.
	 */
	public void checkClockDrift11() {
		long start = System.currentTimeMillis();
    		// True only if the clock was moved back, for example start 8000 and a read of 7995;
    		// the early return keeps the later messages from printing.
    		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
        		return;
    		}
    		// This is a third clock read, not the one used above, so a start of 8000 with this
    		// read at 8000 prints the equal-case message and 8002 prints the other one.
    		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
    		} else {
        		System.out.println(StringDecoder.decode("", ""));
    		}
	}



	public void spinLoop10() {
		for (int i = 0; i < 10; i++) { /* no-op */ }
    	}



	public void throwWrapped16() {
		try { throw new Exception(StringDecoder.decode("", "")); }
        	catch (Exception e) { throw new RuntimeException(e); }
    	}



	public void spinLoop11() {
		for (int i = 0; i < 10; i++) { /* no-op */ }
    	}


	
	public Date currentDate11() {
        	return new Date();
    	}



	/**
	 * Uses the same comparison as checkClockDrift11, with its own start value.
	 */
	public void checkClockDrift12() {
		long start = System.currentTimeMillis();
    		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
        		return;
    		}
    		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
    		} else {
        		System.out.println(StringDecoder.decode("", ""));
    		}
	}



	public void throwWrapped17() {
		try { throw new Exception(StringDecoder.decode("", "")); }
        	catch (Exception e) { throw new RuntimeException(e); }
    	}



	public void throwWrapped18() {
		try { throw new Exception(StringDecoder.decode("", "")); }
        	catch (Exception e) { throw new RuntimeException(e); }
    	}


	
	public Date currentDate12() {
        	return new Date();
    	}



	public void spinLoop12() {
		for (int i = 0; i < 10; i++) { /* no-op */ }
    	}



	public void spinLoop13() {
		for (int i = 0; i < 10; i++) { /* no-op */ }
    	}


	/**
	 * Called by the system on creation; a null Bundle means there is no earlier state to restore.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call has to come before setContentView, and leaving it out makes the platform
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout and sets it as the whole window content.
		setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_timing5_activity_second_image);
	}

	public void throwWrapped19() {
		try { throw new Exception(StringDecoder.decode("", "")); }
        	catch (Exception e) { throw new RuntimeException(e); }
    	}



	public void spinLoop14() {
		for (int i = 0; i < 10; i++) { /* no-op */ }
    	}


	
	public Date currentDate13() {
        	return new Date();
    	}



	/**
	 * Follows the same three-branch logic as checkClockDrift11.
	 */
	public void checkClockDrift13() {
		long start = System.currentTimeMillis();
    		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
        		return;
    		}
    		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
    		} else {
        		System.out.println(StringDecoder.decode("", ""));
    		}
	}



	public void checkClockDrift14() {
		long start = System.currentTimeMillis();
    		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
        		return;
    		}
    		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
    		} else {
        		System.out.println(StringDecoder.decode("", ""));
    		}
	}


	
	public Date currentDate14() {
        	return new Date();
    	}



	public void throwWrapped20() {
		try { throw new Exception(StringDecoder.decode("", "")); }
        	catch (Exception e) { throw new RuntimeException(e); }
    	}


	
	public Date currentDate15() {
        	return new Date();
    	}


	
	public Date currentDate16() {
        	return new Date();
    	}



	/**
	 * Output depends only on the clock readings and on what decode returns.
	 */
	public void checkClockDrift15() {
		long start = System.currentTimeMillis();
    		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
        		return;
    		}
    		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
    		} else {
        		System.out.println(StringDecoder.decode("", ""));
    		}
	}



	public void checkClockDrift16() {
		long start = System.currentTimeMillis();
    		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
        		return;
    		}
    		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
    		} else {
        		System.out.println(StringDecoder.decode("", ""));
    		}
	}



	public void checkClockDrift17() {
		long start = System.currentTimeMillis();
    		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
        		return;
    		}
    		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
    		} else {
        		System.out.println(StringDecoder.decode("", ""));
    		}
	}



	public void throwWrapped21() {
		try { throw new Exception(StringDecoder.decode("", "")); }
        	catch (Exception e) { throw new RuntimeException(e); }
    	}



	public void spinLoop15() {
		for (int i = 0; i < 10; i++) { /* no-op */ }
    	}



	/**
	 * Has the same comparison as the other clock checks; it prints exactly one line per call.
	 */
	public void checkClockDrift18() {
		long start = System.currentTimeMillis();
    		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
        		return;
    		}
    		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
    		} else {
        		System.out.println(StringDecoder.decode("", ""));
    		}
	}



	/**
	 * Never completes normally and always propagates a RuntimeException to the caller.
	 */
	public void throwWrapped22() {
		try { throw new Exception(StringDecoder.decode("", "")); }
        	catch (Exception e) { throw new RuntimeException(e); }
    	}



	/**
	 * Has ten empty iterations, with no side effects and no result.
	 */
	public void spinLoop16() {
		for (int i = 0; i < 10; i++) { /* no-op */ }
    	}

}
