/*
 * Groups small, independent probes of the system clock and of exception wrapping. The static print
 * methods each write one StringDecoder.decode result to standard output. The readStamp methods
 * return a new Date for the current instant. The verifyClock methods compare a saved
 * currentTimeMillis reading with later readings and print one of three decoded messages. The
 * rethrow methods always end by throwing a RuntimeException, and the spinLoop methods run a fixed
 * ten-step empty loop. The class declares no fields, so its methods share no state and may be
 * called in any order.
 */
package com.torsania.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbes {
  /**
   * Static, so it needs no instance; it prints exactly one line holding the decoded string and
   * returns.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Follows the same pattern as printBanner, with its own pair of arguments passed to the decoder.
   */
  public static void printRule(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Runs exactly ten iterations, with i going from 0 to 9, and has no body and no result, so a
   * caller sees nothing beyond the time it takes.
   */
  public void spinLoopFir() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Never returns normally. The checked Exception thrown in the try is caught at once and rethrown
   * as the cause of an unchecked RuntimeException, so callers need no throws clause and can reach
   * the original through getCause().
   */
  public void rethrowOak() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date set to the current time in milliseconds, so the caller owns the
   * object and changing it affects no other caller.
   */
  public Date readStampQuartz() {
    return new Date();
  }

  /**
   * Same wrap-and-throw pattern as rethrowOak; it always ends with a RuntimeException.
   */
  public void rethrowCedar() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock up to three times: snapA first, then a fresh reading for the less-than test
   * and, if that fails, another fresh reading for the equality test. For example, with snapA =
   * 1000, a second reading of 1000 fails the first test, and a third reading of 1001 sends control
   * to the else branch, so each test compares a different reading.
   */
  public void verifyClockIron() {
    long snapA = System.currentTimeMillis();
    // True only if the wall clock was set back between the two reads, since currentTimeMillis
    // follows the system clock, which can be adjusted.
    if (System.currentTimeMillis() < snapA) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == snapA) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Same three-way comparison as verifyClockIron, with its own decoded messages.
   */
  public void verifyClockCopper() {
    long snapA = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapA) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == snapA) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Like readStampQuartz, it returns a fresh Date on every call.
   */
  public Date readStampRuby() {
    return new Date();
  }

  public void spinLoopYew() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Repeats the verifyClockIron comparison, including its separate reading for each test.
   */
  public void verifyClockTin() {
    long snapA = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapA) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == snapA) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinLoopLarch() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopHazel() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date readStampOpal() {
    return new Date();
  }

  public Date readStampJade() {
    return new Date();
  }

  public void verifyClockLead() {
    long snapA = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapA) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == snapA) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void rethrowElm() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowBirch() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowPine() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date readStampOnyx() {
    return new Date();
  }

  /**
   * Same three-way comparison; at most three clock reads per call.
   */
  public void verifyClockZinc() {
    long snapA = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapA) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == snapA) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void verifyClockNickel() {
    long snapA = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapA) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == snapA) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void verifyClockCobalt() {
    long snapA = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapA) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == snapA) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Always throws; the wrapped checked Exception is available through getCause().
   */
  public void rethrowMaple() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopRowan() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Repeats the same three-way comparison with its own messages.
   */
  public void verifyClockSilver() {
    long snapA = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapA) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == snapA) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinLoopCedar() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopBeech() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date readStampPearl() {
    return new Date();
  }

  public void rethrowFir() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date readStampTopaz() {
    return new Date();
  }

  public void rethrowAsh() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopHolly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopLinden() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void rethrowSpruce() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopJuniper() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same comparison; the else branch also covers a later third reading after an equal second one.
   */
  public void verifyClockGold() {
    long snapA = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapA) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == snapA) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date readStampGarnet() {
    return new Date();
  }

  /**
   * Same comparison pattern as the other verifyClock methods.
   */
  public void verifyClockPlatinum() {
    long snapA = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapA) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == snapA) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Returns a new Date for the current instant; no field keeps it.
   */
  public Date readStampAmber() {
    return new Date();
  }
}
