/*
 * Groups console printing, clock reads and exception raising into stateless methods; the class
 * declares no fields, so no call depends on an earlier one and they may be called in any order.
 * The static print methods ignore their argument array and write one line built by
 * StringDecoder.decode to standard output. Each Date getter builds a fresh Date for the moment of
 * its call. Each fault method ends by throwing an unchecked RuntimeException, each wait method
 * runs a ten-pass empty loop, and each tick check compares successive readings of
 * System.currentTimeMillis to pick one of three println calls.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeReporter {

  /**
   * The args array is never read, so null or empty input gives the same output; this holds for
   * every static print method in this class.
   */
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printTrailer(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBrief(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFull(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printWarn(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printTip(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printError(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHint(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Builds a new Date on each call, holding the clock at that moment. Nothing is stored, so
   * getStartStamp and getEndStamp only form a pair if the caller keeps both results and subtracts
   * their getTime() values.
   */
  public Date getStartStamp() {
    return new Date();
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
   * callers need no throws clause and can reach the original through getCause().
   */
  public void throwFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns; it calls neither Thread.sleep nor
   * Thread.yield, so it gives no guaranteed delay.
   */
  public void pulseWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getEndStamp() {
    return new Date();
  }

  public void raiseFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each comparison reads the clock afresh instead of reusing one value. For example, with stamp
   * 1000, a first re-read of 1000 fails the less-than test, and a second re-read of 1001 then
   * takes the else branch, although the first re-read matched. The first branch runs only if the
   * clock reports a time earlier than stamp.
   */
  public void checkTickDrift() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void escalateFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  public Date getRetryDate() {
    return new Date();
  }

  public Date getBaseDate() {
    return new Date();
  }

  public void signalFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getOffsetDate() {
    return new Date();
  }

  public Date getLastDate() {
    return new Date();
  }

  public void holdWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void relayFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void cascadeFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same three-way test as checkTickDrift, with a separate clock reading for each
   * comparison, so its outcome can also differ between otherwise identical calls.
   */
  public void checkTickJitter() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Its structure matches the other tick checks, so a change to the comparison logic needs to be
   * repeated in each of them.
   */
  public void checkTickRewind() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void tickDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getPeakDate() {
    return new Date();
  }

  public void bubbleFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void forwardFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTickStall() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void padWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stallWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getSpanDate() {
    return new Date();
  }

  public Date getWindowDate() {
    return new Date();
  }

  public void checkTickBounds() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkTickFreeze() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkTickAdvance() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void yieldWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like every Date getter here, this returns the time of this call rather than a stored pivot
   * value, since the class holds no state to compare against.
   */
  public Date getPivotDate() {
    return new Date();
  }
}
