/*
 * Static printers, thrower methods, date getters, empty counting loops and one clock comparison,
 * with no shared fields and no calls between them. Printers write one MessageBuilder.build result
 * to standard output, throwers wrap a checked Exception in a RuntimeException, and the clock check
 * compares a baseline currentTimeMillis reading against two later reads.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.MessageBuilder;

/**
 * Has no fields, so no call depends on an earlier one.
 */
public class DateProbe {

  /**
   * Ignores args, so null is accepted; output goes through System.out.println.
   */
  public static void printMessage1(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  public static void printMessage2(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  public static void printMessage3(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  public static void printMessage4(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  public static void printMessage5(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  public static void printMessage6(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  public static void printMessage7(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  public static void printMessage8(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  public static void printMessage9(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  public static void printMessage10(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  public static void printMessage11(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  public static void printMessage12(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  public static void printMessage13(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  public static void printMessage14(String[] args) {
    System.out.println(MessageBuilder.build("", ""));
  }

  /**
   * Always ends by throwing, so code after a call to it never runs.
   */
  public void throwWrappedError1() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date on every call, holding the time at creation.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  /**
   * Loops ten times doing nothing and leaves the object unchanged.
   */
  public void spinWait1() {
    for (int i = 0; i<10; i++) { }
  }

  public void throwWrappedError2() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWait2() {
    for (int i = 0; i<10; i++) { }
  }

  public void spinWait3() {
    for (int i = 0; i<10; i++) { }
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public void spinWait4() {
    for (int i = 0; i<10; i++) { }
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  public void spinWait5() {
    for (int i = 0; i<10; i++) { }
  }

  /**
   * Each of the two tests reads the clock separately, so the baseline is compared with two
   * different later values.
   */
  public void checkClockSkew() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(MessageBuilder.build("", ""));
      return;
    }
    // With start 500, a second read of 500 and a third of 501 reaches the final println rather
    // than this branch.
    if (System.currentTimeMillis() == startMillis) {
      System.out.println(MessageBuilder.build("", ""));
      return;
    }
    System.out.println(MessageBuilder.build("", ""));
  }

  public void throwWrappedError3() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWait6() {
    for (int i = 0; i<10; i++) { }
  }

  public Date getCurrentDate8() {
    return new Date();
  }

  public void throwWrappedError4() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate9() {
    return new Date();
  }

  public void throwWrappedError5() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate10() {
    return new Date();
  }

  public void spinWait7() {
    for (int i = 0; i<10; i++) { }
  }

  public void throwWrappedError6() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWait8() {
    for (int i = 0; i<10; i++) { }
  }

  public void throwWrappedError7() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate11() {
    return new Date();
  }

  public void spinWait9() {
    for (int i = 0; i<10; i++) { }
  }

  public void throwWrappedError8() {
    try {
      throw new Exception(MessageBuilder.build("", ""));
    } catch(Exception e) {
      // Keeps the caught Exception as the cause, so stack traces show both exceptions.
      throw new RuntimeException(e);
    }
  }
}
