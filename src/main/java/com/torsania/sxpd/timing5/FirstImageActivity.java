/*
 * Shows one screen: onCreate passes the saved state to Activity, then inflates the layout
 * AppResourceIds.layout.ic_image_com_torsania_sxpd_timing5_activity_first_image. The other methods
 * share no fields and call neither each other nor onCreate, so they can run in any order. They
 * come in five kinds: static printers that write a StringDecoder.decode result to standard output,
 * methods that throw a wrapped exception, clock comparisons that print one of three decoded
 * messages, methods that return a fresh Date, and ten-step loops with empty bodies.
 */
package com.torsania.sxpd.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Declares no fields, so no method here reads or writes state left behind by an earlier call.
 */
public class FirstImageActivity extends Activity {


	
	/**
	 * The args array is never read, so a null or empty array gives the same output: the decode
	 * result followed by a line separator.
	 */
	public static void printMessage1(String[] args) {
        	System.out.println(StringDecoder.decode("", ""));
	}


	
	/**
	 * Does the same as printMessage1; each printer writes one line to the shared System.out
	 * stream.
	 */
	public static void printMessage2(String[] args) {
        	System.out.println(StringDecoder.decode("", ""));
	}


	
	public static void printMessage3(String[] args) {
        	System.out.println(StringDecoder.decode("", ""));
	}


	
	public static void printMessage4(String[] args) {
        	System.out.println(StringDecoder.decode("", ""));
	}


	
	public static void printMessage5(String[] args) {
        	System.out.println(StringDecoder.decode("", ""));
	}


	
	public static void printMessage6(String[] args) {
        	System.out.println(StringDecoder.decode("", ""));
	}


	
	public static void printMessage7(String[] args) {
        	System.out.println(StringDecoder.decode("", ""));
	}


	/**
	 * Never returns normally: the checked Exception built from the decoded text is caught at once
	 * and rethrown inside a RuntimeException, so the method needs no throws clause and callers
	 * find the inner exception through getCause().
	 */
	public void throwWrapped1() {
		try { throw new Exception(StringDecoder.decode("", "")); }
        	catch (Exception e) { throw new RuntimeException(e); }
    	}



	/**
	 * Reads the wall clock up to three times, because each comparison below calls
	 * currentTimeMillis again instead of reusing one second reading.
	 */
	public void checkClockDrift1() {
		long start = System.currentTimeMillis();
    		// Taken only if the wall clock was set back between the first two reads, for example
    		// start 5000 and a next read of 4990; it prints and skips the remaining checks.
    		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
        		return;
    		}
    		// A third read equal to start, for example 5000 and 5000, means no millisecond
    		// boundary has passed; a read of 5001 or more goes to the else branch.
    		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
    		} else {
        		System.out.println(StringDecoder.decode("", ""));
    		}
	}



	public void throwWrapped2() {
		try { throw new Exception(StringDecoder.decode("", "")); }
        	catch (Exception e) { throw new RuntimeException(e); }
    	}



	public void throwWrapped3() {
		try { throw new Exception(StringDecoder.decode("", "")); }
        	catch (Exception e) { throw new RuntimeException(e); }
    	}



	public void throwWrapped4() {
		try { throw new Exception(StringDecoder.decode("", "")); }
        	catch (Exception e) { throw new RuntimeException(e); }
    	}


	
	/**
	 * Each call allocates a new Date holding the current time, so a caller that changes it with
	 * setTime affects no other caller's Date.
	 */
	public Date currentDate1() {
        	return new Date();
    	}



	/**
	 * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) { /* no-op */ }
    	}



	/**
	 * Uses the same three-read comparison as checkClockDrift1, with its own start value for each
	 * call.
	 */
	public void checkClockDrift2() {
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
	 * Any Exception subclass thrown by decode itself is also caught here, so it reaches the caller
	 * wrapped in the RuntimeException as well.
	 */
	public void throwWrapped5() {
		try { throw new Exception(StringDecoder.decode("", "")); }
        	catch (Exception e) { throw new RuntimeException(e); }
    	}



	public void checkClockDrift3() {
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



	public void throwWrapped6() {
		try { throw new Exception(StringDecoder.decode("", "")); }
        	catch (Exception e) { throw new RuntimeException(e); }
    	}


	
	/**
	 * Returns a new Date on every call, like currentDate1.
	 */
	public Date currentDate2() {
        	return new Date();
    	}



	public void checkClockDrift4() {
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
	 * Has the same empty ten-step loop as spinLoop1.
	 */
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) { /* no-op */ }
    	}



	public void spinLoop3() {
		for (int i = 0; i < 10; i++) { /* no-op */ }
    	}



	public void throwWrapped7() {
		try { throw new Exception(StringDecoder.decode("", "")); }
        	catch (Exception e) { throw new RuntimeException(e); }
    	}



	public void throwWrapped8() {
		try { throw new Exception(StringDecoder.decode("", "")); }
        	catch (Exception e) { throw new RuntimeException(e); }
    	}


	
	public Date currentDate3() {
        	return new Date();
    	}



	public void throwWrapped9() {
		try { throw new Exception(StringDecoder.decode("", "")); }
        	catch (Exception e) { throw new RuntimeException(e); }
    	}


	/**
	 * Runs when the system creates this activity; savedInstanceState is null on a first launch and
	 * holds earlier saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because the platform throws SuperNotCalledException when an override of
		// onCreate omits this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this resource id and makes it the window's content; views in
		// that layout can be looked up only after this line.
		setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_timing5_activity_first_image);
	}

	/**
	 * Has the same three-branch clock comparison as checkClockDrift1.
	 */
	public void checkClockDrift5() {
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



	public void spinLoop4() {
		for (int i = 0; i < 10; i++) { /* no-op */ }
    	}



	public void checkClockDrift6() {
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



	public void checkClockDrift7() {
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



	public void checkClockDrift8() {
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
	 * Like the other currentDate methods, returns a separate Date object.
	 */
	public Date currentDate4() {
        	return new Date();
    	}


	
	public Date currentDate5() {
        	return new Date();
    	}



	/**
	 * Always ends in a RuntimeException, like throwWrapped1.
	 */
	public void throwWrapped10() {
		try { throw new Exception(StringDecoder.decode("", "")); }
        	catch (Exception e) { throw new RuntimeException(e); }
    	}



	public void spinLoop5() {
		for (int i = 0; i < 10; i++) { /* no-op */ }
    	}



	public void spinLoop6() {
		for (int i = 0; i < 10; i++) { /* no-op */ }
    	}


	
	public Date currentDate6() {
        	return new Date();
    	}



	public void throwWrapped11() {
		try { throw new Exception(StringDecoder.decode("", "")); }
        	catch (Exception e) { throw new RuntimeException(e); }
    	}



	/**
	 * Has the same ten iterations with no body.
	 */
	public void spinLoop7() {
		for (int i = 0; i < 10; i++) { /* no-op */ }
    	}



	public void checkClockDrift9() {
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


	
	public Date currentDate7() {
        	return new Date();
    	}


	
	public Date currentDate8() {
        	return new Date();
    	}



	/**
	 * Which branch runs depends on how much time passes between the first and third reads, so
	 * repeated calls may print different messages.
	 */
	public void checkClockDrift10() {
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

}
