/*
 * Uses the same four shapes as ClockProbe2: nine static printers, eight clock-comparison checks,
 * six wrap-and-rethrow methods, fifteen empty loops and five Date getters. There are again no
 * fields and no calls between members, so every method is independent of the others and of call
 * order.
 */
package com.torsania.sxpd.timing20;

import unnamed.StringDecoder;

public class LoopProbe {

  /**
   * Has the same name as ClockProbe2.printFooter, but the two belong to separate classes and are
   * told apart by their class names; this one calls decode with the same arguments.
   */
  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printResult(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHint(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Writes through System.out, not System.err, so output redirected from standard error does not
   * include this line.
   */
  public static void printError(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLegend(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBody(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Compares only the order of the reads, not their distance, so a gap of one millisecond and one
   * of an hour both take the final else branch.
   */
  public void checkTickDriftA() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Throws on every call, so code after a call to it in the same block runs only if the caller
   * catches the RuntimeException.
   */
  public void failWrappedK() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedL() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The counter i is a local, so repeated or concurrent calls do not affect each other.
   */
  public void spinRoundsA() {
    for (int i = 0; i < 10; ++i) {
      // nothing
    }
  }

  public void spinRoundsB() {
    for (int i = 0; i < 10; ++i) {
      // nothing
    }
  }

  public void spinRoundsC() {
    for (int i = 0; i < 10; ++i) {
      // nothing
    }
  }

  public void checkTickDriftB() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void failWrappedM() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock when it is called, not when the object was created, since no timestamp is
   * stored.
   */
  public java.util.Date getOpenDate() {
    return new java.util.Date();
  }

  public void spinRoundsD() {
    for (int i = 0; i < 10; ++i) {
      // nothing
    }
  }

  public void checkTickDriftC() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinRoundsE() {
    for (int i = 0; i < 10; ++i) {
      // nothing
    }
  }

  public void spinRoundsF() {
    for (int i = 0; i < 10; ++i) {
      // nothing
    }
  }

  /**
   * The instance methods touch no fields, so threads may call them on one LoopProbe at once; the
   * printed lines can then interleave in any order.
   */
  public void checkTickDriftD() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinRoundsG() {
    for (int i = 0; i < 10; ++i) {
      // nothing
    }
  }

  public java.util.Date getLastDate() {
    return new java.util.Date();
  }

  public void checkTickDriftE() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinRoundsH() {
    for (int i = 0; i < 10; ++i) {
      // nothing
    }
  }

  public void failWrappedN() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinRoundsI() {
    for (int i = 0; i < 10; ++i) {
      // nothing
    }
  }

  public void failWrappedO() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinRoundsJ() {
    for (int i = 0; i < 10; ++i) {
      // nothing
    }
  }

  public void spinRoundsK() {
    for (int i = 0; i < 10; ++i) {
      // nothing
    }
  }

  public void checkTickDriftF() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinRoundsL() {
    for (int i = 0; i < 10; ++i) {
      // nothing
    }
  }

  public void checkTickDriftG() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void failWrappedP() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getTouchDate() {
    return new java.util.Date();
  }

  public void spinRoundsM() {
    for (int i = 0; i < 10; ++i) {
      // nothing
    }
  }

  public void spinRoundsN() {
    for (int i = 0; i < 10; ++i) {
      // nothing
    }
  }

  public void spinRoundsO() {
    for (int i = 0; i < 10; ++i) {
      // nothing
    }
  }

  public java.util.Date getShiftDate() {
    return new java.util.Date();
  }

  /**
   * Two getters called in sequence can return equal or rising values, or a lower one if the system
   * clock is set back between the calls.
   */
  public java.util.Date getWriteDate() {
    return new java.util.Date();
  }

  /**
   * Like every check here, it returns nothing, so the printed line is the only record of which
   * branch ran.
   */
  public void checkTickDriftH() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

}
