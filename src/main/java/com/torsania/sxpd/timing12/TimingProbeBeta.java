/*
 * Collects independent probes of printing, exception wrapping, date creation, clock comparison and
 * short empty loops. Static methods print the string returned by StringDecoder.decode. Instance
 * methods either return a new Date, run a ten-step loop with no body, throw a wrapped exception,
 * or compare currentTimeMillis readings to choose one of three lines to print. The class has no
 * fields, so no call affects another and no order of calls is required.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares only methods, so an instance carries no state and any instance can serve every instance
 * method.
 */
public class TimingProbeBeta {

	/**
	 * Runs without an instance; the result of StringDecoder.decode is printed followed by a line
	 * separator, and any exception from that call reaches the caller unchanged.
	 */
	public static void printStatusOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusFour(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusFive(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusSix(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusSeven(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusEight(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusNine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusTen(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusEleven(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusTwelve(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Always ends in a RuntimeException, so the method has no normal return path; the message sits
	 * on the wrapped cause, not on the outer exception.
	 */
	public void failWrappedAlpha() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// Rethrowing unchecked lets the method keep a signature without throws while
			// preserving the checked Exception as getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new object on every call, set to the time of construction in milliseconds since
	 * the epoch.
	 */
	public Date currentDateAlpha() {
		return new Date();
	}

	/**
	 * Iterates ten times doing nothing, then returns without side effects.
	 */
	public void spinDelayAlpha() {
		for (int i = 0; i < 10;i++){
		
		}
	}

	public void failWrappedBeta() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateBeta() {
		return new Date();
	}

	/**
	 * The first reading is stored in x, and each later comparison reads the clock again, so the
	 * equality test does not reuse the value from the less-than test.
	 */
	public void checkClockAlpha() {
		long x = System.currentTimeMillis();
		// True only if system time moved backwards after x was taken, for example when the clock
		// was adjusted.
		if (System.currentTimeMillis() < x) {
			System.out.println(StringDecoder.decode("", ""));
		}else
			if (System.currentTimeMillis() == x){
				System.out.println(StringDecoder.decode("", ""));
			}else{
				System.out.println(StringDecoder.decode("", ""));
			}
	}

	public Date currentDateGamma() {
		return new Date();
	}

	public Date currentDateDelta() {
		return new Date();
	}

	public Date currentDateEpsilon() {
		return new Date();
	}

	public void failWrappedGamma() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinDelayBeta() {
		for (int i = 0; i < 10;i++){
		
		}
	}

	public Date currentDateZeta() {
		return new Date();
	}

	public void spinDelayGamma() {
		for (int i = 0; i < 10;i++){
		
		}
	}

	/**
	 * Follows the same reading-and-comparison order as checkClockAlpha; the line printed depends
	 * on timing, not on any input.
	 */
	public void checkClockBeta() {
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

	public void checkClockGamma() {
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
	 * Exactly one println runs per call, because the branches are mutually exclusive.
	 */
	public void checkClockDelta() {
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

	public void spinDelayDelta() {
		for (int i = 0; i < 10;i++){
		
		}
	}

	public void spinDelayEpsilon() {
		for (int i = 0; i < 10;i++){
		
		}
	}

	public void failWrappedDelta() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Dates returned by separate calls are separate objects, so modifying one with setTime leaves
	 * the others unchanged.
	 */
	public Date currentDateEta() {
		return new Date();
	}

	public void spinDelayZeta() {
		for (int i = 0; i < 10;i++){
		
		}
	}

	public void spinDelayEta() {
		for (int i = 0; i < 10;i++){
		
		}
	}

	public Date currentDateTheta() {
		return new Date();
	}

	/**
	 * Each call reads the clock two or three times and prints a single line.
	 */
	public void checkClockEpsilon() {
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

	public void checkClockZeta() {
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
	 * Any call to this method must be inside a try block, or the RuntimeException propagates out
	 * of the caller.
	 */
	public void failWrappedEpsilon() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockEta() {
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
	 * The bound of 10 is fixed and there is no input, so each call does the same amount of work.
	 */
	public void spinDelayTheta() {
		for (int i = 0; i < 10;i++){
		
		}
	}

	public Date currentDateIota() {
		return new Date();
	}

	/**
	 * The third reading is taken only after the less-than test fails, so a clock set back after
	 * that test cannot reach the first branch.
	 */
	public void checkClockTheta() {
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
	 * Like the other date methods, it returns the current time with no caching; two calls in the
	 * same millisecond give equal but distinct objects.
	 */
	public Date currentDateKappa() {
		return new Date();
	}

}
