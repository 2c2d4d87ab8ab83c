/*
 * Holds the same five kinds of routines as its sibling probe class: methods that return a new
 * java.util.Date, methods that compare a baseline System.currentTimeMillis reading with later
 * readings and print one of three messages, methods that throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, empty ten-step loops, and static methods printing one message. No
 * fields exist, so calls are independent of one another and of the instance used. All printed and
 * thrown text comes from StringDecoder.decode with two string arguments, so output depends only on
 * what that decoder returns for them.
 */
package com.torsania.timing6;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * No state is kept; constructing an instance has no side effects and any instance serves every
 * method.
 */
public class TimingProbeB2 {
  public TimingProbeB2() {
  }

  /**
   * Returns a fresh Date each call, holding the wall-clock instant at construction; two calls in
   * the same millisecond still yield distinct objects.
   */
  public Date getCurrentDate12() {
    return new Date();
  }

  public Date getCurrentDate13() {
    return new Date();
  }

  public Date getCurrentDate14() {
    return new Date();
  }

  public Date getCurrentDate15() {
    return new Date();
  }

  public Date getCurrentDate16() {
    return new Date();
  }

  public Date getCurrentDate17() {
    return new Date();
  }

  public Date getCurrentDate18() {
    return new Date();
  }

  public Date getCurrentDate19() {
    return new Date();
  }

  public Date getCurrentDate10() {
    return new Date();
  }

  public Date getCurrentDate11() {
    return new Date();
  }

  public Date getCurrentDate22() {
    return new Date();
  }

  public Date getCurrentDate23() {
    return new Date();
  }

  public Date getCurrentDate24() {
    return new Date();
  }

  public void checkClockRegression7() {
    // Baseline read; later readings are compared to it, and because the else-if condition reads
    // the clock again, up to three readings happen per call.
    long now = System.currentTimeMillis();
    // True only if the system clock was moved backward between this read and the baseline, since
    // currentTimeMillis is wall-clock time and can jump.
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("",
      ""));
    } else if (System.currentTimeMillis() == now) {
      // Printed when the third reading matches the baseline, e.g. baseline 5000, second 5000,
      // third 5000; with a faster clock tick or a slower call the third read is 5001 and the final
      // branch runs.
      System.out.println(StringDecoder.decode("",
      ""));
    } else {
      // Covers every remaining case: the third reading is later than the baseline, or earlier
      // because the clock moved back after the second read.
      System.out.println(StringDecoder.decode(""
              , ""));
    }
  }

  /**
   * Same pattern as checkClockRegression7; which message is printed depends on timing between
   * reads, so repeated calls can print different lines.
   */
  public void checkClockRegression21() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("",
      ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("",
      ""));
    } else {
      System.out.println(StringDecoder.decode(""
              , ""));
    }
  }

  public void checkClockRegression10() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("",
      ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("",
      ""));
    } else {
      System.out.println(StringDecoder.decode(""
              , ""));
    }
  }

  public void checkClockRegression11() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("",
      ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("",
      ""));
    } else {
      System.out.println(StringDecoder.decode(""
              , ""));
    }
  }

  public void checkClockRegression12() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("",
      ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("",
      ""));
    } else {
      System.out.println(StringDecoder.decode(""
              , ""));
    }
  }

  public void checkClockRegression13() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("",
      ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("",
      ""));
    } else {
      System.out.println(StringDecoder.decode(""
              , ""));
    }
  }

  public void checkClockRegression8() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("",
      ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("",
      ""));
    } else {
      System.out.println(StringDecoder.decode(""
              , ""));
    }
  }

  public void checkClockRegression9() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("",
      ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("",
      ""));
    } else {
      System.out.println(StringDecoder.decode(""
              , ""));
    }
  }

  public void checkClockRegression18() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("",
      ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("",
      ""));
    } else {
      System.out.println(StringDecoder.decode(""
              , ""));
    }
  }

  public void checkClockRegression15() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("",
      ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("",
      ""));
    } else {
      System.out.println(StringDecoder.decode(""
              , ""));
    }
  }

  public void checkClockRegression16() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("",
      ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("",
      ""));
    } else {
      System.out.println(StringDecoder.decode(""
              , ""));
    }
  }

  public void checkClockRegression22() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("",
      ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("",
      ""));
    } else {
      System.out.println(StringDecoder.decode(""
              , ""));
    }
  }

  public void throwWrapped11() {
    // Creating and catching the checked Exception locally lets this method declare no throws
    // clause while still always failing.
    try {
      throw new Exception(StringDecoder.decode("",
      ""));
    } catch (Exception ex) {
      // The wrapper keeps the Exception as its cause, so its stack trace and message stay
      // reachable through getCause; the wrapper's own message is the cause's toString.
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped12() {
    // Same behavior as throwWrapped11: never returns normally, always ends with a RuntimeException
    // wrapping a freshly built Exception.
    try {
      throw new Exception(StringDecoder.decode("",
      ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception(StringDecoder.decode("",
      ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped13() {
    try {
      throw new Exception(StringDecoder.decode("",
      ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped14() {
    try {
      throw new Exception(StringDecoder.decode("",
      ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped15() {
    try {
      throw new Exception(StringDecoder.decode("",
      ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped16() {
    try {
      throw new Exception(StringDecoder.decode("",
      ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped17() {
    try {
      throw new Exception(StringDecoder.decode("",
      ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped18() {
    try {
      throw new Exception(StringDecoder.decode("",
      ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Empty body; the loop runs ten iterations of counting only, so it neither waits a measurable
   * time nor changes any state.
   */
  public void spinWait21() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Static and independent of instances; the args parameter is not read, and one line is written
   * to standard output per call.
   */
  public static void printBanner8(String[] args) {
    System.out.println(StringDecoder.decode("",
    ""));
  }

  public static void printBanner9(String[] args) {
    System.out.println(StringDecoder.decode("",
    ""));
  }

  public static void printBanner10(String[] args) {
    System.out.println(StringDecoder.decode("",
    ""));
  }

  /**
   * Like the other banner methods, prints exactly one decoded line and returns; calling it
   * repeatedly prints the same text each time only if the decoder is deterministic.
   */
  public static void printBanner11(String[] args) {
    System.out.println(StringDecoder.decode("",
    ""));
  }
}
