/*
 * Provides the same kinds of stateless helpers as a standalone class: Date factories, clock
 * comparisons that print a decoded message, empty loops, checked-to-unchecked rethrows and static
 * printers. Nothing is stored between calls, so the methods share no state and need no call order.
 * The clock checks read System.currentTimeMillis more than once per call, so which message prints
 * depends on how the wall clock moves during that call.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe4 {

  /**
   * Returns a new Date each time; callers may mutate it without affecting later calls, since none
   * is kept.
   */
  public Date currentDateA1() {
    return new Date();
  }

  public void checkClockSkewA1() {
    // Only t0 is stored; the comparison values are read on the spot and discarded, so the readings
    // that chose a branch are not available afterwards.
    long t0 = System.currentTimeMillis();
    // True only if the system clock was stepped backwards between the two reads, for example by
    // time synchronisation or a manual change.
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      // Equality requires the third read to land in the same millisecond as t0. Example: both are
      // 5000; a third read of 5001 sends control to the else branch instead.
      System.out.println(StringDecoder.decode("", ""));
    } else {
      // Printed when the second reading was not behind t0 and the third differs from it, including
      // a third reading that has since moved backwards.
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentDateA2() {
    return new Date();
  }

  public void spinWaitA1() {
    // Counts from 0 to 9 with an empty body and returns no result or effect.
    for (int i = 0; i < 10; ++i);
  }

  public Date currentDateA3() {
    return new Date();
  }

  public void checkClockSkewA2() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockSkewA3() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void rethrowAsRuntimeA1() {
    // Any exception raised while building the message, including one from decode, is also caught
    // below and wrapped.
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      // The original checked exception becomes the cause, so stack traces show both; control never
      // leaves this method normally.
      throw new RuntimeException(ex);
    }
  }

  public void spinWaitA2() {
    for (int i = 0; i < 10; ++i);
  }

  public void checkClockSkewA4() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockSkewA5() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentDateA4() {
    return new Date();
  }

  public void rethrowAsRuntimeA2() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinWaitA3() {
    for (int i = 0; i < 10; ++i);
  }

  public void spinWaitA4() {
    for (int i = 0; i < 10; ++i);
  }

  public Date currentDateA5() {
    return new Date();
  }

  public void rethrowAsRuntimeA3() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinWaitA5() {
    for (int i = 0; i < 10; ++i);
  }

  public Date currentDateA6() {
    return new Date();
  }

  public void checkClockSkewA6() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockSkewA7() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinWaitA6() {
    for (int i = 0; i < 10; ++i);
  }

  public void rethrowAsRuntimeA4() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowAsRuntimeA5() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Because every call makes its own readings, two back-to-back calls may print different
   * messages.
   */
  public void checkClockSkewA8() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentDateA7() {
    return new Date();
  }

  public void spinWaitA7() {
    for (int i = 0; i < 10; ++i);
  }

  public void checkClockSkewA9() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockSkewA10() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentDateA8() {
    return new Date();
  }

  public Date currentDateA9() {
    return new Date();
  }

  public void checkClockSkewA11() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockSkewA12() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Takes no arguments and touches no fields, so calling it at any point leaves the other methods
   * unaffected.
   */
  public void spinWaitA8() {
    for (int i = 0; i < 10; ++i);
  }

  public Date currentDateA10() {
    return new Date();
  }

  public void spinWaitA9() {
    for (int i = 0; i < 10; ++i);
  }

  public void checkClockSkewA13() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentDateA11() {
    return new Date();
  }

  /**
   * Ignores args; being static and not named main, it is not a program entry point and runs only
   * when invoked explicitly.
   */
  public static void printNoticeA1(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeA2(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeA3(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeA4(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * println writes the decoded text to standard output followed by the platform line separator.
   */
  public static void printNoticeA5(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

}
