/*
 * Offers a set of small clock and console helpers with no fields, so the methods share no state
 * through this class and need no call order. The static print methods each write one line taken
 * from StringDecoder.decode. The checkClockSkew methods compare fresh System.currentTimeMillis
 * readings with a baseline and print one of three lines. The wait loops count to ten with an empty
 * body, the raise methods throw a checked Exception and rethrow it wrapped, and the Date getters
 * return a new Date for the current moment.
 */
package com.torsania.sxpd.diagnostics2;

import unnamed.StringDecoder;

public class TimingDiagnostics1 {

  /**
   * Prints the String that StringDecoder.decode returns for its two arguments, followed by the
   * line separator that println appends.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooterLine(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSeparator(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printResult(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLog(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printTrace(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMarker(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Takes a baseline t in milliseconds, then reads the clock again for each test, so the two
   * comparisons look at two different later readings rather than one shared sample.
   */
  public void checkClockSkewA() {
    long t = System.currentTimeMillis();
    // Tested first: a later reading below t means the wall clock moved backwards, which
    // currentTimeMillis permits since it follows system time; with t = 1000 and a reading of 998
    // the method prints and returns here.
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    // A new reading still equal to t means the millisecond value has not ticked since the
    // baseline, e.g. t = 1000 and reading 1000; a reading of 1001 or more falls through to the
    // final println.
    if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Runs i from 0 to 9 with no body and returns; it neither sleeps nor reads the clock, so its
   * duration is not tied to any timer.
   */
  public void waitA() {
    for (int i=0; i<10; i++) {
    // empty loop
  }
  }

  /**
   * Throws a checked Exception with the decoded message and catches it at once, so the method
   * never returns normally: callers get a RuntimeException whose getCause() is that Exception and
   * need no throws clause.
   */
  public void raiseA() {
    try {
    throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception e) { throw new RuntimeException(e);
  }
  }

  public void waitB() {
    for (int i=0; i<10; i++) {
    // empty loop
  }
  }

  public void raiseB() {
    try {
    throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception e) { throw new RuntimeException(e);
  }
  }

  public void waitK() {
    for (int i=0; i<10; i++) {
    // empty loop
  }
  }

  public void raiseC() {
    try {
    throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception e) { throw new RuntimeException(e);
  }
  }

  public void waitD() {
    for (int i=0; i<10; i++) {
    // empty loop
  }
  }

  public void waitE() {
    for (int i=0; i<10; i++) {
    // empty loop
  }
  }

  public void checkClockSkewB() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Builds a new Date for the moment of the call; nothing is cached, so each call yields a
   * distinct object whose time may differ from the last.
   */
  public java.util.Date getSampleDate() {
    return new java.util.Date();
  }

  public void raiseD() {
    try {
    throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception e) { throw new RuntimeException(e);
  }
  }

  public void raiseE() {
    try {
    throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception e) { throw new RuntimeException(e);
  }
  }

  public void waitF() {
    for (int i=0; i<10; i++) {
    // empty loop
  }
  }

  public java.util.Date getSessionDate() {
    return new java.util.Date();
  }

  /**
   * Performs the same three-way check as checkClockSkewA, printing exactly one line per call.
   */
  public void checkClockSkewC() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Like raiseA, it ends in a wrapped RuntimeException, so a caller that must go on has to catch
   * RuntimeException.
   */
  public void raiseF() {
    try {
    throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception e) { throw new RuntimeException(e);
  }
  }

  public void raiseG() {
    try {
    throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception e) { throw new RuntimeException(e);
  }
  }

  /**
   * Ten empty iterations, the same as waitA.
   */
  public void waitG() {
    for (int i=0; i<10; i++) {
    // empty loop
  }
  }

  public void checkClockSkewD() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    System.out.println(StringDecoder.decode("", ""));
  }

  public void raiseN() {
    try {
    throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception e) { throw new RuntimeException(e);
  }
  }

  public void waitH() {
    for (int i=0; i<10; i++) {
    // empty loop
  }
  }

  public void waitI() {
    for (int i=0; i<10; i++) {
    // empty loop
  }
  }

  /**
   * Each branch returns right after its println, so only one of the three lines is printed.
   */
  public void checkClockSkewE() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    System.out.println(StringDecoder.decode("", ""));
  }

  public void waitJ() {
    for (int i=0; i<10; i++) {
    // empty loop
  }
  }

  public java.util.Date getBatchDate() {
    return new java.util.Date();
  }

  public java.util.Date getWindowDate() {
    return new java.util.Date();
  }

  /**
   * The Exception built here exists only as the cause of the RuntimeException that leaves the
   * method.
   */
  public void raiseI() {
    try {
    throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception e) { throw new RuntimeException(e);
  }
  }

  public void raiseJ() {
    try {
    throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception e) { throw new RuntimeException(e);
  }
  }

  public void raiseK() {
    try {
    throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception e) { throw new RuntimeException(e);
  }
  }

  /**
   * The order of tests matters: the backwards case is checked before equality, and every reading
   * above t reaches the last line.
   */
  public void checkClockSkewF() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    System.out.println(StringDecoder.decode("", ""));
  }

  public void raiseL() {
    try {
    throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception e) { throw new RuntimeException(e);
  }
  }

  public void raiseM() {
    try {
    throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception e) { throw new RuntimeException(e);
  }
  }

  /**
   * Returns the current time as a new Date, like the other Date getters in this class.
   */
  public java.util.Date getMarkDate() {
    return new java.util.Date();
  }
}
