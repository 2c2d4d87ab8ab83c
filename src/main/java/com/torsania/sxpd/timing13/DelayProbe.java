/*
 * Collects the same kinds of self-contained methods: static methods that print a string from
 * StringDecoder.decode, clock checks that compare later System.currentTimeMillis readings with a
 * first one and print one of three decoded messages, factories for a current-time Date, empty
 * counting loops, and methods that always throw a RuntimeException around a checked Exception.
 * There are no fields, so nothing is shared between calls and the methods may run in any order.
 */
package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Stateless, so one instance serves every instance method equally.
 */
public class DelayProbe {

  /**
   * Ignores args entirely; the output depends only on what decode returns.
   */
  public static void printLineOne(String[] args) {
    System.out.println(
        StringDecoder.decode("", ""));
  }

  public static void printLineTwo(String[] args) {
    System.out.println(
        StringDecoder.decode("", ""));
  }

  public static void printLineThree(String[] args) {
    System.out.println(
        StringDecoder.decode("", ""));
  }

  public static void printLineFour(String[] args) {
    System.out.println(
        StringDecoder.decode("", ""));
  }

  public static void printLineFive(String[] args) {
    System.out.println(
        StringDecoder.decode("", ""));
  }

  public static void printLineSix(String[] args) {
    System.out.println(
        StringDecoder.decode("", ""));
  }

  public static void printLineSeven(String[] args) {
    System.out.println(
        StringDecoder.decode("", ""));
  }

  public static void printLineEight(String[] args) {
    System.out.println(
        StringDecoder.decode("", ""));
  }

  public static void printLineNine(String[] args) {
    System.out.println(
        StringDecoder.decode("", ""));
  }

  // Compares a second clock reading against the first one.
  public void checkClockOne() {
    // Only t1 is stored; the later comparisons each take a fresh reading.
    long t1 = System.currentTimeMillis();
    // True only if the system clock was set back between reads, since currentTimeMillis is not
    // monotonic.
    if (System.currentTimeMillis() < t1) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else {
      System.out.println(
          StringDecoder.decode("", ""));
    }
  }

  /**
   * Allocates a new Date holding the current time in milliseconds; repeated calls yield distinct
   * objects.
   */
  public Date createDateOne() {
    return new Date();
  }

  public Date createDateTwo() {
    return new Date();
  }

  public void checkClockTwo() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t2) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else {
      System.out.println(
          StringDecoder.decode("", ""));
    }
  }

  public void throwWrappedOne() {
    try {
      // The decoded string becomes the checked Exception's message; the catch below receives it
      // immediately.
      throw new Exception(
          StringDecoder.decode("", ""));
    } catch (Exception e) {
      // Wraps it as the cause of an unchecked exception, so the method never returns normally and
      // callers need no throws clause.
      throw new RuntimeException(e);
    }
  }

  public void spinLoopOne() {
    // A local bound of ten iterations over an empty body; the loop has no effect beyond its own
    // counter.
    long SPIN_LOCK_COUNT = 10;
    for (long i = 0; i < SPIN_LOCK_COUNT; ++i) {
      ;
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception(
          StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopTwo() {
    long SPIN_LOCK_COUNT = 10;
    for (long i = 0; i < SPIN_LOCK_COUNT; ++i) {
      ;
    }
  }

  public void spinLoopThree() {
    long SPIN_LOCK_COUNT = 10;
    for (long i = 0; i < SPIN_LOCK_COUNT; ++i) {
      ;
    }
  }

  public void spinLoopFour() {
    long SPIN_LOCK_COUNT = 10;
    for (long i = 0; i < SPIN_LOCK_COUNT; ++i) {
      ;
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception(
          StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateThree() {
    return new Date();
  }

  public void checkClockThree() {
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t3) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else {
      System.out.println(
          StringDecoder.decode("", ""));
    }
  }

  public Date createDateFour() {
    return new Date();
  }

  public void throwWrappedFour() {
    try {
      throw new Exception(
          StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopFive() {
    long SPIN_LOCK_COUNT = 10;
    for (long i = 0; i < SPIN_LOCK_COUNT; ++i) {
      ;
    }
  }

  public void spinLoopSix() {
    long SPIN_LOCK_COUNT = 10;
    for (long i = 0; i < SPIN_LOCK_COUNT; ++i) {
      ;
    }
  }

  public void checkClockFour() {
    long t4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t4) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t4) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else {
      System.out.println(
          StringDecoder.decode("", ""));
    }
  }

  public Date createDateFive() {
    return new Date();
  }

  public void checkClockFive() {
    long t5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t5) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t5) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else {
      System.out.println(
          StringDecoder.decode("", ""));
    }
  }

  public void throwWrappedFive() {
    try {
      throw new Exception(
          StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopSeven() {
    long SPIN_LOCK_COUNT = 10;
    for (long i = 0; i < SPIN_LOCK_COUNT; ++i) {
      ;
    }
  }

  public void spinLoopEight() {
    long SPIN_LOCK_COUNT = 10;
    for (long i = 0; i < SPIN_LOCK_COUNT; ++i) {
      ;
    }
  }

  public void throwWrappedSix() {
    try {
      throw new Exception(
          StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSeven() {
    try {
      throw new Exception(
          StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopNine() {
    long SPIN_LOCK_COUNT = 10;
    for (long i = 0; i < SPIN_LOCK_COUNT; ++i) {
      ;
    }
  }

  public void checkClockSix() {
    long t6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t6) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t6) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else {
      System.out.println(
          StringDecoder.decode("", ""));
    }
  }

  public void checkClockSeven() {
    // Reuses the name t6 from checkClockSix; each is a separate local in its own method.
    long t6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t6) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t6) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else {
      System.out.println(
          StringDecoder.decode("", ""));
    }
  }

  public void spinLoopTen() {
    long SPIN_LOCK_COUNT = 10;
    for (long i = 0; i < SPIN_LOCK_COUNT; ++i) {
      ;
    }
  }

  public void spinLoopEleven() {
    long SPIN_LOCK_COUNT = 10;
    for (long i = 0; i < SPIN_LOCK_COUNT; ++i) {
      ;
    }
  }

  public Date createDateSix() {
    return new Date();
  }

  /**
   * Same as the other spin loops: ten empty iterations, nothing changed on return.
   */
  public void spinLoopTwelve() {
    long SPIN_LOCK_COUNT = 10;
    for (long i = 0; i < SPIN_LOCK_COUNT; ++i) {
      ;
    }
  }

  public void throwWrappedEight() {
    try {
      throw new Exception(
          StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the moment of this call; earlier results are not reused.
   */
  public Date createDateSeven() {
    return new Date();
  }
}
