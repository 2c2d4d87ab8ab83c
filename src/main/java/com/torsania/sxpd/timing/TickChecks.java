/*
 * Static console printers plus instance helpers built on the system wall clock. The class has no
 * fields and no shared state, so methods can be called in any order. The verifyTick methods take
 * one millisecond reading and compare it with fresh readings to print one of three messages. The
 * date methods return the current instant, the throwing methods raise an unchecked exception
 * wrapping a checked one, and the idleSpin methods run an empty ten-step loop. Every printed or
 * thrown message comes from StringDecoder.decode.
 */
package com.torsania.sxpd.timing;

import unnamed.StringDecoder;

public class TickChecks {

  /**
   * Each static print method ignores its array argument, so a null array is accepted. It writes
   * one line from StringDecoder.decode to standard output.
   */
  public static void printBanner(String os[]) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotice(String os[]) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHeader(String os[]) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooter(String os[]) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatus(String os[]) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printWarning(String os[]) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSummary(String os[]) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * The loop body is empty, so the method returns after ten iterations with no visible effect;
   * every idleSpin method has this same body.
   */
  public void idleSpin1() {
  for (int r = 0;
  r < 10;
  r++) {
  // idle spin
  }
  }
  /**
   * Wraps a checked Exception in a RuntimeException so the method needs no throws clause. Callers
   * always receive the RuntimeException, and the decoded message is reachable through
   * getCause().getMessage(); each throwing method below has this same body.
   */
  public void throwWrapped() {
  try {
  throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception f) {
  // Passing f as the cause keeps the original exception and its stack trace in the chained trace.
  throw new RuntimeException(f);
  }
  }
  public void wrapAndThrow() {
  try {
  throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception f) {
  throw new RuntimeException(f);
  }
  }

  /**
   * Each call builds a new Date at the current wall-clock millisecond, so two calls can return
   * different values; nowTimestamp, currentTime, getCurrentDate, makeDate and createDate do the
   * same.
   */
  public java.util.Date nowDate() {
  return new java.util.Date();
  }

  /**
   * Compares a first clock reading with later readings and prints exactly one of three messages.
   */
  public void verifyTickOrder() {
    long s = System.currentTimeMillis();
    // Each condition calls currentTimeMillis again, so this test uses a second reading and the
    // equality test uses a third. The less-than branch runs only if the wall clock was set back
    // between readings, since currentTimeMillis follows system time adjustments.
    if (System.currentTimeMillis() < s) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == s) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      // Taken when the clock has moved forward, for example s = 1000 and readings of 1000 and then
      // 1001.
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void idleSpin2() {
  for (int r = 0;
  r < 10;
  r++) {
  // idle spin
  }
  }

  /**
   * Same body as verifyTickOrder, with the same three outcomes.
   */
  public void verifyTickRate() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == s) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Same three-way clock comparison as verifyTickOrder.
   */
  public void verifyTickJump() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == s) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void idleSpin3() {
  for (int r = 0;
  r < 10;
  r++) {
  // idle spin
  }
  }
  public void rethrowAsRuntime() {
  try {
  throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception f) {
  throw new RuntimeException(f);
  }
  }
  public void idleSpin4() {
  for (int r = 0;
  r < 10;
  r++) {
  // idle spin
  }
  }

  public java.util.Date nowTimestamp() {
  return new java.util.Date();
  }

  /**
   * Same three-way clock comparison as verifyTickOrder.
   */
  public void verifyTickLag() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == s) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public java.util.Date currentTime() {
  return new java.util.Date();
  }
  public void throwChained() {
  try {
  throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception f) {
  throw new RuntimeException(f);
  }
  }
  public void idleSpin5() {
  for (int r = 0;
  r < 10;
  r++) {
  // idle spin
  }
  }
  public void idleSpin6() {
  for (int r = 0;
  r < 10;
  r++) {
  // idle spin
  }
  }

  /**
   * Same three-way clock comparison as verifyTickOrder.
   */
  public void verifyTickSpan() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == s) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void idleSpin7() {
  for (int r = 0;
  r < 10;
  r++) {
  // idle spin
  }
  }

  public java.util.Date getCurrentDate() {
  return new java.util.Date();
  }

  /**
   * Same three-way clock comparison as verifyTickOrder.
   */
  public void verifyTickGap() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == s) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void idleSpin8() {
  for (int r = 0;
  r < 10;
  r++) {
  // idle spin
  }
  }
  public void failFast() {
  try {
  throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception f) {
  throw new RuntimeException(f);
  }
  }

  /**
   * Same three-way clock comparison as verifyTickOrder.
   */
  public void verifyTickDrift() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == s) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void idleSpin9() {
  for (int r = 0;
  r < 10;
  r++) {
  // idle spin
  }
  }

  /**
   * Same three-way clock comparison as verifyTickOrder.
   */
  public void verifyTickStep() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == s) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public java.util.Date makeDate() {
  return new java.util.Date();
  }
  /**
   * Always ends by throwing; no path returns normally.
   */
  public void abortWithCause() {
  try {
  throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception f) {
  throw new RuntimeException(f);
  }
  }
  public void idleSpin10() {
  for (int r = 0;
  r < 10;
  r++) {
  // idle spin
  }
  }

  public java.util.Date createDate() {
  return new java.util.Date();
  }
  public void raiseWrapped() {
  try {
  throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception f) {
  throw new RuntimeException(f);
  }
  }
  public void crashChecked() {
  try {
  throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception f) {
  throw new RuntimeException(f);
  }
  }
  /**
   * Always ends by throwing a RuntimeException whose cause carries the decoded message.
   */
  public void propagateError() {
  try {
  throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception f) {
  throw new RuntimeException(f);
  }
  }
  public void signalException() {
  try {
  throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception f) {
  throw new RuntimeException(f);
  }
  }
  public void crashWithCause() {
  try {
  throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception f) {
  throw new RuntimeException(f);
  }
  }

  /**
   * Same three-way clock comparison as verifyTickOrder; the branch taken depends only on how the
   * clock moves between its own readings.
   */
  public void verifyTickSync() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == s) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

}
