/*
 * Holds stateless helpers that print decoded text, spin briefly, throw wrapped exceptions, compare
 * clock readings and hand out current timestamps. The static print methods each send one
 * StringDecoder.decode result to standard output and ignore their args. The instance methods share
 * no fields, so they can be called in any order and from any thread without affecting each other.
 * The clock checks choose one of three printed messages by comparing successive
 * System.currentTimeMillis readings, and the Date getters return the time of the call.
 */
package com.torsania.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class LatencyProbe {
  /**
   * The args array is never read, so passing null or an empty array makes no difference to the
   * output.
   */
  public static void printIntro(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printOutro(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printLabel(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printMenu(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printHint(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printLog(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printTip(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printLine(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  /**
   * The loop body is empty and i is local, so the only effect is counting from 0 to 9; the idle,
   * spin, burn, pause and hold methods below share this exact body.
   */
  public void idleShort() {
    for (int i = 0; i < 10; i++) { }
  }
  public void raiseAlarm() {
    // The checked Exception is caught right away and rethrown as a RuntimeException, so callers
    // need no throws clause; the original is kept as the cause.
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public void checkClockGlitch() {
    // The else-if makes a third currentTimeMillis call, so the two tests see different readings.
    // With first = 1000, a second reading of 1000 fails the "<" test and a third reading of 1001
    // fails the "==" test, so the last branch prints even though the second reading matched first.
    long first = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so this branch is reached only if the system time
    // is set back between the two readings.
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void checkClockLag() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  /**
   * Each call builds a new Date for the moment of the call, so this getter and the other Date
   * getters record no stored event time, and two calls return distinct objects.
   */
  public Date getOpenedAt() {
    return new Date();
  }
  public Date getClosedAt() {
    return new Date();
  }
  public Date getReadyAt() {
    return new Date();
  }
  public void idleMedium() {
    for (int i = 0; i < 10; i++) { }
  }
  public void failOnce() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public void idleLong() {
    for (int i = 0; i < 10; i++) { }
  }
  public void crashLater() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public void failFast() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  /**
   * This method has no side effects and no result, so callers cannot use it as a timed delay.
   */
  public void spinCount() {
    for (int i = 0; i < 10; i++) { }
  }
  public void burnTime() {
    for (int i = 0; i < 10; i++) { }
  }
  public Date getCreatedAt() {
    return new Date();
  }
  public void abortRun() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public void pauseCycle() {
    for (int i = 0; i < 10; i++) { }
  }
  public void signalFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public void holdShort() {
    for (int i = 0; i < 10; i++) { }
  }
  public void breakWithError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public Date getQueuedAt() {
    return new Date();
  }
  public Date getPausedAt() {
    return new Date();
  }
  /**
   * This method behaves the same as the other throwing methods, so callers cannot tell them apart
   * by the exception type, which is RuntimeException in every case.
   */
  public void raiseError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public void idleTiny() {
    for (int i = 0; i < 10; i++) { }
  }
  public void throwQuietly() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public void checkClockPulse() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void checkClockSurge() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  /**
   * This check has the same three-reading logic as checkClockGlitch, so a change to the comparison
   * must be made in each copy.
   */
  public void checkClockWarp() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public Date getResumedAt() {
    return new Date();
  }
  public Date getAbortedAt() {
    return new Date();
  }
  public void crashNow() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  /**
   * A new Date is made per call, so the value is only as late as the moment this method runs.
   */
  public Date getFinishedAt() {
    return new Date();
  }
}
