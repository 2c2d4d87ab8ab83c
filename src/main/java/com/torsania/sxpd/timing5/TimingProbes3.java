/*
 * Collects small, independent probes: static methods that print one decoded message, and instance
 * methods that run an empty ten-pass loop, return a new Date, compare successive wall-clock reads
 * to print one of three decoded messages, or throw a checked exception wrapped in an unchecked
 * one. The class declares no fields, so no call reads or changes state left by another, and the
 * methods can be called in any order. Every printed or thrown text comes from a
 * StringDecoder.decode call made at the moment it is needed.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbes3 {

	/**
	 * The decode call is made afresh on each invocation, and its result is written to standard
	 * output with a trailing line separator; nothing is returned or kept.
	 */
	public static void printMessage1(String[] Str) {
		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printMessage2(String[] str) {
		System.out.println(StringDecoder.decode("", ""));

		
	}
	
	public static void printMessage3(String[] str) {
		System.out.println(StringDecoder.decode("", ""));

	    
	}
	
	public static void printMessage4(String[] str) {
		System.out.println(StringDecoder.decode("", ""));

		
	}
	
	public static void printMessage5(String[] str) {
		System.out.println(StringDecoder.decode("", ""));

	}
	
	public static void printMessage6(String[] str) {
		System.out.println(StringDecoder.decode("", ""));

		
	}
	
	public static void printMessage7(String[] str) {
		System.out.println(StringDecoder.decode("", ""));

		
	}
	
	public static void printMessage8(String[] str) {
		System.out.println(StringDecoder.decode("", ""));

		
	}
	
	/**
	 * Counts x from 0 through 9, ten passes with an empty body; no field or argument is touched,
	 * so the only effect is the time the loop takes.
	 */
	public void spinWait12() {
	  for (int x=0; x<10; x++) {
		//NOP
	  }
	}
	
	
	public void spinWait2() {
	  for (int x=0; x<10; x++) {
	    //NOP
	  }

	}
	
	
	/**
	 * Prints exactly one of three decoded messages, chosen by comparing a saved clock reading with
	 * later readings of System.currentTimeMillis.
	 */
	public void checkClockDrift1() {
	  long start = System.currentTimeMillis();
	  // Each test reads the clock again, so the two comparisons use different instants; wall-clock
	  // time only drops below start if the system clock is set back between the reads.
	  if (System.currentTimeMillis() < start) {
		System.out.println(StringDecoder.decode("", ""));

	  }
	  else if (System.currentTimeMillis() == start) {
		// Taken when the first re-read was not earlier than start and the second re-read still
		// falls in the same millisecond.
		System.out.println(StringDecoder.decode("", ""));

	  }
	  else {
		// Example: start 1000, first re-read 1000, second re-read 1001 lands here, although the
		// first re-read matched start.
		System.out.println(StringDecoder.decode("", ""));

	  }
	}
	
	
	public void checkClockDrift2() {
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis() < start) {
		System.out.println(StringDecoder.decode("", ""));

	  }
	  else if (System.currentTimeMillis() == start) {
		System.out.println(StringDecoder.decode("", ""));

	  }
	  else {
		System.out.println(StringDecoder.decode("", ""));

	  }
	}
	
	
	/**
	 * Never returns normally: the checked Exception built in the try block is caught below and
	 * rethrown as the cause of a RuntimeException, so no throws clause is needed and callers find
	 * the decoded text via getCause().getMessage().
	 */
	public void throwWrapped1() {
	  try {
		throw new Exception(StringDecoder.decode("", ""));

	  } 
	  catch (Exception e) {
	    // The handler also catches any Exception raised by StringDecoder.decode itself, unchecked
	    // ones included, so those arrive wrapped the same way; an Error passes through unwrapped.
	    throw new RuntimeException(e);
	  }
	}
	
	
	public void checkClockDrift3() {
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis() < start) {
		System.out.println(StringDecoder.decode("", ""));

	  }
	  else if (System.currentTimeMillis() == start) {
		System.out.println(StringDecoder.decode("", ""));

	  }
	  else {
		System.out.println(StringDecoder.decode("", ""));

	  }
	}
	
	
	public void throwWrapped2() {
	  try {
		throw new Exception(StringDecoder.decode("", ""));

	  } 
	  catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}
	
	
	public void checkClockDrift4() {
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis() < start) {
		System.out.println(StringDecoder.decode("", ""));

	  }
	  else if (System.currentTimeMillis() == start) {
		System.out.println(StringDecoder.decode("", ""));

	  }
	  else {
		System.out.println(StringDecoder.decode("", ""));

	  }
	}
	
	
	public void throwWrapped3() {
	  try {
		throw new Exception(StringDecoder.decode("", ""));

	  } 
	  catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}
	
	
	public void spinWait3() {
	  for (int x=0; x<10; x++) {
	    //NOP
	  }
	}
	
	
	public void throwWrapped4() {
	  try {
		throw new Exception(StringDecoder.decode("", ""));

	  } 
	  catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}
	
	
	public void checkClockDrift5() {
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis() < start) {
		System.out.println(StringDecoder.decode("", ""));

	  }
	  else if (System.currentTimeMillis() == start) {
		System.out.println(StringDecoder.decode("", ""));

	  }
	  else {
		System.out.println(StringDecoder.decode("", ""));

	  }
	}
	
	
	public void spinWait4() {
	  for (int x=0; x<10; x++) {
	    //NOP
	  }
	}
	
	
	public void spinWait5() {
	  for (int x=0; x<10; x++) {
	    //NOP
	  }
	}
	
	
	/**
	 * Each call creates a new Date holding the current time in milliseconds, so a caller may
	 * modify it without affecting what any other call returns.
	 */
	public Date getCurrentDate1() {
	   return new Date();
	}

	public Date getCurrentDate2() {

	   return new Date();
	}
	
	
	public void checkClockDrift6() {
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis() < start) {
		System.out.println(StringDecoder.decode("", ""));

	  }
	  else if (System.currentTimeMillis() == start) {
		System.out.println(StringDecoder.decode("", ""));

	  }
	  else {
		System.out.println(StringDecoder.decode("", ""));

	  }
	}
	
	
	public void checkClockDrift7() {
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis() < start) {
		System.out.println(StringDecoder.decode("", ""));

	  }
	  else if (System.currentTimeMillis() == start) {
		System.out.println(StringDecoder.decode("", ""));

	  }
	  else {
		System.out.println(StringDecoder.decode("", ""));

	  }
	}
	
	
	public void spinWait6() {
	  for (int x=0; x<10; x++) {
	    //NOP
	  }
	}
	
	
	public void throwWrapped5() {
	  try {
		throw new Exception(StringDecoder.decode("", ""));

	  } 
	  catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}
	
	
	public void checkClockDrift8() {
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis() < start) {
		System.out.println(StringDecoder.decode("", ""));

	  }
	  else if (System.currentTimeMillis() == start) {
		System.out.println(StringDecoder.decode("", ""));

	  }
	  else {
		System.out.println(StringDecoder.decode("", ""));

	  }
	}
	
	
	public void spinWait7() {
	  for (int x=0; x<10; x++) {
	    //NOP
	  }
	}
	
	
	public void spinWait8() {
	  for (int x=0; x<10; x++) {
	    //NOP
	  }
	}
	
	
	public Date getCurrentDate3() {
	   return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}
	
	
	public void spinWait9() {
	  for (int x=0; x<10; x++) {
	    //NOP
	  }
	}
	
	
	/**
	 * As in checkClockDrift1, the last branch runs whenever the second re-read differs from start,
	 * which includes a second re-read earlier than start.
	 */
	public void checkClockDrift9() {
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis() < start) {
		System.out.println(StringDecoder.decode("", ""));

	  }
	  else if (System.currentTimeMillis() == start) {
		System.out.println(StringDecoder.decode("", ""));

	  }
	  else {
		System.out.println(StringDecoder.decode("", ""));

	  }
	}
	
	
	public void checkClockDrift10() {
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis() < start) {
		System.out.println(StringDecoder.decode("", ""));

	  }
	  else if (System.currentTimeMillis() == start) {
		System.out.println(StringDecoder.decode("", ""));

	  }
	  else {
		System.out.println(StringDecoder.decode("", ""));

	  }
	}
	
	
	/**
	 * The loop bound is fixed at 10 and not taken from any argument, so every call does the same
	 * ten empty passes.
	 */
	public void spinWait10() {
	  for (int x=0; x<10; x++) {
	    //NOP
	  }
	}
	
	
	public void checkClockDrift11() {
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis() < start) {
		System.out.println(StringDecoder.decode("", ""));

	  }
	  else if (System.currentTimeMillis() == start) {
		System.out.println(StringDecoder.decode("", ""));

	  }
	  else {
		System.out.println(StringDecoder.decode("", ""));

	  }
	}
	
	
	public void checkClockDrift12() {
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis() < start) {
		System.out.println(StringDecoder.decode("", ""));

	  }
	  else if (System.currentTimeMillis() == start) {
		System.out.println(StringDecoder.decode("", ""));

	  }
	  else {
		System.out.println(StringDecoder.decode("", ""));

	  }
	}
	
	
	 /**
	  * Two calls within one millisecond give equal but separate Date objects.
	  */
	 public Date getCurrentDate5() {

	   return new Date();
	}
	
	
	public void throwWrapped6() {
	  try {
		throw new Exception(StringDecoder.decode("", ""));

	  } 
	  catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}
	
	
	public void spinWait11() {
	  for (int x=0; x<10; x++) {
	    //NOP
	  }
	}
	
	
	/**
	 * Code placed after a call to this method is never reached, because the catch block always
	 * throws.
	 */
	public void throwWrapped7() {
	  try {
		throw new Exception(StringDecoder.decode("", ""));

	  } 
	  catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}
	
}
