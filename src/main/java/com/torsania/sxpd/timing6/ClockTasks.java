/*
 * Holds small stateless helpers that print decoded text lines, read the system clock, build Date
 * objects, run empty counting loops and throw wrapped exceptions. No fields are declared, so
 * instances share no state and no call order is required. The static print methods ignore their
 * args array, and each writes one line to standard output from StringDecoder.decode. The instance
 * methods repeat four shapes: checkClock methods compare clock readings to pick one of three
 * lines, currentDate methods return a new Date, spinWait methods count to ten with an empty body,
 * and throwWrapped methods always end by throwing a RuntimeException.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no fields, any instance behaves like any other, so callers may create one per use or share
 * a single one.
 */
public class ClockTasks {

  /**
   * The args array is never read or dereferenced, so a null or empty array works the same as any
   * other.
   */
  public static void printStartup(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Each static printer below has the same form: one call to StringDecoder.decode, whose result is
   * printed with a trailing line separator.
   */
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Counts i from 0 through 9 and returns; the loop reads and writes no state, so its only effect
   * is the time the loop takes.
   */
  public void spinWait1() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void spinWait2() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  /**
   * Each call builds a new Date from the current time in milliseconds, so two calls give distinct
   * objects that still compare equal when made within the same millisecond.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void spinWait3() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  /**
   * Records the clock once, then compares later readings with it to choose which of three lines to
   * print; nothing is returned or stored.
   */
  public void checkClock1() {
    long start = System.currentTimeMillis();
    // This comparison takes its own fresh reading of the clock.
    if (System.currentTimeMillis() < start) {
      // Reached only when the fresh reading is below start, which the wall clock allows if system
      // time is set back between the reads.
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      // Covers every reading not caught above, including any that fell in a later millisecond.
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinWait4() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  /**
   * Same three-way clock check as checkClock1, with up to three clock reads per call.
   */
  public void checkClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void checkClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public void checkClock4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinWait5() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void spinWait6() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void checkClock5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClock6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClock7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Never returns normally: the checked Exception thrown in the try is caught at once and rethrown
   * inside an unchecked RuntimeException, so callers need no throws clause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      // Passing ex as the cause keeps its message and stack trace, and the wrapper's own message
      // becomes the cause's toString(); callers reach the original through getCause().
      throw new RuntimeException(ex);
    }
  }

  public void checkClock8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClock9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinWait7() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped8() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinWait8() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void spinWait9() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  /**
   * Same reading-and-compare pattern; which branch runs depends only on the timing of the clock
   * reads.
   */
  public void checkClock10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinWait10() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  /**
   * Like the other throwWrapped methods, it always ends in a RuntimeException whose cause carries
   * the decoded message.
   */
  public void throwWrapped9() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock11() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Another ten-step empty loop with no inputs, outputs or side effects on state.
   */
  public void spinWait11() {
    for (int i = 0; i < 10; i += 1) {
    }
  }
}
