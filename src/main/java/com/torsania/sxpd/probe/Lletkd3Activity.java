/*
 * An Android activity that inflates a layout in onCreate and carries standalone helpers that share
 * no fields. The static print methods write a decoded string to standard output. The date getters
 * return a new Date for the current instant. The clock checks compare one timestamp against later
 * readings, the raise methods always throw an unchecked exception, and the spin methods run an
 * empty counted loop. No method needs another to be called first.
 */
package com.torsania.sxpd.probe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;
import unnamed.ResourceIds;

public class Lletkd3Activity extends Activity {

  /**
   * The args array is never read, so a null or empty array behaves the same as any other; the
   * output depends only on the StringDecoder.decode call.
   */
  public static void printGreeting(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatus(String[] args){
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHint(String[] args){
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printWarning(String[] args){
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] args){
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args){
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Each call allocates a separate Date holding the wall-clock time of that call, so two calls
   * never return the same instance.
   */
  public Date getCurrentDate() {
    return new Date();
  }


  public void checkClockDrift() {
    // The baseline is read once, but each condition below takes its own fresh reading, so the two
    // tests compare the baseline against different instants.
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      // Runs only if the wall clock moved backwards between readings, which
      // System.currentTimeMillis permits because it follows adjustable system time.
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == current) {
      // Needs the second fresh reading to still equal the baseline, for example baseline 1000,
      // first test reading 1000 and second test reading 1000.
      System.out.println(StringDecoder.decode("", ""));
    } else {
      // Taken once the second fresh reading passes the baseline; with baseline 1000, a first
      // reading of 1000 and a second of 1001, this branch runs even though the first test saw no
      // change.
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date getStartDate() {
    return new Date();
  }


  /**
   * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
   * callers need no throws clause and reach the original through getCause().
   */
  public void raiseWrappedError() {
    try {
      // If StringDecoder.decode itself throws an Exception, the catch below wraps that one
      // instead, so the cause is not always the exception built here.
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseNestedError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseChainedError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseQueuedError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Counts 0 through 9 with an empty body and a local counter, so it changes no state and
   * concurrent calls cannot interfere.
   */
  public void spinRound() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockJump() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == current) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void raiseBufferedError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getEndDate() {
    return new Date();
  }


  public void raiseStoredError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void checkClockFreeze() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == current) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseDeferredError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinHold() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void checkClockRollback() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == current) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void raiseDelayedError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getLoadDate() {
    return new Date();
  }

  public void spinStall() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Lifecycle entry point; super.onCreate must run first, because Activity throws
   * SuperNotCalledException when a subclass skips it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets the content view from a resource id; until this call the activity has no view
    // hierarchy, so findViewById returns null before it.
    setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_lhyple4_activity_lletkd3);
  }

  public void raiseTrackedError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getUpdateDate() {
    return new Date();
  }

  public Date getSyncDate() {
    return new Date();
  }

  public void spinTick() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public Date getCreatedDate() {
    return new Date();
  }

  /**
   * Like each clock check here, this reads System.currentTimeMillis at most three times per call
   * and prints exactly one decoded line.
   */
  public void checkClockStable() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == current) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }


  public void raiseLoggedError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDeadlineDate() {
    return new Date();
  }

  public void checkClockSync() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == current) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }


  public void spinYield() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getReleaseDate() {
    return new Date();
  }

  public void raiseCachedError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void checkClockTamper() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == current) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockOffset() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == current) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }


  public void raiseMarkedError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
