/*
 * Groups independent timing helpers that have no fields, so they can be called in any order and on
 * any instance. Static print methods each write one line produced by StringDecoder.decode to
 * standard output. The createDate methods return a Date stamped at the moment of the call, and the
 * rethrow methods convert a checked Exception into an unchecked RuntimeException. The spin methods
 * run an empty ten-step loop, and the checkClock methods classify later wall-clock readings
 * against a first one as earlier, equal or later.
 */
package com.torsania.sxpd.timing22;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Instance methods read no fields, so which instance a method is called on never changes its
 * result.
 */
public class TimingRoutines {
  /**
   * The args array is never read, so null or empty arrays are accepted; the printed text comes
   * entirely from StringDecoder.decode.
   */
  public static void printAlpha(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printBravo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printCharlie(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printDelta(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printEcho(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printFoxtrot(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printGolf(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printHotel(String[] args) { System.out.println(StringDecoder.decode("", "")); }

  /**
   * A new Date is built on every call, so two calls in the same millisecond give equal but
   * distinct objects.
   */
  public Date createDateAlpha() { return new Date(); }
  /**
   * Never returns normally: the checked Exception thrown in the try is caught at once and rethrown
   * with it as cause, so callers need no throws clause and reach the message via getCause().
   */
  public void rethrowAlpha() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Loops ten times with an empty body and has no observable effect; the counter is local, so
   * calls are independent.
   */
  public void spinAlpha() { for(int i=0;i<10;++i){} }

  // Compares fresh clock readings against a first one and prints one of three messages.
  public void checkClockAlpha() {
    // The baseline; each comparison below makes its own new clock call rather than reusing one
    // second reading.
    long beg = System.currentTimeMillis();

    // True only when the wall clock stepped backwards after beg was taken, such as after a system
    // time adjustment, since currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < beg) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == beg) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      // Covers a later third reading, and also a backwards third reading that followed a second
      // reading that was not earlier.
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Same three-way check with its own baseline; no value passes between the checkClock methods.
   */
  public void checkClockBeta() {
    long beg = System.currentTimeMillis();

    if (System.currentTimeMillis() < beg) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == beg) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date createDateNu() { return new Date(); }

  public void spinBeta() { for(int i=0;i<10;++i){} }
  public void spinNu() { for(int i=0;i<10;++i){} }
  public Date createDateGamma() { return new Date(); }
  public void spinDelta() { for(int i=0;i<10;++i){} }
  public Date createDateDelta() { return new Date(); }

  /**
   * Repeats the same logic; a change to how readings are classified must be copied into each
   * checkClock method to keep their output consistent.
   */
  public void checkClockGamma() {
    long beg = System.currentTimeMillis();

    if (System.currentTimeMillis() < beg) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == beg) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockDelta() {
    long beg = System.currentTimeMillis();

    if (System.currentTimeMillis() < beg) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == beg) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinEpsilon() { for(int i=0;i<10;++i){} }
  public void spinZeta() { for(int i=0;i<10;++i){} }
  public void spinOmicron() { for(int i=0;i<10;++i){} }

  public void checkClockEpsilon() {
    long beg = System.currentTimeMillis();

    if (System.currentTimeMillis() < beg) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == beg) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date createDateEpsilon() { return new Date(); }

  public void checkClockZeta() {
    long beg = System.currentTimeMillis();

    if (System.currentTimeMillis() < beg) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == beg) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinTheta() { for(int i=0;i<10;++i){} }
  public void spinIota() { for(int i=0;i<10;++i){} }
  public Date createDateZeta() { return new Date(); }
  public Date createDateEta() { return new Date(); }

  public void checkClockEta() {
    long beg = System.currentTimeMillis();

    if (System.currentTimeMillis() < beg) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == beg) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinKappa() { for(int i=0;i<10;++i){} }

  public void checkClockTheta() {
    long beg = System.currentTimeMillis();

    if (System.currentTimeMillis() < beg) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == beg) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockIota() {
    long beg = System.currentTimeMillis();

    if (System.currentTimeMillis() < beg) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == beg) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date createDateTheta() { return new Date(); }

  /**
   * Like rethrowAlpha, always ends with a RuntimeException whose cause is the checked Exception
   * built here.
   */
  public void rethrowBeta() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void rethrowGamma() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void spinLambda() { for(int i=0;i<10;++i){} }
  public Date createDateIota() { return new Date(); }
  public Date createDateKappa() { return new Date(); }
  public Date createDateLambda() { return new Date(); }
  /**
   * Returns a fresh Date rather than a cached one, so callers may modify it without affecting
   * later calls.
   */
  public Date createDateMu() { return new Date(); }
}
