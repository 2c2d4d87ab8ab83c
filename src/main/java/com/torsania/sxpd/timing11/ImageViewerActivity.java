/*
 * An Android activity that sets its view from one resource id in onCreate and otherwise holds only
 * independent helpers. It has the same five helper shapes as ImageDisplayActivity but different
 * names and counts: throw-and-wrap trigger methods, static print methods, Date stamp methods,
 * empty spin loops and currentTimeMillis clock checks. It differs mainly in the resource id passed
 * to setContentView. No method calls another and there are no fields, so call order never matters.
 */
package com.torsania.sxpd.timing11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.MessageBuilder;

/**
 * No state is kept between calls; every helper works only with locals and static calls.
 */
public class ImageViewerActivity extends Activity {
  /**
   * The Exception thrown here is caught at once and rethrown as the cause of a RuntimeException,
   * so callers need no try/catch for a checked type but must expect an unchecked one on every
   * call.
   */
  public void triggerCrash() {
    try {
      throw new Exception(MessageBuilder.build("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Static, and argv is ignored. The output is whatever MessageBuilder.build returns, written as
   * one line to System.out.
   */
  public static void printAlpha(String[] argv) {
    System.out.println(MessageBuilder.build("",""));
  }
  /**
   * Returns a fresh Date each time; the value is taken at call time, so two calls a millisecond
   * apart give different getTime() results.
   */
  public Date stampFifth() {
    return new Date();
  }
  /**
   * t1 is the reference reading. The branches compare it against new readings rather than one
   * stored second value, so each test may see a later time than the one before it.
   */
  public void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    // True only when the system clock was set back after t1 was read, for example t1 = 5000 and
    // the next reading 4990.
    if(System.currentTimeMillis() < t1)
      System.out.println(MessageBuilder.build("",""));
    else if(System.currentTimeMillis() == t1)
      System.out.println(MessageBuilder.build("",""));
    else
      System.out.println(MessageBuilder.build("",""));
  }
  public Date stampNow() {
    return new Date();
  }
  public Date stampSpare() {
    return new Date();
  }
  public void triggerStop() {
    try {
      throw new Exception(MessageBuilder.build("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date stampLater() {
    return new Date();
  }
  /**
   * Runs i from 0 to 9 with an empty body; nothing is read or written, and the method returns
   * normally.
   */
  public void spinBrief() {
    for(int i = 0; i < 10; i++) {
    }
  }
  public void spinShort() {
    for(int i = 0; i < 10; i++) {
    }
  }
  public void spinQuick() {
    for(int i = 0; i < 10; i++) {
    }
  }
  /**
   * Wraps and rethrows like triggerCrash, so this method also cannot complete without throwing.
   */
  public void triggerFault() {
    try {
      throw new Exception(MessageBuilder.build("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printBeta(String[] argv) {
    System.out.println(MessageBuilder.build("",""));
  }
  public void checkClockJump() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
      System.out.println(MessageBuilder.build("",""));
    else if(System.currentTimeMillis() == t1)
      System.out.println(MessageBuilder.build("",""));
    else
      System.out.println(MessageBuilder.build("",""));
  }
  public void spinSteady() {
    for(int i = 0; i < 10; i++) {
    }
  }
  public void spinRapid() {
    for(int i = 0; i < 10; i++) {
    }
  }
  public Date stampEarlier() {
    return new Date();
  }
  /**
   * Prints one line per call regardless of argv, which may be null or empty without effect.
   */
  public static void printZeta(String[] argv) {
    System.out.println(MessageBuilder.build("",""));
  }
  public Date stampFirst() {
    return new Date();
  }
  public Date stampSecond() {
    return new Date();
  }
  public void spinIdle() {
    for(int i = 0; i < 10; i++) {
    }
  }
  public void spinPause() {
    for(int i = 0; i < 10; i++) {
    }
  }
  public void triggerAbort() {
    try {
      throw new Exception(MessageBuilder.build("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView; Android throws if an Activity subclass's onCreate skips the
    // superclass call.
    super.onCreate(savedInstanceState);
    // The resource id here is what separates this activity's screen from ImageDisplayActivity's;
    // nothing else in onCreate depends on it.
    setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_kxaccd3_activity_cpqdyi8);
  }
  public Date stampThird() {
    return new Date();
  }
  public Date stampFourth() {
    return new Date();
  }
  public void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
      System.out.println(MessageBuilder.build("",""));
    else if(System.currentTimeMillis() == t1)
      System.out.println(MessageBuilder.build("",""));
    else
      System.out.println(MessageBuilder.build("",""));
  }
  /**
   * Example of the three outcomes: with t1 = 2000, a second reading of 1999 prints the first line.
   * If the second reading is 2000 and a third is also 2000, the middle line prints; if the third
   * reading is 2001, the last line prints.
   */
  public void checkClockStall() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
      System.out.println(MessageBuilder.build("",""));
    else if(System.currentTimeMillis() == t1)
      System.out.println(MessageBuilder.build("",""));
    else
      System.out.println(MessageBuilder.build("",""));
  }
  public void triggerHalt() {
    try {
      throw new Exception(MessageBuilder.build("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void triggerException() {
    try {
      throw new Exception(MessageBuilder.build("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockRewind() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
      System.out.println(MessageBuilder.build("",""));
    else if(System.currentTimeMillis() == t1)
      System.out.println(MessageBuilder.build("",""));
    else
      System.out.println(MessageBuilder.build("",""));
  }
  /**
   * Empty ten-step loop; the method has no result and no side effect.
   */
  public void spinHold() {
    for(int i = 0; i < 10; i++) {
    }
  }
  public Date stampSixth() {
    return new Date();
  }
  public void checkClockFreeze() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
      System.out.println(MessageBuilder.build("",""));
    else if(System.currentTimeMillis() == t1)
      System.out.println(MessageBuilder.build("",""));
    else
      System.out.println(MessageBuilder.build("",""));
  }
  /**
   * Static, so it can be called without an activity instance; argv is unused.
   */
  public static void printDelta(String[] argv) {
    System.out.println(MessageBuilder.build("",""));
  }
  public void checkClockTick() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
      System.out.println(MessageBuilder.build("",""));
    else if(System.currentTimeMillis() == t1)
      System.out.println(MessageBuilder.build("",""));
    else
      System.out.println(MessageBuilder.build("",""));
  }
  public void triggerThrow() {
    try {
      throw new Exception(MessageBuilder.build("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printGamma(String[] argv) {
    System.out.println(MessageBuilder.build("",""));
  }
  public static void printEpsilon(String[] argv) {
    System.out.println(MessageBuilder.build("",""));
  }
  /**
   * A new Date per call, so callers may mutate the result without affecting later stamps.
   */
  public Date stampSeventh() {
    return new Date();
  }
  public Date stampEighth() {
    return new Date();
  }
  /**
   * Exactly one println runs per call, and which one depends on up to three clock readings, so
   * repeated calls can print different lines.
   */
  public void checkClockSync() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
      System.out.println(MessageBuilder.build("",""));
    else if(System.currentTimeMillis() == t1)
      System.out.println(MessageBuilder.build("",""));
    else
      System.out.println(MessageBuilder.build("",""));
  }
  public void checkClockLag() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
      System.out.println(MessageBuilder.build("",""));
    else if(System.currentTimeMillis() == t1)
      System.out.println(MessageBuilder.build("",""));
    else
      System.out.println(MessageBuilder.build("",""));
  }
  /**
   * Every call throws: the Exception built from MessageBuilder.build is caught and rethrown
   * wrapped, and an Exception raised by build itself is wrapped the same way.
   */
  public void triggerRaise() {
    try {
      throw new Exception(MessageBuilder.build("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
