/*
 * Holds standalone helper methods that share no fields and never call one another. There are
 * static printers that write one decoded string each to standard output, clock checks that compare
 * fresh System.currentTimeMillis readings against a saved start, methods that return a new Date,
 * and methods that always end by throwing an unchecked exception. There are also ten-step loops
 * with empty bodies. The instance methods need only the default constructor, so callers may invoke
 * any member in any order without setup.
 */
package com.torsania.sxpd.probe3;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticProbes {
	/**
	 * Static and never reads args, so null or an empty array works equally; it prints the result
	 * of StringDecoder.decode on the two literals, followed by a line separator.
	 */
	public static void printMarkerOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMarkerTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMarkerThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMarkerFour(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMarkerFive(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMarkerSix(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMarkerSeven(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMarkerEight(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMarkerNine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMarkerTen(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	/**
	 * All eleven printMarker methods have this same shape, so each one's output depends only on
	 * the arguments its own decode call receives.
	 */
	public static void printMarkerEleven(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	/**
	 * Reads the wall clock three times: once into start, then once more inside each comparison.
	 * The two tests therefore see different readings, and exactly one of the three prints runs per
	 * call.
	 */
	public void  checkClockOne() {
		long start = System.currentTimeMillis();
		
		// True only if the wall clock moved backward after start was taken, which can happen
		// because currentTimeMillis follows system time adjustments.
		if(System.currentTimeMillis() <start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		
		// Takes a fresh reading. With start = 1000, a read of 1000 here picks this branch, while
		// 1001 falls through to the last print. This branch is frequent because back-to-back reads
		// often land in the same millisecond.
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		
		// Reached when neither test matched, normally because the clock advanced past start
		// between reads.
		System.out.println(StringDecoder.decode("", ""));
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
	
	/**
	 * Returns a new, mutable Date set to the current time at millisecond precision; every call
	 * yields a separate instance, so changing one leaves the others untouched.
	 */
	public Date  newDateOne() {
		return new Date();
	}
	
	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown as a RuntimeException with that Exception as its cause, so callers need no throws
	 * clause. The decoded text is reachable through getCause().getMessage(), while getMessage() on
	 * the outer exception gives the inner one's toString().
	 */
	public void  throwWrappedOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		
		catch(Exception ex) {
			throw (new RuntimeException(ex));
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
	
	public Date  newDateThree() {
		return new Date();
	}
	
	public Date  newDateFour() {
		return new Date();
	}
	
	public Date  newDateFive() {
		return new Date();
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
	
	/**
	 * Steps i from 0 to 9 and returns; the empty body changes no state and produces no value.
	 */
	public void  spinOne() {
		for (int i = 0; i<10; i++){
		}
	}
	
	public Date  newDateSix() {
		return new Date();
	}
	
	public void  throwWrappedThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		
		catch(Exception ex) {
			throw (new RuntimeException(ex));
		}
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
	
	public Date  newDateSeven() {
		return new Date();
	}
	
	public Date  newDateEight() {
		return new Date();
	}
	
	public void  throwWrappedFour() {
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
	
	public void  throwWrappedFive() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		
		catch(Exception ex) {
			throw (new RuntimeException(ex));
		}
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
	
	public void  throwWrappedSix() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		
		catch(Exception ex) {
			throw (new RuntimeException(ex));
		}
	}
	
	public Date  newDateNine() {
		return new Date();
	}
	
	public Date  newDateTen() {
		return new Date();
	}
	
	public void  spinThree() {
		for (int i = 0; i<10; i++){
		}
	}
	
	public void  spinFour() {
		for (int i = 0; i<10; i++){
		}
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
	
	public void  spinFive() {
		for (int i = 0; i<10; i++){
		}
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
	 * Same three-reading logic as checkClockOne, so a run prints the backward-clock text, the
	 * same-millisecond text or the advanced text, never more than one.
	 */
	public void  checkClockNine() {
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
	
	public Date  newDateEleven() {
		return new Date();
	}
	
	/**
	 * Like every throwWrapped method here, it ends in an unchecked RuntimeException on every call,
	 * so a caller that must continue has to catch it.
	 */
	public void  throwWrappedSeven() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		
		catch(Exception ex) {
			throw (new RuntimeException(ex));
		}
	}
}
