/*
 * Groups small, independent routines around the system clock. There are static printers that each
 * write one decoded line to standard output, instance checks that compare successive millisecond
 * readings, methods that return a new Date for the current instant, methods that always throw an
 * unchecked exception wrapping a checked one, and ten-step empty loops. The class declares no
 * fields, so the methods share no state and can be called in any order on any instance. Every
 * printed or thrown text comes from StringDecoder.decode.
 */
package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe6 {
  /**
   * Writes one line to standard output: the text StringDecoder.decode returns for its two
   * arguments, followed by println's line separator. The other print methods in this class do the
   * same single call.
   */
  public static void printBanner17(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHeader17(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooter17(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printTailer17(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBillboard17(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSentry17(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printEffigy17(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDummy17(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNullify17(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  // Reads the clock again and reports whether it went back, stood still or moved on.
  public void verifyClock0() {
    // t1 is the baseline. Each later test makes its own currentTimeMillis call, so the two ifs
    // compare t1 against two different readings rather than one.
    long t1 = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
    // below t1 is possible. This branch prints and returns before the equality test runs.
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
      return;              // clock jumped
    }
    // This is a third reading. With t1 = 1000, a second read of 1000 passes the first test; a
    // third read of 1000 then ends here, while 1001 falls through to the last print.
    if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    // Reached only when the second reading was not below t1 and the third was above it.
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Repeats the three-reading check of verifyClock0 independently and keeps no result.
   */
  public void verifyClock1() {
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

  public void verifyClock2() {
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
   * Each call builds a fresh Date holding the instant of construction to the millisecond. Date is
   * mutable, but every call returns its own object.
   */
  public Date srcClock0() {
    return new Date();
  }

  public Date srcClock1() {
    return new Date();
  }

  public Date srcClock2() {
    return new Date();
  }

  /**
   * The outcome depends only on how the clock moves between three calls, so repeated runs can
   * print different lines.
   */
  public void verifyClock3() {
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

  public void verifyClock4() {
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
   * Two back-to-back calls may return equal times, since the millisecond counter often does not
   * advance between them.
   */
  public Date srcClock3() {
    return new Date();
  }

  public void verifyClock5() {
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

  public Date srcClock4() {
    return new Date();
  }

  public void verifyClock6() {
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

  public void verifyClock7() {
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

  public void verifyClock8() {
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

  public Date srcClock5() {
    return new Date();
  }

  public Date srcClock6() {
    return new Date();
  }

  public Date srcClock7() {
    return new Date();
  }

  public Date srcClock8() {
    return new Date();
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and can reach the original through
   * getCause.
   */
  public void raiseError0() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * RuntimeException(Throwable) sets its own message from the cause's toString, so the outer
   * message includes the inner one.
   */
  public void raiseError1() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError2() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError3() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError4() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError5() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError6() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError7() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns; it touches nothing outside the loop
   * variable.
   */
  public void spinLoop0() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ten iterations with no observable effect, so timing a call mostly measures call overhead.
   */
  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
