/*
 * An Android Activity whose only lifecycle work is onCreate, which sets the content view from a
 * generated resource id. The other members are standalone public helpers that share no fields:
 * static methods that print a decoded string, methods that run an empty ten-step loop, methods
 * that return a fresh Date, methods that always throw, and methods that compare successive clock
 * readings. No helper calls another, so they can be called in any order.
 */
package com.torsania.sxpd.pause;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;
import unnamed.ResourceIds;

public class PauseActivity extends Activity {

  /**
   * The msgs array is never read, so passing null or an empty array makes no difference; each
   * printMarker method only prints the decoder's result for its fixed arguments.
   */
  public static void printMarkerOne(String[] msgs) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMarkerTwo(String[] msgs) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMarkerThree(String[] msgs) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMarkerFour(String[] msgs) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMarkerFive(String[] msgs) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMarkerSix(String[] msgs) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMarkerSeven(String[] msgs) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMarkerEight(String[] msgs) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMarkerNine(String[] msgs) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMarkerTen(String[] msgs) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMarkerEleven(String[] msgs) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMarkerTwelve(String[] msgs) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMarkerThirteen(String[] msgs) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMarkerFourteen(String[] msgs) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMarkerFifteen(String[] msgs) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * The loop body is empty, so the method only counts i from 0 to 9 and returns without changing
   * any state.
   */
  public void pauseOne() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so callers
   * need no throws clause and must catch RuntimeException to see the cause.
   */
  public void failOne() {
    Exception e = new Exception(StringDecoder.decode("", ""));
    throw new RuntimeException(e);
  }

  /**
   * Each call builds a new Date holding the current time, so two calls give separate objects with
   * possibly different times.
   */
  public Date newDateOne() {
    return new Date();
  }

  /**
   * Prints one of three decoded messages, depending on how later clock readings compare with the
   * first.
   */
  public void checkClockOne() {
    long start = System.currentTimeMillis();
    // Each condition reads the clock again rather than reusing one value. For example, with start
    // 1000, a read of 1000 fails this test and a following read of 1001 fails the equality test,
    // so the else branch runs. The first branch can only run if the wall clock is set back between
    // reads.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date newDateTwo() {
    return new Date();
  }

  public void failTwo() {
    Exception e = new Exception(StringDecoder.decode("", ""));
    throw new RuntimeException(e);
  }

  public void pauseTwo() {
    for (int i = 0; i < 10; i++);
  }

  public void pauseThree() {
    for (int i = 0; i < 10; i++);
  }

  public Date newDateThree() {
    return new Date();
  }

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

  public Date newDateFour() {
    return new Date();
  }

  public void failThree() {
    Exception e = new Exception(StringDecoder.decode("", ""));
    throw new RuntimeException(e);
  }

  public void pauseFour() {
    for (int i = 0; i < 10; i++);
  }

  public void pauseFive() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Runs when the system creates the Activity, before it is shown.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; Android throws if onCreate returns without calling it.
    super.onCreate(savedInstanceState);

    // The layout is inflated from this generated id; if the id does not name a layout resource,
    // inflation fails at runtime.
    setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_lhyple4_activity_aconoj9);
  }

  public Date newDateFive() {
    return new Date();
  }

  public Date newDateSix() {
    return new Date();
  }

  public void failFour() {
    Exception e = new Exception(StringDecoder.decode("", ""));
    throw new RuntimeException(e);
  }

  /**
   * Same three-way clock comparison as checkClockOne, so the same re-reading of the clock applies.
   */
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

  public Date newDateSeven() {
    return new Date();
  }

  /**
   * Like pauseOne, the loop does no work beyond its ten iterations.
   */
  public void pauseSix() {
    for (int i = 0; i < 10; i++);
  }

  public Date newDateEight() {
    return new Date();
  }

  /**
   * Like failOne, this always ends by throwing a RuntimeException whose cause is the freshly built
   * Exception.
   */
  public void failFive() {
    Exception e = new Exception(StringDecoder.decode("", ""));
    throw new RuntimeException(e);
  }

  public void pauseSeven() {
    for (int i = 0; i < 10; i++);
  }

  public Date newDateNine() {
    return new Date();
  }

  public void pauseEight() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * No code after the throw can run, and the method never returns normally.
   */
  public void failSix() {
    Exception e = new Exception(StringDecoder.decode("", ""));
    throw new RuntimeException(e);
  }
}
