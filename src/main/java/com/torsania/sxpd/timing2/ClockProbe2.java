/*
 * Static print helpers each write one decoded message to standard output and ignore their args
 * array. The instance methods repeat four shapes under many names: clock checks that print one of
 * three decoded messages, getters that return a fresh java.util.Date, empty ten-step loops, and
 * methods that wrap a checked Exception in a RuntimeException. There are no fields, so instances
 * hold no state, and no method calls another. Calls can therefore happen in any order.
 */
package com.torsania.sxpd.timing2;

import unnamed.StringDecoder;

public class ClockProbe2 {

  // ---- 打印方法 ----
  public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("",""));  }
  public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("","")); }
  public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("",""));     }
  public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("","")); }
  public static void printDivider(String[] args) { System.out.println(StringDecoder.decode("",""));    }
  public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("","")); }
  public static void printDetails(String[] args) { System.out.println(StringDecoder.decode("",""));     }
  public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("","")); }

  // ---- 业务方法 ----
  public void checkClockForward() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  /**
   * Returns a new Date for the moment of the call; each call allocates a separate object, so
   * changing one returned Date does not affect later results.
   */
  public java.util.Date getCurrentDate() {
    return new java.util.Date();
  }

  /**
   * Runs ten empty iterations on a local counter, touching no shared state and producing no
   * result.
   */
  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date getStartDate() {
    return new java.util.Date();
  }

  /**
   * Always throws: the checked Exception is caught at once and rethrown wrapped, so the method
   * needs no throws clause and callers receive a RuntimeException whose getCause() is that
   * Exception carrying the decoded message.
   */
  public void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void pauseShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Uses the same three-way comparison as checkClockForward, with a new reading for each test, so
   * two calls on the same clock can print different messages.
   */
  public void checkClockStable() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Like getStartDate, this reads the clock at call time, so an end date taken after a start date
   * can still be earlier if the system clock was set back in between.
   */
  public java.util.Date getEndDate() {
    return new java.util.Date();
  }

  /**
   * A new exception is built on every call, so its stack trace starts inside this method rather
   * than at any shared instance.
   */
  public void triggerFailure() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date getStatusDate() {
    return new java.util.Date();
  }

  public void spinCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  /**
   * Because currentTimeMillis follows the adjustable system clock, a forward jump and normal
   * progress both land in the final branch here.
   */
  public void checkTimeMonotonic() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  public void checkTimeDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  public void forceError() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeJump() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  public java.util.Date getCreatedDate() {
    return new java.util.Date();
  }

  public void checkTimeStall() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  public java.util.Date getUpdatedDate() {
    return new java.util.Date();
  }

  public void raiseWrapped() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeRegress() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  public java.util.Date getExpiryDate() {
    return new java.util.Date();
  }

  /**
   * Never returns normally; any caller that must continue has to catch RuntimeException.
   */
  public void throwFault() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date getCloseDate() {
    return new java.util.Date();
  }

  /**
   * With millisecond resolution, fast consecutive reads often match, so the middle message is the
   * common outcome on an idle machine.
   */
  public void checkTimeWarp() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  public void stallBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void yieldBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date getDeadlineDate() {
    return new java.util.Date();
  }

  public void checkTimeSync() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  /**
   * The wrapper keeps the original Exception as its cause, so its message is reached through
   * getCause(), not the outer exception's own message.
   */
  public void explodeWrapped() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each snapshot is a distinct mutable Date; holding it does not freeze later snapshots.
   */
  public java.util.Date getSnapshotDate() {
    return new java.util.Date();
  }
}
