/*
 * Declares an Android Activity that, in onCreate, calls the superclass and sets its content view
 * from an AppResourceIds.ArchiveBatch resource id. Its other methods keep no fields and share no
 * state. Static printers each write one decoded line, and throwWrappedError methods always throw a
 * RuntimeException wrapping a checked Exception. Clock drift checks compare a first
 * System.currentTimeMillis reading with later readings and print one of three decoded lines. Spin
 * delays run ten empty iterations, and createDate methods return a fresh Date.
 */
package com.torsania.sxpd.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity10 extends Activity {

	/**
	 * Prints one StringDecoder.decode line; args does not change the output. The trailing return
	 * only ends the void method, just as reaching the closing brace would.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

		return;
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

		return;
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

		return;
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

		return;
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

		return;
	}

	public static void printError(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

		return;
	}

	
	/**
	 * Same single-line print as the methods above, written on one line; printSummary below behaves
	 * identically.
	 */
	public static void printInfo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printSummary(String[] args){ System.out.println(StringDecoder.decode("", "")); }
	
	public void throwWrappedError1() {
		
		// The thrown Exception is caught by the same statement and rewrapped. The method never
		// returns normally, and callers receive an unchecked RuntimeException with the checked one
		// as its cause.
		try{ throw new Exception(StringDecoder.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); }
	}
	/**
	 * Only t1 is kept; each branch condition takes a new clock reading, so the less-than and
	 * equality tests do not see the same sample.
	 */
	public void checkClockDrift1(){
		long t1 = System.currentTimeMillis();
		// Holds only when wall time stepped back after t1, since currentTimeMillis is not
		// monotonic.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedError2() {
		
		try{ throw new Exception(StringDecoder.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); }
	}

	public void throwWrappedError3() {
		
		try{ throw new Exception(StringDecoder.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); }
	}

	/**
	 * Allocates a new Date set to the current moment on each call.
	 */
	public Date createDate1() {
		return new Date();
	}

	public void checkClockDrift2(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Loops ten times over an empty statement and returns; it changes no state.
	 */
	public void spinDelay1() {
		for (int counter = 0; counter < 10; counter++) {
			;
		}

		return;
	}

	public void throwWrappedError4() {
		
		try{ throw new Exception(StringDecoder.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); }
	}

	
	public void checkClockDrift3(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	
	public void checkClockDrift4(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void checkClockDrift5(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockDrift6(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockDrift7(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedError5() {
		
		try{ throw new Exception(StringDecoder.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); }
	}

	
	public Date createDate2() {
		return new Date();
	}

	public void spinDelay2() {
		for (int counter = 0; counter < 10; counter++) {
			;
		}

		return;
	}

	public Date createDate3() {
		return new Date();
	}

	/**
	 * Framework entry point; super.onCreate(bundle) must come before setContentView, because
	 * Activity throws if the superclass call is skipped.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Inflates the resource with this AppResourceIds.ArchiveBatch id and makes it the window
		// content.
		setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_umxlec2_activity_ypnlok10);

		return;
	}

	public void checkClockDrift8(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedError6() {
		
		try{ throw new Exception(StringDecoder.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); }
	}

	public Date createDate4() {
		return new Date();
	}

	public void spinDelay3() {
		for (int counter = 0; counter < 10; counter++) {
			;
		}

		return;
	}

	public void checkClockDrift9(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockDrift10(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	
	public void throwWrappedError7() {
		
		try{ throw new Exception(StringDecoder.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); }
	}

	public void throwWrappedError8() {
		
		try{ throw new Exception(StringDecoder.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); }
	}

	public void checkClockDrift11(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinDelay4() {
		for (int counter = 0; counter < 10; counter++) {
			;
		}

		return;
	}

	public Date createDate5() {
		return new Date();
	}

	public void spinDelay5() {
		for (int counter = 0; counter < 10; counter++) {
			;
		}

		return;
	}

	public void checkClockDrift12(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockDrift13(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Compact forms of the ten-iteration empty loop; the semicolon is the whole loop body.
	 */
	public void spinDelay6() { for (int i = 0; i < 10; ++i); }
	public void spinDelay7(){ for (int i = 0; i < 10; ++i); }

	
	/**
	 * One-line Date getters that behave like createDate1.
	 */
	public Date createDate6() { return new Date(); }
	public Date createDate7(){ return new Date(); }
}
