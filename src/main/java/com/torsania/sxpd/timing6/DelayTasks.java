/*
 * Gathers fourteen static printers and a set of instance helpers that repeat the four shapes found
 * in ClockTasks: clock comparisons that print one of three lines, fresh Date construction,
 * ten-step empty loops and exceptions wrapped before they are thrown. No fields exist, so no state
 * is shared between calls or instances and any call order works. Each printer ignores its args
 * array and writes one decoded line to standard output. Apart from output, the only visible
 * results are the returned Date objects and the RuntimeException thrown by each throwWrapped
 * method.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Instances carry no fields, so every instance method depends only on the clock and on
 * StringDecoder.
 */
public class DelayTasks {

  /**
   * args is never read, so a null array is accepted as well as an empty one.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotes(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printAlert(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLog(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printOutput(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Last of the static printers; like the others it makes one decode call and one println per
   * invocation.
   */
  public static void printResult(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * The try always throws, so the catch always runs and the method never completes normally.
   */
  public void throwWrappedA1() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      // Wrapping turns the checked Exception into an unchecked one while keeping it reachable
      // through getCause().
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a new Date set to the time of the call, at millisecond precision.
   */
  public Date currentDateA1() {
    return new Date();
  }

  /**
   * Takes a start time and then compares up to two further readings with it: an earlier reading
   * prints the first line, an equal second reading prints the second, and anything else prints the
   * third.
   */
  public void checkClockA1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Possible only if the wall clock moves backwards between the reads.
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockA2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Loops ten times with an empty body and touches no state.
   */
  public void spinWaitA1() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void throwWrappedA2() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockA3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentDateA2() {
    return new Date();
  }

  public Date currentDateA3() {
    return new Date();
  }

  public void spinWaitA2() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void throwWrappedA3() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateA4() {
    return new Date();
  }

  public void throwWrappedA4() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedA5() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateA5() {
    return new Date();
  }

  public void throwWrappedA6() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedA7() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same clock comparison as checkClockA1; the result can differ between runs because it depends
   * on when each millisecond boundary falls.
   */
  public void checkClockA4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinWaitA3() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void checkClockA5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinWaitA4() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void spinWaitA5() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  /**
   * Each call allocates a separate Date, so callers may modify the returned object without
   * affecting later results.
   */
  public Date currentDateA6() {
    return new Date();
  }

  public void spinWaitA6() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void checkClockA6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Same three-way clock check; up to three clock reads per call.
   */
  public void checkClockA7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentDateA7() {
    return new Date();
  }

  /**
   * Another empty ten-step loop with no effect on any state.
   */
  public void spinWaitA7() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  /**
   * Always throws a RuntimeException whose cause is the checked Exception built with the decoded
   * message.
   */
  public void throwWrappedA8() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
