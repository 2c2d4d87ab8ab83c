/*
 * Holds independent probes of the system wall clock, alongside fixed console messages, helpers
 * that always end in an unchecked exception, short empty loops and factories for fresh Date
 * objects. The class has no fields, so methods share no state and may be called in any order. Each
 * clock check takes successive System.currentTimeMillis readings and prints one of three messages,
 * chosen by comparing those readings. Every printed or thrown message text comes from
 * StringDecoder.decode.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe6 {

  /**
   * Static, so no instance is needed; args is never read, and the line printed is whatever
   * StringDecoder.decode returns.
   */
  public static void printGreeting(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Like the other static print methods, it ignores args and prints a single line.
   */
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Takes a first reading into start, and each branch condition then makes its own fresh call, so
   * up to three readings are taken. Example: start 1000, second reading 1000 fails the less-than
   * test, third reading 1001 fails the equality test, and the last message prints.
   */
  public void checkClockAdvances() {
    long start = System.currentTimeMillis();
    // True only if the wall clock was set back between the two calls, since currentTimeMillis
    // follows system time changes.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      // Reached when the third reading equals start, as when all calls land in the same
      // millisecond or clock tick.
      System.out.println(StringDecoder.decode("", ""));
    } else {
      // Reached whenever the third reading differs from start. This includes a third reading
      // earlier than start, if the clock moved back after the second call.
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * The semicolon is the whole loop body, so the loop only counts i from 0 to 9 and changes no
   * state.
   */
  public void spinIdleA() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Same three-reading comparison as checkClockAdvances, with the same branch rules.
   */
  public void checkClockStable() {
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
   * Always throws. The checked Exception is caught at once and rethrown as the cause of a
   * RuntimeException, so callers need no throws clause and can reach the original through
   * getCause.
   */
  public void throwWrappedA() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call builds a new Date from the current time in milliseconds, so two calls give distinct
   * objects that may still hold equal times.
   */
  public Date getCurrentDateA() {
    return new Date();
  }

  /**
   * Behaves like throwWrappedA and never returns normally.
   */
  public void throwWrappedB() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date getCurrentDateB() {
    return new Date();
  }

  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date getCurrentDateC() {
    return new Date();
  }

  public void throwWrappedC() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwWrappedD() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same comparison logic as the other clock checks. A coarse clock tick makes the equality branch
   * more likely.
   */
  public void checkClockResolution() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockReset() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwWrappedE() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCurrentDateD() {
    return new Date();
  }

  public Date getCurrentDateE() {
    return new Date();
  }

  /**
   * Same empty ten-step loop as spinIdleA.
   */
  public void spinIdleB() {
    for (int i = 0; i < 10; i++);
  }

  public void spinIdleC() {
    for (int i = 0; i < 10; i++);
  }

  public void throwWrappedF() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinIdleD() {
    for (int i = 0; i < 10; i++);
  }

  public void throwWrappedG() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same comparison as the other checks. Only readings that move backward between calls reach the
   * first branch.
   */
  public void checkClockRollover() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwWrappedH() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockDelta() {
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
   * Same three-reading comparison, with each call read independently.
   */
  public void checkClockSync() {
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
   * Empty loop body; it returns with no result and no side effect.
   */
  public void spinIdleE() {
    for (int i = 0; i < 10; i++);
  }

  public void throwWrappedI() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinIdleF() {
    for (int i = 0; i < 10; i++);
  }

  public void throwWrappedJ() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedK() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinIdleG() {
    for (int i = 0; i < 10; i++);
  }

  public void throwWrappedL() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Like the other throwWrapped methods, it wraps its checked Exception in a RuntimeException and
   * always throws.
   */
  public void throwWrappedM() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
