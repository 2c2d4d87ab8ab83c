/*
 * Groups static helpers that print one line to the console and instance helpers that read the wall
 * clock, compare successive clock reads, run fixed ten-pass loops, or throw wrapped exceptions.
 * Every printed or thrown text comes from a fresh StringDecoder.decode call, so nothing is cached
 * between calls. The class has no fields, so instances share no state and the methods may be
 * called in any order.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

public class TraceProbe {
  /**
   * Each static print method writes the text StringDecoder.decode returns to standard output, and
   * println ends it with the platform line separator.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printAlert(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printLine(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printPrompt(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printTrace(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printLog(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printMarker(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printTag(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  /**
   * Builds a new Date on each call, set to the current time in milliseconds since the epoch.
   * Callers own the instance and can change it without affecting later calls.
   */
  public Date readLocalDate() {
    return new Date();
  }
  public void spinWaitMute() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Never returns normally. The checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and can reach the original through
   * getCause().
   */
  public void throwWrappedNotice() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedTrouble() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date readUtcDate() {
    return new Date();
  }
  /**
   * Takes up to three separate clock reads: t first, then a new read for the less-than test and,
   * only if that fails, another new read for the equality test. With t = 1000, a second read of
   * 1000 fails the first test; a third read of 1001 then fails equality, so the else branch prints
   * even though the second read matched t.
   */
  public void checkClockAhead() {
    long t = System.currentTimeMillis();
    // A later read can fall below t only if the system clock was set back between the calls,
    // because currentTimeMillis follows the wall clock rather than a monotonic source.
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void spinWaitSlice() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinWaitFlat() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public Date readMomentDate() {
    return new Date();
  }
  public void spinWaitTick() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void throwWrappedRefusal() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinWaitGap() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Uses the same three-read comparison as checkClockAhead, so the branch taken depends only on
   * the millisecond reads, not on any argument or field.
   */
  public void checkClockStall() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public Date readCalendarDate() {
    return new Date();
  }
  public Date readEpochDate() {
    return new Date();
  }
  public void checkClockFlow() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void checkClockLag() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void checkClockLead() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  /**
   * As in the other clock checks, the outcome only reaches standard output and nothing is returned
   * or stored, so callers can't branch on it.
   */
  public void checkClockDrift() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  /**
   * Like readLocalDate, this builds a fresh Date, so two calls in the same millisecond give equal
   * but distinct objects.
   */
  public Date readDateStamp() {
    return new Date();
  }
  public void checkClockOffset() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public Date readSystemDate() {
    return new Date();
  }
  public Date readRecordDate() {
    return new Date();
  }
  public Date readSessionDate() {
    return new Date();
  }
  /**
   * Follows the same wrap-and-rethrow pattern as throwWrappedNotice. RuntimeException(Throwable)
   * sets the wrapper's message to the cause's toString().
   */
  public void throwWrappedCrisis() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinWaitYield() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinWaitNap() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void checkClockSync() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public Date readBootDate() {
    return new Date();
  }
  public void spinWaitPoll() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinWaitSettle() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinWaitRest() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * This method also always ends in a RuntimeException, so a caller that needs to continue must
   * catch it.
   */
  public void throwWrappedSignal() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
