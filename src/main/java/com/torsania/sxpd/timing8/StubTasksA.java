/*
 * Groups independent helpers that print a line built by StringDecoder.decode, compare successive
 * wall-clock readings, run an empty counting loop, return fresh Date objects, or throw a wrapped
 * exception. The class declares no fields, so no state passes between methods and they may be
 * called in any order. The static printers need no instance. Only the Date factories return data;
 * the other methods act through console output or a thrown exception.
 */
package com.torsania.sxpd.timing8;

import java.util.Date;

import unnamed.StringDecoder;

public class StubTasksA {

  /**
   * Prints exactly one line to standard output per call; printMessage2 through printMessage13
   * below repeat the same single statement.
   */
  public static void printMessage1(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage2(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage3(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage4(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage5(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage6(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage7(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage8(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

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

  /**
   * Reads the clock three separate times: once into startTime, once for the less-than test and
   * once for the equality test, so each branch compares startTime against a different instant.
   */
  public void checkClockOne() {
    // Only this first reading is kept; each comparison below calls currentTimeMillis again rather
    // than reusing one later value.
    long startTime = System.currentTimeMillis();
    // Taken only when the wall clock moved backwards between the first two reads, which
    // currentTimeMillis allows because it follows system time adjustments.
    if (System.currentTimeMillis() < startTime)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == startTime) {
      // Reached when the third reading equals startTime; with start 1000, second read 1000 and
      // third read 1001, neither this nor the first branch matches, so the final else prints.
      System.out.println(StringDecoder.decode("", ""));
    } else
      System.out.println(StringDecoder.decode("", ""));

  }

  /**
   * Same three-way check as checkClockOne, so a change to that logic has to be copied here and to
   * every other checkClock method.
   */
  public void checkClockTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else
      System.out.println(StringDecoder.decode("", ""));

  }

  /**
   * Returns a new Date holding the current time to the millisecond; each call allocates its own
   * mutable instance, so a caller changing it with setTime does not affect other results.
   */
  public Date createTimestamp1() {
    return new Date();
  }

  public void checkClockThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else
      System.out.println(StringDecoder.decode("", ""));

  }

  public void checkClockFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else
      System.out.println(StringDecoder.decode("", ""));

  }

  /**
   * Counts i from 0 to 9 with an empty body, so it has no result or side effect and the JIT may
   * remove it entirely.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date createTimestamp2() {
    return new Date();
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
   * an unchecked RuntimeException, so callers need no throws clause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      // Passing e keeps the inner exception and its stack trace reachable through getCause on the
      // thrown RuntimeException.
      throw new RuntimeException(e);
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date createTimestamp3() {
    return new Date();
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date createTimestamp4() {
    return new Date();
  }

  public Date createTimestamp5() {
    return new Date();
  }

  public Date createTimestamp6() {
    return new Date();
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) { }
  }

  public void throwWrapped2() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of three lines per call, since the final else covers every case where
   * neither earlier comparison holds.
   */
  public void checkClockFive() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else
      System.out.println(StringDecoder.decode("", ""));

  }

  public Date createTimestamp7() {
    return new Date();
  }

  public void throwWrapped3() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop9() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date createTimestamp8() {
    return new Date();
  }

  public void spinLoop10() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoop11() {
    for (int i = 0; i < 10; i++) { }
  }

  public void checkClockSix() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else
      System.out.println(StringDecoder.decode("", ""));

  }

  /**
   * Ten empty iterations with a fixed bound, so it finishes in constant time and changes nothing.
   */
  public void spinLoop12() {
    for (int i = 0; i < 10; i++) { }
  }
}
