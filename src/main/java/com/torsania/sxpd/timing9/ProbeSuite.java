/*
 * Bundles stateless probes. Each static method prints one decoded line whatever its arguments, and
 * the clock checks compare fresh currentTimeMillis readings with a baseline. Each getter returns a
 * new Date for the current time, the failure methods always throw a RuntimeException wrapping a
 * checked Exception, and the loops count to ten. With no fields, no call depends on another or on
 * call order, and separate instances behave identically.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

public class ProbeSuite {

  /**
   * args is never read, so null is accepted and the same line prints; the other static printers
   * follow this rule.
   */
  public static void printHeader(String[] args) {
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public static void printDetails(String[] args) {
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  /**
   * Three readings of the wall clock pick the message: the second is compared with the first to
   * test for going backwards, and a third is compared to test for staying equal.
   */
  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
      return;
    }
    // For example, start 5000 with rechecks of 5000 and 5000 prints this branch; if the clock had
    // ticked to 5001 before this read, control falls to the last line instead.
    if (System.currentTimeMillis() == start) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
      return;
    }
    // Printed when the clock neither stepped back nor read equal, so any forward gap, however
    // large, lands here.
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public void checkClockSkew() {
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

  public void checkElapsedTime() {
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
   * The checked Exception exists only to be caught on the next step, so the caller always receives
   * a RuntimeException with it as cause.
   */
  public void failWithWrapped() {
    try {
      throw new Exception(unnamed.StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the body ten times as i goes from 0 to 10, with no side effect and no return value.
   */
  public void spinTenTimes() {
    int i = 0;
    while (i < 10) {
      i += 1;
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception(unnamed.StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithCause() {
    try {
      throw new Exception(unnamed.StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalFailure() {
    try {
      throw new Exception(unnamed.StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The backwards branch needs the system clock to be adjusted between the first two reads,
   * because currentTimeMillis tracks wall-clock time.
   */
  public void checkTimeRollback() {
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

  public void triggerFault() {
    try {
      throw new Exception(unnamed.StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowAsRuntime() {
    try {
      throw new Exception(unnamed.StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeJitter() {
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
   * Each call creates a new Date, so a caller can change the returned object without affecting
   * later calls.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void abortRun() {
    try {
      throw new Exception(unnamed.StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop() {
    int i = 0;
    while (i < 10) {
      i += 1;
    }
  }

  public Date getStartDate() {
    return new Date();
  }

  /**
   * The bound and the start are fixed, so the loop always makes exactly ten passes.
   */
  public void countToTen() {
    int i = 0;
    while (i < 10) {
      i += 1;
    }
  }

  public void fireException() {
    try {
      throw new Exception(unnamed.StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Date holds milliseconds since the epoch, the same kind of value that currentTimeMillis
   * supplies to the clock checks.
   */
  public Date getTimestamp() {
    return new Date();
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  public Date getReleaseDate() {
    return new Date();
  }

  public Date getDeadline() {
    return new Date();
  }

  public void crashRun() {
    try {
      throw new Exception(unnamed.StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Never returns normally; the RuntimeException's stack trace starts in this method, with the
   * wrapped cause thrown just before it.
   */
  public void throwRuntime() {
    try {
      throw new Exception(unnamed.StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public Date getBuildDate() {
    return new Date();
  }

  public void busyWait() {
    int i = 0;
    while (i < 10) {
      i += 1;
    }
  }

  public void loopTenTimes() {
    int i = 0;
    while (i < 10) {
      i += 1;
    }
  }

  public void iterateTen() {
    int i = 0;
    while (i < 10) {
      i += 1;
    }
  }

  /**
   * Ten increments of a local int; nothing leaves the method.
   */
  public void spinLoop() {
    int i = 0;
    while (i < 10) {
      i += 1;
    }
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  /**
   * Each branch prints the result of its own decode call, and nothing here inspects that result.
   */
  public void checkClockSync() {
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

  public void checkClockStability() {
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
   * Callers that catch RuntimeException can call getCause() to reach the inner Exception and its
   * decoded message.
   */
  public void propagateFailure() {
    try {
      throw new Exception(unnamed.StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns after the tenth increment without sleeping or yielding, so its duration depends only
   * on the loop.
   */
  public void pauseTen() {
    int i = 0;
    while (i < 10) {
      i += 1;
    }
  }

}
