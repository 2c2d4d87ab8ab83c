/*
 * An Android activity whose only lifecycle work is in onCreate, which sets the window content from
 * a layout resource. The other members share no fields, are not called from onCreate and need no
 * call order. The static notice printers and the clock-order methods write decoded strings to
 * standard output, the timestamp methods return a new Date, the exception methods always end by
 * throwing, and the spin methods run an empty ten-step loop.
 */
package com.torsania.sxpd.timing7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class TimingActivity extends Activity {
	/**
	 * Static, so it needs no activity instance; args is never read, so null or an empty array is
	 * accepted, and every printNotice here makes the same decode call.
	 */
	public static void printNotice1(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNotice11(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNotice12(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNotice13(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNotice5(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNotice6(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNotice7(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNotice8(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNotice9(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNotice10(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	
	/**
	 * Counts j from 0 to 9 with an empty body, so it returns after ten iterations without touching
	 * any state.
	 */
	public void spinWait1(){
		for (int j = 0; j < 10; j++) {
		}
	}
	
	
	/**
	 * Each call allocates a new Date set to the current wall-clock millisecond; two calls in the
	 * same millisecond give equal but distinct objects.
	 */
	public Date createTimestamp1(){
		return new Date();
	}
	public Date createTimestamp2(){
		return new Date();
	}
	public Date createTimestamp3(){
		return new Date();
	}
	
	
	// Compares a second clock reading with the first and prints which way it went.
	public void verifyClockOrder1(){
		
		
		// base keeps the first reading, but each condition below takes a fresh reading, so the
		// equality test compares a later reading than the less-than test did.
		long base =System.currentTimeMillis();
		// True only when the wall clock is set back between reads, since currentTimeMillis follows
		// system time and is not monotonic.
		if (System.currentTimeMillis() < base) {
			System .out .println (StringDecoder .decode ("", ""));
		} else if (System.currentTimeMillis() == base) {
			System .out .println (StringDecoder .decode ("", ""));
		} else {
			System .out .println (StringDecoder .decode ("", ""));
		}
	}
	
	// Always fails: the thrown checked exception is rethrown wrapped.
	public void failWithException1(){
		
		
		try {
			// The decode call runs inside the try, so an unchecked exception from it would also be
			// caught and wrapped.
			throw new Exception(StringDecoder .decode ("", ""));
		} catch (Exception t) {
			// Callers receive a RuntimeException whose getCause() returns this Exception, and the
			// method needs no throws clause.
			throw new RuntimeException(t);
		}
	}
	
	
	
	/**
	 * Its printed result depends only on timing, so back-to-back calls can print different
	 * messages.
	 */
	public void verifyClockOrder2(){
		
		
		long base =System.currentTimeMillis();
			if (System.currentTimeMillis() < base) {
				System .out .println (StringDecoder .decode ("", ""));
			} else if (System.currentTimeMillis() == base) {
				System .out .println (StringDecoder .decode ("", ""));
		} else {
				System .out .println (StringDecoder .decode ("", ""));
		}
	}
	public Date createTimestamp4(){
		return new Date();
	}
	public Date createTimestamp5(){
		return new Date();
	}
	public void verifyClockOrder3(){
		
		
		long base =System.currentTimeMillis();
			if (System.currentTimeMillis() < base) {
				System .out .println (StringDecoder .decode ("", ""));
			} else if (System.currentTimeMillis() == base) {
				System .out .println (StringDecoder .decode ("", ""));
		} else {
				System .out .println (StringDecoder .decode ("", ""));
		}
	}
	public void failWithException2(){
		
		
		try {
			throw new Exception(StringDecoder .decode ("", ""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}
	
	
	
	/**
	 * Same ten empty iterations as spinWait1; the loop variable is local and discarded.
	 */
	public void spinWait2(){
		for (int j = 0; j < 10; j++) {
		}
	}
	
	
	public void spinWait3(){
		for (int j = 0; j < 10; j++) {
		}
	}
	
	
	public void verifyClockOrder4(){
		
		
		long base =System.currentTimeMillis();
			if (System.currentTimeMillis() < base) {
				System .out .println (StringDecoder .decode ("", ""));
			} else if (System.currentTimeMillis() == base) {
				System .out .println (StringDecoder .decode ("", ""));
		} else {
				System .out .println (StringDecoder .decode ("", ""));
		}
	}
	
	
	public void spinWait4(){
		for (int j = 0; j < 10; j++) {
		}
	}
	
	
	public void failWithException3(){
		
		
		try {
			throw new Exception(StringDecoder .decode ("", ""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}
	
	
	
	/**
	 * Takes up to three clock readings per call and returns nothing, so its outcome is visible
	 * only on standard output.
	 */
	public void verifyClockOrder5(){
		
		
		long base =System.currentTimeMillis();
			if (System.currentTimeMillis() < base) {
				System .out .println (StringDecoder .decode ("", ""));
			} else if (System.currentTimeMillis() == base) {
				System .out .println (StringDecoder .decode ("", ""));
		} else {
				System .out .println (StringDecoder .decode ("", ""));
		}
	}
	
	
	
	public void failWithException4(){
		
		
		try {
			throw new Exception(StringDecoder .decode ("", ""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}
	public Date createTimestamp6(){
		return new Date();
	}
	
	
	public void verifyClockOrder6(){
		
		
		long base =System.currentTimeMillis();
			if (System.currentTimeMillis() < base) {
				System .out .println (StringDecoder .decode ("", ""));
			} else if (System.currentTimeMillis() == base) {
				System .out .println (StringDecoder .decode ("", ""));
		} else {
				System .out .println (StringDecoder .decode ("", ""));
		}
	}
	public void failWithException5(){
		
		
		try {
			throw new Exception(StringDecoder .decode ("", ""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}
	public void failWithException6(){
		
		
		try {
			throw new Exception(StringDecoder .decode ("", ""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}
	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; the framework requires the superclass call and
		// throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this resource constant and makes it the window content;
		// views in it can be looked up only after this call.
		setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_timing7_activity_timing);
	
	}
	/**
	 * Every call ends in a RuntimeException, so a caller that does not catch it stops at this
	 * call.
	 */
	public void failWithException10(){
		
		
		try {
			throw new Exception(StringDecoder .decode ("", ""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}
	
	
	public void spinWait5(){
		for (int j = 0; j < 10; j++) {
		}
	}
	
	
	public void spinWait6(){
		for (int j = 0; j < 10; j++) {
		}
	}
	
	
	/**
	 * Prints one of three messages picked by comparing clock readings taken a few instructions
	 * apart.
	 */
	public void verifyClockOrder7(){
		
		
		long base =System.currentTimeMillis();
			if (System.currentTimeMillis() < base) {
				System .out .println (StringDecoder .decode ("", ""));
			} else if (System.currentTimeMillis() == base) {
				System .out .println (StringDecoder .decode ("", ""));
		} else {
				System .out .println (StringDecoder .decode ("", ""));
		}
	}
	
	
	public void verifyClockOrder8(){
		
		
		long base =System.currentTimeMillis();
			if (System.currentTimeMillis() < base) {
				System .out .println (StringDecoder .decode ("", ""));
			} else if (System.currentTimeMillis() == base) {
				System .out .println (StringDecoder .decode ("", ""));
		} else {
				System .out .println (StringDecoder .decode ("", ""));
		}
	}
	public void failWithException8(){
		
		
		try {
			throw new Exception(StringDecoder .decode ("", ""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}
	
	
	public void verifyClockOrder9(){
		
		
		long base =System.currentTimeMillis();
			if (System.currentTimeMillis() < base) {
				System .out .println (StringDecoder .decode ("", ""));
			} else if (System.currentTimeMillis() == base) {
				System .out .println (StringDecoder .decode ("", ""));
		} else {
				System .out .println (StringDecoder .decode ("", ""));
		}
	}
	/**
	 * Ten empty iterations; it returns nothing and leaves the activity unchanged.
	 */
	public void spinWait7(){
		for (int j = 0; j < 10; j++) {
		}
	}
	public void failWithException9(){
		
		
		try {
			throw new Exception(StringDecoder .decode ("", ""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}
	/**
	 * Returns a new Date for the moment of the call; the activity keeps no reference to it.
	 */
	public Date createTimestamp7(){
		return new Date();
	}
	
	public Date createTimestamp8(){
		return new Date();
	}
	
}
