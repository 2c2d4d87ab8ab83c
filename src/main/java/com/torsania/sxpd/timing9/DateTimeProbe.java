/*
 * Holds static console printers and instance helpers that read the system clock, return new
 * java.util.Date objects, run empty loops or throw. The class has no fields, so calls share no
 * state and no method needs another to have run first. Every printing method writes the result of
 * StringDecoder.decode to standard output. The clock methods compare successive
 * System.currentTimeMillis readings to pick one of three messages. The failure methods always end
 * by throwing an unchecked RuntimeException.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

public class DateTimeProbe {

  /**
   * The args parameter is never read, so any array, including null, gives the same output; the
   * method only prints the decoded value.
   */
  public static void printGreeting(String[] args) {
    System.out.println(StringDecoder.decode("", ""));

  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("", ""));

  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("", ""));

  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("", ""));

  }

  public static void printDivider(String[] args) {
    System.out.println(StringDecoder.decode("", ""));

  }

  /**
   * Like the other static printers here, this is a plain static call that needs no instance of the
   * class.
   */
  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode("", ""));

  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode("", ""));

  }

  public static void printError(String[] args) {
    System.out.println(StringDecoder.decode("", ""));

  }

  public static void printResult(String[] args) {
    System.out.println(StringDecoder.decode("", ""));

  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));

  }

  public static void printPrompt(String[] args) {
    System.out.println(StringDecoder.decode("", ""));

  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode("", ""));

  }

  /**
   * Builds a new Date for the moment of the call. Nothing is stored, so this and the other Date
   * getters are not tied to each other; two calls a few milliseconds apart return different
   * instants.
   */
  public Date getStartDate() {
    return new Date();
  }


  /**
   * The loop body is empty and i is local, so the method changes no state and returns after ten
   * iterations; it promises no measurable delay.
   */
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) { }

  }

  public Date getEndDate() {
    return new Date();
  }


  /**
   * Always throws: the checked Exception is caught at once and rethrown wrapped in a
   * RuntimeException, so callers need no throws clause and find the first exception through
   * getCause().
   */
  public void raiseWrappedError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public Date getCreatedDate() {
    return new Date();
  }


  /**
   * Reads the clock once into t1, then each branch condition calls currentTimeMillis again, so the
   * equality test compares t1 with a third reading. Example: t1 = 1000, the second read gives 1000
   * and passes the first test, the third read gives 1001 and fails equality, and the else message
   * prints.
   */
  public void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which the system can set back, so this branch is
    // reachable even though it is rare.
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));

    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));

    } else {
      System.out.println(StringDecoder.decode("", ""));

    }

  }

  public Date getUpdatedDate() {
    return new Date();
  }


  public void idleCycle() {
    for (int i = 0; i < 10; i++) { }

  }

  /**
   * Same three-way comparison as checkClockDrift, with a fresh clock read inside each condition.
   */
  public void verifyClockStable() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));

    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));

    } else {
      System.out.println(StringDecoder.decode("", ""));

    }

  }

  public void warmUp() {
    for (int i = 0; i < 10; i++) { }

  }

  public Date getDeadline() {
    return new Date();
  }


  public void detectTimeJump() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));

    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));

    } else {
      System.out.println(StringDecoder.decode("", ""));

    }

  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) { }

  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) { }

  }

  public void compareClockTicks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));

    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));

    } else {
      System.out.println(StringDecoder.decode("", ""));

    }

  }

  public void delayTick() {
    for (int i = 0; i < 10; i++) { }

  }

  /**
   * Same wrap-and-rethrow pattern as raiseWrappedError; control never reaches the end of the
   * method.
   */
  public void forceFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void triggerCrash() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void throwAndWrap() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void failFast() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public Date getExpiryDate() {
    return new Date();
  }


  public void sampleClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));

    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));

    } else {
      System.out.println(StringDecoder.decode("", ""));

    }

  }

  /**
   * Shares the comparison steps of the other clock methods; which message prints depends only on
   * the readings taken during this call.
   */
  public void testClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));

    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));

    } else {
      System.out.println(StringDecoder.decode("", ""));

    }

  }

  public void stallCycle() {
    for (int i = 0; i < 10; i++) { }

  }

  public Date getModifiedDate() {
    return new Date();
  }


  public void abortRun() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void signalFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void inspectClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));

    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));

    } else {
      System.out.println(StringDecoder.decode("", ""));

    }

  }

  public void causeError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void waitRound() {
    for (int i = 0; i < 10; i++) { }

  }

  /**
   * Ends only by throwing, like the other failure methods; the wrapped cause holds the message
   * built by StringDecoder.decode.
   */
  public void explodeNow() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }





}
