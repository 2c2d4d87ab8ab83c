/*
 * An Android activity whose onCreate sets the screen from one resource id. Every other method is a
 * standalone helper that nothing here calls. The helpers come in five repeated shapes: trigger
 * methods that always end in a RuntimeException, static print methods that write one
 * MessageBuilder line to standard output, stamp methods that return a new Date, spin methods that
 * run an empty ten-step loop, and clock checks that compare successive System.currentTimeMillis
 * readings. The class declares no fields, so the methods share no state and can be called in any
 * order.
 */
package com.torsania.sxpd.timing11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.MessageBuilder;

/**
 * Declares no fields and overrides only onCreate, so each instance holds nothing beyond the
 * Activity base state.
 */
public class ImageDisplayActivity extends Activity {
  /**
   * The checked Exception is thrown and caught in the same method, then rethrown wrapped in a
   * RuntimeException. No throws clause is needed, the method never returns normally, and the
   * caller gets a RuntimeException whose getCause() is the Exception. Because build runs inside
   * the try, an Exception raised by build itself is wrapped the same way.
   */
  public void triggerStop() {
    try {
      throw new Exception(MessageBuilder.build("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Static, and argv is never read. Each call prints exactly one line: the result of
   * MessageBuilder.build followed by a line separator.
   */
  public static void printSecond(String[] argv) {
    System.out.println(MessageBuilder.build("",""));
  }
  public void spinPause() {
    // The loop body is empty, so the method only counts i from 0 to 9 and returns without changing
    // any state.
    for(int i = 0; i < 10; i++) {
    }
  }
  public void spinLong() {
    for(int i = 0; i < 10; i++) {
    }
  }
  public void checkClockSkew() {
    // Each comparison below makes a fresh currentTimeMillis call, so up to three readings are
    // taken. Example: t1 = 1000, the first check reads 1000 (not less), and the equality check
    // then reads 1001 (not equal). The last branch prints even though the second reading matched
    // t1.
    long t1 = System.currentTimeMillis();
    // This branch runs only if the wall clock moved backwards between the two reads;
    // currentTimeMillis follows the system clock, which can be set back.
    if(System.currentTimeMillis() < t1)
      System.out.println(MessageBuilder.build("",""));
    else if(System.currentTimeMillis() == t1)
      System.out.println(MessageBuilder.build("",""));
    else
      System.out.println(MessageBuilder.build("",""));
  }
  public void triggerFailure() {
    try {
      throw new Exception(MessageBuilder.build("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Each call allocates a new Date holding the current time to the millisecond, so two returned
   * values are separate objects that can be changed independently.
   */
  public Date stampFirst() {
    return new Date();
  }
  public static void printFirst(String[] argv) {
    System.out.println(MessageBuilder.build("",""));
  }
  public Date stampSeventh() {
    return new Date();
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
  public Date stampThird() {
    return new Date();
  }
  public void triggerCrash() {
    try {
      throw new Exception(MessageBuilder.build("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinQuick() {
    for(int i = 0; i < 10; i++) {
    }
  }
  public Date stampFifth() {
    return new Date();
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to come first; Android throws if an Activity's onCreate override does not
    // call it.
    super.onCreate(savedInstanceState);
    // The whole view of the activity comes from this single resource id, and this is the only line
    // in the class that touches the UI.
    setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_kxaccd3_activity_bzdsxb1);
  }
  public void spinRapid() {
    for(int i = 0; i < 10; i++) {
    }
  }
  public Date stampNow() {
    return new Date();
  }
  public void triggerAbort() {
    try {
      throw new Exception(MessageBuilder.build("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinSteady() {
    for(int i = 0; i < 10; i++) {
    }
  }
  /**
   * Same wrap-and-rethrow shape as triggerStop: every call ends with the wrapped RuntimeException
   * leaving the method.
   */
  public void triggerException() {
    try {
      throw new Exception(MessageBuilder.build("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinDelay() {
    for(int i = 0; i < 10; i++) {
    }
  }
  public Date stampSecond() {
    return new Date();
  }
  public void spinIdle() {
    for(int i = 0; i < 10; i++) {
    }
  }
  public void spinHold() {
    for(int i = 0; i < 10; i++) {
    }
  }
  public void checkClockFreeze() {
    long t1 = System.currentTimeMillis();
    // The equality branch covers a second reading that falls in the same millisecond as t1, since
    // readings resolve only to whole milliseconds.
    if(System.currentTimeMillis() < t1)
      System.out.println(MessageBuilder.build("",""));
    else if(System.currentTimeMillis() == t1)
      System.out.println(MessageBuilder.build("",""));
    else
      System.out.println(MessageBuilder.build("",""));
  }
  public Date stampFourth() {
    return new Date();
  }
  public void spinRest() {
    for(int i = 0; i < 10; i++) {
    }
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
  public Date stampSixth() {
    return new Date();
  }
  public void spinWait() {
    for(int i = 0; i < 10; i++) {
    }
  }
  public void spinLinger() {
    for(int i = 0; i < 10; i++) {
    }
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
   * Ten empty iterations, after which the method returns with nothing computed.
   */
  public void spinShort() {
    for(int i = 0; i < 10; i++) {
    }
  }
  /**
   * argv is never read, so a null argument does not change what is printed.
   */
  public static void printFourth(String[] argv) {
    System.out.println(MessageBuilder.build("",""));
  }
  public static void printThird(String[] argv) {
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
  public void spinStall() {
    for(int i = 0; i < 10; i++) {
    }
  }
  public void triggerRaise() {
    try {
      throw new Exception(MessageBuilder.build("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void triggerFault() {
    try {
      throw new Exception(MessageBuilder.build("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Like the other trigger methods, this never returns normally. Errors from build are not caught
   * by the Exception handler and pass through unwrapped.
   */
  public void triggerError() {
    try {
      throw new Exception(MessageBuilder.build("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinTrail() {
    for(int i = 0; i < 10; i++) {
    }
  }
  /**
   * Prints exactly one of three lines per call and returns nothing, so its outcome shows only on
   * standard output.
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
}
