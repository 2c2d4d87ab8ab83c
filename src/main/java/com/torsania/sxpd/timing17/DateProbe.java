/*
 * Collects static one-line printers, clock checks built on three successive currentTimeMillis
 * readings, methods returning a new Date for the current moment, methods that always end by
 * throwing a RuntimeException around a checked Exception, and ten-step empty loops. The class
 * holds no fields, so its methods share no state and need no call order. All printed and thrown
 * text comes from StringDecoder.decode.
 */
package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.StringDecoder;

public class DateProbe {
  /**
   * Prints one line of text obtained from StringDecoder.decode and does nothing else; the other
   * static printers here are the same call.
   */
  public static void printTitle17(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNote17(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSuffix17(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBody17(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLine17(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHeadline17(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printCaption17(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMarker17(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printTagline17(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStamp17(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBullet17(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSeparator17(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printRule17(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Returns a new Date for the moment of the call. Calls less than a millisecond apart can yield
   * equal values.
   */
  public Date dateAlpha() {
    return new Date();
  }

  /**
   * Wrapping lets the method compile without a throws clause. The caller always receives a
   * RuntimeException whose cause is the Exception built here.
   */
  public void throwCause() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateBeta() {
    return new Date();
  }

  public void throwFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwIssue() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Reads the clock again and reports whether it went back, stood still or moved on.
  public void checkClockOrder() {
    // First reading. Each test below calls currentTimeMillis again, so the two tests compare t1
    // with two different moments.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    // With t1 = 500, a second read of 500 and a third of 500 land here; a third read of 501 skips
    // to the final print.
    if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    System.out.println(StringDecoder.decode("", ""));
  }

  public void throwTrouble() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAlert() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations with no effect beyond the local counter.
   */
  public void spinCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same logic as checkClockOrder. Which of the three lines appears depends only on how the clock
   * moves between the three reads.
   */
  public void checkClockSpan() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    System.out.println(StringDecoder.decode("", ""));
  }

  public void throwProblem() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like spinCycles, a counting loop whose body is empty.
   */
  public void idleTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date dateGamma() {
    return new Date();
  }

  public Date dateDelta() {
    return new Date();
  }

  public Date dateEpsilon() {
    return new Date();
  }

  public Date dateZeta() {
    return new Date();
  }

  public Date dateEta() {
    return new Date();
  }

  /**
   * Follows the same wrap-and-rethrow pattern as the other throw methods here; only the method
   * name differs.
   */
  public void throwError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDefect() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwGlitch() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwMishap() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFlaw() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwSnag() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwHitch() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A wall-clock adjustment between the first two reads sends control to the first branch even
   * though no real time ran backwards.
   */
  public void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Like the other checks, it returns nothing, so its result shows only on standard output.
   */
  public void checkClockStep() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    System.out.println(StringDecoder.decode("", ""));
  }

  public void spinRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Another ten-iteration empty loop; it takes no input and returns nothing.
   */
  public void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
