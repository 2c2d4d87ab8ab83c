/*
 * Holds more helpers of five kinds: static printers that write one line from StringDecoder.decode,
 * clock checks that classify how System.currentTimeMillis changes across consecutive reads, empty
 * ten-step loops, Date factories, and methods that always throw a RuntimeException wrapping a
 * checked Exception. Nothing is stored in fields, so each method's effect is limited to its own
 * output, return value or thrown exception, and no call order matters. Console output happens only
 * in the printers and the clock checks; the loops and factories print nothing.
 */
package com.torsania.sxpd.timing8;

import java.util.Date;

import unnamed.StringDecoder;

public class StubTasksB {

  /**
   * Static, so it runs without a StubTasksB instance; it and printMessage15 to printMessage21 each
   * print a single line to standard output per call.
   */
  public static void printMessage14(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage15(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage16(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage17(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage18(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage19(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage20(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage21(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Classifies clock movement from three separate reads: one stored as startTime, one for the
   * less-than test and one for the equality test, so the branches describe different instants.
   */
  public void checkClockSeven() {
    long startTime = System.currentTimeMillis();
    // A backwards step can occur because currentTimeMillis tracks the system wall clock, which can
    // be set back between two calls.
    if (System.currentTimeMillis() < startTime)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == startTime) {
      // Example: with startTime 5000, if the second read gives 5000 and the third 5000 too, this
      // branch prints; if the third gives 5001, control falls to the else instead.
      System.out.println(StringDecoder.decode("", ""));
    } else
      System.out.println(StringDecoder.decode("", ""));

  }

  /**
   * Identical to checkClockSeven; because all three reads often land in the same millisecond, the
   * equality branch is frequently the one that prints.
   */
  public void checkClockEight() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else
      System.out.println(StringDecoder.decode("", ""));

  }

  public void checkClockNine() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else
      System.out.println(StringDecoder.decode("", ""));

  }

  /**
   * Returns a new Date per call at millisecond precision, so two calls within the same millisecond
   * give equal but distinct objects.
   */
  public Date createTimestamp9() {
    return new Date();
  }

  public void checkClockTen() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else
      System.out.println(StringDecoder.decode("", ""));

  }

  /**
   * Runs ten empty iterations and returns nothing; the counter i stays local, so the method leaves
   * nothing a caller can observe.
   */
  public void spinLoop13() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoop14() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Always throws: the inner Exception exists only to be caught by the next clause and becomes the
   * cause of the RuntimeException that escapes.
   */
  public void throwWrapped5() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      // Built from e alone, the RuntimeException takes e.toString() as its message, so the outer
      // message shows the inner exception's class name and text.
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The three outcomes are printed but not returned, so a caller cannot act on which branch ran.
   */
  public void checkClockEleven() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else
      System.out.println(StringDecoder.decode("", ""));

  }

  /**
   * A caller wanting the checked exception has to catch RuntimeException and read getCause, since
   * no throws clause is declared.
   */
  public void throwWrapped7() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped8() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTwelve() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else
      System.out.println(StringDecoder.decode("", ""));

  }

  public void spinLoop15() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Like every checkClock method here, it never throws from its own logic and always ends after a
   * single println.
   */
  public void checkClockThirteen() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else
      System.out.println(StringDecoder.decode("", ""));

  }

  public void throwWrapped9() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  /**
   * Each call allocates a fresh Date, so holding one result does not pin the time seen by later
   * calls.
   */
  public Date createTimestamp10() {
    return new Date();
  }

  public void spinLoop16() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoop17() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * The thrown RuntimeException carries this method's frame in its stack trace, and its cause
   * records where the inner Exception was created.
   */
  public void throwWrapped12() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createTimestamp11() {
    return new Date();
  }

  /**
   * Order of the tests matters: the backwards case is checked first, so a clock that moved back
   * never reaches the equality test.
   */
  public void checkClockFifteen() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else
      System.out.println(StringDecoder.decode("", ""));

  }

  public void checkClockSixteen() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else
      System.out.println(StringDecoder.decode("", ""));

  }

  public void checkClockFourteen() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else
      System.out.println(StringDecoder.decode("", ""));

  }

  public void throwWrapped13() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped14() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped15() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createTimestamp12() {
    return new Date();
  }

  public void throwWrapped16() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shares the exact body of the other checkClock methods; any change to the comparison order has
   * to be repeated in each copy.
   */
  public void checkClockSeventeen() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else
      System.out.println(StringDecoder.decode("", ""));

  }

  public void checkClockEighteen() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else
      System.out.println(StringDecoder.decode("", ""));

  }

  public void checkClockNineteen() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else
      System.out.println(StringDecoder.decode("", ""));

  }

  /**
   * Last of the empty loops; the fixed bound 10 and empty body mean it finishes in constant time
   * and changes nothing.
   */
  public void spinLoop18() {
    for (int i = 0; i < 10; i++) { }
  }
}
