/*
 * Groups independent helpers that read the wall clock, count through empty loops, raise wrapped
 * exceptions and print text produced by MessageBuilder.build. The class declares no fields, so its
 * methods share no state and may be called in any order, on any instance. The Date getters each
 * create a Date for the moment of the call. The clock checks compare successive readings of
 * System.currentTimeMillis and print one of three outcomes. The throwing methods always end in an
 * unchecked exception, and the static print methods need no instance.
 */
package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.MessageBuilder;

public class TimingProbe4 {
  /**
   * Runs exactly ten iterations, i from 0 through 9, with an empty body, then returns without
   * touching any state; every other void loop method in this class has this same shape.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  /**
   * Each call allocates a new Date holding the current time in milliseconds, so two calls return
   * distinct objects and a caller that mutates one leaves the others unchanged.
   */
  public Date getSnapshotDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void spinCycles() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public Date getInstantDate() {
    return new Date();
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void delayCycles() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public Date getCreationDate() {
    return new Date();
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public Date getReferenceDate() {
    return new Date();
  }

  public void tickRounds() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public Date getLocalDate() {
    return new Date();
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  /**
   * Takes one baseline reading, and then each condition reads the clock again, so the branch taken
   * can depend on two separate later readings. For example, with baseline 1000, a first read of
   * 1000 fails the less-than test, and a second read of 1001 then fails the equality test, so the
   * else branch prints.
   */
  public void checkClockSkew() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      // clock moved backwards
      System.out.println(MessageBuilder.build("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      // clock stalled
      System.out.println(MessageBuilder.build("", ""));
    } else {
      // clock advanced normally
      System.out.println(MessageBuilder.build("", ""));
    }
  }

  /**
   * The try block always throws, so the catch always runs and rethrows the checked Exception as
   * the cause of a RuntimeException. The method never returns normally and needs no throws clause.
   * Calling getCause on the caught exception yields the inner Exception carrying the built
   * message.
   */
  public void throwWrappedError1() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError2() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError3() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError4() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError5() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError6() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError7() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError8() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way test as checkClockSkew. If the first read after baseline is smaller, for
   * example 999 against 1000, the backwards branch prints and the else-if is never evaluated, so
   * the clock is read only twice.
   */
  public void checkClockStable() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      // clock moved backwards
      System.out.println(MessageBuilder.build("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      // clock stalled
      System.out.println(MessageBuilder.build("", ""));
    } else {
      // clock advanced normally
      System.out.println(MessageBuilder.build("", ""));
    }
  }

  /**
   * Which of the three branches prints depends only on timing between the reads, so repeated calls
   * can print different messages.
   */
  public void checkClockStalled() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      // clock moved backwards
      System.out.println(MessageBuilder.build("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      // clock stalled
      System.out.println(MessageBuilder.build("", ""));
    } else {
      // clock advanced normally
      System.out.println(MessageBuilder.build("", ""));
    }
  }

  public void checkClockRegress() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      // clock moved backwards
      System.out.println(MessageBuilder.build("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      // clock stalled
      System.out.println(MessageBuilder.build("", ""));
    } else {
      // clock advanced normally
      System.out.println(MessageBuilder.build("", ""));
    }
  }

  public void checkClockForward() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      // clock moved backwards
      System.out.println(MessageBuilder.build("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      // clock stalled
      System.out.println(MessageBuilder.build("", ""));
    } else {
      // clock advanced normally
      System.out.println(MessageBuilder.build("", ""));
    }
  }

  /**
   * Like every clock check here, this prints exactly one line per call and returns nothing, so
   * callers can observe the outcome only through standard output.
   */
  public void checkClockMonotonic() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      // clock moved backwards
      System.out.println(MessageBuilder.build("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      // clock stalled
      System.out.println(MessageBuilder.build("", ""));
    } else {
      // clock advanced normally
      System.out.println(MessageBuilder.build("", ""));
    }
  }

  /**
   * Static, so it runs without a TimingProbe4 instance. It prints one line made of whatever
   * MessageBuilder.build returns, followed by the platform line separator.
   */
  public static void printMessage1(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  public static void printMessage2(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  public static void printMessage3(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  public static void printMessage4(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  public static void printMessage5(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  public static void printMessage6(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  public static void printMessage7(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  public static void printMessage8(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  public static void printMessage9(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  public static void printMessage10(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  /**
   * Behaves the same as the other numbered print methods: one call writes one line to standard
   * output.
   */
  public static void printMessage11(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

}
