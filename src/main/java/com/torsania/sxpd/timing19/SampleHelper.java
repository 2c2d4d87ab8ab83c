/*
 * Collects standalone helpers: static methods that print a decoded string, and instance methods
 * that compare successive wall-clock reads, run a fixed ten-step empty loop, throw a checked
 * exception wrapped in an unchecked one, or return the current time as a Date. The class declares
 * no fields, so no call depends on an earlier one and the methods can be invoked in any order. All
 * printed text comes from StringDecoder.decode and is written to System.out, one line per call.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

public class SampleHelper {

	/**
	 * Static, so it needs no instance; the args array is never read, so any value, including null,
	 * gives the same output.
	 */
	public static void printLine1(String[] args) {
		String str = "";
		// Prints whatever StringDecoder.decode returns for these two arguments, followed by the
		// platform line separator; the same call pattern repeats in every printLine method and
		// every timer branch.
		System.out.println(StringDecoder.decode("", str));
	}
	
	public static void printLine2(String[] args) {
		String str = "";
		System.out.println(StringDecoder.decode("", str));
	}
	
	public static void printLine3(String[] args) {
		String str = "";
		System.out.println(StringDecoder.decode("", str));
	}
	
	public static void printLine4(String[] args) {
		String str = "";
		System.out.println(StringDecoder.decode("", str));
	}
	
	public static void printLine5(String[] args) {
		String str = "";
		System.out.println(StringDecoder.decode("", str));
	}
	
	public static void printLine6(String[] args) {
		String str = "";
		System.out.println(StringDecoder.decode("", str));
	}
	
	public static void printLine7(String[] args) {
		String str = "";
		System.out.println(StringDecoder.decode("", str));
	}
	
	public static void printLine8(String[] args) {
		String str = "";
		System.out.println(StringDecoder.decode("", str));
	}
	
	public static void printLine9(String[] args) {
		String str = "";
		System.out.println(StringDecoder.decode("", str));
	}
	
	public static void printLine10(String[] args) {
		String str = "";
		System.out.println(StringDecoder.decode("", str));
	}
	
	public static void printLine11(String[] args) {
		String str = "";
		System.out.println(StringDecoder.decode("", str));
	}
	
	public static void printLine12(String[] args) {
		String str = "";
		System.out.println(StringDecoder.decode("", str));
	}
	
	public static void printLine13(String[] args) {
		String str = "";
		System.out.println(StringDecoder.decode("", str));
	}
	
	/**
	 * Classifies how the wall clock moved between reads and prints one line for the branch taken;
	 * exactly one of the three branches runs per call.
	 */
	public void checkTimer1() {
		// Each branch condition below calls System.currentTimeMillis() again, so up to three
		// separate reads take part and the two comparisons may see different values.
		long now = System.currentTimeMillis();
		// Worked case: now is 1000 and the read here returns 1000, so this test fails; the read in
		// the else-if then returns 1001, so the else branch runs even though this comparison saw
		// no change. A backward result can happen because currentTimeMillis follows the system
		// clock, which can be adjusted.
		if(System.currentTimeMillis()< now) {
			// Clock went backward
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
		else if(System.currentTimeMillis() == now) {
			// No time passed between the two reads
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
		else {
			// Clock moved forward
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
	}
	
	/**
	 * Counts i from 0 through 9 with an empty body, returning nothing and touching no state; every
	 * spinCycle method has this same body.
	 */
	public void spinCycle1() {
		for(int i=0;i<10;i++) {
		}
	}
	
	public void spinCycle2() {
		for(int i=0;i<10;i++) {
		}
	}
	
	public void checkTimer2() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()< now) {
			// Clock went backward
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
		else if(System.currentTimeMillis() == now) {
			// No time passed between the two reads
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
		else {
			// Clock moved forward
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
	}
	
	public void spinCycle3() {
		for(int i=0;i<10;i++) {
		}
	}
	
	/**
	 * Never returns normally: every call ends by throwing a RuntimeException.
	 */
	public void throwWrappedA1() {
		try {
			// The checked Exception carries the decoded text as its message and is caught at once
			// by the block below.
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception e) {
			// Wrapping in an unchecked RuntimeException lets the method omit a throws clause;
			// callers reach the original exception, and its message, through getCause().
			throw new RuntimeException(e);
		}
	}
	
	public void spinCycle4() {
		for(int i=0;i<10;i++) {
		}
	}
	
	public void spinCycle5() {
		for(int i=0;i<10;i++) {
		}
	}
	
	public void checkTimer3() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()< now) {
			// Clock went backward
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
		else if(System.currentTimeMillis() == now) {
			// No time passed between the two reads
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
		else {
			// Clock moved forward
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
	}
	
	public void throwWrappedA2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimer4() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()< now) {
			// Clock went backward
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
		else if(System.currentTimeMillis() == now) {
			// No time passed between the two reads
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
		else {
			// Clock moved forward
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
	}
	
	public void checkTimer5() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()< now) {
			// Clock went backward
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
		else if(System.currentTimeMillis() == now) {
			// No time passed between the two reads
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
		else {
			// Clock moved forward
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
	}
	
	public void spinCycle6() {
		for(int i=0;i<10;i++) {
		}
	}
	
	public void throwWrappedA3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a new Date on each call holding the current time to the millisecond; because each
	 * call creates its own object, changes a caller makes to it reach no other caller.
	 */
	public Date getTimestampA1() {
		return new Date();
	}
	
	/**
	 * Same three-way comparison as checkTimer1, with the same extra clock reads inside the branch
	 * conditions, so two checkers called back to back may take different branches.
	 */
	public void checkTimer6() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()< now) {
			// Clock went backward
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
		else if(System.currentTimeMillis() == now) {
			// No time passed between the two reads
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
		else {
			// Clock moved forward
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
	}
	
	public void spinCycle7() {
		for(int i=0;i<10;i++) {
		}
	}
	
	public void throwWrappedA4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimer7() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()< now) {
			// Clock went backward
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
		else if(System.currentTimeMillis() == now) {
			// No time passed between the two reads
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
		else {
			// Clock moved forward
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
	}
	
	public void throwWrappedA5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedA6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinCycle8() {
		for(int i=0;i<10;i++) {
		}
	}
	
	public void throwWrappedA7() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinCycle9() {
		for(int i=0;i<10;i++) {
		}
	}
	
	public Date getTimestampA2() {
		return new Date();
	}
	
	public void spinCycle10() {
		for(int i=0;i<10;i++) {
		}
	}
	
	public Date getTimestampA3() {
		return new Date();
	}
	
	
	public void throwWrappedA8() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedA9() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Like the other throwWrapped methods, it builds its message with StringDecoder.decode and
	 * rethrows as a RuntimeException whose cause is the checked exception.
	 */
	public void throwWrappedA10() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
