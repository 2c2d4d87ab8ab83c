/*
 * Static helpers write single lines to standard output, while the instance methods read the wall
 * clock, return fresh Date objects, spin a fixed counted loop or throw a wrapped runtime
 * exception. No method reads or writes a field, so the class keeps no state and its methods can be
 * called in any order. Every printed line and every exception message comes from
 * StringDecoder.decode.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

public class DemoHelper {

  /**
   * Writes the decoded text plus a line separator to System.out, the same single-line pattern that
   * each static print method below follows.
   */
  public static void printNoticeAlt(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printTitle(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBody(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printTail(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMarker(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLabel(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printCaption(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLine(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printText(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Reads the clock once into base, then reads it again inside each condition, so the two tests
   * compare base against different readings. For example, with base 1000, a second read of 1000
   * fails the less-than test; if the third read has moved on to 1001, the equality test also fails
   * and the last branch prints.
   */
  public void checkClockDelta() {
    long base = System.currentTimeMillis();
    // True only when the wall clock was set back between the two reads, since currentTimeMillis
    // follows system time rather than a monotonic source.
    if (System.currentTimeMillis() < base) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == base) {
      // Reached when the third read still equals base, which happens when the calls fall within
      // the same millisecond.
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns nothing; the same ten-step loop recurs in
   * the other loop methods of this class.
   */
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
      // busy
    }
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {
      // busy
    }
  }

  public void checkClockPhase() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Creates a checked Exception with the decoded message and catches it at once, so the method
   * always exits by throwing a RuntimeException that carries the original as its cause; callers
   * therefore need no throws clause.
   */
  public void forceRunFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAndWrap() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date set to the current time in milliseconds since the epoch, so two
   * results compare equal only if they were taken within the same millisecond.
   */
  public Date currentStamp() {
    return new Date();
  }

  public void checkClockSpan() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockLag() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void abortSequence() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentMoment() {
    return new Date();
  }

  public void signalCrash() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
      // busy
    }
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {
      // busy
    }
  }

  public void triggerFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way comparison as checkClockDelta: a later second read is never less than base
   * unless the clock was set back, and equal or later third reads pick the middle or last branch.
   */
  public void checkClockOffset() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date makeDate() {
    return new Date();
  }

  public Date currentEpoch() {
    return new Date();
  }

  public void throwFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // busy
    }
  }

  public void checkClockGap() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date dateStamp() {
    return new Date();
  }

  public void checkClockRate() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * As with the other wrap methods, calling getCause() on the thrown RuntimeException returns the
   * checked Exception built with the decoded message.
   */
  public void failWrapped() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockShift() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
      // busy
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void waitFor() {
    for (int i = 0; i < 10; i++) {
      // busy
    }
  }

  public Date currentWallTime() {
    return new Date();
  }

  public Date currentClockDate() {
    return new Date();
  }

  public void raiseRunError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date each time; no date method in this class caches or shares an instance.
   */
  public Date currentSnapshot() {
    return new Date();
  }

}
