/*
 * An Android activity that shows one layout when it is created, plus a set of standalone timing
 * helpers. Static print methods write the result of StringDecoder.decode to standard output. Date
 * methods return fresh snapshots of the current time, and clock-check methods compare successive
 * System.currentTimeMillis readings and print a message chosen by the comparison. The rest are
 * fixed ten-step counting loops and methods that throw an unchecked exception wrapping a checked
 * one. The class has no fields and none of these methods calls another, so they can run in any
 * order; only onCreate is tied to the Android lifecycle.
 */
package com.torsania.sxpd.timing19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class TimingActivity extends Activity {
  /**
   * Builds its output by passing the two local strings to StringDecoder.decode and printing the
   * result with System.out.println, which adds the line separator. Every print method in this
   * class repeats this body, so a change to the output has to be made in each copy.
   */
  public static void printHeader(String[] lines) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }

  public static void printSummary(String[] lines) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }

  public static void printDetails(String[] lines) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }

  public static void printDivider(String[] lines) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }

  public static void printFooter(String[] lines) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }

  public static void printStatus(String[] lines) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }

  public static void printWarning(String[] lines) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }

  public static void printError(String[] lines) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }

  public static void printNotice(String[] lines) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }

  /**
   * Takes a wall-clock reading, then reads the clock again for each branch test, so the two tests
   * compare prev against two different later readings. For example, with prev 1000, a first
   * re-read of 1000 fails the less-than test, and a second re-read of 1001 fails the equality
   * test, so the else branch prints. The first branch can only be taken if the system clock is set
   * backwards between reads, because currentTimeMillis follows wall time rather than a monotonic
   * source.
   */
  public void checkClockDrift() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
    else if (System.currentTimeMillis() == prev) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
    else { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
  }

  /**
   * Counts i from 0 to 9 with an empty body: it changes no state and neither sleeps nor yields the
   * thread, so callers should not rely on it for a measurable delay.
   */
  public void waitBriefly() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Each call allocates a new Date holding the current time to the millisecond. Because Date is
   * mutable, callers can change the returned value without affecting any other caller's copy.
   */
  public Date newTimestamp() {
    return new Date();
  }

  public void pauseShort() {
    for (int i = 0; i < 10; i++) { }
  }

  public void checkClockSkew() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
    else if (System.currentTimeMillis() == prev) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
    else { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
  }

  public void checkClockStep() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
    else if (System.currentTimeMillis() == prev) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
    else { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
  }

  public void checkTimeRollback() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
    else if (System.currentTimeMillis() == prev) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
    else { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * The checked Exception is caught right away and rethrown as its cause inside a
   * RuntimeException, so callers need no throws clause. Callers who catch it can read the decoded
   * message through getCause().getMessage().
   */
  public void failWithError() {
    try { throw new Exception(StringDecoder.decode("", "")); }
    catch (Exception err) { throw new RuntimeException(err); }
  }

  public void throwRuntimeFailure() {
    try { throw new Exception(StringDecoder.decode("", "")); }
    catch (Exception err) { throw new RuntimeException(err); }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void checkClockRegression() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
    else if (System.currentTimeMillis() == prev) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
    else { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
  }

  public void checkClockJitter() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
    else if (System.currentTimeMillis() == prev) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
    else { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
  }

  public java.util.Date createDateValue() {
    return new java.util.Date();
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) { }
  }

  public void throwRuntimeError() {
    try { throw new Exception(StringDecoder.decode("", "")); }
    catch (Exception err) { throw new RuntimeException(err); }
  }

  public void raiseFailure() {
    try { throw new Exception(StringDecoder.decode("", "")); }
    catch (Exception err) { throw new RuntimeException(err); }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the super call before the activity does its own setup; skipping it makes
    // the framework throw when onCreate returns.
    super.onCreate(savedInstanceState);
    // Inflates the layout whose id is held in AppResourceIds and makes it the activity's whole
    // content view.
    setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_vlokky24_activity_avtopi8);
  }

  public java.util.Date makeDate() {
    return new java.util.Date();
  }

  public java.util.Date makeTimestamp() {
    return new java.util.Date();
  }

  public java.util.Date snapshotDate() {
    return new java.util.Date();
  }

  public java.util.Date newestDate() {
    return new java.util.Date();
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public java.util.Date nowDate() {
    return new java.util.Date();
  }

  public void throwFailure() {
    try { throw new Exception(StringDecoder.decode("", "")); }
    catch (Exception err) { throw new RuntimeException(err); }
  }

  /**
   * Same three-way comparison as the other clock checks in this class, with the same re-reading of
   * the clock in each branch test.
   */
  public void checkTimeDrift() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
    else if (System.currentTimeMillis() == prev) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
    else { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
  }

  public java.util.Date stampDate() {
    return new java.util.Date();
  }

  public java.util.Date currentDateValue() {
    return new java.util.Date();
  }

  /**
   * Ten empty iterations with no side effects, identical to the other loops here.
   */
  public void delayLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Returns a new, independent Date for the moment of the call.
   */
  public java.util.Date dateSnapshot() {
    return new java.util.Date();
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * The last clock check; like the others it prints exactly one line per call, whichever branch is
   * taken.
   */
  public void checkTimeSkew() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
    else if (System.currentTimeMillis() == prev) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
    else { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
  }
}
