/*
 * Groups small stateless timing helpers. Some methods return the current wall-clock time as a
 * Date, and some sample System.currentTimeMillis several times and print one of three messages
 * depending on how the samples compare. Others are empty counting loops, methods that throw a
 * checked exception only to wrap it in a RuntimeException, and static printers. The class has no
 * fields, so no call depends on another and they may run in any order. Printed and thrown texts
 * come from StringDecoder.decode.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class DelayProbe2 {

  /**
   * Each call builds a fresh Date set to the moment of construction, to millisecond precision, so
   * two calls may return equal or different instants.
   */
  public Date currentDateB1() {
    return new Date();
  }

  public void checkClockSkewB1() {
    // t0 is the baseline; each comparison below takes a new reading rather than reusing one, so
    // the two tests judge different samples.
    long t0 = System.currentTimeMillis();
    // A later reading can be smaller only if the wall clock was set back between the calls, since
    // currentTimeMillis follows the system clock and is not monotonic.
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      // This test reads the clock a third time. Example: t0 = 1000 and the second read is 1000, so
      // the < test fails; the third read is 1001, so this test fails too and the else branch runs.
      System.out.println(StringDecoder.decode("", ""));
    } else {
      // Reached whenever the second reading is not below t0 and the third differs from it in
      // either direction.
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentDateB2() {
    return new Date();
  }

  public void checkClockSkewB2() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinWaitB1() {
    // The trailing semicolon is the whole loop body, so the ten iterations only advance the
    // counter and give no defined delay.
    for (int i = 0; i < 10; ++i);
  }

  public void rethrowAsRuntimeB1() {
    // The decode call sits inside the try, so an exception it throws is caught and wrapped like
    // the deliberate one.
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      // The checked exception is kept as the cause, reachable through getCause, and no throws
      // clause is needed; the method never returns normally.
      throw new RuntimeException(ex);
    }
  }

  public void rethrowAsRuntimeB2() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinWaitB2() {
    for (int i = 0; i < 10; ++i);
  }

  public Date currentDateB3() {
    return new Date();
  }

  public Date currentDateB4() {
    return new Date();
  }

  public void checkClockSkewB3() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void rethrowAsRuntimeB3() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockSkewB4() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockSkewB5() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentDateB5() {
    return new Date();
  }

  public void checkClockSkewB6() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockSkewB7() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void rethrowAsRuntimeB4() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateB6() {
    return new Date();
  }

  public void rethrowAsRuntimeB5() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinWaitB3() {
    for (int i = 0; i < 10; ++i);
  }

  public Date currentDateB7() {
    return new Date();
  }

  public void checkClockSkewB8() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinWaitB4() {
    for (int i = 0; i < 10; ++i);
  }

  public Date currentDateB8() {
    return new Date();
  }

  public void spinWaitB5() {
    for (int i = 0; i < 10; ++i);
  }

  public void rethrowAsRuntimeB6() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinWaitB6() {
    for (int i = 0; i < 10; ++i);
  }

  public void rethrowAsRuntimeB7() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Callers must catch RuntimeException or Exception to continue past this call, because every
   * path through the try ends in a throw.
   */
  public void rethrowAsRuntimeB8() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockSkewB9() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinWaitB7() {
    for (int i = 0; i < 10; ++i);
  }

  public Date currentDateB9() {
    return new Date();
  }

  /**
   * args is never read; only a method named main can be a launch entry point, so this runs only
   * when called directly.
   */
  public static void printNoticeB1(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeB2(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeB3(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeB4(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeB5(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeB6(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeB7(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeB8(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeB9(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeB10(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

}
