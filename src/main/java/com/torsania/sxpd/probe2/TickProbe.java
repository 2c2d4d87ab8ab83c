/*
 * Prints fixed lines, checks the system millisecond clock for forward movement, and supplies
 * helpers for timestamps, short empty loops and wrapped exceptions. The static print methods
 * ignore their argument and each print one line built by StringDecoder.decode. Each tick method
 * stores one clock reading and compares later readings with it to choose between three printed
 * lines. The fault methods always throw a RuntimeException that wraps a checked Exception. With no
 * fields, calls share no state and need no set order.
 */
package com.torsania.sxpd.probe2;

import java.util.Date;

import unnamed.StringDecoder;

public class TickProbe {
  /**
   * args is never used, so callers may pass null or an empty array without any change in output.
   */
  public static void printIntro(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printAside(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printTally(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printRecord(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printEntry(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printAbout(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printTrace(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDone(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMark(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNext(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Returns a new Date holding the current time, so two calls give separate objects whose times
   * may match to the millisecond.
   */
  public Date stampTime() {
    return new Date();
  }

  public void checkTicks() {
    // The saved value is the reference; the later comparisons call currentTimeMillis again rather
    // than using a single follow-up reading.
    long snapshot = System.currentTimeMillis();
    // True only if the clock moved backwards between the two reads, for example 7000 and then 6995
    // after a system time correction.
    if (System.currentTimeMillis() < snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void inspectTicks() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date mintStamp() {
    return new Date();
  }

  public void idleSpin() {
        // The empty loop runs ten times and exits; it provides no measurable delay and touches no
        // state.
        for (int i = 0; i < 10; i++) {
        }
  }

  public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
  }

  public void raiseError() {
    try {
      // Catching the checked Exception here and rethrowing it wrapped lets the method be called
      // without a try block or a throws declaration.
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      // The wrapped exception is available through getCause() on the thrown RuntimeException.
      throw new RuntimeException(e);
    }
  }

  public Date formStamp() {
    return new Date();
  }

  public void probeTicks() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date openStamp() {
    return new Date();
  }

  public void auditTicks() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void signalFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Performs the same three-way check as checkTicks; since every call reads the clock anew, the
   * two methods can print different lines when called back to back.
   */
  public void checkTicksAgain() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void stallSpin() {
        for (int i = 0; i < 10; i++) {
        }
  }

  public Date fetchStamp() {
    return new Date();
  }

  public void examineTicks() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void failNow() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void burnSpin() {
        for (int i = 0; i < 10; i++) {
        }
  }

  /**
   * A fresh Date is created on every call, so a returned stamp is never shared between callers.
   */
  public Date captureStamp() {
    return new Date();
  }

  public void flagFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date snapStamp() {
    return new Date();
  }

  public void chainFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
  }

  public void relayFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void yieldSpin() {
        for (int i = 0; i < 10; i++) {
        }
  }

  public void tickSpin() {
        for (int i = 0; i < 10; i++) {
        }
  }

  public Date recordStamp() {
    return new Date();
  }

  /**
   * Which line prints depends on millisecond boundaries between reads, so on a steady clock the
   * else branch runs only when a tick falls between the reads.
   */
  public void scanTicks() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void watchTicks() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Ends like every other fault method here: an unconditional throw of a RuntimeException wrapping
   * the decoded-message Exception.
   */
  public void forwardFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock up to three times and prints exactly one of the three lines on each call.
   */
  public void traceTicks() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
}
