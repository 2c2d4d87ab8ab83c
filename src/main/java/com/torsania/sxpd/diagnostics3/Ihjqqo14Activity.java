/*
 * Defines an Android Activity that, when created, installs a content view from an id held in
 * AppResourceIds, and carries several groups of standalone helpers. These are static printers that
 * write a MessageBuilder result to standard output, short busy loops, getters returning the
 * current time, methods that throw a wrapped exception, and checks that compare wall-clock
 * readings. The helpers share no fields and need no call order, and only onCreate is driven by the
 * framework lifecycle.
 */
package com.torsania.sxpd.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;

public class Ihjqqo14Activity extends Activity {

  /**
   * Being static, this runs without an Activity instance; println writes the string returned by
   * MessageBuilder.build followed by the platform line separator.
   */
  public static void printSignature(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  public static void printLegend(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  public static void printCaption(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  public static void printTag(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  public static void printCredit(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  public static void printRemark(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  public static void printFooterNote(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  /**
   * Last of the static printers; each one makes the identical build call and println, so choosing
   * one over another changes nothing in the call sequence.
   */
  public static void printDetails(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; Android throws SuperNotCalledException if an Activity's
    // onCreate skips it.
    super.onCreate(savedInstanceState);
    // Inflates the resource whose id is stored in AppResourceIds.Drawable3 as this activity's
    // view; the id must refer to an inflatable layout resource, otherwise creation fails with an
    // exception.
    setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_onyceg6_activity_ihjqqo14);
  }
  /**
   * The semicolon is the whole loop body, so this only counts i from 0 to 9 and returns, touching
   * no state; its running time is not a guaranteed duration, since the runtime may optimise the
   * loop away.
   */
  public void pauseBrief() {
    for (int i = 0; i < 10; i++);
  }
  public void pauseBeat() {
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
  public void pauseExtended() {
    for (int i = 0; i < 10; i++);
  }
  public void pauseLong() {
    for (int i = 0; i < 10; i++);
  }
  /**
   * Returns a fresh Date set to the moment of the call, not a stored value; two calls in a row can
   * differ by a few milliseconds, and changing the returned object affects no later call.
   */
  public Date getUpdatedAt() {
    return new Date();
  }
  public Date getOpenedDate() {
    return new Date();
  }
  public Date getCreatedAt() {
    return new Date();
  }
  public Date getRecordedDate() {
    return new Date();
  }
  public Date getReleaseDate() {
    return new Date();
  }
  public Date getExpiryDate() {
    return new Date();
  }
  public Date getStartDate() {
    return new Date();
  }
  public Date getEndDate() {
    return new Date();
  }
  /**
   * Always ends by throwing: the try block throws a checked Exception carrying the MessageBuilder
   * text, the catch takes it at once, and a RuntimeException is thrown in its place, so callers
   * need no throws clause.
   */
  public void rethrowGlitch() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch (Exception e) {
      // Wrapping keeps the original as the cause; the RuntimeException message becomes the cause's
      // toString(), that is java.lang.Exception: followed by the built text, and getCause()
      // returns the inner exception.
      throw new RuntimeException(e);
    }
  }
  public void rethrowFault() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void rethrowFailure() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void rethrowFlaw() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void rethrowIssue() {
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
  public void rethrowMiss() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void rethrowCrash() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void rethrowTrouble() {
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
  public void rethrowSlip() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Reads the wall clock up to three times and prints from one of three branches depending on how
   * the later reads compare with the first; each branch makes the same build call, so only the
   * path taken differs.
   */
  public void checkClockWarp() {
    long t0;
    t0 = System.currentTimeMillis();
    // True only if the system clock was set backward between the two reads, e.g. t0 = 1000
    // followed by a read of 995.
    if (System.currentTimeMillis() < t0) {
      System.out.println(MessageBuilder.build("", ""));
    } else {
      // A third read happens here rather than reusing the second; with millisecond resolution,
      // reads within the same millisecond give equal values, e.g. 1000 and 1000.
      if (System.currentTimeMillis() == t0) {
        System.out.println(MessageBuilder.build("", ""));
      } else {
        // Reached when the third read differs from t0, e.g. 1001; a backward clock step between
        // the second and third read, giving 999, also lands here because that case is never tested
        // for less-than.
        System.out.println(MessageBuilder.build("", ""));
      }
    }
  }
  public void checkClockSkew() {
    long t3;
    t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println(MessageBuilder.build("", ""));
    } else {
      if (System.currentTimeMillis() == t3) {
        System.out.println(MessageBuilder.build("", ""));
      } else {
        System.out.println(MessageBuilder.build("", ""));
      }
    }
  }
  public void checkClockDrift() {
    long t6;
    t6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t6) {
      System.out.println(MessageBuilder.build("", ""));
    } else {
      if (System.currentTimeMillis() == t6) {
        System.out.println(MessageBuilder.build("", ""));
      } else {
        System.out.println(MessageBuilder.build("", ""));
      }
    }
  }
  public void checkClockDelay() {
    long t9;
    t9 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t9) {
      System.out.println(MessageBuilder.build("", ""));
    } else {
      if (System.currentTimeMillis() == t9) {
        System.out.println(MessageBuilder.build("", ""));
      } else {
        System.out.println(MessageBuilder.build("", ""));
      }
    }
  }
  public void checkClockJitter() {
    long t12;
    t12 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t12) {
      System.out.println(MessageBuilder.build("", ""));
    } else {
      if (System.currentTimeMillis() == t12) {
        System.out.println(MessageBuilder.build("", ""));
      } else {
        System.out.println(MessageBuilder.build("", ""));
      }
    }
  }
  public void checkClockOffset() {
    long t15;
    t15 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t15) {
      System.out.println(MessageBuilder.build("", ""));
    } else {
      if (System.currentTimeMillis() == t15) {
        System.out.println(MessageBuilder.build("", ""));
      } else {
        System.out.println(MessageBuilder.build("", ""));
      }
    }
  }
  public void checkClockLag() {
    long t18;
    t18 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t18) {
      System.out.println(MessageBuilder.build("", ""));
    } else {
      if (System.currentTimeMillis() == t18) {
        System.out.println(MessageBuilder.build("", ""));
      } else {
        System.out.println(MessageBuilder.build("", ""));
      }
    }
  }
  public void checkClockSync() {
    long t21;
    t21 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t21) {
      System.out.println(MessageBuilder.build("", ""));
    } else {
      if (System.currentTimeMillis() == t21) {
        System.out.println(MessageBuilder.build("", ""));
      } else {
        System.out.println(MessageBuilder.build("", ""));
      }
    }
  }
}
