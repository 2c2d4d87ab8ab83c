/*
 * Groups stateless probe methods that exercise console output, the system clock, exceptions and
 * short loops. The static print methods each write one line from StringDecoder.decode to standard
 * output and never read their args. The instance methods do one of four things: run a ten-step
 * counting loop, return a new Date, throw a checked Exception wrapped in a RuntimeException, or
 * compare successive currentTimeMillis readings. The class has no fields, so its methods share no
 * state and may be called in any order.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeSet {
  /**
   * args is never read, so a null, empty or any other array prints the same line: the value
   * StringDecoder.decode returns for its two arguments.
   */
  public static void printLine(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printItem(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printRecord(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printEntry(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printOutput(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Increments the local i from 0 to 10 in ten passes, then returns; nothing outside the method
   * changes.
   */
  public void spinSteps() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Returns a fresh Date for the current millisecond on every call, so two calls never share one
   * object.
   */
  public Date fetchDate() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
   * callers need no throws clause.
   */
  public void throwCause() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      // Passing e as the cause keeps the inner message and stack trace, which callers reach
      // through getCause().
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrder() {
    // First of up to three wall-clock readings; the later readings are compared against this one.
    long t1 = System.currentTimeMillis();
    // True only if the wall clock was set back between the first two reads, since
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      // Reached whenever the third reading differs from t1, for example after a tick between
      // reads.
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Repeats the three-read comparison of checkTimeOrder step for step.
   */
  public void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentInstant() {
    return new Date();
  }

  public void checkTimeStable() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date pickDate() {
    return new Date();
  }

  /**
   * Same wrap-and-rethrow as throwCause: the RuntimeException's cause is the Exception built here.
   */
  public void throwPassThrough() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeLeap() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkTimeShift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkTimeRegress() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void repeatTen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void checkTimeAdvance() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkTimeTick() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date dateValue() {
    return new Date();
  }

  /**
   * The resulting chain is a RuntimeException with a single Exception as its cause.
   */
  public void throwNestedCause() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDetailed() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDate() {
    return new Date();
  }

  public void spinBurst() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void cycleWait() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date clockDate() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public void throwMasked() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Another copy of the three-read clock comparison; the middle branch needs the third read to
   * equal t1.
   */
  public void checkTimeWarp() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void stepTen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinRounds() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date dateStamp() {
    return new Date();
  }

  public void throwAnnotated() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three decoded lines; which one depends only on the three clock readings, not on
   * instance state.
   */
  public void checkTimeSpan() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void pauseCycles() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Wraps like throwCause, so callers catch RuntimeException and inspect getCause().
   */
  public void throwWrapping() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateReading() {
    return new Date();
  }

  public Date currentDateTime() {
    return new Date();
  }

  /**
   * Runs ten increments and returns nothing, so it has no observable result.
   */
  public void countTen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
}
