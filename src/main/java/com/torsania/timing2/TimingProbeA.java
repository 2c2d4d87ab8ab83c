/*
 * Groups independent probes of the wall clock, of Date creation, of empty loops and of exception
 * wrapping, and declares no fields, so no state is shared and no call order is needed. The static
 * print methods each write one line produced by StringDecoder.decode to standard output. Each
 * instance method does one of four things: it takes two back-to-back millisecond readings and
 * prints one of three lines based on their order, it returns a fresh Date, it runs a bounded empty
 * loop, or it always throws an unchecked exception that carries a checked one as its cause.
 */
package com.torsania.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbeA {

  /**
   * The line is decoded on every call and nothing is kept, so repeated calls repeat the decode
   * before println appends the line separator.
   */
  public static void printLine1(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
    return;
  }

  public static void printLine2(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
    return;
  }

  public static void printLine3(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
    return;
  }

  public static void printLine4(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
    return;
  }

  public static void printLine5(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
    return;
  }

  public static void printLine6(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
    return;
  }

  public static void printLine7(String[] args) {
    System.out.println(StringDecoder.decode("", ""));

    return;
  }

  /**
   * Reads the wall clock twice in a row and prints one of three decoded lines, depending on how
   * the second reading compares with the first, which is held in now.
   */
  public void checkClock1() {
    long now = System.currentTimeMillis();

    long lastTimeMillis = System.currentTimeMillis();
    // Reached only if the clock stepped backward between the two reads, for example now = 1000 and
    // the second read 999; currentTimeMillis follows the system clock, so adjustments can cause
    // this.
    if (lastTimeMillis < now) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (lastTimeMillis == now) {
      // Both reads fell in the same millisecond, such as 1000 and 1000, which is common because
      // the calls are adjacent; if a tick passed, as with 1000 then 1001, the final else prints
      // instead.
      System.out.println(StringDecoder.decode("", ""));
    } else
      System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Each call builds a new Date stamped with the current millisecond, so a caller may mutate the
   * result without affecting any other caller.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Counts ix from 0 to 9 and touches no state, so the only effect is the time the iterations
   * take.
   */
  public void spinLoop1() {
    int SPIN_LOOP_COUNT = 10;
    for (int ix = 0; ix < SPIN_LOOP_COUNT; ix++) {
      // do nothing.
    }
    return;
  }

  public void checkClock2() {
    long now = System.currentTimeMillis();

    long lastTimeMillis = System.currentTimeMillis();
    if (lastTimeMillis < now) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (lastTimeMillis == now) {
      System.out.println(StringDecoder.decode("", ""));
    } else
      System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Never returns normally: the checked Exception built in the try is caught at once and rethrown
   * as the cause of a RuntimeException, so callers need no throws clause and can reach the
   * original through getCause().
   */
  public void throwWrapped1() {
    try {
      // Because the catch accepts any Exception, an unchecked exception thrown by decode itself is
      // also caught and wrapped the same way; an Error from decode escapes unwrapped.
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoop2() {
    int SPIN_LOOP_COUNT = 10;
    for (int ix = 0; ix < SPIN_LOOP_COUNT; ix++) {
      // do nothing.
    }
    return;
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void spinLoop3() {
    int SPIN_LOOP_COUNT = 10;
    for (int ix = 0; ix < SPIN_LOOP_COUNT; ix++) {
      // do nothing.
    }
    return;
  }

  public void throwWrapped3() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void spinLoop4() {
    int SPIN_LOOP_COUNT = 10;
    for (int ix = 0; ix < SPIN_LOOP_COUNT; ix++) {
      // do nothing.
    }
    return;
  }

  public void throwWrapped4() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void throwWrapped5() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Uses only local variables, so concurrent calls cannot disturb each other's pair of readings.
   */
  public void checkClock3() {
    long now = System.currentTimeMillis();

    long lastTimeMillis = System.currentTimeMillis();
    if (lastTimeMillis < now) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (lastTimeMillis == now) {
      System.out.println(StringDecoder.decode("", ""));
    } else
      System.out.println(StringDecoder.decode("", ""));
  }

  public void throwWrapped6() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void checkClock4() {
    long now = System.currentTimeMillis();

    long lastTimeMillis = System.currentTimeMillis();
    if (lastTimeMillis < now) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (lastTimeMillis == now) {
      System.out.println(StringDecoder.decode("", ""));
    } else
      System.out.println(StringDecoder.decode("", ""));
  }

  public void spinLoop5() {
    int SPIN_LOOP_COUNT = 10;
    for (int ix = 0; ix < SPIN_LOOP_COUNT; ix++) {
      // do nothing.
    }
    return;
  }

  public void spinLoop6() {
    int SPIN_LOOP_COUNT = 10;
    for (int ix = 0; ix < SPIN_LOOP_COUNT; ix++) {
      // do nothing.
    }
    return;
  }

  public void throwWrapped7() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void checkClock5() {
    long now = System.currentTimeMillis();

    long lastTimeMillis = System.currentTimeMillis();
    if (lastTimeMillis < now) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (lastTimeMillis == now) {
      System.out.println(StringDecoder.decode("", ""));
    } else
      System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClock6() {
    long now = System.currentTimeMillis();

    long lastTimeMillis = System.currentTimeMillis();
    if (lastTimeMillis < now) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (lastTimeMillis == now) {
      System.out.println(StringDecoder.decode("", ""));
    } else
      System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * The wrapper's message is taken from the cause's toString(), so the decoded text appears after
   * the Exception class name when the wrapper is printed.
   */
  public void throwWrapped8() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock7() {
    long now = System.currentTimeMillis();

    long lastTimeMillis = System.currentTimeMillis();
    if (lastTimeMillis < now) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (lastTimeMillis == now) {
      System.out.println(StringDecoder.decode("", ""));
    } else
      System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClock8() {
    long now = System.currentTimeMillis();

    long lastTimeMillis = System.currentTimeMillis();
    if (lastTimeMillis < now) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (lastTimeMillis == now) {
      System.out.println(StringDecoder.decode("", ""));
    } else
      System.out.println(StringDecoder.decode("", ""));
  }

  public void spinLoop7() {
    int SPIN_LOOP_COUNT = 10;
    for (int ix = 0; ix < SPIN_LOOP_COUNT; ix++) {
      // do nothing.
    }
    return;
  }

  public Date currentDate8() {
    return new Date();
  }

  /**
   * The comparison is between two readings taken within one call, not against any earlier call,
   * because the class keeps no previous reading.
   */
  public void checkClock9() {
    long now = System.currentTimeMillis();

    long lastTimeMillis = System.currentTimeMillis();
    if (lastTimeMillis < now) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (lastTimeMillis == now) {
      System.out.println(StringDecoder.decode("", ""));
    } else
      System.out.println(StringDecoder.decode("", ""));
  }

  public Date currentDate9() {
    return new Date();
  }

  /**
   * The bound is a local set on each call, so changing it alters only this loop and no other
   * method.
   */
  public void spinLoop8() {
    int SPIN_LOOP_COUNT = 10;
    for (int ix = 0; ix < SPIN_LOOP_COUNT; ix++) {
      // do nothing.
    }
    return;
  }

  public void spinLoop9() {
    int SPIN_LOOP_COUNT = 10;
    for (int ix = 0; ix < SPIN_LOOP_COUNT; ix++) {
      // do nothing.
    }
    return;
  }

  /**
   * Both exceptions are constructed in this method, so their stack traces start at the same frame
   * when the chain is logged.
   */
  public void throwWrapped9() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

}
