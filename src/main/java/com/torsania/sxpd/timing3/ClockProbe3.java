/*
 * Collects independent clock helpers with no fields, so no call relies on earlier calls or shared
 * state. Static print methods each write one decoded line and ignore their array argument.
 * Instance methods either run an empty ten-step loop, return a new Date, or wrap a checked
 * Exception in a RuntimeException and throw it. Others print one of three messages chosen by
 * comparing later readings of System.currentTimeMillis with an earlier one.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * The default constructor is enough; instance methods read only the clock and locals.
 */
public class ClockProbe3 {

  /**
   * ss is never read, so passing null prints the same line as any other array.
   */
  public static void printBanner(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHeader(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatus(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotice(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printWarning(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Prints a single decoded line on each call, like the other print methods; the argument array
   * has no effect on the output.
   */
  public static void printUsage(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printVersion(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printGreeting(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printResult(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDetails(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHint(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * The last static printer; as with the others, the text depends only on the decode call.
   */
  public static void printTrailer(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Performs ten iterations with an empty body and returns nothing, so it has no observable
   * effect.
   */
  public void delayLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Creates a fresh Date with millisecond precision on each call; results are separate objects
   * that callers may change freely.
   */
  public Date snapshotDate() {
    return new Date();
  }

  public void yieldLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Cannot complete normally. The checked Exception is caught immediately and rethrown wrapped as
   * a RuntimeException, which lets the signature omit a throws clause. The original stays
   * reachable through getCause().
   */
  public void throwNestedError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowNested() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwLoggedError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Stores one reading as start, then reads the clock again in each condition. With start=500, a
   * second read of 500 and a third of 501, neither the first nor the second test holds, so the
   * third message prints.
   */
  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    // True only if the wall clock was set back between the first two readings.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      // Chosen when the third reading still equals start, that is, within the same millisecond.
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Applies the same three-way test as checkClockDrift and returns no measurement.
   */
  public void compareClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date readDateValue() {
    return new Date();
  }

  public void spinPauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date captureInstant() {
    return new Date();
  }

  public void busyLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentInstant() {
    return new Date();
  }

  /**
   * Same wrapping pattern; the wrapper's message comes from cause.toString().
   */
  public void rethrowLogged() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwStackedError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowTraced() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same comparison; each call is independent because start is a local.
   */
  public void sampleClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinLoopShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Throws the same unchecked wrapper as the other throwing methods here, so one catch of
   * RuntimeException handles them all.
   */
  public void throwRootError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void traceClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date readDateStamp() {
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  /**
   * Same three-branch test; no skew value is computed.
   */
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

  public void spinLoopLong() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date readInstant() {
    return new Date();
  }

  /**
   * Prints one of three messages; nothing is returned or stored.
   */
  public void measureClockGap() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date snapshotInstant() {
    return new Date();
  }

  /**
   * The final clock check, with the same reading order and branches as the others.
   */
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
}
