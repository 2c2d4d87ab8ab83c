/*
 * An Android Activity whose only lifecycle override, onCreate, hands the saved state to the base
 * class and then sets the screen content from an id in AppResourceIds. The remaining members stand
 * alone: static printers of one decoded string each, clock checks comparing fresh
 * currentTimeMillis readings against a saved start, Date factories, methods that always throw an
 * unchecked exception wrapping a checked one, and ten-step empty loops. None of them reads or
 * writes fields and no member calls another, so they have no effect on the activity's state or
 * lifecycle.
 */
package com.torsania.sxpd.probe3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class PlaceholderActivity extends Activity {
	
	/**
	 * Static, so it runs without an Activity instance. Its args parameter is never read, and it
	 * writes the StringDecoder.decode result to standard output rather than to any view.
	 */
	public static void printFirstPlaceholder(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printSecondPlaceholder(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printThirdPlaceholder(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printFourthPlaceholder(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printFifthPlaceholder(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printSixthPlaceholder(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printSeventhPlaceholder(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printEighthPlaceholder(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printNinthPlaceholder(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printTenthPlaceholder(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printEleventhPlaceholder(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	/**
	 * Each call builds a fresh mutable Date holding the current time to the millisecond,
	 * independent of the activity's lifecycle.
	 */
	public Date  newDateOne() {
		return new Date();
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body, then returns without touching any state.
	 */
	public void  spinOne() {
		for (int i = 0; i<10; i++){
		}
	}
	
	/**
	 * Always throws. The checked Exception created in the try is caught immediately and wrapped in
	 * a RuntimeException, so the method needs no throws clause. Callers recover the decoded
	 * message with getCause().getMessage().
	 */
	public void  throwWrappedOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		
		catch(Exception ex) {
			throw (new RuntimeException(ex));
		}
	}
	
	public void  spinTwo() {
		for (int i = 0; i<10; i++){
		}
	}
	
	public Date  newDateTwo() {
		return new Date();
	}
	
	public void  throwWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		
		catch(Exception ex) {
			throw (new RuntimeException(ex));
		}
	}
	
	public void  throwWrappedThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		
		catch(Exception ex) {
			throw (new RuntimeException(ex));
		}
	}
	
	public void  spinThree() {
		for (int i = 0; i<10; i++){
		}
	}
	
	public void  spinFour() {
		for (int i = 0; i<10; i++){
		}
	}
	
	public void  throwWrappedFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		
		catch(Exception ex) {
			throw (new RuntimeException(ex));
		}
	}
	
	public void  spinFive() {
		for (int i = 0; i<10; i++){
		}
	}
	
	/**
	 * Takes start from the wall clock, then reads the clock again for each test, so each
	 * comparison sees its own reading and only one print happens per call.
	 */
	public void  checkClockOne() {
		long start = System.currentTimeMillis();
		
		// Holds only when the system clock was set back between the two reads.
		if(System.currentTimeMillis() <start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		
		// With start = 5000, a second reading of 5000 lands here, while 5001 skips to the final
		// print. Readings within the same millisecond are common, so this branch runs often.
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public void  spinSix() {
		for (int i = 0; i<10; i++){
		}
	}
	
	public void  throwWrappedFive() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		
		catch(Exception ex) {
			throw (new RuntimeException(ex));
		}
	}
	
	public void  throwWrappedSix() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		
		catch(Exception ex) {
			throw (new RuntimeException(ex));
		}
	}
	
	public void  spinSeven() {
		for (int i = 0; i<10; i++){
		}
	}
	
	public void  checkClockTwo() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() <start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public void  throwWrappedSeven() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		
		catch(Exception ex) {
			throw (new RuntimeException(ex));
		}
	}
	
	public void  checkClockThree() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() <start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public void  checkClockFour() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() <start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		
		System.out.println(StringDecoder.decode("", ""));
	}
	
	/**
	 * Called by the framework when the activity is created; the override only wires up the content
	 * view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, because Activity requires subclasses to call super.onCreate
		// or the framework throws SuperNotCalledException. savedInstanceState is null on a first
		// launch and non-null when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Passes the int id held in AppResourceIds.drawable to setContentView, which inflates that
		// resource as this activity's view hierarchy and replaces any earlier content.
		setContentView(AppResourceIds.drawable.ic_image_com_torsania_sxpd_filler_activity_placeholder);
	}
	
	public void  spinEight() {
		for (int i = 0; i<10; i++){
		}
	}
	
	public Date  newDateThree() {
		return new Date();
	}
	
	public Date  newDateFour() {
		return new Date();
	}
	
	public void  checkClockFive() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() <start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public Date  newDateFive() {
		return new Date();
	}
	
	public void  throwWrappedEight() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		
		catch(Exception ex) {
			throw (new RuntimeException(ex));
		}
	}
	
	public void  throwWrappedNine() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		
		catch(Exception ex) {
			throw (new RuntimeException(ex));
		}
	}
	
	public void  spinNine() {
		for (int i = 0; i<10; i++){
		}
	}
	
	/**
	 * Behaves like checkClockOne: one saved reading, two fresh comparisons, and three mutually
	 * exclusive prints.
	 */
	public void  checkClockSix() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() <start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public void  checkClockSeven() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() <start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public void  checkClockEight() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() <start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		
		System.out.println(StringDecoder.decode("", ""));
	}
	
	/**
	 * Ten empty iterations with no side effect, matching the other spin methods.
	 */
	public void  spinTen() {
		for (int i = 0; i<10; i++){
		}
	}
}
