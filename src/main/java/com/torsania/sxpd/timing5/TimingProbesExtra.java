/*
 * Holds stateless probes: static methods printing one decoded message, and instance methods that
 * run an empty ten-pass loop, return a new Date, compare successive System.currentTimeMillis reads
 * to pick one of three decoded messages, or throw a checked exception wrapped in a
 * RuntimeException. With no fields, the methods share no state and need no call order.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbesExtra {

	/**
	 * Calls StringDecoder.decode once per invocation and prints its result as one line on standard
	 * output; the method returns nothing.
	 */
	public static void printMessage9(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	    
	}

	public static void printMessage10(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

		
	}
	
	public static void printMessage11(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

		
	}
	
	public static void printMessage12(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

		
	}

	public static void printMessage13(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

		
	}
	
	public static void printMessage14(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

		
	}

	public static void printMessage15(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

		
	}

	public static void printMessage16(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

		
	}
	
	 /**
	  * Returns a distinct Date for the instant of the call; because Date is mutable, handing out a
	  * new object means no caller can alter another's value.
	  */
	 public Date getCurrentDate6() {

		   return new Date();
		}
	
	/**
	 * A separate method from TimingProbes3.spinWait12 despite the shared name; it runs x from 0 to
	 * 9 with an empty body and has no effect besides elapsed time.
	 */
	public void spinWait12() {
	  for (int x=0; x<10; x++) {
	    //NOP
	  }
	}


	/**
	 * Always completes by throwing a RuntimeException whose cause is a checked Exception carrying
	 * the decoded message, so callers need no throws clause or try block.
	 */
	public void throwWrapped8() {
	  try {
		throw new Exception(StringDecoder.decode("", ""));

	  } 
	  catch (Exception e) {
	    // Wrapping here also covers exceptions thrown by the decode call within the try block,
	    // since catch (Exception) matches unchecked ones too.
	    throw new RuntimeException(e);
	  }
	}


	/**
	 * Saves one clock reading, then re-reads the clock in each condition; the first branch needs
	 * the wall clock to have been set back, the second needs the second re-read in start's
	 * millisecond, and the third takes every other case.
	 */
	public void checkClockDrift13() {
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis() < start) {
		System.out.println(StringDecoder.decode("", ""));

	  }
	  else if (System.currentTimeMillis() == start) {
		// Example: start 5000, re-reads 5000 and 5000 print this message; re-reads 5000 and 5001
		// fall through to the last branch.
		System.out.println(StringDecoder.decode("", ""));

	  }
	  else {
		System.out.println(StringDecoder.decode("", ""));

	  }
	}


	public void spinWait13() {
	  for (int x=0; x<10; x++) {
	    //NOP
	  }
	}


	public void spinWait14() {
	  for (int x=0; x<10; x++) {
	    //NOP
	  }
	}


	public void throwWrapped9() {
	  try {
		throw new Exception(StringDecoder.decode("", ""));

	  } 
	  catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}


	public void throwWrapped10() {
	  try {
		throw new Exception(StringDecoder.decode("", ""));

	  } 
	  catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}


	public void spinWait15() {
	  for (int x=0; x<10; x++) {
	    //NOP
	  }
	}


	public void throwWrapped11() {
	  try {
		throw new Exception(StringDecoder.decode("", ""));

	  } 
	  catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}


	public void throwWrapped12() {
	  try {
		throw new Exception(StringDecoder.decode("", ""));

	  } 
	  catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}


	public void spinWait16() {
	  for (int x=0; x<10; x++) {
	    //NOP
	  }
	}


	public void spinWait17() {
	  for (int x=0; x<10; x++) {
	    //NOP
	  }
	}


	 public Date getCurrentDate7() {

	   return new Date();
	}


	public void spinWait18() {
	  for (int x=0; x<10; x++) {
	    //NOP
	  }
	}


	/**
	 * Same choice as checkClockDrift13: the outcome depends on two separate reads, so calling it
	 * again soon after can print a different message.
	 */
	public void checkClockDrift14() {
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


	public void throwWrapped13() {
	  try {
		throw new Exception(StringDecoder.decode("", ""));

	  } 
	  catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}


	public void throwWrapped14() {
	  try {
		throw new Exception(StringDecoder.decode("", ""));

	  } 
	  catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}


	public void throwWrapped15() {
	  try {
		throw new Exception(StringDecoder.decode("", ""));

	  } 
	  catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}


	public void checkClockDrift15() {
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
	 * The counter is local to each call, so concurrent or repeated calls do not interact.
	 */
	public void spinWait19() {
	  for (int x=0; x<10; x++) {
	    //NOP
	  }
	}


	public void throwWrapped16() {
	  try {
		throw new Exception(StringDecoder.decode("", ""));

	  } 
	  catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}


	public void spinWait20() {
	  for (int x=0; x<10; x++) {
	    //NOP
	  }
	}


	public void spinWait21() {
	  for (int x=0; x<10; x++) {
	    //NOP
	  }
	}


	public Date getCurrentDate8() {
	   return new Date();
	}

	public Date getCurrentDate9() {

	   return new Date();
	}


	public void spinWait22() {
	  for (int x=0; x<10; x++) {
	    //NOP
	  }
	}


	public void spinWait23() {
	  for (int x=0; x<10; x++) {
	    //NOP
	  }
	}


	/**
	 * Because the method returns nothing, the chosen branch is visible only through which message
	 * reaches standard output.
	 */
	public void checkClockDrift16() {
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


	public void throwWrapped17() {
	  try {
		throw new Exception(StringDecoder.decode("", ""));

	  } 
	  catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}


	public void checkClockDrift17() {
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


	public void throwWrapped18() {
	  try {
		throw new Exception(StringDecoder.decode("", ""));

	  } 
	  catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}


	public void checkClockDrift18() {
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


	public void throwWrapped19() {
	  try {
		throw new Exception(StringDecoder.decode("", ""));

	  } 
	  catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}


	/**
	 * Each call builds a new Exception and a new wrapper, so the stack traces of both name this
	 * method as the throw site.
	 */
	public void throwWrapped20() {
	  try {
		throw new Exception(StringDecoder.decode("", ""));

	  } 
	  catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}
}
