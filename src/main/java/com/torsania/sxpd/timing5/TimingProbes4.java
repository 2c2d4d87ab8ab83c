/*
 * Holds independent probe methods with no fields, so calls share no state and can run in any
 * order. Static print methods ignore their args and write one StringDecoder.decode result per call
 * to standard output. Each instance method does one of four things. It runs a local counter
 * through ten increments, returns a new Date for the current moment, or throws a checked Exception
 * rewrapped as a RuntimeException. Otherwise it reads currentTimeMillis again and prints one of
 * three decoded lines, depending on how that later reading compares with an earlier one.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbes4 {
  /**
   * args may be null or empty; it is never read, and each call prints exactly one line.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * The counter is local and its final value of 10 is discarded, so the call only spends ten loop
   * passes.
   */
  public void spinWait() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Always throws: the caught Exception becomes the cause of the RuntimeException, so its message
   * survives through getCause().
   */
  public void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChained() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a newly allocated Date per call, holding the time of the call in milliseconds.
   */
  public Date currentDate() {
    return new Date();
  }

  public void idleLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date currentTime() {
    return new Date();
  }

  /**
   * Branches on two further wall-clock reads against t1; since currentTimeMillis can be set back,
   * the first branch is reachable.
   */
  public void verifyClockMonotonic() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      // Reached when the third read equals t1; a second read of t1 followed by a third of t1 + 1
      // goes to the else branch instead.
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockSteady() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date nowStamp() {
    return new Date();
  }

  public Date nowTimestamp() {
    return new Date();
  }

  public void pauseBriefly() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date timestamp() {
    return new Date();
  }

  /**
   * Same comparison as verifyClockMonotonic; it measures no drift amount, only which of three
   * cases occurred.
   */
  public void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public void checkClockJitter() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void delayLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockRate() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Produces a one-level chain: a RuntimeException caused by a plain Exception, like throwWrapped.
   */
  public void throwNested() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date readDate() {
    return new Date();
  }

  public Date lookupDate() {
    return new Date();
  }

  public void stallCycles() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinCycles() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void burnCycles() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Ten increments with no side effect, identical to spinWait.
   */
  public void waitCycles() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void throwRethrown() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countIterations() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void countLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void loopTen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Throw, catch and rethrow all happen within this method, so the checked Exception never crosses
   * its boundary.
   */
  public void throwAndRethrow() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDate() {
    return new Date();
  }

  public void throwWrapper() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwTrace() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Callers see a RuntimeException; a catch of Exception around the call also catches it.
   */
  public void throwRuntime() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pollLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Like currentDate, gives a fresh Date for now on each call.
   */
  public Date stampNow() {
    return new Date();
  }
}
