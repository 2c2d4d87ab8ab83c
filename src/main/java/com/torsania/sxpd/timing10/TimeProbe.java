/*
 * Groups independent helpers around the system clock and console output. The class has no fields,
 * so no call depends on another or on the order of calls. The static print methods ignore their
 * argument array and each write one line taken from StringDecoder.decode. The Date methods return
 * a new Date for the moment of the call, and the checkClock methods read System.currentTimeMillis
 * up to three times and print one of three decoded lines depending on how the readings compare.
 * The error methods always end by throwing a RuntimeException, and the loop methods run ten empty
 * iterations.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeProbe {
  /**
   * args is never read, so null, an empty array or any other array gives the same output; the same
   * holds for every print method in this class.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSection(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Each call builds a new Date from the current time, so two calls return distinct objects whose
   * values can differ by the time between the calls.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * A checked Exception is thrown and caught in the same block and then wrapped, so the method
   * never returns normally and callers need no throws clause.
   */
  public void rethrowError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      // The caught Exception becomes the cause of the RuntimeException. Because
      // StringDecoder.decode runs inside the try, any Exception it throws is wrapped the same way.
      throw new RuntimeException(ex);
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Takes three separate clock readings: marker here, a second for the less-than test and a third
   * for the equality test, so the two tests do not compare the same reading.
   */
  public void checkClockSkew() {
    long marker = System.currentTimeMillis();
    // Taken only if the wall clock stepped backward between the first two reads, which
    // System.currentTimeMillis allows because it follows system time changes.
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      // Reached when the third reading still equals marker: with marker 1000, second read 1000 and
      // third read 1000 this line prints, while a third read of 1001 falls to the else branch.
      System.out.println(StringDecoder.decode("", ""));
    } else {
      // Covers every remaining case, including a clock step backward after the second read: marker
      // 1000, second read 1000, third read 999 prints this line.
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date startDate() {
    return new Date();
  }

  /**
   * Runs i from 0 to 9 with an empty body, changing no state and producing no output; the same
   * holds for every ten-step loop method in this class.
   */
  public void pauseSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same three-reading comparison and branch rules as checkClockSkew.
   */
  public void checkClockDrift() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void raiseError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockJump() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockRegress() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Nothing links this to startDate, so an end value is not guaranteed to be later than a start
   * value if the system clock is set back between the calls.
   */
  public Date endDate() {
    return new Date();
  }

  public void waitTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockStall() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Returns the current time, not a time ahead of it; no offset is added.
   */
  public Date deadlineDate() {
    return new Date();
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like rethrowError, it always throws a RuntimeException whose cause is the checked Exception
   * built here.
   */
  public void signalError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockTick() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date createdDate() {
    return new Date();
  }

  public Date updatedDate() {
    return new Date();
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like the other Date methods, it yields the time of the call with nothing added.
   */
  public Date expiryDate() {
    return new Date();
  }

  public void triggerError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date dateStamp() {
    return new Date();
  }

  public void spinTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date pollDate() {
    return new Date();
  }

  public void forceError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Follows the same three-read comparison as checkClockSkew, so its output depends only on the
   * readings taken during this call.
   */
  public void checkClockSync() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void crashTask() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockGap() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void abortRun() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void tripFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * No earlier call is recorded, so the value is simply the time of this call.
   */
  public Date lastDate() {
    return new Date();
  }

}
