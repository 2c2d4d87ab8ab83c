/*
 * Groups small stand-alone routines that print decoded text, sample the wall clock, build Date
 * objects, run short empty loops and throw wrapped exceptions. The class has no fields and its
 * methods never call one another, so they can be invoked in any order and on any instance without
 * shared state. Each clock check takes one System.currentTimeMillis reading and compares it with
 * later readings to pick one of three decoded messages. Each throw routine raises a checked
 * Exception and rethrows it inside a RuntimeException, so it never returns normally.
 */
package com.torsania.sxpd.probe3;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbes {

  /**
   * Has a main-like signature, but args is never read, so null or an empty array behaves the same;
   * the output depends only on what StringDecoder.decode returns for its two arguments.
   */
  public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The first reading is the baseline; the branches below classify the clock as gone backwards,
     * unchanged or advanced relative to it.
     */
    public  void checkClockDrift() {
	        long start = System.currentTimeMillis();
	        // Each condition calls currentTimeMillis again, so the two comparisons see different
	        // readings: with start 1000, a first re-read of 1000 fails the less-than test, and a
	        // second re-read of 1001 then fails the equality test, so the final branch prints.
	        if (System.currentTimeMillis() < start) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else {
	            // Reached whenever neither re-read matched its test, which includes the clock
	            // moving on between the two comparisons.
	            System.out.println(StringDecoder.decode("", ""));
	        }
	    }
	
	    /**
	     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written,
	     * and the method has no return value.
	     */
	    public  void spinBurst() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	
	    /**
	     * Callers need no throws clause because only the unchecked wrapper leaves the method;
	     * getCause on it returns the inner Exception carrying the decoded message.
	     */
	    public  void throwAndRethrow() {
	        try {
	            // Thrown directly into the catch below, so the try block never completes normally.
	            throw new Exception(StringDecoder.decode("", ""));
	        } catch (Exception x) {
	            throw new RuntimeException(x);
	        }
	    }
	
	    /**
	     * Each call builds a new Date holding the milliseconds since the epoch at construction
	     * time, so two calls can return equal values when made within the same millisecond.
	     */
	    public  Date createTimestamp() {
	        return new Date();
	    }
	
	    public  Date createDateStamp() {
	        return new Date();
	    }
	
	    public  void throwAndWrap() {
	        try {
	            throw new Exception(StringDecoder.decode("", ""));
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }
	
	    public  Date createInstant() {
	        return new Date();
	    }
	
	    public  void throwWrapped() {
	        try {
	            throw new Exception(StringDecoder.decode("", ""));
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }
	
	    public  Date createMoment() {
	        return new Date();
	    }
	
	    /**
	     * Same three-way comparison as checkClockDrift, with t1 as the baseline; the result
	     * depends on timing and can differ from run to run.
	     */
	    public  void verifyClockOrder() {
	        long t1 = System.currentTimeMillis();
	        if (System.currentTimeMillis() < t1) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else if (System.currentTimeMillis() == t1) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else {
	            System.out.println(StringDecoder.decode("", ""));
	        }
	    }
	
	    public  Date createEpochDate() {
	        return new Date();
	    }
	
	    public  Date createCurrentDate() {
	        return new Date();
	    }
	
	    public  void checkClockSteady() {
	        long s = System.currentTimeMillis();
	        if (System.currentTimeMillis() < s) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else if (System.currentTimeMillis() == s) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else {
	            System.out.println(StringDecoder.decode("", ""));
	        }
	    }
	
	    public  Date createNowDate() {
	        return new Date();
	    }
	
	    public  void spinCounter() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	
	    public  void spinPause() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	
	    public  void throwWithCause() {
	        try {
	            throw new Exception(StringDecoder.decode("", ""));
	        } catch (Exception cause) {
	            throw new RuntimeException(cause);
	        }
	    }
	
	    public  void spinDelay() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	
	    /**
	     * Prints exactly one of three messages per call; a clock set back between readings is the
	     * only way to reach the first branch.
	     */
	    public  void guardClockRegression() {
	        long g = System.currentTimeMillis();
	        if (System.currentTimeMillis() < g) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else if (System.currentTimeMillis() == g) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else {
	            System.out.println(StringDecoder.decode("", ""));
	        }
	    }
	
	    public  void watchClockTick() {
	        long w = System.currentTimeMillis();
	        if (System.currentTimeMillis() < w) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else if (System.currentTimeMillis() == w) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else {
	            System.out.println(StringDecoder.decode("", ""));
	        }
	    }
	
	    public  void scanClockJump() {
	        long j = System.currentTimeMillis();
	        if (System.currentTimeMillis() < j) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else if (System.currentTimeMillis() == j) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else {
	            System.out.println(StringDecoder.decode("", ""));
	        }
	    }
	
	    /**
	     * Despite the wrapping, the stack trace of the RuntimeException shows the inner Exception
	     * under a caused-by section, so the decoded message stays visible.
	     */
	    public  void throwSneaky() {
	        try {
	            throw new Exception(StringDecoder.decode("", ""));
	        } catch (Exception s) {
	            throw new RuntimeException(s);
	        }
	    }
	
	    public  Date createTodayDate() {
	        return new Date();
	    }
	
	    public  void throwRuntime() {
	        try {
	            throw new Exception(StringDecoder.decode("", ""));
	        } catch (Exception r) {
	            throw new RuntimeException(r);
	        }
	    }
	
	    public  void throwChained() {
	        try {
	            throw new Exception(StringDecoder.decode("", ""));
	        } catch (Exception c) {
	            throw new RuntimeException(c);
	        }
	    }
	
	    public  Date createSnapshotDate() {
	        return new Date();
	    }
	
	    /**
	     * The baseline k is local, so repeated calls never compare against an earlier call's
	     * reading.
	     */
	    public  void testClockSkew() {
	        long k = System.currentTimeMillis();
	        if (System.currentTimeMillis() < k) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else if (System.currentTimeMillis() == k) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else {
	            System.out.println(StringDecoder.decode("", ""));
	        }
	    }
	
	    public  void spinBackoff() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	
	    public  void throwErrorChain() {
	        try {
	            throw new Exception(StringDecoder.decode("", ""));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	
	    public  void throwTrace() {
	        try {
	            throw new Exception(StringDecoder.decode("", ""));
	        } catch (Exception trace) {
	            throw new RuntimeException(trace);
	        }
	    }
	
	    public  void spinWait() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	
	    public  void detectClockSkew() {
	        long d = System.currentTimeMillis();
	        if (System.currentTimeMillis() < d) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else if (System.currentTimeMillis() == d) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else {
	            System.out.println(StringDecoder.decode("", ""));
	        }
	    }
	
	    /**
	     * Exactly one println runs per call, chosen by the order of the tests: less-than first,
	     * then equality, then the fallback.
	     */
	    public  void probeClock() {
	        long p = System.currentTimeMillis();
	        if (System.currentTimeMillis() < p) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else if (System.currentTimeMillis() == p) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else {
	            System.out.println(StringDecoder.decode("", ""));
	        }
	    }
	
	    public  void sampleClock() {
	        long s = System.currentTimeMillis();
	        if (System.currentTimeMillis() < s) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else if (System.currentTimeMillis() == s) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else {
	            System.out.println(StringDecoder.decode("", ""));
	        }
	    }
	
	    public  Date createStamp() {
	        return new Date();
	    }
	
	    public  void spinHold() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	
	    public  void spinIdle() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	
	    /**
	     * Ten iterations with nothing inside; changing the bound changes only how long the loop
	     * runs.
	     */
	    public  void spinRepeat() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	
}
