/*
 * Groups independent probe methods that share no state: each reads the system clock, prints text
 * decoded through StringDecoder, counts through an empty loop, returns a new Date, or throws a
 * checked exception rewrapped as unchecked. No method calls another, so they can run in any order
 * on any instance, and the static print methods need no instance at all. Each clock check takes up
 * to three separate millisecond readings and prints one of three decoded messages, chosen by how
 * the later readings compare with the first.
 */
package com.torsania.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe4  {

  /**
   * Ignores argv and writes one decoded line to standard output; the other static print methods
   * below have the same shape and differ only in their call sites.
   */
  public static void printNotice(String[] argv) {
    System.out.println(StringDecoder.decode("",""));
  }

  public static void printAlert(String[] argv) {
    System.out.println(StringDecoder.decode("",""));
  }

  public static void printStatus(String[] argv) {
    System.out.println(StringDecoder.decode("",""));
  }

  public static void printHeader(String[] argv) {
    System.out.println(StringDecoder.decode("",""));
  }

  public static void printFooter(String[] argv) {
    System.out.println(StringDecoder.decode("",""));
  }

  public static void printMarker(String[] argv) {
    System.out.println(StringDecoder.decode("",""));
  }

  /**
   * Always throws: the checked Exception is caught at once and rewrapped, so callers receive a
   * RuntimeException whose getCause() returns the original, and they need no throws clause.
   */
  public void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift() {
    long currentTime = System.currentTimeMillis();
    // Each branch test calls currentTimeMillis afresh, so the tests compare different readings.
    // For example, a first reading of 1000 and a second of 1000 fail the less-than test; a third
    // reading of 1001 then fails the equality test, so the else branch prints.
    if (System.currentTimeMillis() < currentTime) {
      // Reached only if the wall clock moves backwards between the two reads, because
      // currentTimeMillis does not promise monotonic values.
      System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, returns nothing and changes no state.
   */
  public void spinOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same wrap-and-rethrow as throwWrapped: the checked exception becomes the cause of the
   * RuntimeException.
   */
  public void throwChained() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws a RuntimeException around a checked one, like the methods above.
   */
  public void failWrapped() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same logic as checkClockDrift, including the separate clock read for each comparison.
   */
  public void verifyClockOne() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  public void verifyClockTwo() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  public void verifyClockThree() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  /**
   * Always ends in a RuntimeException that carries the checked exception as its cause.
   */
  public void raiseWrapped() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void abortWrapped() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalWrapped() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call builds a new Date set to the current time, so a caller that changes it with setTime
   * affects no other caller.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Which of the three messages prints depends on how many milliseconds pass between the three
   * reads, so repeated calls can print different lines.
   */
  public void verifyClockFour() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  /**
   * Like getCurrentDate, returns a separate mutable Date on each call.
   */
  public Date getNow() {
    return new Date();
  }

  public void verifyClockFive() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  /**
   * Always throws, with the checked exception kept as the cause.
   */
  public void wrapFailure() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same three-way comparison of separate clock readings as checkClockDrift.
   */
  public void verifyClockSix() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  /**
   * Runs ten empty iterations, as in spinOne.
   */
  public void spinSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFailure() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws; callers catch RuntimeException and call getCause() to reach the wrapped checked
   * exception.
   */
  public void throwLinked() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyClockSeven() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  /**
   * Uses the same fresh-reading comparison, so the else branch prints whenever the clock advances
   * by the third read.
   */
  public void verifyClockEight() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  public void spinSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void verifyClockNine() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  public void verifyClockTen() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  /**
   * Returns a new Date holding the moment of the call.
   */
  public Date getTimestamp() {
    return new Date();
  }

  public void verifyClockEleven() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  /**
   * Same clock check; the equality branch needs the first and third readings to fall in the same
   * millisecond.
   */
  public void verifyClockTwelve() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  /**
   * Returns a new current-time Date on each call, shared with no other caller.
   */
  public Date getDateNow() {
    return new Date();
  }

  public void spinEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same clock probe as the others; it has no return value, so its printed line is its only
   * output.
   */
  public void verifyClockThirteen() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  /**
   * Runs ten empty iterations with no side effects.
   */
  public void spinNine() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Runs ten empty iterations; the loop counter stays local to the method.
   */
  public void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
