/*
 * Groups independent probes of the system clock, exceptions and loops. The static methods print
 * the string returned by StringDecoder.decode. The clock checks compare successive
 * currentTimeMillis readings and print one of three such strings. The wrapper methods throw an
 * unchecked exception on every call, the date methods return new Date objects, and the delay
 * methods run a short empty loop. The class has no fields, so calls share no state and may run in
 * any order.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Holds methods only, so an instance carries no state and one instance serves for all of its
 * instance methods.
 */
public class TimingProbeAlpha {

	/**
	 * Static, so it needs no instance; it prints the result of StringDecoder.decode on its own
	 * line, and anything that call throws reaches the caller.
	 */
	public static void printPlaceholderOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Uses the same output path as printPlaceholderOne; changing the decode arguments here affects
	 * only this method.
	 */
	public static void printPlaceholderTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printPlaceholderThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printPlaceholderFour(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printPlaceholderFive(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printPlaceholderSix(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printPlaceholderSeven(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printPlaceholderEight(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printPlaceholderNine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Never returns normally: the checked Exception built here is caught at once and rethrown
	 * wrapped, so callers need no throws clause and reach the message through getCause().
	 */
	public void failWrappedOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// Passing e as the cause keeps the original message and stack trace in the printed
			// trace of the RuntimeException.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock up to three times and prints exactly one of three messages: the clock
	 * stepped back, stayed in the same millisecond, or moved forward.
	 */
	public void checkClockOne() {
		long x = System.currentTimeMillis();
		// The second reading falls below x only when the wall clock is set back between the two
		// calls, because currentTimeMillis follows system time and need not be monotonic.
		if (System.currentTimeMillis() < x) {
			System.out.println(StringDecoder.decode("", ""));
		}else
			if (System.currentTimeMillis() == x){
				System.out.println(StringDecoder.decode("", ""));
			}else{
				System.out.println(StringDecoder.decode("", ""));
			}
	}

	public void failWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call creates a new Date holding the current time in milliseconds, so a caller can
	 * modify the returned object without affecting other callers.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * Uses the same three-way comparison as checkClockOne; the result depends on how much time
	 * passes between reads, so repeated calls may print different lines.
	 */
	public void checkClockTwo() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(StringDecoder.decode("", ""));
		}else
			if (System.currentTimeMillis() == x){
				System.out.println(StringDecoder.decode("", ""));
			}else{
				System.out.println(StringDecoder.decode("", ""));
			}
	}

	public void failWrappedThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockThree() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(StringDecoder.decode("", ""));
		}else
			if (System.currentTimeMillis() == x){
				System.out.println(StringDecoder.decode("", ""));
			}else{
				System.out.println(StringDecoder.decode("", ""));
			}
	}

	public void checkClockFour() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(StringDecoder.decode("", ""));
		}else
			if (System.currentTimeMillis() == x){
				System.out.println(StringDecoder.decode("", ""));
			}else{
				System.out.println(StringDecoder.decode("", ""));
			}
	}

	public void failWrappedFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedFive() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns; it changes no state and prints nothing.
	 */
	public void spinDelayOne() {
		for (int i = 0; i < 10;i++){
		
		}
	}

	/**
	 * Two calls within the same millisecond return distinct objects for which equals is true,
	 * because Date compares by getTime().
	 */
	public Date currentDateTwo() {
		return new Date();
	}

	public void failWrappedSix() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedSeven() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedEight() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void spinDelayTwo() {
		for (int i = 0; i < 10;i++){
		
		}
	}

	public void failWrappedNine() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The if, else-if and else branches exclude one another, so each call prints one line.
	 */
	public void checkClockFive() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(StringDecoder.decode("", ""));
		}else
			if (System.currentTimeMillis() == x){
				System.out.println(StringDecoder.decode("", ""));
			}else{
				System.out.println(StringDecoder.decode("", ""));
			}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void checkClockSix() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(StringDecoder.decode("", ""));
		}else
			if (System.currentTimeMillis() == x){
				System.out.println(StringDecoder.decode("", ""));
			}else{
				System.out.println(StringDecoder.decode("", ""));
			}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void spinDelayThree() {
		for (int i = 0; i < 10;i++){
		
		}
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void checkClockSeven() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(StringDecoder.decode("", ""));
		}else
			if (System.currentTimeMillis() == x){
				System.out.println(StringDecoder.decode("", ""));
			}else{
				System.out.println(StringDecoder.decode("", ""));
			}
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public Date currentDateEight() {
		return new Date();
	}

	public void checkClockEight() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(StringDecoder.decode("", ""));
		}else
			if (System.currentTimeMillis() == x){
				System.out.println(StringDecoder.decode("", ""));
			}else{
				System.out.println(StringDecoder.decode("", ""));
			}
	}

	public void spinDelayFour() {
		for (int i = 0; i < 10;i++){
		
		}
	}

	public void checkClockNine() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(StringDecoder.decode("", ""));
		}else
			if (System.currentTimeMillis() == x){
				System.out.println(StringDecoder.decode("", ""));
			}else{
				System.out.println(StringDecoder.decode("", ""));
			}
	}

	/**
	 * Throws on every call, so code after a call to it in the same block runs only through a catch
	 * or finally.
	 */
	public void failWrappedTen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateNine() {
		return new Date();
	}

	public void spinDelayFive() {
		for (int i = 0; i < 10;i++){
		
		}
	}

	/**
	 * The loop variable is local, so nothing of the loop remains after the call.
	 */
	public void spinDelaySix() {
		for (int i = 0; i < 10;i++){
		
		}
	}

}
