/*
 * Pairs print helpers with clock checks for a console report and keeps no fields, so its methods
 * share no state through this class. The static print methods each print one line from
 * StringDecoder.decode. The checkClockDrift methods take a millisecond baseline and print one of
 * three lines, depending on whether a fresh reading is earlier than it, equal to it, or later. The
 * Date getters each return a new Date for the moment of the call. The pause loops count to ten
 * with no body, and the fail methods turn a checked Exception into a RuntimeException.
 */
package com.torsania.sxpd.diagnostics2;

import unnamed.StringDecoder;

public class TimingDiagnostics2 {

  /**
   * Writes the decoded text as a single line to System.out; no value is returned.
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

  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Stores the first reading in t; each comparison below calls currentTimeMillis again, so the
   * second test does not reuse the reading from the first.
   */
  public void checkClockDriftA() {
    long t = System.currentTimeMillis();
    // Catches a backwards step of the wall clock, for example t = 5000 followed by a reading of
    // 4990, and returns after printing.
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    // Equality means less than one millisecond tick has passed since t; with t = 5000, a reading
    // of 5000 prints here and a reading of 5001 goes on to the last line.
    if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Each call allocates a new Date holding the current time, so callers may change the returned
   * object without touching any other getter's result.
   */
  public java.util.Date getCurrentDate() {
    return new java.util.Date();
  }

  public void checkClockDriftB() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    System.out.println(StringDecoder.decode("", ""));
  }

  public java.util.Date getStartDate() {
    return new java.util.Date();
  }

  public void checkClockDriftC() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    System.out.println(StringDecoder.decode("", ""));
  }

  public java.util.Date getEndDate() {
    return new java.util.Date();
  }

  public java.util.Date getCreatedDate() {
    return new java.util.Date();
  }

  public java.util.Date getUpdatedDate() {
    return new java.util.Date();
  }

  public void checkClockDriftD() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockDriftE() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockDriftF() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Counts i from 0 to 9 with an empty body; it does not wait on the clock or yield the thread.
   */
  public void pauseA() {
    for (int i=0; i<10; i++) {
    // empty loop
  }
  }

  public java.util.Date getExpiryDate() {
    return new java.util.Date();
  }

  public java.util.Date getDeadlineDate() {
    return new java.util.Date();
  }

  public java.util.Date getScheduledDate() {
    return new java.util.Date();
  }

  public java.util.Date getReleaseDate() {
    return new java.util.Date();
  }

  /**
   * Throws and immediately catches a checked Exception carrying the decoded message, then rethrows
   * it as the cause of a RuntimeException, so the method never completes normally.
   */
  public void failA() {
    try {
    throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception e) { throw new RuntimeException(e);
  }
  }

  /**
   * Prints exactly one of three lines per call, because each branch returns right after printing.
   */
  public void checkClockDriftG() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Callers that must keep running need a catch for RuntimeException; the checked Exception is
   * reachable through getCause().
   */
  public void failB() {
    try {
    throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception e) { throw new RuntimeException(e);
  }
  }

  public java.util.Date getPublishDate() {
    return new java.util.Date();
  }

  public void failC() {
    try {
    throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception e) { throw new RuntimeException(e);
  }
  }

  /**
   * Follows the same order as checkClockDriftA: the backwards case first, then equality, then the
   * later-reading case.
   */
  public void checkClockDriftH() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockDriftI() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    System.out.println(StringDecoder.decode("", ""));
  }

  public void failD() {
    try {
    throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception e) { throw new RuntimeException(e);
  }
  }

  /**
   * Because each test makes a fresh reading, a reading taken after the first comparison can
   * already be past t.
   */
  public void checkClockDriftJ() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    System.out.println(StringDecoder.decode("", ""));
  }

  public void failE() {
    try {
    throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception e) { throw new RuntimeException(e);
  }
  }

  /**
   * Ten empty iterations, like pauseA.
   */
  public void pauseB() {
    for (int i=0; i<10; i++) {
    // empty loop
  }
  }

  public void pauseC() {
    for (int i=0; i<10; i++) {
    // empty loop
  }
  }

  /**
   * Returns a Date made at the moment of the call rather than a stored snapshot.
   */
  public java.util.Date getSnapshotDate() {
    return new java.util.Date();
  }

  public void checkClockDriftK() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Does the same empty ten-step count as the other pause methods.
   */
  public void pauseD() {
    for (int i=0; i<10; i++) {
    // empty loop
  }
  }

  public java.util.Date getLastCheckedDate() {
    return new java.util.Date();
  }

  public void pauseE() {
    for (int i=0; i<10; i++) {
    // empty loop
  }
  }

  /**
   * Every call gives a new Date, so two baseline dates taken in a row may differ by a few
   * milliseconds.
   */
  public java.util.Date getBaselineDate() {
    return new java.util.Date();
  }

  /**
   * Wraps its own thrown Exception in a RuntimeException, exactly as failA does.
   */
  public void failF() {
    try {
    throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception e) { throw new RuntimeException(e);
  }
  }

  public void failG() {
    try {
    throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception e) { throw new RuntimeException(e);
  }
  }

  /**
   * Ends like the other fail methods: the RuntimeException thrown from the catch block is the only
   * way out.
   */
  public void failH() {
    try {
    throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception e) { throw new RuntimeException(e);
  }
  }
}
