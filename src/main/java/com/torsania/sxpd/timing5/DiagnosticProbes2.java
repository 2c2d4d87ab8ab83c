/*
 * Each method here is a small, independent probe of standard runtime behaviour, and it reports
 * either through standard output or by throwing an exception. The static printers each write one
 * decoded message and ignore their argument array. The instance methods do one of four things:
 * compare two readings of the millisecond clock, build a fresh Date, run a fixed ten-step empty
 * loop, or throw an unchecked exception that wraps a checked one. The class declares no fields, so
 * the methods share no state and may be called in any order.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticProbes2 {
   /**
    * The args parameter is never read, so a null or empty array gives the same result. The text
    * comes from StringDecoder.decode, and println appends the line separator. The printers that
    * follow use the same pattern.
    */
   public static void printFirstLine(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
      
   }
   
   public static void printSecondLine(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
      
   }
   
   public static void printThirdLine(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
      
   }
   
   public static void printFourthLine(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
      
   }
   
   public static void printFifthLine(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }
   
   public static void printSixthLine(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }
   
   public static void printSeventhLine(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }
   
   /**
    * This method never returns normally. The checked Exception is thrown and caught inside the
    * method, then rethrown as a RuntimeException whose getCause() is that Exception. Callers need
    * no throws clause but can still reach the decoded message through the cause.
    */
   public void rethrowWrappedFirst() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   /**
    * The clock is read once into timeStart and then again inside each condition. The first branch
    * runs only if the clock stepped backwards between reads, and the second only if the new
    * reading falls in the same millisecond.
    */
   public void verifyClockFirst() {
      long timeStart = System.currentTimeMillis();

      // Example: timeStart is 1000 and the first re-read is 1000, which fails the < test. A second
      // re-read of 1001 then fails the == test, so the else branch prints even though the first
      // re-read matched.
      if(System.currentTimeMillis() < (timeStart)) {
         System.out.println(StringDecoder.decode("", ""));
      }
      else if(System.currentTimeMillis() == (timeStart)) {
         System.out.println(StringDecoder.decode("", ""));
      }
      else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }
   
   /**
    * Each call returns a new Date set to the current time in milliseconds. A caller who changes it
    * with setTime does not alter Dates returned to other callers.
    */
   public Date createDateFirst() {
      return new Date();
   }
   
   public Date createDateSecond() {
      return new Date();
   }
   
	public void rethrowWrappedSecond() {
		try {
      	throw new Exception(StringDecoder.decode("", ""));
      }catch(Exception e) {
      	throw new RuntimeException(e);
      }
	}

	/**
	 * The body is empty, so the loop only advances i from 0 through 9 and then returns with no
	 * result.
	 */
	public void spinLoopFirst() {
      for (int i = 0 ; i < 10 ; i++) { 
      
      }
	}
	
	public Date createDateThird() {
      return new Date();
   }
   
	public void rethrowWrappedThird() {
		try {
      	throw new Exception(StringDecoder.decode("", ""));
      }catch(Exception e) {
      	throw new RuntimeException(e);
      }
	}
	
	public Date createDateFourth() {
      return new Date();
   }

	public Date createDateFifth() {
      return new Date();
   }
	
	public Date createDateSixth() {
      return new Date();
   }
	
   public void rethrowWrappedFourth() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
   
	public void rethrowWrappedFifth() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
	}
	
   public void spinLoopSecond() {
      for (int i = 0 ; i < 10 ; i++) { 
      
      }
	}
	
	public void spinLoopThird() {
      for (int i = 0 ; i < 10 ; i++) { 
      
      }
	}
	
	public void spinLoopFourth() {
      for (int i = 0 ; i < 10 ; i++) { 
      
      }
	}
	
	public Date createDateSeventh() {
      return new Date();
   }
	
	/**
	 * Like the other wrap-and-rethrow methods, each call constructs two Throwables, and each
	 * captures its own stack trace when it is created.
	 */
	public void rethrowWrappedSixth() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
	}
	
   public void rethrowWrappedSeventh() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public void spinLoopFifth() {
      for (int i = 0 ; i < 10 ; i++) {
      
      }
	}
	
   /**
    * Java tests the else-if condition only after the first test fails. So each call makes at most
    * two extra clock reads and runs exactly one println.
    */
   public void verifyClockSecond() {
      long timeStart = System.currentTimeMillis();

      if(System.currentTimeMillis() < (timeStart)) {
         System.out.println(StringDecoder.decode("", ""));
      }
      else if(System.currentTimeMillis() == (timeStart)) {
         System.out.println(StringDecoder.decode("", ""));
      }
      else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }
   
   public void verifyClockThird() {
      long timeStart = System.currentTimeMillis();

      if(System.currentTimeMillis() < (timeStart)) {
         System.out.println(StringDecoder.decode("", ""));
      }
      else if(System.currentTimeMillis() == (timeStart)) {
         System.out.println(StringDecoder.decode("", ""));
      }
      else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }
   
	public void spinLoopSixth() {
      for (int i = 0 ; i < 10 ; i++) { 
      
      }
	}
	
   public void verifyClockFourth() {
      long timeStart = System.currentTimeMillis();

      if(System.currentTimeMillis() < (timeStart)) {
         System.out.println(StringDecoder.decode("", ""));
      }
      else if(System.currentTimeMillis() == (timeStart)) {
         System.out.println(StringDecoder.decode("", ""));
      }
      else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }
	
	public void spinLoopSeventh() {
      for (int i = 0 ; i < 10 ; i++) { 
      
      }
	}
	
   public void verifyClockFifth() {
      long timeStart = System.currentTimeMillis();

      if(System.currentTimeMillis() < (timeStart)) {
         System.out.println(StringDecoder.decode("", ""));
      }
      else if(System.currentTimeMillis() == (timeStart)) {
         System.out.println(StringDecoder.decode("", ""));
      }
      else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }
	
   public void verifyClockSixth() {
      long timeStart = System.currentTimeMillis();

      if(System.currentTimeMillis() < (timeStart)) {
         System.out.println(StringDecoder.decode("", ""));
      }
      else if(System.currentTimeMillis() == (timeStart)) {
         System.out.println(StringDecoder.decode("", ""));
      }
      else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }
   
   public void verifyClockSeventh() {
      long timeStart = System.currentTimeMillis();

      if(System.currentTimeMillis() < (timeStart)) {
         // This branch is reached when currentTimeMillis returns less than the earlier reading.
         // That can happen because the method follows the system wall clock, which can be adjusted
         // backwards.
         System.out.println(StringDecoder.decode("", ""));
      }
      else if(System.currentTimeMillis() == (timeStart)) {
         System.out.println(StringDecoder.decode("", ""));
      }
      else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }
   
   public void verifyClockEighth() {
      long timeStart = System.currentTimeMillis();

      if(System.currentTimeMillis() < (timeStart)) {
         System.out.println(StringDecoder.decode("", ""));
      }
      else if(System.currentTimeMillis() == (timeStart)) {
         System.out.println(StringDecoder.decode("", ""));
      }
      else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }
   
   public void rethrowWrappedEighth() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
      
   public Date createDateEighth() {
      return new Date();
   }
	
	public void rethrowWrappedNinth() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
	}
	
   public void spinLoopEighth() {
      for (int i = 0 ; i < 10 ; i++) {
      
      }
	}
	
   public void rethrowWrappedTenth() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   /**
    * Two Dates created in quick succession can hold equal times, since Date stores whole
    * milliseconds.
    */
   public Date createDateNinth() {
      return new Date();
   }
   
   public Date createDateTenth() {
      return new Date();
   }
}
