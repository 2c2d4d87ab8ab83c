/*
 * An Android Activity whose onCreate sets its layout from an AppResourceIds entry; every other
 * method stands alone and reads or writes no field. The clock methods read
 * System.currentTimeMillis more than once and print one of three StringDecoder results, depending
 * on whether the later reading fell before, on, or after the first. The Date getters return the
 * current time, the loop methods count to ten and return, and the throw methods always end in a
 * RuntimeException. No method calls another, so no call order is required.
 */
package com.torsania.sxpd.timing20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class LinkActivity extends Activity{
	/**
	 * Takes a baseline millisecond reading, then compares fresh readings against it. A smaller
	 * value means the wall clock was set back between reads, an equal one means both reads fell in
	 * the same millisecond, and a larger one means time moved forward. Each comparison makes its
	 * own call, so the equality test sees a later reading than the less-than test did.
	 */
	public void checkClockSkew(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			// Reached only when the second reading was not below the baseline, and it takes a
			// third reading. For example, with baseline 1000, a second reading of 1000 and a third
			// of 1001, control lands in the last branch, not the equal one.
			if(System.currentTimeMillis()==before){
				System.out.println(StringDecoder.decode("", ""));
			}else{
				System.out.println(StringDecoder.decode("", ""));
			}
		}

	}
	/**
	 * Iterates x from 0 to 9 with an empty body, so it yields no result and has no effect beyond
	 * the time spent.
	 */
	public void spinWait(){
		for(int x = 0; x < 10; x++){}
	}
	public void throwException(){
		// Creates a checked Exception carrying a decoded message and catches it at once. The
		// method therefore always exits by throwing a RuntimeException whose cause is that
		// Exception, and callers need no throws clause.
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwAlert(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkClockDrift(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			if(System.currentTimeMillis()==before){
				System.out.println(StringDecoder.decode("", ""));
			}else{
				System.out.println(StringDecoder.decode("", ""));
			}
		}

	}
	/**
	 * Static, so it runs without an Activity instance; args is never read, and each call prints
	 * exactly one line.
	 */
	public static void printBanner(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 * Builds a new Date at the moment of the call, at millisecond resolution, so repeated calls
	 * return distinct objects.
	 */
	public Date getTimestamp(){
		return new Date();
	}
	public static void printFooter(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	public void throwProblem(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void spinDelay(){
		for(int x = 0; x < 10; x++){}
	}
	public static void printSeparator(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	public void pauseBriefly(){
		for(int z = 0; z < 10; z++){}
	}
	public Date getNowDate(){
		return new Date();
	}
	public void waitTick(){
		for(int r = 0; r < 10; r++){}
	}
	public Date getToday(){
		return new Date();
	}
	public static void printDivider(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	public Date getDateStamp(){
		return new Date();
	}
	/**
	 * Same three-way classification as checkClockSkew: a backward clock step prints the first
	 * message, and equal or forward readings go to the nested test.
	 */
	public void verifyMonotonicClock(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			if(System.currentTimeMillis()==before){
				System.out.println(StringDecoder.decode("", ""));
			}else{
				System.out.println(StringDecoder.decode("", ""));
			}
		}

	}
	public static void printStatus(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	public void throwError(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void detectClockRewind(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			if(System.currentTimeMillis()==start){
				System.out.println(StringDecoder.decode("", ""));
			}else{
				System.out.println(StringDecoder.decode("", ""));
			}
		}

	}
	public static void printWarning(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 * Has the same effect as the for-loop helpers, written as a while loop: counter goes from 0 to
	 * 10, then the method returns.
	 */
	public void sleepLoop(){
		int counter = 0;
		while(counter < 10){
			counter = counter + 1;
		}
	}
	public void testClockJump(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			if(System.currentTimeMillis()==t1){
				System.out.println(StringDecoder.decode("", ""));
			}else{
				System.out.println(StringDecoder.decode("", ""));
			}
		}

	}
	public static void printPrompt(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	public void inspectTimeSource(){
		long beg = System.currentTimeMillis();
		if(System.currentTimeMillis() < beg){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			if(System.currentTimeMillis()==beg){
				System.out.println(StringDecoder.decode("", ""));
			}else{
				System.out.println(StringDecoder.decode("", ""));
			}
		}

	}
	public static void printInfo(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	public void probeClockStep(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			if(System.currentTimeMillis()==start){
				System.out.println(StringDecoder.decode("", ""));
			}else{
				System.out.println(StringDecoder.decode("", ""));
			}
		}

	}
	public void validateTimeFlow(){
		long q1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < q1){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			if(System.currentTimeMillis()==q1){
				System.out.println(StringDecoder.decode("", ""));
			}else{
				System.out.println(StringDecoder.decode("", ""));
			}
		}

	}
	public static void printDetail(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printSummary(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	public Date getLaunchDate(){
		return new Date();
	}
	public Date getRunDate(){
		return new Date();
	}
	public void delayCycle(){
		for(int i = 0; i < 10; i++){}
	}
	public Date getStartDate(){
		return new Date();
	}
	public Date getCurrentDate(){
		return new Date();
	}
	public void stallCycle(){
		for(int i = 0; i < 10; i++){}
	}
	public static void printTrailer(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printHeader(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 * Repeats the reading pattern above; tx1 is the only baseline, and each branch prints one line
	 * and returns nothing.
	 */
	public void auditClockOrder(){
		long tx1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < tx1){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			if(System.currentTimeMillis()==tx1){
				System.out.println(StringDecoder.decode("", ""));
			}else{
				System.out.println(StringDecoder.decode("", ""));
			}
		}

	}
	public void checkTimeConsistency(){
		long p0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < p0){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			if(System.currentTimeMillis()==p0){
				System.out.println(StringDecoder.decode("", ""));
			}else{
				System.out.println(StringDecoder.decode("", ""));
			}
		}

	}
	public void throwFailure(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Activity requires super.onCreate to be called, so it runs before setContentView;
	 * savedInstanceState is passed on and not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_yerxgb1_activity_linkzp15);
	}
	/**
	 * Like the other throw helpers, this method never returns normally, so any caller must expect
	 * a RuntimeException.
	 */
	public void throwFault(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
}
