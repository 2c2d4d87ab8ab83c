/*
 * Writes status lines to standard output, checks whether the system clock moves forward between
 * readings, and offers small helpers for throwing, waiting and timestamping. The static print
 * methods each print one line built by StringDecoder.decode. Each clock method takes one
 * millisecond reading as a reference, compares it with later readings, and prints one of three
 * lines depending on whether the clock went back, stayed in the same millisecond or moved on. The
 * class has no fields, so its methods share no state and can be called in any order.
 */
package com.torsania.sxpd.probe2;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe4 {
  /**
   * The args parameter is never read, so a null or empty array prints the same line as any other
   * array.
   */
  public static void printBanner(String[] args) {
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

  /**
   * Like the other static printers, this has no return value and no side effect other than one
   * println call.
   */
  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLine(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHint(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printResult(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void verifyClock() {
    // This first reading is the reference point; each condition below reads the clock again
    // instead of reusing one second reading.
    long snapshot = System.currentTimeMillis();
    // This branch runs only when the wall clock stepped backwards between reads, for example a
    // reference of 5000 followed by a reading of 4998 after the system time was adjusted.
    if (System.currentTimeMillis() < snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void idleWait() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns; it does not
        // sleep or wait for any fixed time.
        for (int i = 0; i < 10; i++) {
        }
  }

  public void failFast() {
    try {
      // The checked Exception is caught straight away and rethrown wrapped, so the method needs no
      // throws clause and every call ends in a RuntimeException.
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      // Callers can get the original exception and its decoded message back through getCause().
      throw new RuntimeException(e);
    }
  }

  public void raiseAlert() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
  }

  /**
   * Uses the same three-reading comparison as verifyClock; the result depends on where millisecond
   * ticks fall between the reads, so two calls in a row can print different lines.
   */
  public void inspectClock() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void signalError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
  }

  public void probeClock() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
  }

  public void throwFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
  }

  public void auditClock() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void testClock() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void reportFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void escalateFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
  }

  public void triggerFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void examineClock() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Each call creates a new Date set to the current time, so a caller can change the returned
   * object without affecting later calls.
   */
  public Date createTimestamp() {
    return new Date();
  }

  public void scanClock() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date makeTimestamp() {
    return new Date();
  }

  /**
   * Throws in the same way as failFast; the only thing that travels with the exception is its
   * decoded message, wrapped as the cause.
   */
  public void propagateFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void watchClock() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void traceClock() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void sampleClock() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void wrapFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void yieldSlots() {
        for (int i = 0; i < 10; i++) {
        }
  }

  public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
  }

  /**
   * Repeats the check made by inspectClock and keeps no result from it, so each call reads the
   * clock fresh.
   */
  public void inspectClockAgain() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date buildTimestamp() {
    return new Date();
  }

  /**
   * Throws like the other fault methods; whether the run actually stops depends on whether some
   * caller catches the RuntimeException.
   */
  public void abortRun() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
