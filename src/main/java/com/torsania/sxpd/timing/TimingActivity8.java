/*
 * Sets up an Android Activity whose onCreate installs a layout from AppResourceIds, surrounded by
 * independent helpers that share no fields and never call one another. Clock probes store one
 * currentTimeMillis reading in a final local and compare it with fresh readings to pick one of
 * three println calls. Loops run ten passes over an empty statement, and getters return a new Date
 * for the current moment. Throw methods wrap a checked Exception in a RuntimeException, and static
 * print methods ignore their String[] argument and write one line to standard output.
 */
package com.torsania.sxpd.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class TimingActivity8 extends Activity {
  /**
   * Static and independent of any activity instance; args is never read, so null or an empty array
   * changes nothing.
   */
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printError(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * value is the baseline, declared final so it cannot be reassigned between the comparisons; each
   * condition below takes its own new reading rather than reusing one.
   */
  public void checkClockDrift() {
    final long value = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time that can be set back, which is how this condition can
    // hold.
    if (System.currentTimeMillis() < value) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == value) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Never completes normally: either StringDecoder.decode throws, or the freshly thrown Exception
   * is caught in place and rethrown wrapped.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      // The RuntimeException carries the checked Exception as getCause(), letting the method skip
      // a throws clause while keeping the original message reachable.
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew() {
    final long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == value) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockJitter() {
    final long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == value) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Ten passes of an empty statement; i is local and discarded, and no state is read or written.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
      // A lone semicolon is an empty statement, so each pass only increments and tests i.
      ;
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void checkClockRollback() {
    final long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == value) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Returns a new Date for the moment of the call; the result is a separate mutable object, so
   * changing it does not affect other callers.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void stallBriefly() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way probe; because the clock is read up to three times, consecutive calls can print
   * different lines even on an unchanged system clock.
   */
  public void checkClockFreeze() {
    final long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == value) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockAdvance() {
    final long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == value) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockPause() {
    final long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == value) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockResume() {
    final long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == value) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockDelay() {
    final long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == value) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void yieldCycles() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void spinCycles() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * Called by Android when the activity is created; savedInstanceState is null on a first launch
   * and is only forwarded.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android throws SuperNotCalledException if an Activity's onCreate does not call through to
    // the superclass.
    super.onCreate(savedInstanceState);
    // setContentView(int) inflates the layout resource with this ID as the activity's entire
    // content.
    setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_timing_activity_timing);
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void waitCycles() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void loopCycles() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public Date getSystemDate() {
    return new Date();
  }

  /**
   * Each call yields its own Date, so two timestamps taken in the same millisecond compare equal
   * yet are distinct objects.
   */
  public Date getTimestamp() {
    return new Date();
  }

  public void countCycles() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void checkClockOffset() {
    final long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == value) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Same throw-then-wrap shape; callers see a RuntimeException whose cause is the checked
   * Exception.
   */
  public void throwWrappedCrash() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockStall() {
    final long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == value) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwWrappedException() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockRate() {
    final long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == value) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockWindow() {
    final long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == value) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * The else branch takes any second re-read other than value, including one below it if the clock
   * moved back after the first comparison.
   */
  public void checkClockLatency() {
    final long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == value) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockBudget() {
    final long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == value) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void pollWait() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * The last of the empty loops; like the others it takes no input, returns nothing and touches no
   * fields.
   */
  public void tickWait() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
}
