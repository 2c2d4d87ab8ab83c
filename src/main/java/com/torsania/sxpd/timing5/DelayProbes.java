/*
 * Groups five kinds of stateless probe methods. Static printers write a string from
 * StringDecoder.build to standard output. Pause methods run an empty ten-step loop. Date methods
 * return the current time. failWrapped methods always throw a RuntimeException that wraps a
 * checked Exception. Clock checks print one of three strings depending on how later
 * System.currentTimeMillis readings compare with a first one. No method calls another and there
 * are no fields, so they can be called in any order.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class DelayProbes {

	/**
	 * The args array is never read, so null, empty or filled arrays all behave the same; each call
	 * prints the built string plus a line separator.
	 */
	public static void printNoteOne(String[] args) {

		System.out.println(StringDecoder.build("", ""));
	}

	public static void printNoteTwo(String[] args) {

		System.out.println(StringDecoder.build("", ""));
	}

	public static void printNoteThree(String[] args) {
		System.out.println(StringDecoder.build("", ""));
	}

	public static void printNoteFour(String[] args) {
		System.out.println(StringDecoder.build("", ""));
	}

	public static void printNoteFive(String[] args) {
		System.out.println(StringDecoder.build("", ""));
	}

	public static void printNoteSix(String[] args) {
		System.out.println(StringDecoder.build("", ""));
	}

	public static void printNoteSeven(String[] args) {
		System.out.println(StringDecoder.build("", ""));
	}

	public static void printNoteEight(String[] args) {
		System.out.println(StringDecoder.build("", ""));
	}
	
	public static void printNoteNine(String[] args) {
		System.out.println(StringDecoder.build("", ""));
	}
	
	public static void printNoteTen(String[] args) {
		System.out.println(StringDecoder.build("", ""));
	}
	
	/**
	 * Has the same String[] parameter as a main method but reads nothing from it, so any argument,
	 * including null, is accepted.
	 */
	public static void printNoteEleven(String[] args) {
		System.out.println(StringDecoder.build("", ""));
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body and returns; it takes no input, returns nothing and
	 * changes no state.
	 */
	public void pauseFirst() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}
	
	public void pauseSecond() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}
	
	/**
	 * Returns a new Date holding the time of the call; each call yields a separate mutable object,
	 * so changing one does not affect later results.
	 */
	public Date currentDateFirst() {
		return new Date();
	}
	
	public void pauseThird() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}
	
	public void pauseFourth() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, so callers need no throws clause and reach the inner message
	 * through getCause().
	 */
	public void failWrappedFirst() {
		try {
			throw new Exception(StringDecoder.build("", ""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateSecond() {
		return new Date();
	}
	
	public Date currentDateThird() {
		return new Date();
	}
	
	/**
	 * Takes one reading, then each branch condition takes another. Example: time = 1000, the
	 * second reading 1000 is not less, the third reading 1001 is not equal, so the last branch
	 * prints.
	 */
	public void checkClockFirst() {
		long time = System.currentTimeMillis();
		// True only when the wall clock is set back between the two reads, because
		// currentTimeMillis follows system time changes.
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.build("", ""));
		} else if(System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.build("", ""));
		} else {
			System.out.println(StringDecoder.build("", ""));
		}
	}
	
	public void failWrappedSecond() {
		try {
			throw new Exception(StringDecoder.build("", ""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateFourth() {
		return new Date();
	}
	
	public Date currentDateFifth() {
		return new Date();
	}
	
	public void pauseFifth() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}
	
	public Date currentDateSixth() {
		return new Date();
	}
	
	public void pauseSixth() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}
	
	public void failWrappedThird() {
		try {
			throw new Exception(StringDecoder.build("", ""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrappedFourth() {
		try {
			throw new Exception(StringDecoder.build("", ""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void pauseSeventh() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}
	
	public void checkClockSecond() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.build("", ""));
		} else if(System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.build("", ""));
		} else {
			System.out.println(StringDecoder.build("", ""));
		}
	}
	
	public void pauseEighth() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}
	
	public void checkClockThird() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.build("", ""));
		} else if(System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.build("", ""));
		} else {
			System.out.println(StringDecoder.build("", ""));
		}
	}
	
	public void checkClockFourth() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.build("", ""));
		} else if(System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.build("", ""));
		} else {
			System.out.println(StringDecoder.build("", ""));
		}
	}
	
	public void pauseNinth() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}
	
	public void checkClockFifth() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.build("", ""));
		} else if(System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.build("", ""));
		} else {
			System.out.println(StringDecoder.build("", ""));
		}
	}
	
	public void pauseTenth() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}
	
	public void pauseEleventh() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}
	
	public void pauseTwelfth() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}
	
	public void pauseThirteenth() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}
	
	public void pauseFourteenth() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}
	
	public void failWrappedFifth() {
		try {
			throw new Exception(StringDecoder.build("", ""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockSixth() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.build("", ""));
		} else if(System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.build("", ""));
		} else {
			System.out.println(StringDecoder.build("", ""));
		}
	}
	
	/**
	 * Same wrap-and-rethrow shape as failWrappedFirst; the outer RuntimeException's message is the
	 * cause's toString, which is built from the inner Exception's class name and message.
	 */
	public void failWrappedSixth() {
		try {
			throw new Exception(StringDecoder.build("", ""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
