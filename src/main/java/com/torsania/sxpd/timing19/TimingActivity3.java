/*
 * An Android screen that sets its layout in onCreate and then holds groups of standalone helpers
 * with no shared state. These are static print methods, Date getters, empty ten-pass loops,
 * methods that throw a wrapped exception, and clock comparisons. None of the helpers depend on
 * each other or on call order.
 */
package com.torsania.sxpd.timing19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class TimingActivity3 extends Activity {

  /**
   * The superclass call comes before setContentView, as Android requires, and the saved-state
   * Bundle is not read.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_vlokky24_activity_ezlrtl11);
  }

  /**
   * Prints one decoded line to standard output without reading args. The static methods through
   * printFooterLine differ only in name.
   */
  public static void printLabel(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLine(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHint(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatusLine(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printOutput(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooterLine(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Each of these nine getters returns a new Date for the moment of the call. getStartDate and
   * getEndDate therefore carry no range and may return the same instant.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getNow() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getCreatedAt() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  public Date getUpdatedAt() {
    return new Date();
  }

  public Date getLastSeen() {
    return new Date();
  }

  public Date getSnapshotTime() {
    return new Date();
  }

  /**
   * Ten empty iterations. This method and the eleven after it, through runEmptyLoop, share this
   * body and change no state.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void holdTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stallTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // wrapping

  public void failWithCause() {
    // The Exception thrown here is caught by the next handler and rethrown wrapped, so every call
    // ends with a RuntimeException whose cause is this Exception. The four methods after it do the
    // same.
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowAsRuntime() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapAndRethrow() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void propagateError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // checks

  public void checkClockDrift() {
    // offset holds an absolute wall-clock reading in milliseconds, not a difference, and each
    // comparison below takes a new reading. Example: offset 2000, second read 2000, third read
    // 2000 selects the middle branch.
    long offset = System.currentTimeMillis();
    // True only if the clock moves backwards between reads, because currentTimeMillis follows
    // system time.
    if (System.currentTimeMillis() < offset) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == offset) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockSkew() {
    long offset = System.currentTimeMillis();
    if (System.currentTimeMillis() < offset) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == offset) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockJump() {
    long offset = System.currentTimeMillis();
    if (System.currentTimeMillis() < offset) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == offset) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Same comparison as checkClockDrift; it prints one line and returns nothing to the caller.
   */
  public void checkClockReversal() {
    long offset = System.currentTimeMillis();
    if (System.currentTimeMillis() < offset) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == offset) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockStall() {
    long offset = System.currentTimeMillis();
    if (System.currentTimeMillis() < offset) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == offset) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockDelta() {
    long offset = System.currentTimeMillis();
    if (System.currentTimeMillis() < offset) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == offset) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Last clock check. Like the others, it keeps no result beyond the printed line.
   */
  public void checkClockGap() {
    long offset = System.currentTimeMillis();
    if (System.currentTimeMillis() < offset) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == offset) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

}
