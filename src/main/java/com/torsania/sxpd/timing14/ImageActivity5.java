/*
 * An Android activity that sets one layout in onCreate and otherwise holds independent helpers,
 * each of which passes two arguments to StringDecoder.translate, unlike the decode calls in the
 * sibling activities. Static show methods print one translated line, clock checks compare
 * successive System.currentTimeMillis readings, empty loops count to ten, Date getters return the
 * current time and throwing methods always end with a RuntimeException. With no fields in the
 * class, none of these methods affects another, and they may be called in any order.
 */
package com.torsania.sxpd.timing14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity5 extends Activity
{

  /**
   * Each static show method ignores args, so null or an empty array works equally well, and prints
   * one translated line.
   */
  public static void showLine(String[] args) {
    System.out.println(StringDecoder.translate("", ""));
  }
  public static void showTip(String[] args) {
    System.out.println(StringDecoder.translate("", ""));
  }
  public static void showBanner(String[] args) {
    System.out.println(StringDecoder.translate("", ""));
  }

  /**
   * Returns a new Date set to the time of the call; like every Date getter here, it stores
   * nothing, so each call reflects the clock at that moment.
   */
  public Date getOpenedAt() {
    return new Date();
  }

  /**
   * Picks one of three printed lines using up to three clock readings: t0, a second read for the
   * less-than test and a third read for the equality test.
   */
  public void checkElapsed() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.translate("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.translate("", ""));
    } else {
      System.out.println(StringDecoder.translate("", ""));
    }
  }

  /**
   * Never returns normally: the checked Exception is caught immediately and rethrown as the cause
   * of a RuntimeException, so callers need no throws clause; an Exception from translate would be
   * wrapped the same way.
   */
  public void raiseAlarm() {
    try {
      throw new Exception(StringDecoder.translate("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations with no result or state change; holdCycles, pauseTicks, burnTime,
   * idleCycles, countCycles, stallTicks and padCycles are identical.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) { }
  }

  public void failNow() {
    try {
      throw new Exception(StringDecoder.translate("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Android requires the super call in onCreate and throws if it is missing, so it stays before
    // the layout is set.
    super.onCreate(savedInstanceState);
    // The layout id comes from AppResourceIds.Drawable3; this is the only place the activity
    // chooses its content.
    setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_niyjss18_activity_sehktm12);
  }

  public Date getBootTime() {
    return new Date();
  }

  public void holdCycles() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Same three-reading comparison as checkElapsed.
   */
  public void verifyTickOrder() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.translate("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.translate("", ""));
    } else {
      System.out.println(StringDecoder.translate("", ""));
    }
  }

  public void pauseTicks() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Same comparison; a reading that goes backwards on the second read prints the first line
   * without taking a third reading.
   */
  public void detectBackwardsJump() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.translate("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.translate("", ""));
    } else {
      System.out.println(StringDecoder.translate("", ""));
    }
  }

  public Date getFrameTime() {
    return new Date();
  }

  /**
   * Wraps and rethrows like raiseAlarm; the class's other throw, fail, crash, report and signal
   * methods do the same.
   */
  public void throwFault() {
    try {
      throw new Exception(StringDecoder.translate("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowError() {
    try {
      throw new Exception(StringDecoder.translate("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getSessionStart() {
    return new Date();
  }

  /**
   * Same three-reading comparison, selecting one of three translated lines.
   */
  public void compareTicks() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.translate("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.translate("", ""));
    } else {
      System.out.println(StringDecoder.translate("", ""));
    }
  }

  public Date getResumedAt() {
    return new Date();
  }

  /**
   * The same comparison logic; no delay is applied despite the name.
   */
  public void guardDelay() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.translate("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.translate("", ""));
    } else {
      System.out.println(StringDecoder.translate("", ""));
    }
  }

  /**
   * Same comparison logic as checkElapsed.
   */
  public void assertNotReversed() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.translate("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.translate("", ""));
    } else {
      System.out.println(StringDecoder.translate("", ""));
    }
  }

  /**
   * Same comparison logic as checkElapsed.
   */
  public void checkSyncDrift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.translate("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.translate("", ""));
    } else {
      System.out.println(StringDecoder.translate("", ""));
    }
  }

  public Date getSavedAt() {
    return new Date();
  }

  /**
   * Returns the present time, not a stored deadline, because the class keeps no fields.
   */
  public Date getDeadline() {
    return new Date();
  }

  public void throwError() {
    try {
      throw new Exception(StringDecoder.translate("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-reading comparison as checkElapsed.
   */
  public void watchClockJitter() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.translate("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.translate("", ""));
    } else {
      System.out.println(StringDecoder.translate("", ""));
    }
  }

  public void crashNow() {
    try {
      throw new Exception(StringDecoder.translate("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getLaunchTime() {
    return new Date();
  }

  public void reportFault() {
    try {
      throw new Exception(StringDecoder.translate("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void burnTime() {
    for (int i = 0; i < 10; i++) { }
  }

  public void signalFailure() {
    try {
      throw new Exception(StringDecoder.translate("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleCycles() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Same three-reading comparison as checkElapsed.
   */
  public void validateTiming() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.translate("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.translate("", ""));
    } else {
      System.out.println(StringDecoder.translate("", ""));
    }
  }

  public Date getPausedAt() {
    return new Date();
  }

  /**
   * Same comparison logic as checkElapsed.
   */
  public void inspectClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.translate("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.translate("", ""));
    } else {
      System.out.println(StringDecoder.translate("", ""));
    }
  }

  /**
   * Same comparison logic as checkElapsed.
   */
  public void confirmOrdering() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.translate("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.translate("", ""));
    } else {
      System.out.println(StringDecoder.translate("", ""));
    }
  }

  /**
   * Last clock comparison in the class; it follows the same rule as checkElapsed.
   */
  public void auditTime() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.translate("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.translate("", ""));
    } else {
      System.out.println(StringDecoder.translate("", ""));
    }
  }

  public Date getLoadedAt() {
    return new Date();
  }

  public void countCycles() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date getFinishedAt() {
    return new Date();
  }

  public void stallTicks() {
    for (int i = 0; i < 10; i++) { }
  }

  public void padCycles() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * As with the other getters, each call creates a separate Date for the current moment.
   */
  public Date getQueuedAt() {
    return new Date();
  }

}
