/*
 * An Android activity that sets its content view from an id in AppResourceIds when it is created.
 * The rest of its methods follow the same patterns as the helper class: static printers that write
 * one decoded line to standard output, wall-clock comparisons that print one of three decoded
 * messages, fresh Date factories, ten-step empty loops and methods that always throw a wrapped
 * runtime exception. No method stores state in a field. Apart from onCreate, which the platform
 * calls, the methods run independently and in any order.
 */
package com.torsania.sxpd.timing15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class TimingActivity extends Activity {

  /**
   * Prints the decoded text followed by a line separator to System.out; every static print method
   * in this activity works the same way.
   */
  public static void printGreeting(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHeader(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBanner(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDetail(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printWarning(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printInfo(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatus(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printReport(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotice(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Runs ten empty iterations on the calling thread and returns without reading any clock or
   * taking any lock.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {
      // busy
    }
  }

  /**
   * Takes base from the wall clock, then reads the clock again for each test. For example, base
   * 5000 and a second read of 5000 skip the first branch; a third read of 5001 then skips the
   * equality branch and prints the last message.
   */
  public void checkClockDrift() {
    long base = System.currentTimeMillis();
    // Only a backward adjustment of system time between reads can make this true, because
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < base) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == base) {
      // Chosen when the third read matches base, which happens when the reads land in the same
      // millisecond.
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockSkew() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Allocates a new Date holding the current time to the millisecond; each call yields a separate
   * object.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date createTimestamp() {
    return new Date();
  }

  public void checkClockJitter() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
   * RuntimeException, so this method always completes abruptly and the decoded message is
   * available through getCause().
   */
  public void forceFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public void raiseWrapped() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each of the three branches is exclusive, so exactly one decoded message is printed per call,
   * whatever the clock readings.
   */
  public void verifyClockOrder() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void probeClock() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
      // busy
    }
  }

  public void inspectClock() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void abortRun() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The platform calls this when the activity is created; bundle holds saved instance state when
   * the activity is re-created and is null on first launch.
   */
  @Override
  public void onCreate(Bundle bundle) {
    // Must come first: Android throws SuperNotCalledException if an activity's onCreate skips the
    // super call.
    super.onCreate(bundle);
    // Inflates the resource whose id is held in AppResourceIds into the activity window, replacing
    // any earlier content view.
    setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_nufwhib34_activity_pvkgea0);
  }

  public Date currentTime() {
    return new Date();
  }

  public void triggerError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void monitorClock() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void watchClock() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void signalFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrap-and-rethrow sequence as forceFailure; a caller that catches RuntimeException
   * receives the checked Exception as the cause.
   */
  public void explodeNow() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void sampleClock() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Same ten-iteration empty loop as busyWait; it touches no state.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // busy
    }
  }

  public Date todayDate() {
    return new Date();
  }

  public Date lastDate() {
    return new Date();
  }

  /**
   * Always ends in a RuntimeException whose cause carries the decoded message; no path returns
   * normally.
   */
  public void panicWrap() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwIntended() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateNow() {
    return new Date();
  }

  /**
   * Returns a fresh Date on every call; the date methods here share no cached instance.
   */
  public Date currentInstant() {
    return new Date();
  }

  public void crashRun() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void trackClock() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void failRun() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The last of the three-way clock checks; like the others, it prints one message per call and
   * leaves no state behind.
   */
  public void auditClock() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

}
