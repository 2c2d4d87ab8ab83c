/*
 * Standalone helpers with no fields and no shared state, so any method can be called in any order.
 * The static print methods write one line from StringDecoder.decode to standard output. The clock
 * checks compare fresh System.currentTimeMillis readings with a baseline and print one of three
 * decoded lines. The create methods hand out new Date objects, the raise methods throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, and the spin methods run a fixed
 * ten-pass empty loop.
 */
package com.torsania.sxpd.probe3;

import java.util.Date;

import unnamed.StringDecoder;

public class WorkloadProbeA {

  /**
   * Writes the string StringDecoder.decode returns as one line on System.out; println adds the
   * platform line separator.
   */
  public static void printSection(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printResult(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Keeps the first reading as start, but each branch test makes its own new call, so the two
   * comparisons may see different times. Example: start = 1000, the first test reads 1000 (not
   * less), the second reads 1001 (not equal), so the else line prints. A reading below start is
   * possible because currentTimeMillis follows the wall clock, which the system may set back.
   */
  public void checkClockForward() {
    long start = System.currentTimeMillis();
    // Reached only if the wall clock moved backwards between the first two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      // Reached when the third reading still equals start, which is common because the clock can
      // stay on one value for a millisecond or longer, depending on the platform's timer
      // granularity.
      System.out.println(StringDecoder.decode("", ""));
    } else {
      // Reached when the third reading differs from start in either direction, so a backwards step
      // that comes after the first test also lands here.
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockStable() {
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
   * Returns a new Date set to the current time in milliseconds since the epoch; each call
   * allocates a separate mutable object, so changing one does not affect another.
   */
  public Date createTimeSnapshot() {
    return new Date();
  }

  public Date createDateNow() {
    return new Date();
  }

  /**
   * Throws the checked Exception inside the try so that the catch wraps it at once. Callers see an
   * unchecked RuntimeException, need no throws clause, and reach the original through getCause().
   * The wrapper's message is the cause's toString(), so it begins with java.lang.Exception. A
   * RuntimeException thrown by StringDecoder.decode is caught and wrapped the same way.
   */
  public void raiseWrappedError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseChainedError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9, ten passes with an empty body; no field changes and nothing is returned.
   */
  public void spinCount() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void raiseNestedError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinRepeat() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public Date createClockValue() {
    return new Date();
  }

  public void raiseQueuedError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseStackedError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseBoundError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same throw-and-wrap path as raiseWrappedError: the caller gets a RuntimeException whose
   * getCause() is the checked Exception.
   */
  public void raiseTrappedError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseCheckedError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinCycle() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void spinPass() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * Same branch logic as checkClockForward; every clock check takes its own baseline and keeps
   * nothing between calls.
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

  public void raiseLinkedError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createTimeMarker() {
    return new Date();
  }

  public Date createEpochStamp() {
    return new Date();
  }

  public Date createDateToken() {
    return new Date();
  }

  public void raiseSignalError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date createDateStamp() {
    return new Date();
  }

  public void raiseWrappedFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseChainedFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  public void raiseNestedFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void spinTurn() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void raiseStackedFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * As in the other clock checks, the equality branch uses a third clock read, not the value
   * tested in the first comparison.
   */
  public void checkClockTick() {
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
