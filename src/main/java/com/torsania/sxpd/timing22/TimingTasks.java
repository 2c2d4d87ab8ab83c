/*
 * Supplies stateless timing helpers: static printers that write one StringDecoder.decode result
 * per call, empty ten-step spin loops, Date factories stamped at call time, methods that always
 * fail with an unchecked wrapper around a checked Exception, and three-way wall-clock checks. No
 * fields exist, so the methods share nothing and need no call order. Bodies of each kind match the
 * corresponding methods in TimingRoutines, so methods of the same kind behave alike in both
 * classes.
 */
package com.torsania.sxpd.timing22;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Instances carry no fields, so which instance a method is called on never changes its result.
 */
public class TimingTasks {
  /**
   * Ignores args and prints one line; a failure inside StringDecoder.decode propagates before
   * anything is printed.
   */
  public static void printAlpha(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printBravo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printCharlie(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printDelta(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printEcho(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printFoxtrot(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printGolf(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printHotel(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printIndia(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printJuliet(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printKilo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printLima(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printMike(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printNovember(String[] args) { System.out.println(StringDecoder.decode("", "")); }

  /**
   * Each spin method counts a local int from 0 to 9 and discards it, returning with no result or
   * side effect.
   */
  public void spinAlpha() { for(int i=0;i<10;++i){} }
  public void spinBeta() { for(int i=0;i<10;++i){} }
  public void spinGamma() { for(int i=0;i<10;++i){} }
  public void spinDelta() { for(int i=0;i<10;++i){} }
  public void spinEpsilon() { for(int i=0;i<10;++i){} }
  public void spinZeta() { for(int i=0;i<10;++i){} }
  public void spinEta() { for(int i=0;i<10;++i){} }
  public void spinTheta() { for(int i=0;i<10;++i){} }

  /**
   * Each factory builds a Date from the current time; back-to-back calls may give equal or
   * different millisecond values depending on clock resolution.
   */
  public Date createDateAlpha() { return new Date(); }
  public Date createDateBeta() { return new Date(); }
  public Date createDateGamma() { return new Date(); }

  // Compares fresh clock readings against a first one and prints one of three messages.
  public void checkClockAlpha() {
    // The if and else-if below each call currentTimeMillis again, so up to three readings decide
    // which message is printed.
    long beg = System.currentTimeMillis();

    // True only if the clock moved back between the first two reads, which wall-clock adjustments
    // can cause.
    if (System.currentTimeMillis() < beg) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == beg) {
      // Printed when the second read was not earlier and a third read equals beg, for example beg
      // 5000, then 5000, then 5000.
      System.out.println(StringDecoder.decode("", ""));
    } else {
      // Printed for any third reading other than beg, for example beg 5000, second read 5000,
      // third read 5001.
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Always throws, so nothing after a call runs unless the caller catches the RuntimeException.
   */
  public void rethrowAlpha() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void spinKappa() { for(int i=0;i<10;++i){} }

  /**
   * Same logic with its own baseline; one check's result never affects another.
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

  public void rethrowBeta() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Compact layout of the same three-way check; only the formatting differs.
   */
  public void checkClockGamma() {
    long beg = System.currentTimeMillis();

    // The backwards-step test comes first, so a clock that moved back is reported before equality
    // is tested.
    if (System.currentTimeMillis() < beg) { System.out.println(StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == beg) { System.out.println(StringDecoder.decode("", "")); }
    else            { System.out.println(StringDecoder.decode("", "")); }
  }

  public void rethrowGamma() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void checkClockDelta() {
    long beg = System.currentTimeMillis();
    // Because each condition reads the clock afresh, two runs in the same instant can print
    // different messages if a millisecond boundary falls between the reads.
    if (System.currentTimeMillis() < beg) { System.out.println(StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == beg) { System.out.println(StringDecoder.decode("", "")); }
    else          { System.out.println(StringDecoder.decode("", "")); }
  }

  /**
   * Same wrapping as rethrowAlpha; changing the thrown type here changes what callers must catch.
   */
  public void rethrowDelta() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void checkClockEpsilon() {
    long beg = System.currentTimeMillis();
    // The extra spacing is cosmetic; the comparisons and branch order match the other checks.
    if (System.currentTimeMillis() < beg)    { System.out.println(StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == beg)   { System.out.println(StringDecoder.decode("", "")); }
    else              { System.out.println(StringDecoder.decode("", "")); }
  }

  public void rethrowEpsilon() {
    try { throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); }
  }

  public void checkClockZeta() {
    long beg = System.currentTimeMillis();
    if (System.currentTimeMillis() < beg) { System.out.println(StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == beg) { System.out.println(StringDecoder.decode("", "")); }
    else            { System.out.println(StringDecoder.decode("", "")); }
  }

  public void rethrowZeta() {
    try { throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Edits to the classification should be made in every checkClock method of both classes to keep
   * their output consistent.
   */
  public void checkClockEta() {
    long beg = System.currentTimeMillis();
    if (System.currentTimeMillis() < beg) { System.out.println(StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == beg) { System.out.println(StringDecoder.decode("", "")); }
    else            { System.out.println(StringDecoder.decode("", "")); }
  }

  public void rethrowEta() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Declares no checked exception because only the unchecked wrapper leaves the method.
   */
  public void rethrowTheta() {
    try { throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); }
  }

  public void rethrowIota() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * The catch takes any Exception, so it also wraps anything StringDecoder.decode throws while the
   * message is being built, not only the Exception created in the try.
   */
  public void rethrowKappa() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }
}
