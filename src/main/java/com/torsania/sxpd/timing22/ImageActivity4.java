/*
 * An Android screen that sets one layout in onCreate and otherwise holds independent helpers with
 * no fields. The static printers ignore their arguments and each print one line from
 * StringDecoder.decode. The throwing helpers always raise a RuntimeException that wraps a checked
 * Exception, and the clock checks compare a System.currentTimeMillis baseline with fresh readings
 * to choose one of three lines. The counting loops run ten empty iterations, and the date methods
 * return a new Date. No method calls another, so only the lifecycle decides when onCreate runs,
 * and the others may be called in any order.
 */
package com.torsania.sxpd.timing22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Keeps no state between calls; every result comes from locals, the clock or a new object.
 */
public class ImageActivity4 extends Activity {
	/**
	 * Static, so it can be called without an activity instance; args is ignored and may be null.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printSeparator(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	/**
	 * The thrown Exception never leaves the method as a checked type: it is caught right away and
	 * rethrown as the cause of an unchecked RuntimeException.
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			// The wrapper's message is built from cause.toString(), and getCause() returns the
			// original Exception for callers that want to inspect it.
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowWrapped() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void wrapFailure() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void escalateFailure() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportFailure() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void signalFailure() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void bubbleFailure() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void forwardFailure() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void chainFailure() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void abortWithCause() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date makeTimestamp() {
		return new Date();
	}
	
	/**
	 * The condition chain on the next line reads the clock up to three times, once for the
	 * baseline and once per test.
	 */
	public void checkClockWindow() {
		long t = System.currentTimeMillis();
		// The first test uses a second clock read, the else-if a third, and the final else prints
		// when neither matched; example: t 200, then reads of 200 and 201 reach the final else.
		if(System.currentTimeMillis() < t)System.out.println(StringDecoder.decode("",""));else if(System.currentTimeMillis() == t)System.out.println(StringDecoder.decode("",""));else System.out.println(StringDecoder.decode("",""));
		
	}
	
	/**
	 * Shares its logic with the other checkClock methods; only the moment of each clock read
	 * decides which line is printed.
	 */
	public void checkClockDrift() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t)System.out.println(StringDecoder.decode("",""));else if(System.currentTimeMillis() == t)System.out.println(StringDecoder.decode("",""));else System.out.println(StringDecoder.decode("",""));
		
	}
	
	public void checkClockRate() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t)System.out.println(StringDecoder.decode("",""));else if(System.currentTimeMillis() == t)System.out.println(StringDecoder.decode("",""));else System.out.println(StringDecoder.decode("",""));
		
	}
	
	public void checkClockOffset() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t)System.out.println(StringDecoder.decode("",""));else if(System.currentTimeMillis() == t)System.out.println(StringDecoder.decode("",""));else System.out.println(StringDecoder.decode("",""));
		
	}
	
	public void checkClockReset() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t)System.out.println(StringDecoder.decode("",""));else if(System.currentTimeMillis() == t)System.out.println(StringDecoder.decode("",""));else System.out.println(StringDecoder.decode("",""));
		
	}
	
	public void checkClockSkew() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t)System.out.println(StringDecoder.decode("",""));else if(System.currentTimeMillis() == t)System.out.println(StringDecoder.decode("",""));else System.out.println(StringDecoder.decode("",""));
		
	}
	
	public void checkClockJitter() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t)System.out.println(StringDecoder.decode("",""));else if(System.currentTimeMillis() == t)System.out.println(StringDecoder.decode("",""));else System.out.println(StringDecoder.decode("",""));
		
	}
	
	public void checkClockLatency() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t)System.out.println(StringDecoder.decode("",""));else if(System.currentTimeMillis() == t)System.out.println(StringDecoder.decode("",""));else System.out.println(StringDecoder.decode("",""));
		
	}
	
	public void checkClockTick() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t)System.out.println(StringDecoder.decode("",""));else if(System.currentTimeMillis() == t)System.out.println(StringDecoder.decode("",""));else System.out.println(StringDecoder.decode("",""));
		
	}
	
	public void checkClockPhase() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t)System.out.println(StringDecoder.decode("",""));else if(System.currentTimeMillis() == t)System.out.println(StringDecoder.decode("",""));else System.out.println(StringDecoder.decode("",""));
		
	}
	
	/**
	 * Ten empty passes, i from 0 to 9; nothing is computed or stored, and the runtime may optimise
	 * the loop away.
	 */
	public void stallCycles() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void delayCycles() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinBrief() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Any delay is not tied to wall time, so it should not be used to wait for another thread or
	 * an I/O result.
	 */
	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinShort() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Each call returns a newly allocated Date; callers that keep it and mutate it do not affect
	 * other callers.
	 */
	public Date makeDate() {
		return new Date();
	}
	
	public Date buildDate() {
		return new Date();
	}
	
	public Date createDate() {
		return new Date();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before setContentView, or the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The resource id comes from AppResourceIds.ArchiveBatch; the views it defines exist only
		// after this line runs.
		setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ziygvn13_activity_pyrjfm12);
	}
	
}
