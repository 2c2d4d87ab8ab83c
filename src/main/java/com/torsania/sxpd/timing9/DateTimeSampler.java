/*
 * Provides static console printers and instance helpers built from the same few patterns: print a
 * decoded message, return a new Date for the current moment, compare System.currentTimeMillis
 * readings, loop ten times with an empty body, or throw. The class declares no fields, so calls
 * share no state and may run in any order. Every message comes from StringDecoder.decode and goes
 * to standard output. Each failure method turns a checked Exception into an unchecked
 * RuntimeException and never returns normally.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

public class DateTimeSampler {

  /**
   * The args parameter is ignored; output is the same whatever array, or null, is passed.
   */
  public static void showAlert(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void showBanner(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void showDialog(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void showHint(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void showLabel(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void showMenu(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void showNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void showSeparator(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void showTitle(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void showTip(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void showWelcome(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }


  /**
   * t1 is the only saved reading; each condition below makes its own currentTimeMillis call, so up
   * to three readings are taken. Example: t1 = 500, the second read gives 501 (not less), the
   * third read gives 501 (not equal to 500), and the last message prints.
   */
  public void validateClockDrift() {
    long t1 = System.currentTimeMillis();
    // Taken only when the wall clock was set back between the first two reads, since
    // currentTimeMillis follows the system clock.
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }

  }

  /**
   * Returns a new Date for the current instant on each call; no value is cached, so repeated calls
   * return different objects.
   */
  public Date getOpenDate() {
    return new Date();
  }


  public Date getCloseDate() {
    return new Date();
  }


  public void checkTimeMonotonic() {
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
   * Always throws: the checked Exception is caught right away and rethrown as a RuntimeException
   * with it as the cause, so callers need no throws clause.
   */
  public void wrapRunFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public Date getBirthDate() {
    return new Date();
  }


  /**
   * The empty body with a local counter leaves all state unchanged, so callers get no delay they
   * can rely on.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) { }

  }

  public Date getEventDate() {
    return new Date();
  }


  public Date getReleaseDate() {
    return new Date();
  }


  /**
   * Same clock comparison as validateClockDrift, with one saved reading and a fresh read in each
   * condition.
   */
  public void verifyTickOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }

  }

  public Date getPublishDate() {
    return new Date();
  }


  /**
   * Same wrap-and-rethrow steps as wrapRunFault; the method has no path that returns.
   */
  public void injectError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void simulateCrash() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public Date getDueDate() {
    return new Date();
  }


  public void rethrowWrapped() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void pollWait() {
    for (int i = 0; i < 10; i++) { }

  }

  /**
   * Which of the three messages prints depends only on readings taken inside this call, since the
   * class keeps no earlier sample.
   */
  public void probeClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }

  }

  public void breakPipeline() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public Date getIssueDate() {
    return new Date();
  }


  public void haltWithError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Prints exactly one message per call, chosen by the first condition that holds in order:
   * backwards, equal, later.
   */
  public void assertClockStable() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }

  }

  public void stepCounter() {
    for (int i = 0; i < 10; i++) { }

  }

  public void ticketSpin() {
    for (int i = 0; i < 10; i++) { }

  }

  /**
   * Shares its steps with the other clock methods here, so a change to the comparison order should
   * be made in all of them alike.
   */
  public void auditTimeJump() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }

  }

  public Date getPostDate() {
    return new Date();
  }


  public void ambientSpin() {
    for (int i = 0; i < 10; i++) { }

  }

  public void scanClockTicks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }

  }

  public Date getRenewDate() {
    return new Date();
  }


  /**
   * Like the other clock checks, each condition reads currentTimeMillis again rather than reusing
   * one second sample.
   */
  public void trackClockShift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }

  }

  public void raiseSignal() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Ten empty iterations and then a return; nothing is read or written outside the loop.
   */
  public void holdPause() {
    for (int i = 0; i < 10; i++) { }

  }

  /**
   * The last clock method, built like the rest: one saved reading, a new read in each test, and
   * one decoded message printed.
   */
  public void reviewClockFlow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }

  }


}
