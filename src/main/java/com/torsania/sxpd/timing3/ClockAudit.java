/*
 * Groups stateless clock helpers of four kinds. Some print one of three decoded messages depending
 * on how later readings of System.currentTimeMillis compare with a first reading. Others return a
 * fresh java.util.Date, run a fixed ten-step empty loop, or end by throwing an unchecked exception
 * that wraps a checked one. No fields are declared, so instances carry no state and no method
 * depends on another or on call order. Every printed or thrown text comes from
 * StringDecoder.decode.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Needs no setup beyond the default constructor, since every instance method reads only the system
 * clock or local variables.
 */
public class ClockAudit {

  /**
   * The ss argument is never read, so any array, including null, prints the same line; the output
   * depends only on what the decode call returns.
   */
  public static void printBanner(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Like the other static print methods, this writes exactly one line to standard output and
   * ignores ss.
   */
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

  /**
   * Takes a first reading into start, then reads the clock again for each test, so the two
   * conditions may see different values. With start=1000, a second read of 1000 fails the first
   * test; a third read of 1001 then fails the second, and the last message prints even though the
   * second read matched start.
   */
  public void compareClockSamples() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which the system can set back, so this branch is
    // reachable; System.nanoTime would not go backwards.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      // Reached when the third reading falls in the same millisecond as start, which is common
      // because consecutive reads are usually far less than a millisecond apart.
      System.out.println(StringDecoder.decode("", ""));
    } else {
      // Covers every remaining case, including a later reading that moved forward after an earlier
      // one matched start.
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Uses the same three-way comparison as compareClockSamples; no gap value is computed, stored or
   * returned, only one message is printed.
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

  /**
   * Each call builds a new Date stamped to the millisecond at construction, so callers can mutate
   * the result without affecting later calls.
   */
  public Date currentInstant() {
    return new Date();
  }

  /**
   * Runs exactly ten iterations with an empty body and produces no result or side effect.
   */
  public void spinLoopLong() {
    for (int i = 0; i < 10; i++) {}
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

  public void spinLoopMedium() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date readInstant() {
    return new Date();
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown as a
   * RuntimeException with it as the cause, so the method needs no throws clause. Callers read the
   * decoded text through getCause().getMessage().
   */
  public void throwNestedError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      // The RuntimeException(Throwable) constructor sets its own message from cause.toString(), so
      // the wrapper's message starts with the class name java.lang.Exception.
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

  public Date snapshotTimeValue() {
    return new Date();
  }

  public void idleLoopLong() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Behaves like throwNestedError; a caller catching RuntimeException receives the same wrapper
   * shape from every throwing method in this class.
   */
  public void rethrowOnFailure() {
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
   * Repeats the three-branch clock test; which message prints depends only on the timing of the
   * three separate readings.
   */
  public void traceClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date readTimeValue() {
    return new Date();
  }

  public void idleLoopShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopShortened() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Despite the offset wording, it compares readings of one clock and computes no offset value.
   */
  public void auditClockOffset() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void rethrowOnError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same reading order as the other clock checks: one stored reading, then a fresh read
   * per condition.
   */
  public void checkClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDelta() {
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
   * Same branch logic; a single call prints exactly one message.
   */
  public void sampleClockOffset() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateStamp() {
    return new Date();
  }

  /**
   * Same three-way comparison; consecutive calls are independent because start is local to each
   * call.
   */
  public void checkClockOffset() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockLag() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void monitorClockOffset() {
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
   * Ten empty iterations, as in the other loop methods of this class.
   */
  public void idleLoopMedium() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date readWallTime() {
    return new Date();
  }

  /**
   * Ends with the same unchecked wrapper, with the checked Exception as its cause.
   */
  public void rethrowRuntime() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date readCurrentDate() {
    return new Date();
  }

  public void checkClockRate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void rethrowChained() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same comparison; a backward step of the wall clock between the first two reads selects the
   * first message.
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

  public void throwTracedError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrapped() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date per call, like the other Date factories here.
   */
  public Date createStampedDate() {
    return new Date();
  }
}
