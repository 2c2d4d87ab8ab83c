/*
 * Collects independent probes that follow the same patterns as ClockProbes. The static print
 * methods each write one decoded line to standard output. The currentDate methods return a new
 * Date. The rethrowWrapped methods always throw a RuntimeException that wraps a checked Exception.
 * The idleSpin methods loop ten times with empty bodies, and the compareClock methods print one of
 * three decoded messages after comparing clock readings. The class declares no fields, so its
 * methods share no state and need no call order.
 */
package com.torsania.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class DelayProbes {
  /**
   * Static and instance-free; it prints exactly one decoded line per call.
   */
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSeparator(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Never completes normally: the checked Exception is caught right away and becomes the cause of
   * the thrown RuntimeException, so callers see only an unchecked exception.
   */
  public void rethrowWrappedAlpha() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date holding the current time to the millisecond, so two calls in the same
   * millisecond give equal but distinct objects.
   */
  public Date currentDateAlpha() {
    return new Date();
  }

  /**
   * Ten empty iterations, i from 0 to 9, with no result or side effect.
   */
  public void idleSpinAlpha() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateBravo() {
    return new Date();
  }

  public Date currentDateCharlie() {
    return new Date();
  }

  public Date currentDateDelta() {
    return new Date();
  }

  public Date currentDateEcho() {
    return new Date();
  }

  /**
   * Same wrap-and-throw pattern as rethrowWrappedAlpha.
   */
  public void rethrowWrappedBravo() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleSpinBravo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateFoxtrot() {
    return new Date();
  }

  public void rethrowWrappedCharlie() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleSpinCharlie() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void rethrowWrappedDelta() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleSpinDelta() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleSpinEcho() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void rethrowWrappedEcho() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrappedFoxtrot() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleSpinFoxtrot() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a fresh Date; callers may modify it without affecting other callers.
   */
  public Date currentDateKilo() {
    return new Date();
  }

  public void rethrowWrappedGolf() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateHotel() {
    return new Date();
  }

  public Date currentDateIndia() {
    return new Date();
  }

  public Date currentDateJuliet() {
    return new Date();
  }

  public void rethrowWrappedHotel() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrappedIndia() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrappedJuliet() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateGolf() {
    return new Date();
  }

  public void idleSpinGolf() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void rethrowWrappedKilo() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleSpinHotel() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Takes snapA, then reads the clock again for each test, so the less-than and equality tests may
   * see different values. For example, with snapA = 500, readings of 500 and then 501 fall through
   * to the else branch.
   */
  public void compareClockAlpha() {
    long snapA = System.currentTimeMillis();
    // Holds only if the system clock was adjusted backwards between reads.
    if (System.currentTimeMillis() < snapA) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == snapA) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void rethrowWrappedLima() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateLima() {
    return new Date();
  }

  public void rethrowWrappedMike() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleSpinIndia() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateMike() {
    return new Date();
  }

  /**
   * Same three-way comparison as compareClockAlpha, with its own messages.
   */
  public void compareClockBravo() {
    long snapA = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapA) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == snapA) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Repeats the compareClockAlpha logic; each call reads the clock two or three times.
   */
  public void compareClockCharlie() {
    long snapA = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapA) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == snapA) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
}
