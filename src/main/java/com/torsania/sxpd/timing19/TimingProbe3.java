/*
 * Groups three kinds of small members that share no state: getters that each build a fresh Date
 * from the current clock, methods that print or throw text obtained from StringDecoder.decode, and
 * clock checks that compare successive System.currentTimeMillis readings. The class has no fields,
 * so its methods can be called in any order without affecting one another. Every wrapping method
 * ends by throwing an unchecked RuntimeException, and every clock check prints exactly one line
 * per call.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe3 {

  /**
   * Each call allocates a new Date holding the time of the call, so two getters called in sequence
   * may differ by a millisecond or more, and a caller can mutate its result without touching any
   * other caller's copy.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getCreatedAt() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  public Date getRequestTime() {
    return new Date();
  }

  public Date getNow() {
    return new Date();
  }

  public Date getLastSeen() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getSnapshotTime() {
    return new Date();
  }

  public Date getLastUpdated() {
    return new Date();
  }

  /**
   * The args array is never read, so null and an empty array behave the same; the method prints
   * whatever StringDecoder.decode returns, followed by a line separator.
   */
  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * The loop body is empty and no state changes, so the call returns after ten iterations with no
   * observable effect.
   */
  public void spinCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void yieldCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void holdTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delayBrief() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tickBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same pattern as printStatus: args is ignored and one decoded line is printed.
   */
  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printResult(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printError(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  // wrapping

  public void failWithCause() {
    // The checked Exception is raised and caught inside the same method, so callers only ever see
    // the RuntimeException, whose getCause() returns that Exception and keeps its decoded message
    // reachable.
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      // Wrapping in an unchecked type lets the signature omit a throws clause; every call ends
      // here, so the method never returns normally.
      throw new RuntimeException(e);
    }
  }

  /**
   * Identical to failWithCause, as are the other wrapping methods below.
   */
  public void rethrowAsRuntime() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortWithCause() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapAndRethrow() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrapped() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void propagateError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void escalateFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // checks

  public void checkClockDrift() {
    // offset holds the first wall-clock reading; each following condition calls currentTimeMillis
    // again instead of reusing one second reading.
    long offset = System.currentTimeMillis();
    // True only if the wall clock moved backward between the two reads, for example offset 1000
    // and a second read of 998 after a system time adjustment.
    if (System.currentTimeMillis() < offset) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == offset) {
      // Runs when the second read was not earlier and a third read still equals offset, as in
      // 1000, 1000, 1000, which is likely because the reads often fall within the same
      // millisecond.
      System.out.println(StringDecoder.decode("", ""));
    } else {
      // Runs when the third read differs from offset; because the second read was only checked
      // against being lower, a sequence such as 1000, 1000, 999 also lands here.
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Same three-read comparison as checkClockDrift, so which line prints depends only on the clock
   * readings.
   */
  public void checkClockSkew() {
    long offset = System.currentTimeMillis();
    if (System.currentTimeMillis() < offset) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == offset) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockJump() {
    long offset = System.currentTimeMillis();
    if (System.currentTimeMillis() < offset) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == offset) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockReversal() {
    long offset = System.currentTimeMillis();
    if (System.currentTimeMillis() < offset) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == offset) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockStall() {
    long offset = System.currentTimeMillis();
    if (System.currentTimeMillis() < offset) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == offset) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockDelta() {
    long offset = System.currentTimeMillis();
    if (System.currentTimeMillis() < offset) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == offset) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Like every other check, prints exactly one of three lines per call and returns nothing, so
   * callers cannot inspect the outcome.
   */
  public void checkClockGap() {
    long offset = System.currentTimeMillis();
    if (System.currentTimeMillis() < offset) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == offset) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

}
