/*
 * Collects stateless timing helpers with no fields: empty ten-step loops, clock comparisons that
 * print one of three decoded lines, Date getters stamped at call time, throwers that wrap a
 * checked Exception in a RuntimeException, and static printers. No method calls another, so each
 * can be used alone and in any order; every message is produced by StringDecoder.decode at the
 * point of use.
 */
package com.torsania.sxpd.probe;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe3 {

  /**
   * Ten passes through an empty body; i is local, so repeated or overlapping calls cannot
   * interfere.
   */
  public void spinRepeat() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTwice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Static and independent of args, which may be null; each call writes one decoded line and a
   * line separator to System.out.
   */
  public static void printLine(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Returns a new Date for the moment of the call; nothing is recorded, so no other getter can
   * later relate its value to this one.
   */
  public Date getStartTime() {
    return new Date();
  }

  /**
   * startTime is sampled once, but each condition re-reads the clock. With startTime 5000 and
   * re-reads of 5000 then 5000, the middle branch prints; re-reads of 5000 then 5002 reach the
   * last branch.
   */
  public void checkClockSkew() {
    long startTime = System.currentTimeMillis();
    // Reached only when wall-clock time steps backwards between reads, because currentTimeMillis
    // can be adjusted.
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  /**
   * Never returns normally; the catch turns the checked Exception into an unchecked one, which
   * callers can unwrap with getCause().
   */
  public void raiseCrash() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinSlow() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getEndTime() {
    return new Date();
  }

  public void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date getCreatedAt() {
    return new Date();
  }

  public void checkClockJitter() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date getUpdatedAt() {
    return new Date();
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * An exception thrown while building the message is also inside the try, so it is wrapped the
   * same way.
   */
  public void raiseError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseBreak() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLong() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * The result is the call time, computed fresh, not a stored or future value.
   */
  public Date getDeadline() {
    return new Date();
  }

  public void raiseFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The equality test compares startTime with a newer sample than the less-than test used, so the
   * two conditions do not judge the same reading.
   */
  public void checkClockOffset() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date getReleaseDate() {
    return new Date();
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

  public void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockShift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date getModifiedDate() {
    return new Date();
  }

  public void raiseIssue() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The last branch is taken whenever the first re-read is not behind startTime and the second
   * differs from it.
   */
  public void checkClockLag() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date getOpenedAt() {
    return new Date();
  }

  public Date getClosedAt() {
    return new Date();
  }

  public void raiseException() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getSeenAt() {
    return new Date();
  }

  public void raiseAlert() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getRecordedAt() {
    return new Date();
  }

  public Date getSyncedAt() {
    return new Date();
  }

  /**
   * Behaves like ContentActivity.getEventTime, returning a new Date per call.
   */
  public Date getEventTime() {
    return new Date();
  }

  public void raiseHiccup() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinQuick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Callers catching RuntimeException receive this; the original Exception and its decoded message
   * are available via getCause().
   */
  public void raiseTrouble() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
