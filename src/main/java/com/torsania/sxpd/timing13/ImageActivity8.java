/*
 * An Android activity whose onCreate shows a resource chosen by id, alongside independent public
 * helpers that share no fields and never call each other. Static printers write a MessageBuilder
 * result to standard output. Date getters return the current time, and the ten-pass loops have
 * empty bodies. The raiseWrappedError methods always throw a RuntimeException that wraps a checked
 * Exception. The clock methods read System.currentTimeMillis up to three times and print one of
 * three messages. The only ordering comes from the platform lifecycle calling onCreate; every
 * other method can be called in any order, or before onCreate.
 */
package com.torsania.sxpd.timing13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the default Activity behavior.
 */
public class ImageActivity8 extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first: the platform checks that Activity.onCreate ran and
    // throws if it did not, and saved instance state is handled there.
    super.onCreate(savedInstanceState);
    // setContentView(int) inflates the resource with this id and makes it the whole view hierarchy
    // of the activity, replacing any earlier content view.
    setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_ninuuj9_activity_wgrttj9);
  }

  /**
   * Static, so it needs no activity instance; each call makes a fresh MessageBuilder.build call
   * with two empty arguments and prints the result plus a line separator.
   */
  static public void printNotice1(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  static public void printNotice2(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  static public void printNotice3(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  static public void printNotice4(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  static public void printNotice5(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  static public void printNotice6(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  static public void printNotice7(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  static public void printNotice8(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  static public void printNotice9(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  /**
   * Takes the same output path as printNotice1 through printNotice9, so a change to
   * MessageBuilder.build affects all ten printers alike.
   */
  static public void printNotice10(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  /**
   * Each call allocates a new Date set to the current wall-clock millisecond, so two calls one
   * millisecond apart return unequal objects, and mutating one returned Date never affects a later
   * call.
   */
  public Date getStartDate() {
    return new Date();
  }

  /**
   * Runs i from 0 to 9 with an empty body and returns; it reads and writes no state, so repeated
   * calls change nothing observable beyond the time spent.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public Date getLastCheckDate() {
    return new Date();
  }

  public void tickRounds() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public Date getUpdateDate() {
    return new Date();
  }

  public void runIdleRounds() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public void spinRounds() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public Date getEndDate() {
    return new Date();
  }

  public void countRounds() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public void waitRounds() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public Date getRefreshDate() {
    return new Date();
  }

  public void pollRounds() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  /**
   * Like the other Date getters here, the value is taken at call time, not stored; calling it
   * twice gives two independent snapshots.
   */
  public Date getExpiryDate() {
    return new Date();
  }

  /**
   * Always ends abruptly: the checked Exception is caught by its own handler at once and rethrown
   * as an unchecked RuntimeException, so callers need no throws clause and reach the original
   * through getCause().
   */
  public void raiseWrappedError1() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch (Exception e) {
      // RuntimeException(Throwable) uses cause.toString() as its own message, so the wrapper's
      // message is the Exception class name plus the built text.
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedError2() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedError3() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedError4() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedError5() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedError6() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedError7() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedError8() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedError9() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDeadlineDate() {
    return new Date();
  }

  /**
   * Behaves exactly like raiseWrappedError1; it never returns normally.
   */
  public void raiseWrappedError10() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each test in the if chain calls currentTimeMillis again, so the equality test uses a third
   * reading. Example: baseline 1000, second read 1000 (not below), third read 1001 (not equal), so
   * the last branch prints.
   */
  public void detectClockDrift() {
    long baseline = System.currentTimeMillis();
    // currentTimeMillis follows the adjustable wall clock, so this reading can fall below baseline
    // only if the system time was set back between the two calls.
    if (System.currentTimeMillis() < baseline) {
      // clock moved backwards
      System.out.println(MessageBuilder.build("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      // clock stalled
      System.out.println(MessageBuilder.build("", ""));
    } else {
      // clock advanced normally
      System.out.println(MessageBuilder.build("", ""));
    }
  }

  /**
   * Same three-reading logic as detectClockDrift; with baseline 500 and both later reads 500, the
   * middle branch prints.
   */
  public void detectClockJump() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      // clock moved backwards
      System.out.println(MessageBuilder.build("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      // clock stalled
      System.out.println(MessageBuilder.build("", ""));
    } else {
      // clock advanced normally
      System.out.println(MessageBuilder.build("", ""));
    }
  }

  public void detectClockReverse() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      // clock moved backwards
      System.out.println(MessageBuilder.build("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      // clock stalled
      System.out.println(MessageBuilder.build("", ""));
    } else {
      // clock advanced normally
      System.out.println(MessageBuilder.build("", ""));
    }
  }

  /**
   * The chain is exhaustive: exactly one of the three messages is printed on every call.
   */
  public void verifyClockSkew() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      // clock moved backwards
      System.out.println(MessageBuilder.build("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      // clock stalled
      System.out.println(MessageBuilder.build("", ""));
    } else {
      // clock advanced normally
      System.out.println(MessageBuilder.build("", ""));
    }
  }

  public void verifyClockStalled() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      // clock moved backwards
      System.out.println(MessageBuilder.build("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      // clock stalled
      System.out.println(MessageBuilder.build("", ""));
    } else {
      // clock advanced normally
      System.out.println(MessageBuilder.build("", ""));
    }
  }

  public void verifyClockForward() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      // clock moved backwards
      System.out.println(MessageBuilder.build("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      // clock stalled
      System.out.println(MessageBuilder.build("", ""));
    } else {
      // clock advanced normally
      System.out.println(MessageBuilder.build("", ""));
    }
  }

  public void verifyClockOrder() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      // clock moved backwards
      System.out.println(MessageBuilder.build("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      // clock stalled
      System.out.println(MessageBuilder.build("", ""));
    } else {
      // clock advanced normally
      System.out.println(MessageBuilder.build("", ""));
    }
  }

  public void verifyClockRegress() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      // clock moved backwards
      System.out.println(MessageBuilder.build("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      // clock stalled
      System.out.println(MessageBuilder.build("", ""));
    } else {
      // clock advanced normally
      System.out.println(MessageBuilder.build("", ""));
    }
  }

  /**
   * The equality branch requires the third reading to land in the same millisecond as baseline, so
   * on a busy thread the result varies between runs.
   */
  public void verifyClockEquality() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      // clock moved backwards
      System.out.println(MessageBuilder.build("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      // clock stalled
      System.out.println(MessageBuilder.build("", ""));
    } else {
      // clock advanced normally
      System.out.println(MessageBuilder.build("", ""));
    }
  }

}
