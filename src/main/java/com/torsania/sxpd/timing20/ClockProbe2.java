/*
 * Prints console lines and offers clock, loop and exception helpers; no member calls another, and
 * the class has no fields, so nothing is shared between calls and they may come in any order. The
 * static printers each write one line produced by StringDecoder.decode. The instance methods
 * repeat four shapes: empty ten-step loops, getters returning a fresh java.util.Date, methods that
 * wrap and rethrow an exception, and methods that compare several System.currentTimeMillis reads
 * and print one of three decoded lines.
 */
package com.torsania.sxpd.timing20;

import unnamed.StringDecoder;

public class ClockProbe2 {

  /**
   * Prints one line: the result of StringDecoder.decode, followed by the platform line separator
   * that println adds.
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

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Runs ten empty iterations, i from 0 to 9, then returns; nothing is computed, stored or
   * printed.
   */
  public void spinCyclesA() {
    for (int i = 0; i < 10; ++i) {
      // nothing
    }
  }

  /**
   * Each call allocates a new Date set to the current wall-clock millisecond, so two calls give
   * separate mutable objects whose values differ if a millisecond passes between them.
   */
  public java.util.Date getStartDate() {
    return new java.util.Date();
  }

  public void spinCyclesB() {
    for (int i = 0; i < 10; ++i) {
      // nothing
    }
  }

  /**
   * Never returns normally: the checked Exception is thrown and caught in the same block, then
   * rethrown as a RuntimeException with the original as its cause, so callers need no throws
   * clause. Because decode runs inside the try, an unchecked exception from decode is caught and
   * wrapped the same way, while an Error passes through unwrapped.
   */
  public void failWrappedA() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each test takes its own fresh clock read instead of one saved second value. Example: before =
   * 1000, the read in the first test gives 1000 (not less), and the read in the equality test
   * gives 1001, so the final else prints even though the first test saw no change.
   */
  public void checkTickOrderA() {
    long before = System.currentTimeMillis();
    // This branch is reached only if the wall clock steps backwards between reads, which
    // System.currentTimeMillis allows when system time is adjusted.
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void failWrappedB() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * As with getStartDate, a caller that changes the returned Date affects no other caller.
   */
  public java.util.Date getEndDate() {
    return new java.util.Date();
  }

  public void spinCyclesC() {
    for (int i = 0; i < 10; ++i) {
      // nothing
    }
  }

  public void failWrappedC() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinCyclesD() {
    for (int i = 0; i < 10; ++i) {
      // nothing
    }
  }

  public java.util.Date getNowDate() {
    return new java.util.Date();
  }

  public void checkTickOrderB() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinCyclesE() {
    for (int i = 0; i < 10; ++i) {
      // nothing
    }
  }

  public void checkTickOrderC() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkTickOrderD() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void failWrappedD() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getBaseDate() {
    return new java.util.Date();
  }

  public void checkTickOrderE() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * The wrapper's message comes from RuntimeException(Throwable), which uses the cause's toString,
   * so it holds the Exception class name as well as the decoded text.
   */
  public void failWrappedE() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTickOrderF() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkTickOrderG() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkTickOrderH() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void failWrappedF() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTickOrderI() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * new Date() takes its value from System.currentTimeMillis, so its resolution is one
   * millisecond, and calls within the same millisecond give equal times.
   */
  public java.util.Date getSyncDate() {
    return new java.util.Date();
  }

  public void failWrappedG() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTickOrderJ() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public java.util.Date getMarkDate() {
    return new java.util.Date();
  }

  public java.util.Date getCheckDate() {
    return new java.util.Date();
  }

  public void checkTickOrderK() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void failWrappedH() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedI() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The equality line prints only when the second read is not below before and the third read
   * equals it exactly.
   */
  public void checkTickOrderL() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Callers that catch the RuntimeException reach the original Exception and its decoded message
   * through getCause().
   */
  public void failWrappedJ() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
