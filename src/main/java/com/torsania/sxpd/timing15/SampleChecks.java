/*
 * Prints values returned by StringDecoder.decode and compares successive System.currentTimeMillis
 * readings. It also creates Date objects, runs empty loops and raises wrapped exceptions. The
 * class declares no fields, so no state is shared and its methods can be called in any order. No
 * method calls another. The clock checks print one of three messages depending on how later
 * readings compare with a saved one, and the throwWrappedError methods end only by throwing an
 * unchecked RuntimeException.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * No fields and no explicit constructor, so the implicit no-argument constructor is used and no
 * instance needs setup before its methods run.
 */
public class SampleChecks {
  /**
   * The args parameter is never read, so null or an empty array changes nothing; the method only
   * prints what StringDecoder.decode returns for its two literal arguments. The twelve
   * printMessage methods after it share this shape.
   */
  public static void printMessageOne(
      final String[] args) {
    System.out.println(StringDecoder.decode(
    "", 
      ""));
  }

  public static void printMessageTwo(
      final String[] args) {
    System.out.println(StringDecoder.decode(
    "", 
      ""));
  }

  public static void printMessageThree(
      final String[] args) {
    System.out.println(StringDecoder.decode(
    "", 
      ""));
  }

  public static void printMessageFour(
      final String[] args) {
    System.out.println(StringDecoder.decode(
    "", 
      ""));
  }

  public static void printMessageFive(
      final String[] args) {
    System.out.println(StringDecoder.decode(
    "", 
      ""));
  }

  public static void printMessageSix(
      final String[] args) {
    System.out.println(StringDecoder.decode(
    "", 
      ""));
  }

  public static void printMessageSeven(
      final String[] args) {
    System.out.println(StringDecoder.decode(
    "", 
      ""));
  }

  public static void printMessageEight(
      final String[] args) {
    System.out.println(StringDecoder.decode(
    "", 
      ""));
  }

  public static void printMessageNine(
      final String[] args) {
    System.out.println(StringDecoder.decode(
    "", 
      ""));
  }

  public static void printMessageTen(
      final String[] args) {
    System.out.println(StringDecoder.decode(
    "", 
      ""));
  }

  public static void printMessageEleven(
      final String[] args) {
    System.out.println(StringDecoder.decode(
    "", 
      ""));
  }

  public static void printMessageTwelve(
      final String[] args) {
    System.out.println(StringDecoder.decode(
    "", 
      ""));
  }

  public static void printMessageThirteen(
      final String[] args) {
    System.out.println(StringDecoder.decode(
    "", 
      ""));
  }

  /**
   * Reads the clock once into a baseline, then reads it afresh for each comparison, so the
   * less-than test and the equality test may see different readings; exactly one of the three
   * prints runs.
   */
  public void checkClockMonotonicOne () {
    final long savedTimestamp;
    savedTimestamp = System.currentTimeMillis();
    // System.currentTimeMillis follows the system clock, which can be set backwards, so this
    // branch is reachable when the clock is adjusted between reads.
    if (System.currentTimeMillis() < savedTimestamp) {
      System.out.println(StringDecoder.decode(
          "", 
          ""));
    } else if (System.currentTimeMillis() == savedTimestamp) {
      // Example: saved 1000, the less-than read returns 1000 and the equality read returns 1000,
      // so this print runs; had the equality read returned 1001, the else branch would run
      // instead.
      System.out.println(StringDecoder.decode(
          "", 
          ""));
    } else {
      // Reached when the equality read differs from the saved value, whether it is later or the
      // clock moved back only before that third read.
      System.out.println(StringDecoder.decode(
          "", 
          ""));
    }
  }

  /**
   * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
   * can change its copy without affecting results of other calls.
   */
  public Date currentDateOne () {
    return new Date();
  }

  public void checkClockMonotonicTwo () {
    final long savedTimestamp;
    savedTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < savedTimestamp) {
      System.out.println(StringDecoder.decode(
          "", 
          ""));
    } else if (System.currentTimeMillis() == savedTimestamp) {
      System.out.println(StringDecoder.decode(
          "", 
          ""));
    } else {
      System.out.println(StringDecoder.decode(
          "", 
          ""));
    }
  }

  /**
   * Counts counter from 0 to 9, ten passes with an empty body, and returns with no state changed.
   */
  public void spinIdleOne () {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  /**
   * Never returns normally: the checked Exception thrown in the try is caught at once and rethrown
   * wrapped, so callers need no throws clause and receive a RuntimeException whose getCause() is
   * that inner exception.
   */
  public void throwWrappedErrorOne () {
    try {
      throw new Exception(StringDecoder.decode(
          "", 
          ""));
    } catch (Exception ex) {
      // The cause constructor keeps the inner exception and its message reachable through
      // getCause() and in the printed stack trace.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Repeats the three-way clock comparison of checkClockMonotonicOne; each call compares only
   * readings taken within that call.
   */
  public void checkClockMonotonicThree () {
    final long savedTimestamp;
    savedTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < savedTimestamp) {
      System.out.println(StringDecoder.decode(
          "", 
          ""));
    } else if (System.currentTimeMillis() == savedTimestamp) {
      System.out.println(StringDecoder.decode(
          "", 
          ""));
    } else {
      System.out.println(StringDecoder.decode(
          "", 
          ""));
    }
  }

  public Date currentDateTwo () {
    return new Date();
  }

  public void spinIdleTwo () {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public void throwWrappedErrorTwo () {
    try {
      throw new Exception(StringDecoder.decode(
          "", 
          ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateThree () {
    return new Date();
  }

  public Date currentDateFour () {
    return new Date();
  }

  public void checkClockMonotonicFour () {
    final long savedTimestamp;
    savedTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < savedTimestamp) {
      System.out.println(StringDecoder.decode(
          "", 
          ""));
    } else if (System.currentTimeMillis() == savedTimestamp) {
      System.out.println(StringDecoder.decode(
          "", 
          ""));
    } else {
      System.out.println(StringDecoder.decode(
          "", 
          ""));
    }
  }

  public Date currentDateFive () {
    return new Date();
  }

  public void checkClockMonotonicFive () {
    final long savedTimestamp;
    savedTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < savedTimestamp) {
      System.out.println(StringDecoder.decode(
          "", 
          ""));
    } else if (System.currentTimeMillis() == savedTimestamp) {
      System.out.println(StringDecoder.decode(
          "", 
          ""));
    } else {
      System.out.println(StringDecoder.decode(
          "", 
          ""));
    }
  }

  public void checkClockMonotonicSix () {
    final long savedTimestamp;
    savedTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < savedTimestamp) {
      System.out.println(StringDecoder.decode(
          "", 
          ""));
    } else if (System.currentTimeMillis() == savedTimestamp) {
      System.out.println(StringDecoder.decode(
          "", 
          ""));
    } else {
      System.out.println(StringDecoder.decode(
          "", 
          ""));
    }
  }

  public void spinIdleThree () {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public void spinIdleFour () {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public void throwWrappedErrorThree () {
    try {
      throw new Exception(StringDecoder.decode(
          "", 
          ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedErrorFour () {
    try {
      throw new Exception(StringDecoder.decode(
          "", 
          ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedErrorFive () {
    try {
      throw new Exception(StringDecoder.decode(
          "", 
          ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedErrorSix () {
    try {
      throw new Exception(StringDecoder.decode(
          "", 
          ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedErrorSeven () {
    try {
      throw new Exception(StringDecoder.decode(
          "", 
          ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedErrorEight () {
    try {
      throw new Exception(StringDecoder.decode(
          "", 
          ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The saved timestamp is a final local, as in the other checks, so nothing carries over from one
   * call to the next.
   */
  public void checkClockMonotonicSeven () {
    final long savedTimestamp;
    savedTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < savedTimestamp) {
      System.out.println(StringDecoder.decode(
          "", 
          ""));
    } else if (System.currentTimeMillis() == savedTimestamp) {
      System.out.println(StringDecoder.decode(
          "", 
          ""));
    } else {
      System.out.println(StringDecoder.decode(
          "", 
          ""));
    }
  }

  public void spinIdleFive () {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  /**
   * Returns a distinct Date per call; two results compare equal only when both were created in the
   * same millisecond.
   */
  public Date currentDateSix () {
    return new Date();
  }

  public Date currentDateSeven () {
    return new Date();
  }

  public Date currentDateEight () {
    return new Date();
  }

  public Date currentDateNine () {
    return new Date();
  }

  /**
   * The catch clause can only receive what its own try throws, so the wrapped exception is always
   * the one created on the line below.
   */
  public void throwWrappedErrorNine () {
    try {
      throw new Exception(StringDecoder.decode(
          "", 
          ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
