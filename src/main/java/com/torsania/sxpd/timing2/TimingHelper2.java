/*
 * Groups static and instance helpers that print decoded text to standard output, raise wrapped
 * exceptions, sample the system clock and create Date objects. The class has no fields, and no
 * method calls another, so the methods can be called in any order. Each clock-check method takes
 * one reference reading and compares it with fresh readings to pick one of three messages. Each
 * throw method always ends by raising an unchecked exception, and each date method returns a new
 * Date for the moment of the call.
 */
package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingHelper2 {

  /**
   * Static, so it runs without an instance; it prints one line holding whatever
   * StringDecoder.decode returns for its two arguments.
   */
  public static void printMessage1(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage2(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Always ends by throwing. The checked Exception built in the try is caught at once and rethrown
   * as the cause of a RuntimeException, so callers need no throws clause and reach the inner
   * message through getCause(). An unchecked exception thrown by decode itself is also an
   * Exception and gets wrapped the same way; only an Error passes through unwrapped.
   */
  public void throwWrapped1() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception xe) {
      throw new RuntimeException(xe);
    }
  }

  public void checkClock1() {
    // This is the reference reading. System.currentTimeMillis reports wall-clock time, so a later
    // reading can be smaller if the system clock is set back.
    long time0 = System.currentTimeMillis();
    
    // Each comparison takes its own fresh reading, so the branches are not tested against one
    // shared value. For example, with time0 at 1000, a reading of 1000 here skips this branch, yet
    // the next reading may already be 1001 and send control to the else branch.
    if (System.currentTimeMillis() < time0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      // Runs when the second fresh reading differs from the reference, most often because the
      // clock has advanced.
      System.out.println(StringDecoder.decode("", ""));
    }
    
  }

  public Date getCurrentDate1() {
    // Date captures the current time in milliseconds when it is constructed. Each call returns a
    // new mutable object, so a caller changing its copy does not affect other callers.
    return new Date();
  }

  /**
   * Same three-way comparison as checkClock1, with its own reference reading time1.
   */
  public void checkClock2() {
    long time1 = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    
  }

  public void busyWait1() {
    // Counts i from 0 to 9 with an empty body and returns; nothing outside the loop is read or
    // changed.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public void busyWait3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClock3() {
    long time12 = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time12) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time12) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    
  }

  /**
   * Same wrap-and-rethrow shape as throwWrapped1: the result is always a RuntimeException whose
   * cause carries the decoded message.
   */
  public void throwWrapped2() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception xe) {
      throw new RuntimeException(xe);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception xe) {
      throw new RuntimeException(xe);
    }
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public void busyWait4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClock4() {
    long time2 = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time2) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time2) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    
  }

  public void throwWrapped4() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception xe) {
      throw new RuntimeException(xe);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception xe) {
      throw new RuntimeException(xe);
    }
  }

  public Date getCurrentDate10() {
    return new Date();
  }

  public void throwWrapped6() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception xe) {
      throw new RuntimeException(xe);
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception xe) {
      throw new RuntimeException(xe);
    }
  }

  public void throwWrapped8() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception xe) {
      throw new RuntimeException(xe);
    }
  }

  public void throwWrapped9() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception xe) {
      throw new RuntimeException(xe);
    }
  }

  /**
   * Same pattern as the other clock checks. Which message prints depends on the timing of the two
   * separate re-reads, so repeated calls can print different lines.
   */
  public void checkClock5() {
    long time3 = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time3) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time3) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    
  }

  public void checkClock6() {
    long time4 = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time4) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time4) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    
  }

  public void throwWrapped10() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception xe) {
      throw new RuntimeException(xe);
    }
  }

  public void checkClock7() {
    long time5 = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time5) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time5) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    
  }

  public void checkClock8() {
    long time6 = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time6) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time6) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    
  }

  /**
   * Same ten-step empty loop as busyWait1.
   */
  public void busyWait7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  public Date getCurrentDate8() {
    return new Date();
  }

  public void throwWrapped11() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception xe) {
      throw new RuntimeException(xe);
    }
  }

  public void busyWait8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClock10() {
    long time7 = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time7) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time7) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    
  }

  public void checkClock11() {
    long time8 = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time8) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time8) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    
  }

  public void checkClock12() {
    long time9 = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time9) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time9) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    
  }

  public void checkClock13() {
    long time10 = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time10) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time10) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    
  }

  public void busyWait6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The reference time11 is local to this call; no reading is kept between calls, so each call
   * starts a fresh comparison.
   */
  public void checkClock9() {
    long time11 = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time11) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time11) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    
  }

  public Date getCurrentDate9() {
    // Like getCurrentDate1, this creates a new Date on every call rather than reusing one.
    return new Date();
  }
}
