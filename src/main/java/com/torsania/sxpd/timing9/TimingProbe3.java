/*
 * Groups independent probes of the system wall clock and of exception wrapping, with no fields and
 * no state shared between calls. The check methods take a millisecond reading, compare later
 * readings against it and print one decoded message per outcome. The spin methods run a counting
 * loop with no visible effect, and the fail methods always end by throwing an unchecked exception.
 * The date getters each return the time of their own call, and no method depends on another having
 * run first.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

public class TimingProbe3 {

  /**
   * Each print method ignores its args array and prints one decoded message. checkClockOne follows
   * on this same line and compares a start reading from System.currentTimeMillis with later
   * readings.
   */
  public static void printHeader(String[] args) { System.out.println(unnamed.StringDecoder.decode("", "")); } public static void printFooter(String[] args) { System.out.println(unnamed.StringDecoder.decode("", "")); } public static void printSummary(String[] args) { System.out.println(unnamed.StringDecoder.decode("", "")); } public static void printDetails(String[] args) { System.out.println(unnamed.StringDecoder.decode("", "")); } public static void printPartOne(String[] args) { System.out.println(unnamed.StringDecoder.decode("", "")); } public static void printPartTwo(String[] args) { System.out.println(unnamed.StringDecoder.decode("", "")); } public void checkClockOne() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { 
      // Reached only when the clock reads earlier than the start reading, which can happen because
      // currentTimeMillis follows the system wall clock and that clock can be set back.
      System.out.println(unnamed.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { 
      System.out.println(unnamed.StringDecoder.decode("", "")); } else { 
      System.out.println(unnamed.StringDecoder.decode("", "")); }  } public void checkClockTwo() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { 
      System.out.println(unnamed.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { 
      System.out.println(unnamed.StringDecoder.decode("", "")); } else { 
      System.out.println(unnamed.StringDecoder.decode("", "")); }  } public void spinOne() { for (int i = 0; i < 10; ) { i++; }
     }
  
  /**
   * Wraps a checked Exception in a RuntimeException, so the method needs no throws clause. It
   * never returns normally, and callers find the original exception as the cause.
   */
  public void failWrappedOne() {
    try {
      throw new Exception(
          unnamed.StringDecoder.decode("", ""));
    } catch (Exception baseException) {
      
      throw new RuntimeException(baseException);
    } 
  }
  
  /**
   * Counts i from 0 to 10 in ten passes, incrementing inside the body rather than in the loop
   * header. Nothing outside the loop sees the result.
   */
  public void spinTwo() {
    for (int i = 0; i < 10; ) { i++; }
  
  }
  
  public void spinThree() {
    for (int i = 0; i < 10; ) { i++; }
  
  }
  /**
   * Each comparison takes its own clock reading, so the equality test is not checked against the
   * same value as the less-than test. With startMillis at 1000, a reading of 1000 prints the
   * middle message and a reading of 1001 prints the last.
   */
  public void checkClockThree() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } 
  }

  
  /**
   * Returns a new Date set to the moment of the call, so two calls generally differ. A caller may
   * change the returned object without affecting later calls.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  
  /**
   * Behaves exactly like getCurrentDate: nothing is stored, and each call reads the clock anew.
   */
  public Date getStartDate() {
    return new Date();
  }


  
  public void spinFour() {
    for (int i = 0; i < 10; ) { i++; }
  
  }

  
  public void spinFive() {
    // The same ten-pass counting loop as the other spin methods, only laid out over several lines.
    for (int i = 0; i < 10; )
    {
      i++; } 
  }
  
  public void failWrappedTwo() {
    try {
      throw new Exception(
          unnamed.StringDecoder.decode("", ""));
    } catch (Exception baseException) {
      
      throw new RuntimeException(baseException);
    } 
  }
  
  public void checkClockFour() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } 
  }

  
  public void failWrappedThree() {
    try {
      throw new Exception(
          unnamed.StringDecoder.decode("", ""));
    } catch (Exception baseException) {
      
      throw new RuntimeException(baseException);
    } 
  }
  
  public void failWrappedFour() {
    try {
      throw new Exception(
          unnamed.StringDecoder.decode("", ""));
    } catch (Exception baseException) {
      
      throw new RuntimeException(baseException);
    } 
  }
  
  public void spinSix() {
    for (int i = 0; i < 10; ) { i++; }
  
  }
  
  public void spinSeven() {
    for (int i = 0; i < 10; ) { i++; }
  
  }
  public void checkClockFive() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } 
  }

  
  public void failWrappedFive() {
    try {
      throw new Exception(
          unnamed.StringDecoder.decode("", ""));
    } catch (Exception baseException) {
      
      throw new RuntimeException(baseException);
    } 
  }
  
  public void checkClockSix() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } 
  }

  
  public void spinEight() {
    for (int i = 0; i < 10; ) { i++; }
  
  }

  
  /**
   * Reads the clock at the call like the other date getters, so an end date taken after a start
   * date is only as well ordered as the wall clock.
   */
  public Date getEndDate() {
    return new Date();
  }


  
  public void failWrappedSix() {
    try {
      throw new Exception(
          unnamed.StringDecoder.decode("", ""));
    } catch (Exception baseException) {
      
      throw new RuntimeException(baseException);
    } 
  }
  
  public Date getTimestamp() {
    return new Date();
  }


  
  public void spinNine() {
    for (int i = 0; i < 10; ) { i++; }
  
  }



  
  /**
   * Like every fail method here, this throws on each call, so any caller that does not catch
   * RuntimeException stops at this point.
   */
  public void failWrappedSeven() {
    try {
      throw new Exception(
          unnamed.StringDecoder.decode("", ""));
    } catch (Exception baseException) {
      
      throw new RuntimeException(baseException);
    } 
  }
  
  public void failWrappedEight() {
    try {
      throw new Exception(
          unnamed.StringDecoder.decode("", ""));
    } catch (Exception baseException) {
      
      throw new RuntimeException(baseException);
    } 
  }
  
  public void failWrappedNine() {
    try {
      throw new Exception(
          unnamed.StringDecoder.decode("", ""));
    } catch (Exception baseException) {
      
      throw new RuntimeException(baseException);
    } 
  }
  
  public Date getCreatedDate() {
    return new Date();
  }


  
  public void failWrappedTen() {
    try {
      throw new Exception(
          unnamed.StringDecoder.decode("", ""));
    } catch (Exception baseException) {
      
      throw new RuntimeException(baseException);
    } 
  }
  
  public void spinTen() {
    for (int i = 0; i < 10; ) { i++; }
  
  }
  
  public void failWrappedEleven() {
    try {
      throw new Exception(
          unnamed.StringDecoder.decode("", ""));
    } catch (Exception baseException) {
      
      throw new RuntimeException(baseException);
    } 
  }
  
  public void failWrappedTwelve() {
    try {
      throw new Exception(
          unnamed.StringDecoder.decode("", ""));
    } catch (Exception baseException) {
      
      throw new RuntimeException(baseException);
    } 
  }
  
  /**
   * The local variable changes nothing: the result is the moment of the call, the same as
   * getCurrentDate would give.
   */
  public Date getExpiryDate() {
    Date date = new Date();
    
    return date;
  }
  
  public void failWrappedThirteen() {
    try {
      throw new Exception(
          unnamed.StringDecoder.decode("", ""));
    } catch (Exception baseException) {
      
      throw new RuntimeException(baseException);
    } 
  }
  
  public void spinEleven() {
    for (int i = 0; i < 10; ) { i++; }
  
  }

  
  /**
   * Prints exactly one of three messages. Which one depends on whether the millisecond counter
   * stayed the same, moved forward or moved back between the start reading and the later readings.
   */
  public void checkClockSeven() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } 
  }
}
