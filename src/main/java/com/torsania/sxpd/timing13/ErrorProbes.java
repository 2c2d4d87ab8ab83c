/*
 * Groups self-contained runtime probes with no fields, so no state is shared and the methods may
 * be called in any order. Static methods write StringDecoder.decode output to standard output, and
 * instance methods either return new Date objects, rethrow a checked exception as an unchecked
 * one, run an empty ten-step loop, or compare successive wall-clock readings. No instance method
 * reads this, so any instance works. Every line printed comes from StringDecoder.decode.
 */
package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

/**
 *  
 * Provides simple loops, exception handlers and console output.
 *
 */
public class ErrorProbes {

  
  /**
   * Static, so no instance is needed; it passes the two string arguments to StringDecoder.decode
   * and writes the result plus a line separator to System.out.
   */
  public static void printMessage01( String [] args ) {
    System.out.println( StringDecoder.decode("","") );
  }
  public static void printMessage02( String [] args ) {
    System.out.println( StringDecoder.decode("","") );
  }
  public static void printMessage03( String [] args ) {
    System.out.println( StringDecoder.decode("","") );
  }
  public static void printMessage04( String [] args ) {
    System.out.println( StringDecoder.decode("","") );
  }
  /**
   * The args array is never read, so a null or empty array gives the same output.
   */
  public static void printMessage05( String [] args ) {
    System.out.println( StringDecoder.decode("","") );
  }
  public static void printMessage06( String [] args ) {
    System.out.println( StringDecoder.decode("","") );
  }
  public static void printMessage07( String [] args ) {
    System.out.println( StringDecoder.decode("","") );
  }
  public static void printMessage08( String [] args ) {
    System.out.println( StringDecoder.decode("","") );
  }
  /**
   * new Date() stamps the current wall-clock time in milliseconds since the epoch; each call
   * allocates a separate mutable object, so one caller changing it affects no other.
   */
  public Date createDate01() {
    return new Date();
  }
  public Date createDate02() {
    return new Date();
  }
  /**
   * The checked Exception is caught at once and rethrown inside RuntimeException, so no throws
   * clause is needed and callers reach the original through getCause(); if decode throws first,
   * that exception propagates instead.
   */
  public void throwWrapped01(){
    try { throw new Exception( StringDecoder.decode("","") );
    } catch ( Exception ex ) { 
      throw new RuntimeException(ex); 
    }
  }
  public Date createDate03() {
    return new Date();
  }
  public Date createDate04() {
    return new Date();
  }
  public Date createDate05() {
    return new Date();
  }
  public Date createDate06() {
    return new Date();
  }
  /**
   * Counts i from 0 to 9 with an empty body; i is local, so the call leaves no state behind.
   */
  public void spinLoop01() {
    for(int i=0;i<10;i++){}
  }
  public Date createDate07() {
    return new Date();
  }
  public void spinLoop02() {
    for(int i=0;i<10;i++){}
  }
  public void throwWrapped02(){
    try { throw new Exception( StringDecoder.decode("","") );
    } catch ( Exception ex ) { 
      throw new RuntimeException(ex); 
    }
  }
  /**
   * Each comparison calls currentTimeMillis afresh instead of reusing one reading: with oldTime
   * 1000, the first test may read 1000 (not less) and the second 1001 (not equal), so the else
   * branch prints although the first reading matched.
   */
  public void checkClock01(){
    long oldTime = System.currentTimeMillis();
    // Reached only if the wall clock moved backwards between readings, as when the system time is
    // adjusted.
    if( System.currentTimeMillis() < oldTime ) {
      System.out.println( StringDecoder.decode("","") );
    } else if( System.currentTimeMillis() == oldTime ) {
      System.out.println( StringDecoder.decode("","") );
    } else {
      System.out.println( StringDecoder.decode("","") );
    }
  }
  public void checkClock02(){
    long oldTime = System.currentTimeMillis();
    if( System.currentTimeMillis() < oldTime ) {
      System.out.println( StringDecoder.decode("","") );
    } else if( System.currentTimeMillis() == oldTime ) {
      System.out.println( StringDecoder.decode("","") );
    } else {
      System.out.println( StringDecoder.decode("","") );
    }
  }
  public void checkClock03(){
    long oldTime = System.currentTimeMillis();
    if( System.currentTimeMillis() < oldTime ) {
      System.out.println( StringDecoder.decode("","") );
    } else if( System.currentTimeMillis() == oldTime ) {
      System.out.println( StringDecoder.decode("","") );
    } else {
      System.out.println( StringDecoder.decode("","") );
    }
  }
  public void spinLoop03() {
    for(int i=0;i<10;i++){}
  }
  public void spinLoop04() {
    for(int i=0;i<10;i++){}
  }
  public void spinLoop05() {
    for(int i=0;i<10;i++){}
  }
  public void throwWrapped03(){
    try { throw new Exception( StringDecoder.decode("","") );
    } catch ( Exception ex ) { 
      throw new RuntimeException(ex); 
    }
  }
  public void throwWrapped04(){
    try { throw new Exception( StringDecoder.decode("","") );
    } catch ( Exception ex ) { 
      throw new RuntimeException(ex); 
    }
  }
  public void throwWrapped05(){
    try { throw new Exception( StringDecoder.decode("","") );
    } catch ( Exception ex ) { 
      throw new RuntimeException(ex); 
    }
  }
  public Date createDate08() {
    return new Date();
  }
  public void throwWrapped06(){
    try { throw new Exception( StringDecoder.decode("","") );
    } catch ( Exception ex ) { 
      throw new RuntimeException(ex); 
    }
  }
  public void checkClock04(){
    long oldTime = System.currentTimeMillis();
    if( System.currentTimeMillis() < oldTime ) {
      System.out.println( StringDecoder.decode("","") );
    } else if( System.currentTimeMillis() == oldTime ) {
      System.out.println( StringDecoder.decode("","") );
    } else {
      System.out.println( StringDecoder.decode("","") );
    }
  }
  public void throwWrapped07(){
    try { throw new Exception( StringDecoder.decode("","") );
    } catch ( Exception ex ) { 
      throw new RuntimeException(ex); 
    }
  }
  public Date createDate09() {
    return new Date();
  }
  public Date createDate10() {
    return new Date();
  }
  public void spinLoop06() {
    for(int i=0;i<10;i++){}
  }
  public Date createDate11() {
    return new Date();
  }
  public void spinLoop07() {
    for(int i=0;i<10;i++){}
  }
  /**
   * Which line prints depends on timing, so repeated calls may print different branches.
   */
  public void checkClock05(){
    long oldTime = System.currentTimeMillis();
    if( System.currentTimeMillis() < oldTime ) {
      System.out.println( StringDecoder.decode("","") );
    } else if( System.currentTimeMillis() == oldTime ) {
      System.out.println( StringDecoder.decode("","") );
    } else {
      System.out.println( StringDecoder.decode("","") );
    }
  }
  public void spinLoop08() {
    for(int i=0;i<10;i++){}
  }
  public void checkClock06(){
    long oldTime = System.currentTimeMillis();
    if( System.currentTimeMillis() < oldTime ) {
      System.out.println( StringDecoder.decode("","") );
    } else if( System.currentTimeMillis() == oldTime ) {
      System.out.println( StringDecoder.decode("","") );
    } else {
      System.out.println( StringDecoder.decode("","") );
    }
  }
  public void throwWrapped08(){
    try { throw new Exception( StringDecoder.decode("","") );
    } catch ( Exception ex ) { 
      throw new RuntimeException(ex); 
    }
  }
  public void checkClock07(){
    long oldTime = System.currentTimeMillis();
    if( System.currentTimeMillis() < oldTime ) {
      System.out.println( StringDecoder.decode("","") );
    } else if( System.currentTimeMillis() == oldTime ) {
      System.out.println( StringDecoder.decode("","") );
    } else {
      System.out.println( StringDecoder.decode("","") );
    }
  }
  /**
   * Ends by throwing, so a caller continues only by catching RuntimeException.
   */
  public void throwWrapped09(){
    try { throw new Exception( StringDecoder.decode("","") );
    } catch ( Exception ex ) { 
      throw new RuntimeException(ex); 
    }
  }
  
  
}
