/*
 * Offers the same kinds of probes as TimingProbeA under other names: static printers that each
 * write one decoded line, methods that return a fresh Date, empty ten-step loops, two-read clock
 * comparisons and methods that always throw a wrapped exception. The class has no fields, so no
 * call depends on another having run first, and instances carry no state.
 */
package com.torsania.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbeB {

  /**
   * Being static, it can be called without an instance; the string is decoded afresh on every call
   * and printed with a trailing line separator.
   */
  public static void printNote1(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
    return;
  }

  public static void printNote2(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
    return;
  }

  public static void printNote3(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
    return;
  }

  public static void printNote4(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
    return;
  }

  public static void printNote5(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
    return;
  }

  public static void printNote6(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
    return;
  }

  public static void printNote7(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
    return;
  }

  /**
   * Two back-to-back calls can hold equal times if they fall within the same millisecond, so
   * equals on the results cannot tell the calls apart.
   */
  public Date currentDate10() {
    return new Date();
  }

  public Date currentDate11() {
    return new Date();
  }

  public Date currentDate12() {
    return new Date();
  }

  /**
   * The first reading goes to now and the second to lastTimeMillis, so the branches show how the
   * clock moved between them: earlier, say 500 then 499, prints the first line; equal prints the
   * second; later prints the third.
   */
  public void checkClock10() {
    long now = System.currentTimeMillis();

    long lastTimeMillis = System.currentTimeMillis();
    if (lastTimeMillis < now) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (lastTimeMillis == now) {
      System.out.println(StringDecoder.decode("", ""));
    } else
      System.out.println(StringDecoder.decode("", ""));
  }

  public Date currentDate13() {
    return new Date();
  }

  /**
   * Runs exactly ten empty iterations, from ix = 0 to 9, and returns nothing.
   */
  public void spinLoop10() {
    int SPIN_LOOP_COUNT = 10;
    for (int ix = 0; ix < SPIN_LOOP_COUNT; ix++) {
      // do nothing.
    }
    return;
  }

  public void checkClock11() {
    long now = System.currentTimeMillis();

    long lastTimeMillis = System.currentTimeMillis();
    if (lastTimeMillis < now) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (lastTimeMillis == now) {
      System.out.println(StringDecoder.decode("", ""));
    } else
      System.out.println(StringDecoder.decode("", ""));
  }

  public Date currentDate14() {
    return new Date();
  }

  /**
   * Throws on every call: the checked Exception is caught by its own catch and rethrown inside a
   * RuntimeException, so the caller sees an unchecked exception whose getCause() is the original.
   */
  public void throwWrapped10() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      // Passing ex as the cause keeps its stack trace and message reachable; the wrapper's own
      // message becomes ex.toString(), which is the class name followed by the decoded text.
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped11() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate15() {
    return new Date();
  }

  public Date currentDate16() {
    return new Date();
  }

  public void throwWrapped12() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped13() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock12() {
    long now = System.currentTimeMillis();

    long lastTimeMillis = System.currentTimeMillis();
    if (lastTimeMillis < now) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (lastTimeMillis == now) {
      System.out.println(StringDecoder.decode("", ""));
    } else
      System.out.println(StringDecoder.decode("", ""));
  }

  public Date currentDate17() {
    return new Date();
  }

  public Date currentDate18() {
    return new Date();
  }

  public void spinLoop11() {
    int SPIN_LOOP_COUNT = 10;
    for (int ix = 0; ix < SPIN_LOOP_COUNT; ix++) {
      // do nothing.
    }
    return;
  }

  public void spinLoop12() {
    int SPIN_LOOP_COUNT = 10;
    for (int ix = 0; ix < SPIN_LOOP_COUNT; ix++) {
      // do nothing.
    }
    return;
  }

  /**
   * Any exception that decode throws while building the message is itself an Exception, so it
   * lands in the same catch and is wrapped rather than escaping directly.
   */
  public void throwWrapped21() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoop13() {
    int SPIN_LOOP_COUNT = 10;
    for (int ix = 0; ix < SPIN_LOOP_COUNT; ix++) {
      // do nothing.
    }
    return;
  }

  public void spinLoop14() {
    int SPIN_LOOP_COUNT = 10;
    for (int ix = 0; ix < SPIN_LOOP_COUNT; ix++) {
      // do nothing.
    }
    return;
  }

  public void checkClock13() {
    long now = System.currentTimeMillis();

    long lastTimeMillis = System.currentTimeMillis();
    if (lastTimeMillis < now) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (lastTimeMillis == now) {
      System.out.println(StringDecoder.decode("", ""));
    } else
      System.out.println(StringDecoder.decode("", ""));
  }

  public void spinLoop15() {
    int SPIN_LOOP_COUNT = 10;
    for (int ix = 0; ix < SPIN_LOOP_COUNT; ix++) {
      // do nothing.
    }
    return;
  }

  public Date currentDate19() {
    return new Date();
  }

  /**
   * Only local variables are used, so calls made from several threads at once cannot interfere
   * with each other's readings.
   */
  public void checkClock14() {
    long now = System.currentTimeMillis();

    long lastTimeMillis = System.currentTimeMillis();
    if (lastTimeMillis < now) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (lastTimeMillis == now) {
      System.out.println(StringDecoder.decode("", ""));
    } else
      System.out.println(StringDecoder.decode("", ""));
  }

  public void throwWrapped15() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock15() {
    long now = System.currentTimeMillis();

    long lastTimeMillis = System.currentTimeMillis();
    if (lastTimeMillis < now) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (lastTimeMillis == now) {
      System.out.println(StringDecoder.decode("", ""));
    } else
      System.out.println(StringDecoder.decode("", ""));
  }

  public void throwWrapped14() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Nothing in the loop reads or writes fields, so calling it any number of times leaves every
   * instance unchanged.
   */
  public void spinLoop16() {
    int SPIN_LOOP_COUNT = 10;
    for (int ix = 0; ix < SPIN_LOOP_COUNT; ix++) {
      // do nothing.
    }
    return;
  }

  public void throwWrapped17() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped18() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped19() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The try block cannot complete normally, so control always passes to the catch, and the method
   * ends by throwing there.
   */
  public void throwWrapped20() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate20() {
    return new Date();
  }

  /**
   * Date is mutable, so returning a new instance on each call keeps one caller's setTime from
   * changing the object another caller holds.
   */
  public Date currentDate21() {
    return new Date();
  }
}
