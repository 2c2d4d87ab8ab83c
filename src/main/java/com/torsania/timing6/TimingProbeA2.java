/*
 * Groups five kinds of small routines: ones returning a new java.util.Date, ones comparing
 * successive System.currentTimeMillis readings and printing one of three messages, ones that raise
 * a checked Exception and rethrow it wrapped in a RuntimeException, ones running an empty ten-step
 * loop, and static ones printing one message. The class declares no fields, so no method shares
 * state with another, and they can be called in any order without setup. Every printed or thrown
 * text is produced by StringDecoder.decode from two string arguments.
 */
package com.torsania.timing6;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Stateless holder; the no-argument constructor does nothing, so any instance behaves like any
 * other.
 */
public class TimingProbeA2 {
  public TimingProbeA2() {
  }

  /**
   * Each call builds a new Date stamped with the current wall-clock time in milliseconds since the
   * epoch, so callers may mutate the result without affecting later calls.
   */
  public Date getCurrentDate2() {
    return new Date();
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public Date getCurrentDate8() {
    return new Date();
  }

  public Date getCurrentDate9() {
    return new Date();
  }

  public Date getCurrentDate20() {
    return new Date();
  }

  public Date getCurrentDate21() {
    return new Date();
  }

  public void checkClockRegression1() {
    // Baseline reading; each branch condition below takes its own fresh reading to compare against
    // it rather than reusing one second value.
    long now = System.currentTimeMillis();
    // This reading can fall below the baseline only if the wall clock is set back between the two
    // reads, since currentTimeMillis follows the system clock and is not monotonic.
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("",
      ""));
    } else if (System.currentTimeMillis() == now) {
      // Reached only when the test above saw no backward step and a third reading equals the
      // baseline, e.g. baseline 1000, second read 1000, third read 1000; a third read of 1001
      // falls through to the last branch instead.
      System.out.println(StringDecoder.decode("",
      ""));
    } else {
      // Reached when the third reading differs from the baseline, usually because it is later; a
      // backward step that happens between the second and third reads also lands here.
      System.out.println(StringDecoder.decode(""
              , ""));
    }
  }

  public void checkClockRegression3() {
    // Same three-way comparison as checkClockRegression1, with up to three separate clock reads
    // per call.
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

  public void checkClockRegression4() {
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

  public void checkClockRegression5() {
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

  public void checkClockRegression6() {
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

  public void checkClockRegression20() {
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

  public void throwWrapped7() {
    try {
      // The checked Exception is created and caught inside this method, so no throws clause is
      // needed; every call ends by throwing.
      throw new Exception(StringDecoder.decode("",
      ""));
    } catch (Exception ex) {
      // Callers receive an unchecked RuntimeException whose cause is the Exception above and whose
      // message is that cause's toString.
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped8() {
    try {
      throw new Exception(StringDecoder.decode("",
      ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped9() {
    try {
      throw new Exception(StringDecoder.decode("",
      ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped10() {
    try {
      throw new Exception(StringDecoder.decode("",
      ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped1() {
    try {
      throw new Exception(StringDecoder.decode("",
      ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped20() {
    try {
      throw new Exception(StringDecoder.decode("",
      ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception(StringDecoder.decode("",
      ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception(StringDecoder.decode("",
      ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception(StringDecoder.decode("",
      ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception(StringDecoder.decode("",
      ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinWait19() {
    // The body is empty: the loop only counts i from 0 to 9 and returns, without sleeping,
    // yielding or touching any state, so it gives no fixed delay.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait18() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait20() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Static, so it runs without an instance and writes exactly one line to standard output per
   * call.
   */
  public static void printBanner1(String[] args) {
    System.out.println(StringDecoder.decode("",
    ""));
  }

  public static void printBanner2(String[] args) {
    System.out.println(StringDecoder.decode("",
    ""));
  }

  public static void printBanner3(String[] args) {
    System.out.println(StringDecoder.decode("",
    ""));
  }

  public static void printBanner4(String[] args) {
    System.out.println(StringDecoder.decode("",
    ""));
  }

  public static void printBanner5(String[] args) {
    System.out.println(StringDecoder.decode("",
    ""));
  }

  public static void printBanner6(String[] args) {
    System.out.println(StringDecoder.decode("",
    ""));
  }

  public static void printBanner7(String[] args) {
    System.out.println(StringDecoder.decode("",
    ""));
  }
}
