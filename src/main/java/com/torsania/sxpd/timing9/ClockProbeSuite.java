/*
 * Groups static printers, clock checks, current-time getters, exception wrappers and counting
 * loops, and none of them share state. The class has no fields, so the methods can be called in
 * any order and on any instance. Each static printer ignores its argument array and prints one
 * decoded line. Each clock check takes a millisecond baseline and sorts later readings into one of
 * three printed outcomes. Date getters each build a fresh Date, every failure method ends by
 * throwing an unchecked exception, and the loops count to ten and return.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

/**
 * There are no fields and no declared constructor, so every instance behaves the same and keeps
 * nothing between calls.
 */
public class ClockProbeSuite {

  /**
   * args is never read, so null, an empty array or any other input prints the same single line;
   * the other static printers here behave alike.
   */
  public static void printBanner(String[] args) {
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public static void printPrompt(String[] args) {
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public static void printReport(String[] args) {
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public static void printNotes(String[] args) {
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public static void printMenu(String[] args) {
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public static void printFooterLine(String[] args) {
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public static void printLegend(String[] args) {
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public static void printTrailer(String[] args) {
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  /**
   * Takes a baseline reading, then takes a fresh reading for each test, so the outcomes are: the
   * clock went backwards, it is still in the same millisecond, or it moved on.
   */
  public void checkClockPulse() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
      return;
    }
    // This reads the clock again rather than reusing the previous recheck. With start 1000, a
    // first recheck of 1000 passes the backwards test, then a second of 1001 fails this one, so
    // the last message prints.
    if (System.currentTimeMillis() == start) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
      return;
    }
    // Reached only when the first recheck was not before start and the second was not equal to it.
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  /**
   * Each call allocates a new Date for the moment of the call and caches nothing, so two calls can
   * differ by the time between them.
   */
  public Date getAuditDate() {
    return new Date();
  }

  /**
   * The try block can only throw, so the catch always runs and the method never returns normally.
   */
  public void failWithException() {
    try {
      throw new Exception(unnamed.StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      // Wrapping keeps the checked exception as the cause, so callers need no throws clause and
      // can still reach its message through getCause().
      throw new RuntimeException(e);
    }
  }

  /**
   * Increments a local counter from 0 until it equals 10, exactly ten passes, and returns with no
   * other effect.
   */
  public void pollTen() {
    int i = 0;
    while (i < 10) {
      i += 1;
    }
  }

  public Date getSessionDate() {
    return new Date();
  }

  public Date getLoginDate() {
    return new Date();
  }

  public void idleWait() {
    int i = 0;
    while (i < 10) {
      i += 1;
    }
  }

  /**
   * currentTimeMillis may tick more coarsely than one millisecond on some systems, which makes the
   * equal-reading branch more likely than a 1 ms step would suggest.
   */
  public void checkClockRegress() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
      return;
    }
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public void checkClockFreeze() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
      return;
    }
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public void failHard() {
    try {
      throw new Exception(unnamed.StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void sleepTen() {
    int i = 0;
    while (i < 10) {
      i += 1;
    }
  }

  public Date getRequestDate() {
    return new Date();
  }

  public void wrapException() {
    try {
      throw new Exception(unnamed.StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void stepTen() {
    int i = 0;
    while (i < 10) {
      i += 1;
    }
  }

  public void runTen() {
    int i = 0;
    while (i < 10) {
      i += 1;
    }
  }

  /**
   * The caller sees a RuntimeException whose cause is a plain Exception built from the decoded
   * text.
   */
  public void escalateFailure() {
    try {
      throw new Exception(unnamed.StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFault() {
    try {
      throw new Exception(unnamed.StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getIssueDate() {
    return new Date();
  }

  /**
   * currentTimeMillis follows wall-clock time, so the backwards branch fires only if the system
   * clock is set back between the first two reads.
   */
  public void checkTimeSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
      return;
    }
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public void breakRun() {
    try {
      throw new Exception(unnamed.StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception(unnamed.StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDelay() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
      return;
    }
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  /**
   * Returns the time of the call, not any stored value; it is built the same way as the other
   * getters.
   */
  public Date getPlaceholderDate() {
    return new Date();
  }

  public void checkClockAdvance() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
      return;
    }
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public Date getQueryDate() {
    return new Date();
  }

  public void checkClockLag() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
      return;
    }
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public void throwIoFailure() {
    try {
      throw new Exception(unnamed.StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Only two comparisons are made, and the final branch prints unconditionally once both fail,
   * without another reading.
   */
  public void checkClockLeap() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
      return;
    }
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public void checkClockPause() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
      return;
    }
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public void signalError() {
    try {
      throw new Exception(unnamed.StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCacheDate() {
    return new Date();
  }

  /**
   * Counts to ten in a local variable; nothing is returned or stored.
   */
  public void ticker() {
    int i = 0;
    while (i < 10) {
      i += 1;
    }
  }

  public void pulseTen() {
    int i = 0;
    while (i < 10) {
      i += 1;
    }
  }

  public Date getRetryDate() {
    return new Date();
  }

  /**
   * Always throws, so any statement after a call to it in the caller does not run.
   */
  public void abortWithError() {
    try {
      throw new Exception(unnamed.StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
