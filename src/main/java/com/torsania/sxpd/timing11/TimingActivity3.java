/*
 * An Android activity that shows one layout from onCreate and otherwise holds public helpers that
 * share no state: static printers that write one decoded line to standard output, clock checks
 * that print one of three lines, methods returning a fresh Date, empty counting loops, and methods
 * that always throw. The class has no fields and no helper calls another, so they can run in any
 * order and any number of times; only onCreate is driven by the Android lifecycle.
 */
package com.torsania.sxpd.timing11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class TimingActivity3 extends Activity {

  /**
   * The msgs array is never read, so any value, null included, is accepted; the output is whatever
   * StringDecoder.decode returns for these arguments, written to System.out with a trailing line
   * separator.
   */
  public static void printBannerOne(String[] msgs) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Calls StringDecoder.decode with the same arguments as printBannerOne and prints the result;
   * msgs is ignored here too.
   */
  public static void printBannerTwo(String[] msgs) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBannerThree(String[] msgs) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBannerFour(String[] msgs) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBannerFive(String[] msgs) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * The semicolon after the for header is the whole loop body, so this counts i from 0 to 9 with
   * no side effect and returns nothing.
   */
  public void spinWaitOne() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
   * calls never return the same object even when their times match.
   */
  public Date currentDateOne() {
    return new Date();
  }

  /**
   * Takes up to three separate clock reads: start, one for the less-than test, then a fresh one
   * for the equality test. With start 1000, a second read of 1000 fails the first test and a third
   * read of 1001 fails the second, so the last branch prints.
   */
  public void checkClockOne() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, so this holds only if that clock is set
    // back between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      // Runs when the third read equals start; that read is separate from the one compared in the
      // less-than test.
      System.out.println(StringDecoder.decode("", ""));
    } else {
      // Runs whenever the third read differs from start, which covers time moving forward and also
      // a third read earlier than start.
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Repeats checkClockOne's comparison with its own start value; checkClockThree to checkClockNine
   * do the same.
   */
  public void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  /**
   * Never returns normally: wraps a checked Exception carrying the decoded message in an unchecked
   * RuntimeException, so callers need no throws clause and reach the message through
   * getCause().getMessage().
   */
  public void failOne() {
    Exception e = new Exception(StringDecoder.decode("", ""));
    // RuntimeException(Throwable) sets its own message to the cause's toString(), so the outer
    // message holds the class name java.lang.Exception followed by any decoded text.
    throw new RuntimeException(e);
  }

  /**
   * Same throw as failOne; failThree through failTwelve follow this pattern too.
   */
  public void failTwo() {
    Exception e = new Exception(StringDecoder.decode("", ""));
    throw new RuntimeException(e);
  }

  public void failThree() {
    Exception e = new Exception(StringDecoder.decode("", ""));
    throw new RuntimeException(e);
  }

  public void spinWaitTwo() {
    for (int i = 0; i < 10; i++);
  }

  public void checkClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void failFour() {
    Exception e = new Exception(StringDecoder.decode("", ""));
    throw new RuntimeException(e);
  }

  public void failFive() {
    Exception e = new Exception(StringDecoder.decode("", ""));
    throw new RuntimeException(e);
  }

  public void spinWaitThree() {
    for (int i = 0; i < 10; i++);
  }

  public void checkClockFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void checkClockSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void failSix() {
    Exception e = new Exception(StringDecoder.decode("", ""));
    throw new RuntimeException(e);
  }

  public void failSeven() {
    Exception e = new Exception(StringDecoder.decode("", ""));
    throw new RuntimeException(e);
  }

  public Date currentDateFour() {
    return new Date();
  }

  /**
   * savedInstanceState is null on first launch and is only handed to the superclass here, never
   * read.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this call; an onCreate that skips it makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);

    // Passes the id held in ResourceIds.Drawable3 to setContentView(int), which inflates that
    // resource and makes it the activity's entire content view.
    setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_kxaccd3_activity_zmxbfh7);
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void spinWaitFour() {
    for (int i = 0; i < 10; i++);
  }

  public void checkClockEight() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentDateSix() {
    return new Date();
  }

  public void spinWaitFive() {
    for (int i = 0; i < 10; i++);
  }

  public void failEight() {
    Exception e = new Exception(StringDecoder.decode("", ""));
    throw new RuntimeException(e);
  }

  public void failNine() {
    Exception e = new Exception(StringDecoder.decode("", ""));
    throw new RuntimeException(e);
  }

  public void failTen() {
    Exception e = new Exception(StringDecoder.decode("", ""));
    throw new RuntimeException(e);
  }

  public void spinWaitSix() {
    for (int i = 0; i < 10; i++);
  }

  public void checkClockNine() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinWaitSeven() {
    for (int i = 0; i < 10; i++);
  }

  public void failEleven() {
    Exception e = new Exception(StringDecoder.decode("", ""));
    throw new RuntimeException(e);
  }

  public void spinWaitEight() {
    for (int i = 0; i < 10; i++);
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public void failTwelve() {
    Exception e = new Exception(StringDecoder.decode("", ""));
    throw new RuntimeException(e);
  }

  /**
   * Like every currentDate method here, returns a distinct new Date at the current millisecond.
   */
  public Date currentDateEight() {
    return new Date();
  }

  /**
   * Final empty ten-step loop, with the same body as spinWaitOne.
   */
  public void spinWaitNine() {
    for (int i = 0; i < 10; i++);
  }
}
