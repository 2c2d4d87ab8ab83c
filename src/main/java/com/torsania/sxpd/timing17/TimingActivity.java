/*
 * An Android Activity that shows one layout when the framework creates it, and otherwise offers
 * standalone helpers that keep no fields and never call one another, so any of them can run in any
 * order. The clock checks read System.currentTimeMillis and print one of three decode results. The
 * getDate methods return a fresh Date. The loop methods count to ten with empty bodies. The failOn
 * methods and rethrowWrapped always end in a RuntimeException. The static print methods ignore
 * their array argument.
 */
package com.torsania.sxpd.timing17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class TimingActivity extends Activity {



	/**
	 * Takes two wall-clock readings back to back and prints one of three decode results. The first
	 * branch runs only if t2 is smaller than t1, which happens when the system clock is set back
	 * between the two calls. The middle test takes a third reading and compares it with t1, not
	 * t2. With t1=1000 and t2=1000, it prints the second result only if the third read is still
	 * 1000; if the third read is 1001, the else branch runs even though t1 and t2 were equal.
	 */
	public void checkClockRewind(){
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if(t2 < t1){
			// time goes backward? weird
			System.out.println( StringDecoder.decode("","") );
		}else if(System.currentTimeMillis() == t1){
			System.out.println( StringDecoder.decode("","") );
		} else {
			System.out.println( StringDecoder.decode("","") );
		}
	}

	/**
	 * Returns a new Date stamped with the moment of the call; each call builds its own object, so
	 * a caller that changes it affects no other caller.
	 */
	public java.util.Date getDateInstant(){
		return new java.util.Date();
	}

	/**
	 * Same three-way clock check as checkClockRewind, with its own decode calls.
	 */
	public void checkClockSkew(){
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if(t2 < t1){
			// time goes backward? weird
			System.out.println( StringDecoder.decode("","") );
		}else if(System.currentTimeMillis() == t1){
			System.out.println( StringDecoder.decode("","") );
		} else {
			System.out.println( StringDecoder.decode("","") );
		}
	}

	/**
	 * Never returns normally: the checked Exception built in the try is caught at once and
	 * rethrown as an unchecked RuntimeException with it as the cause, so callers need no throws
	 * clause. An Exception thrown by the decode call itself is wrapped the same way.
	 */
	public void failOnPause(){
		try {
			throw new Exception( StringDecoder.decode("","") );
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it does not sleep or yield, and its only effect is
	 * the time the loop takes.
	 */
	public void waitCycles(){
		// wait for 10 loop cycles
		for(int i=0; i<10; i++){
			// loop
		}
	}


	public void busyWait(){
		// wait for 10 loop cycles
		for(int i=0; i<10; i++){
			// loop
		}
	}


	/**
	 * Run by the framework when the activity is created; the Activity contract requires the
	 * super.onCreate call, and setContentView then inflates the layout whose id is held in
	 * AppResourceIds.ArchiveBatch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ukbbbo14_activity_emqlji8);
	}




	public java.util.Date getDateToday(){
		return new java.util.Date();
	}

	/**
	 * Never reads sa, so a null or empty array is accepted; it only prints the result of one
	 * decode call.
	 */
	public static void printDetails(String[] sa){
		System.out.println( StringDecoder.decode("","") );
	}
	



	/**
	 * Same check as checkClockRewind: t2 < t1 only on a backward clock step, and the equality test
	 * uses a fresh third reading against t1.
	 */
	public void checkClockStall(){
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if(t2 < t1){
			// time goes backward? weird
			System.out.println( StringDecoder.decode("","") );
		}else if(System.currentTimeMillis() == t1){
			System.out.println( StringDecoder.decode("","") );
		} else {
			System.out.println( StringDecoder.decode("","") );
		}

	}

	public java.util.Date getDateSnapshot(){
		return new java.util.Date();
	}

	public void waitTicks(){
		// wait for 10 loop cycles
		for(int i=0; i<10; i++){
			// loop
		}
	}

	public static void printNotice(String[] sa){
		
		System.out.println( StringDecoder.decode("","") );
	}

	public void spinOnce(){
		// wait for 10 loop cycles
		for(int i=0; i<10; i++){
			// loop
		}		
	}


	public Date getDateCopy(){
		return new java.util.Date();
	}


	public void checkClockDrift(){
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if(t2 < t1){
			// time goes backward? weird
			System.out.println( StringDecoder.decode("","") );
		}else if(System.currentTimeMillis() == t1){
			System.out.println( StringDecoder.decode("","") );
		} else {
			System.out.println( StringDecoder.decode("","") );
		}
	}

	public void failOnClose(){
		try {
			throw new Exception( StringDecoder.decode("","") );
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrapping as failOnPause; the caller gets the checked Exception back through getCause()
	 * on the RuntimeException.
	 */
	public void rethrowWrapped(){
		try {
			// attempt to throw
			throw new Exception( StringDecoder.decode("","") );
		}catch(Exception e){
			// Wrap into subclass and throw
			throw new RuntimeException(e);
		}
	}

	public void failOnSave(){
		try {
			throw new Exception( StringDecoder.decode("","") );
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkClockSync(){
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if(t2 < t1){
			// time goes backward? weird
			System.out.println( StringDecoder.decode("","") );
		}else if(System.currentTimeMillis() == t1){
			System.out.println( StringDecoder.decode("","") );
		} else {
			System.out.println( StringDecoder.decode("","") );
		}
	}

	public void pauseLoop(){
		// wait for 10 loop cycles
		for(int i=0; i<10; i++){
			// loop
		}
	}

	public java.util.Date getDateMoment(){
		return new java.util.Date();
	}

	public static void printHeader(String[] sa){
		
		System.out.println( StringDecoder.decode("","") );
	}

	public static void printFooter(String[] sa){
		
		System.out.println( StringDecoder.decode("","") );
	}


	public void stall(){
		// wait for 10 loop cycles
		for(int i=0; i<10; i++){
			// loop
		}
	}


	public void failOnCreate(){
		try {
			throw new Exception( StringDecoder.decode("","") );
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getDateReading(){
		return new java.util.Date();
	}


	public void checkClockTick(){
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if(t2 < t1){
			// time goes backward? weird
			System.out.println( StringDecoder.decode("","") );
		}else if(System.currentTimeMillis() == t1){
			System.out.println( StringDecoder.decode("","") );
		} else {
			System.out.println( StringDecoder.decode("","") );
		}
	}

	public void failOnResume(){
		try {
			throw new Exception( StringDecoder.decode("","") );
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] sa){
		
		System.out.println( StringDecoder.decode("","") );
	}

	public void failOnSync(){
		try {
			throw new Exception( StringDecoder.decode("","") );
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	public void idleTicks(){
		// wait for 10 loop cycles
		for(int i=0; i<10; i++){
			// loop
		}
	}
	
	public static void printWarning(String[] sa){
		
		System.out.println( StringDecoder.decode("","") );
	}


	public void checkClockRead(){
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if(t2 < t1){
			// time goes backward? weird
			System.out.println( StringDecoder.decode("","") );
		}else if(System.currentTimeMillis() == t1){
			System.out.println( StringDecoder.decode("","") );
		} else {
			System.out.println( StringDecoder.decode("","") );
		}
	}


	public void failOnCommit(){
		try {
			throw new Exception( StringDecoder.decode("","") );
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	public static void printStatus(String[] sa){
		
		System.out.println( StringDecoder.decode("","") );
	}

	public void failOnRestart(){
		try {
			throw new Exception( StringDecoder.decode("","") );
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	public java.util.Date getDateBase(){
		return new java.util.Date();
	}

	public void failOnConnect(){
		try {
			throw new Exception( StringDecoder.decode("","") );
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getDateValue(){
		return new java.util.Date();
	}

	public java.util.Date getCurrentDate(){
		return new java.util.Date();
	}

	public void failOnOpen(){
		try {
			throw new Exception( StringDecoder.decode("","") );
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	public static void printSummary(String[] sa){
		
		System.out.println( StringDecoder.decode("","") );
	}


	public void checkClockTimeout(){
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if(t2 < t1){
			// time goes backward? weird
			System.out.println( StringDecoder.decode("","") );
		}else if(System.currentTimeMillis() == t1){
			System.out.println( StringDecoder.decode("","") );
		} else {
			System.out.println( StringDecoder.decode("","") );
		}

	}


}
