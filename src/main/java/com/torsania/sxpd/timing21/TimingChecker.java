/*
 * Holds independent public methods that share no fields. The static ones each print one line built
 * by unnamed.StringDecoder.decode. The instance ones do one of four things: compare successive
 * System.currentTimeMillis readings and print one of three lines, run an empty counting loop,
 * throw a wrapped exception, or return a fresh Date. No method calls another in this class, so any
 * call order gives the same results, and calls interact only through the shared System.out stream.
 */
package com.torsania.sxpd.timing21;

import java.util.Date;

/**
 * Declares no fields and no explicit constructor, so an instance carries no state and serves only
 * to reach the non-static methods.
 */
public class TimingChecker {

  /**
   * Static and never reads its argument array, so a null or empty array works the same. It writes
   * the decoded text followed by a line separator to standard output.
   */
  public static void printNotice1(String[] args) {
    System.out.println(
        unnamed.StringDecoder.decode("", ""));
  }

  /**
   * Same shape as printNotice1: its output depends only on the two arguments handed to decode.
   */
  public static void printNotice2(String[] args) {
    System.out.println(
        unnamed.StringDecoder.decode("", ""));
  }

  public static void printNotice3(String[] args) {
    System.out.println(
        unnamed.StringDecoder.decode("", ""));
  }

  public static void printNotice4(String[] args) {
    System.out.println(
        unnamed.StringDecoder.decode("", ""));
  }

  /**
   * Like the other notices, it can be called without an instance and repeated freely, since
   * nothing is stored.
   */
  public static void printNotice5(String[] args) {
    System.out.println(
        unnamed.StringDecoder.decode("", ""));
  }

  public static void printNotice6(String[] args) {
    System.out.println(
        unnamed.StringDecoder.decode("", ""));
  }

  /**
   * Takes a baseline reading t, then reads the clock again in each comparison, so the two tests
   * look at two different instants.
   */
  public void checkClock1() {
    long t = System.currentTimeMillis();
    // True only if the system clock was set back between the first two reads, because
    // currentTimeMillis follows wall time rather than a monotonic source.
    if (System.currentTimeMillis() < t) {
      System.out.println(
          unnamed.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      // Reached when the second read is not below t and a third read still equals t, meaning all
      // three reads fell in the same millisecond.
      System.out.println(
          unnamed.StringDecoder.decode("", ""));
    } else {
      // Example: t = 1000, second read 1000, third read 1001; neither test holds, so this line
      // prints. A backward clock step between the second and third reads also lands here.
      System.out.println(
          unnamed.StringDecoder.decode("", ""));
    }
  }

  /**
   * Uses the same three-read comparison as checkClock1, so the traced cases there apply unchanged.
   */
  public void checkClock2() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(
          unnamed.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(
          unnamed.StringDecoder.decode("", ""));
    } else {
      System.out.println(
          unnamed.StringDecoder.decode("", ""));
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns nothing; its only effect is the time
   * spent.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same three-branch clock comparison; the printed line depends on which millisecond each read
   * lands in.
   */
  public void checkClock3() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(
          unnamed.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(
          unnamed.StringDecoder.decode("", ""));
    } else {
      System.out.println(
          unnamed.StringDecoder.decode("", ""));
    }
  }

  public void checkClock4() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(
          unnamed.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(
          unnamed.StringDecoder.decode("", ""));
    } else {
      System.out.println(
          unnamed.StringDecoder.decode("", ""));
    }
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Cannot complete normally: every call ends in a RuntimeException whose cause is the checked
   * Exception built just below, which lets the method omit a throws clause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception(
          unnamed.StringDecoder.decode("", ""));
    } catch (Exception e) {
      // Wrapping keeps the original exception as getCause(), so a caller can unwrap it to reach
      // its message.
      throw new RuntimeException(e);
    }
  }

  /**
   * Obtain a timestamp.
   * 
   * @return the timestamp
   */
  public Date getTimestamp1() {
    // Builds a new Date on each call, holding the current time to the millisecond; each caller
    // gets its own mutable object, so changing it does not affect other callers.
    return new Date();
  }

  /**
   * Obtain a timestamp.
   * 
   * @return the timestamp
   */
  public Date getTimestamp2() {
    // Two calls in a row may return equal times if both fall in the same millisecond, but never
    // the same object.
    return new Date();
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same clock comparison again; a caller expecting a particular branch cannot force it without
   * controlling the system clock.
   */
  public void checkClock5() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(
          unnamed.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(
          unnamed.StringDecoder.decode("", ""));
    } else {
      System.out.println(
          unnamed.StringDecoder.decode("", ""));
    }
  }

  /**
   * Behaves like throwWrapped1; catching RuntimeException around the call is the only way to
   * continue past it.
   */
  public void throwWrapped2() {
    try {
      throw new Exception(
          unnamed.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-read comparison; under a steady clock the first branch is not taken.
   */
  public void checkClock6() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(
          unnamed.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(
          unnamed.StringDecoder.decode("", ""));
    } else {
      System.out.println(
          unnamed.StringDecoder.decode("", ""));
    }
  }

  public void checkClock7() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(
          unnamed.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(
          unnamed.StringDecoder.decode("", ""));
    } else {
      System.out.println(
          unnamed.StringDecoder.decode("", ""));
    }
  }

  public void checkClock8() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(
          unnamed.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(
          unnamed.StringDecoder.decode("", ""));
    } else {
      System.out.println(
          unnamed.StringDecoder.decode("", ""));
    }
  }

  /**
   * Ten empty iterations, as in idleLoop1.
   */
  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Obtain a timestamp.
   * 
   * @return the timestamp
   */
  public Date getTimestamp3() {
    return new Date();
  }

  /**
   * Throws immediately, so any statement placed after the try block would be unreachable.
   */
  public void throwWrapped3() {
    try {
      throw new Exception(
          unnamed.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrapped4() {
    try {
      throw new Exception(
          unnamed.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Obtain a timestamp.
   * 
   * @return the timestamp
   */
  public Date getTimestamp4() {
    // Returns a fresh Date per call, as getTimestamp1 does.
    return new Date();
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Obtain a timestamp.
   * 
   * @return the timestamp
   */
  public Date getTimestamp5() {
    return new Date();
  }

  /**
   * Obtain a timestamp.
   * 
   * @return the timestamp
   */
  public Date getTimestamp6() {
    return new Date();
  }

  /**
   * Same comparison logic; each of its three prints is independent of earlier calls.
   */
  public void checkClock9() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(
          unnamed.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(
          unnamed.StringDecoder.decode("", ""));
    } else {
      System.out.println(
          unnamed.StringDecoder.decode("", ""));
    }
  }

  public void idleLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same wrap-and-rethrow pattern; the catch clause only ever sees the exception thrown in its own
   * try block.
   */
  public void throwWrapped5() {
    try {
      throw new Exception(
          unnamed.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception(
          unnamed.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Obtain a timestamp.
   * 
   * @return the timestamp
   */
  public Date getTimestamp7() {
    return new Date();
  }

  /**
   * Obtain a timestamp.
   * 
   * @return the timestamp
   */
  public Date getTimestamp8() {
    return new Date();
  }

  /**
   * Same three-read comparison; output depends only on timing during the call.
   */
  public void checkClock10() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(
          unnamed.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(
          unnamed.StringDecoder.decode("", ""));
    } else {
      System.out.println(
          unnamed.StringDecoder.decode("", ""));
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception(
          unnamed.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped8() {
    try {
      throw new Exception(
          unnamed.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same pattern as throwWrapped1: a checked cause inside an unchecked wrapper.
   */
  public void throwWrapped9() {
    try {
      throw new Exception(
          unnamed.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Obtain a timestamp.
   * 
   * @return the timestamp
   */
  public Date getTimestamp9() {
    return new Date();
  }

  /**
   * Same three-branch comparison as checkClock1.
   */
  public void checkClock11() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(
          unnamed.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(
          unnamed.StringDecoder.decode("", ""));
    } else {
      System.out.println(
          unnamed.StringDecoder.decode("", ""));
    }
  }

  /**
   * Every call throws; callers treat it as a source of a RuntimeException with a known cause type.
   */
  public void throwWrapped10() {
    try {
      throw new Exception(
          unnamed.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
