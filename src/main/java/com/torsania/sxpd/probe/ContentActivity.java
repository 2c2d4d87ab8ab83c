/*
 * Sets up an Android screen in onCreate and otherwise offers stateless helpers: methods that
 * always throw, ten-step empty loops, clock checks that print one of three decoded lines, getters
 * returning a freshly stamped Date, and static printers. The class declares no fields and no
 * helper calls another, so they may be called in any order. Every printed or thrown text comes
 * from StringDecoder.decode at the moment of use.
 */
package com.torsania.sxpd.probe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ContentActivity extends Activity {

  /**
   * Always ends abruptly: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so the method needs no throws clause and callers reach the original through
   * getCause().
   */
  public void raiseError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 through 9 with an empty body and returns; it touches no state and yields no
   * result.
   */
  public void spinQuick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call builds a new Date at the current instant, so two calls return distinct objects and
   * changing one leaves the other as it was.
   */
  public Date getFinishTime() {
    return new Date();
  }

  public Date getEventTime() {
    return new Date();
  }

  public void raiseFlaw() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock once into startTime, then reads it again for each comparison, so the two tests
   * see different samples. With startTime 1000, a first re-read of 1000 fails the less-than test,
   * and a second re-read of 1001 fails the equality test, so the last branch prints.
   */
  public void checkClockDelta() {
    long startTime = System.currentTimeMillis();
    // True only if wall-clock time stepped backwards between reads, since currentTimeMillis
    // follows system time adjustments.
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void raiseBreak() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one decoded line to standard output whatever args holds; args may be null or empty
   * because it is never read.
   */
  public static void showStatus(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockRate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run first: Activity requires the superclass onCreate to be called, and the platform
    // throws if it is skipped.
    super.onCreate(savedInstanceState);
    // Installs the resource named by this AppResourceIds.Drawable3 constant as the window's
    // content view, after the required super call.
    setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_filler_activity_content);
  }

  public void spinHold() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getBeginTime() {
    return new Date();
  }

  public void raiseTrap() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Follows the checkClockDelta pattern of one stored sample and two fresh ones, so which decoded
   * line prints depends on timing and can differ between runs.
   */
  public void checkClockSpan() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date getStopTime() {
    return new Date();
  }

  public void spinBurst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseSnag() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinRest() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockTrend() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date getLaunchTime() {
    return new Date();
  }

  public void checkClockSkewed() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockHold() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  public static void showBanner(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void spinRound() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockWobble() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinBeat() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void showDivider(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Any exception raised by StringDecoder.decode while building the message also occurs inside the
   * try, so it too is caught and wrapped in a RuntimeException.
   */
  public void raiseBug() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseProblem() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinStep() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockRun() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinHalt() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getResumeTime() {
    return new Date();
  }

  public static void showSummary(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void showNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void showHeader(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockTilt() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockSkew() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * If the clock jumps backwards after startTime is taken, the first branch wins even when the
   * later read would be equal or greater.
   */
  public void checkClockGap() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void raiseGlitch() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shares the exact shape of every other raise method here, so it never returns normally.
   */
  public void raiseSlip() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
