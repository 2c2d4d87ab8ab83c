/*
 * Prints text obtained from StringDecoder.decode, compares successive readings of the wall clock,
 * throws wrapped exceptions, builds Date objects for the current moment and runs short empty
 * loops. The class has no fields, so its methods share no state, and any of them may be called in
 * any order or repeatedly. The many near-identical methods fall into these five shapes and differ
 * only in name.
 */
package com.torsania.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe8 {

  /**
   * The args parameter is never read, so null, an empty array or any other array gives the same
   * output; the six print methods below work the same way.
   */
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printInfo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printError(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDebug(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Every call ends by throwing a RuntimeException, so callers get an unchecked failure and need
   * no throws clause, provided decode itself returns normally.
   */
  public void raiseWrapped() {
    try {
      // The message text is computed by decode before the throw, so an exception raised inside
      // decode would escape directly instead of being caught below.
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      // The checked Exception becomes the cause, so its message stays reachable through getCause
      // on the thrown RuntimeException.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Records one clock reading and then prints one of three decoded lines, depending on how later
   * readings compare with it.
   */
  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    // This is a fresh reading, normally equal to or above start; it is below start only if the
    // system clock was set backwards between the two calls.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwChecked() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void signalFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void assertClockMonotonic() {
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
   * The Date holds the current time in milliseconds since the epoch, so calls within the same
   * millisecond yield equal values.
   */
  public Date createTimestamp() {
    return new Date();
  }

  public void abortWithWrap() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void probeClockRegression() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void propagateError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Ten iterations with an empty body and no side effects; the method returns nothing and changes
   * no state.
   */
  public void spinDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  public void watchClockJump() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date makeDate() {
    return new Date();
  }

  public void escalateError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void testTimeDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void forceFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same ten-step empty loop as spinDelay, so timing from it is not measured or returned.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void inspectClockStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void scanTimeJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date buildDate() {
    return new Date();
  }

  public Date obtainDate() {
    return new Date();
  }

  /**
   * Same three-way comparison as checkClockSkew, with the same separate clock reads for each
   * condition.
   */
  public void monitorClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void gaugeTimeDrift() {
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
   * Each call builds a new Date, so callers may modify the result without affecting other callers.
   */
  public Date makeCurrentDate() {
    return new Date();
  }

  public void wrapAndThrow() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void sampleClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void pauseTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * As with the other wrapping methods, this never completes normally when decode returns.
   */
  public void raiseRuntime() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void iterateTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date newTimestamp() {
    return new Date();
  }

  public void validateTimeOrder() {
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
   * Loop count is fixed at ten and takes no input, so the method cannot be used to tune a delay
   * length.
   */
  public void waitTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a new Date object, the same as the other Date methods in this class.
   */
  public Date snapshotDate() {
    return new Date();
  }

  public void throwRuntime() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The catch accepts any Exception, but only the one thrown just above can reach it here.
   */
  public void raiseChecked() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
