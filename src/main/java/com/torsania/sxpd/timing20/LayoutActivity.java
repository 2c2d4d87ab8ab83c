/*
 * Android screen that, when created, shows a layout resource and otherwise holds a set of
 * independent helper methods. The helpers fall into five kinds: static methods that print a
 * decoded string, methods that return a fresh Date, empty ten-step loops, methods that throw a
 * wrapped exception, and methods that print one of three decoded strings depending on how later
 * clock readings compare with a first one. No fields are declared, so no state is shared, none of
 * the methods calls another, and they can be called in any order.
 */
package com.torsania.sxpd.timing20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class LayoutActivity extends Activity {

  /**
   * The args array is never read, so any value, null included, gives the same output, which is the
   * StringDecoder.decode result written through System.out.
   */
  public static void printLineSix(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLineSeven(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLineEight(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLineNine(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLineTen(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLineEleven(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLineTwelve(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLineThirteen(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLineFourteen(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Each call builds a new Date set to the current time in milliseconds, so every caller gets its
   * own mutable instance and changing it does not affect later results.
   */
  public Date getCurrentDate23() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body; it reads and writes no state and returns nothing.
   */
  public void busyWait10() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrapped8() {
    // The decode call sits inside the try, so an exception it throws is also caught and wrapped; a
    // call never returns normally and ends with a RuntimeException whose getCause() holds the
    // inner exception.
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate11() {
    return new Date();
  }

  public void busyWait11() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWait12() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrapped9() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void busyWait13() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getCurrentDate12() {
    return new Date();
  }

  public Date getCurrentDate13() {
    return new Date();
  }

  public void throwWrapped10() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped11() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock14() {
    // Each comparison below reads the clock again, so the two tests use different readings: with
    // startTime 1000, a first re-read of 1000 skips the first branch, a second re-read of 1001
    // fails the equality test, and the last message prints.
    long startTime = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, so this branch is taken when the system
    // time is set back between the two reads.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void busyWait14() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClock15() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date getCurrentDate14() {
    return new Date();
  }

  public Date getCurrentDate15() {
    return new Date();
  }

  public void checkClock16() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void busyWait15() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * super.onCreate must run first, because the framework throws SuperNotCalledException if an
   * Activity's onCreate does not call through to it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout whose id AppResourceIds.LayoutRes holds and makes it this screen's view
    // tree; views in it can be found with findViewById only after this line.
    setContentView(AppResourceIds.LayoutRes.ic_image_com_torsania_sxpd_timing20_activity_layout);
  }

  public Date getCurrentDate16() {
    return new Date();
  }

  public void checkClock17() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void busyWait16() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWait17() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClock18() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void busyWait18() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getCurrentDate17() {
    return new Date();
  }

  public void checkClock19() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date getCurrentDate18() {
    return new Date();
  }

  public Date getCurrentDate19() {
    return new Date();
  }

  public Date getCurrentDate20() {
    return new Date();
  }

  public void throwWrapped12() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock22() {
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
   * Two calls within the same millisecond return distinct Date objects that are still equal by
   * equals().
   */
  public Date getCurrentDate21() {
    return new Date();
  }

  public Date getCurrentDate22() {
    return new Date();
  }
}
