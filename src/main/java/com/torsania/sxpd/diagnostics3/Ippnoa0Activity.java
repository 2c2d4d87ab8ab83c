/*
 * Defines a second Activity of the same shape: onCreate installs the content view from its own
 * AppResourceIds entry. The remaining members are independent helpers that print a MessageBuilder
 * result, spin a short loop, return the current Date, turn a checked exception into an unchecked
 * one, or branch on successive clock readings. No fields are declared, so the helpers keep no
 * state between calls and can be invoked in any order.
 */
package com.torsania.sxpd.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;

public class Ippnoa0Activity extends Activity {

  /**
   * Static and needs no instance; the string from MessageBuilder.build goes straight to
   * System.out, which on Android is normally routed to the system log rather than to the screen.
   */
  public static void printLegend(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  public static void printSignature(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  public static void printCaption(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  public static void printNote(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  public static void printCredit(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  public static void printBody(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  public static void printTag(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  public static void printLabel(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  public static void printNotes(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  /**
   * Each of the ten static printers here has this same body; they differ only in name.
   */
  public static void printRemark(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after the superclass call so the activity's window exists; the id comes from the
    // Drawable3 group of AppResourceIds and is specific to this activity.
    setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_onyceg6_activity_ippnoa0);
  }
  /**
   * Ten iterations with an empty body: nothing outside i is read or written, and the method always
   * returns normally.
   */
  public void pauseBeat() {
    for (int i = 0; i < 10; i++);
  }
  public void pauseCycle() {
    for (int i = 0; i < 10; i++);
  }
  public void pauseWait() {
    for (int i = 0; i < 10; i++);
  }
  public void pauseStep() {
    for (int i = 0; i < 10; i++);
  }
  public void pauseRepeat() {
    for (int i = 0; i < 10; i++);
  }
  public void pauseGap() {
    for (int i = 0; i < 10; i++);
  }
  public void pauseTick() {
    for (int i = 0; i < 10; i++);
  }
  public void pauseLoop() {
    for (int i = 0; i < 10; i++);
  }
  /**
   * Each date getter allocates a new Date from the current clock and none is cached, so
   * getPlannedDate and getDeadlineDate called back to back yield times in call order rather than
   * fixed dates.
   */
  public Date getPlannedDate() {
    return new Date();
  }
  public Date getSavedDate() {
    return new Date();
  }
  public Date getRecordedDate() {
    return new Date();
  }
  public Date getAlarmDate() {
    return new Date();
  }
  public Date getLoggedDate() {
    return new Date();
  }
  public Date getDeadlineDate() {
    return new Date();
  }
  /**
   * The throw and its catch sit in the same method, so the catch always runs; the method cannot
   * return normally and every call ends in a RuntimeException.
   */
  public void rethrowFlaw() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch (Exception e) {
      // Passing e to the constructor chains it, so a handler can call getCause() to reach the
      // Exception and its built message.
      throw new RuntimeException(e);
    }
  }
  public void rethrowSnag() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void rethrowHalt() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void rethrowLapse() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void rethrowNotice() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void rethrowAlert() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void rethrowMiss() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void rethrowBreakdown() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void rethrowProblem() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void rethrowMishap() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Makes at most three clock reads: t11 first, a second for the less-than test, and a third for
   * the equality test only when the second was not earlier.
   */
  public void checkClockBias() {
    long t11;
    t11 = System.currentTimeMillis();
    // Only a backward adjustment of the wall clock, such as a time sync correcting a fast clock,
    // makes this true, because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < t11) {
      System.out.println(MessageBuilder.build("", ""));
    } else {
      // Equal when the third read falls in the same millisecond as t11, which is common because
      // the reads follow each other almost at once.
      if (System.currentTimeMillis() == t11) {
        System.out.println(MessageBuilder.build("", ""));
      } else {
        // Also taken when the third read is earlier than t11 after the second was not, since that
        // read is tested only for equality; e.g. t11 = 1000, second read 1000, third read 999.
        System.out.println(MessageBuilder.build("", ""));
      }
    }
  }
  public void checkClockTrend() {
    long t14;
    t14 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t14) {
      System.out.println(MessageBuilder.build("", ""));
    } else {
      if (System.currentTimeMillis() == t14) {
        System.out.println(MessageBuilder.build("", ""));
      } else {
        System.out.println(MessageBuilder.build("", ""));
      }
    }
  }
  public void checkClockPhase() {
    long t17;
    t17 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t17) {
      System.out.println(MessageBuilder.build("", ""));
    } else {
      if (System.currentTimeMillis() == t17) {
        System.out.println(MessageBuilder.build("", ""));
      } else {
        System.out.println(MessageBuilder.build("", ""));
      }
    }
  }
  public void checkClockSkid() {
    long t20;
    t20 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t20) {
      System.out.println(MessageBuilder.build("", ""));
    } else {
      if (System.currentTimeMillis() == t20) {
        System.out.println(MessageBuilder.build("", ""));
      } else {
        System.out.println(MessageBuilder.build("", ""));
      }
    }
  }
  public void checkClockRatio() {
    long t23;
    t23 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t23) {
      System.out.println(MessageBuilder.build("", ""));
    } else {
      if (System.currentTimeMillis() == t23) {
        System.out.println(MessageBuilder.build("", ""));
      } else {
        System.out.println(MessageBuilder.build("", ""));
      }
    }
  }
  public void checkClockStall() {
    long t26;
    t26 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t26) {
      System.out.println(MessageBuilder.build("", ""));
    } else {
      if (System.currentTimeMillis() == t26) {
        System.out.println(MessageBuilder.build("", ""));
      } else {
        System.out.println(MessageBuilder.build("", ""));
      }
    }
  }
  public void checkClockHold() {
    long t29;
    t29 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t29) {
      System.out.println(MessageBuilder.build("", ""));
    } else {
      if (System.currentTimeMillis() == t29) {
        System.out.println(MessageBuilder.build("", ""));
      } else {
        System.out.println(MessageBuilder.build("", ""));
      }
    }
  }
  public void checkClockRewind() {
    long t32;
    t32 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t32) {
      System.out.println(MessageBuilder.build("", ""));
    } else {
      if (System.currentTimeMillis() == t32) {
        System.out.println(MessageBuilder.build("", ""));
      } else {
        System.out.println(MessageBuilder.build("", ""));
      }
    }
  }
  /**
   * Same three-way branch as the other clock checks; storing t35 in a local before comparing keeps
   * the baseline fixed while the later reads move on.
   */
  public void checkClockSync() {
    long t35;
    t35 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t35) {
      System.out.println(MessageBuilder.build("", ""));
    } else {
      if (System.currentTimeMillis() == t35) {
        System.out.println(MessageBuilder.build("", ""));
      } else {
        System.out.println(MessageBuilder.build("", ""));
      }
    }
  }
}
