/*
 * Plain Java class, with no Android dependency, holding the same kinds of helper methods as
 * LayoutActivity: static printers, Date factories, empty ten-step loops, methods that throw a
 * wrapped exception and methods that print one of three decoded strings after comparing clock
 * readings. It declares no fields and no constructor, so the default constructor applies and
 * instances carry no state. Any instance method may be called any number of times in any order,
 * and all printed text goes through StringDecoder.decode to System.out.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe8 {

  /**
   * Static, so it can be called without an instance; the args parameter is not used.
   */
  public static void printLineOne(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLineTwo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLineThree(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLineFour(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLineFive(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * The loop variable is local, so concurrent calls on one instance do not interfere.
   */
  public void busyWait1() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The returned Date holds the moment of construction and does not advance afterwards, so each
   * timestamp needs a fresh call.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public void throwWrapped1() {
    try {
      // The checked Exception built here does not leave the method as is; the catch turns it into
      // an unchecked RuntimeException, which is why the signature needs no throws clause.
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      // The original exception is kept as the cause rather than copied into the message, so its
      // stack trace and message stay reachable through getCause().
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public void busyWait2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWait3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClock1() {
    // startTime is the only reading kept and both conditions below fetch the clock again: a first
    // re-read earlier than startTime, possible when the system clock is adjusted backward, gives
    // the first message; a second re-read equal to startTime gives the middle one; any other
    // outcome gives the last.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void busyWait4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClock2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public void checkClock3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  /**
   * Only one of the three println calls runs per invocation, since the branches form a single
   * if-else chain.
   */
  public void checkClock4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void busyWait5() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public void checkClock20() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClock6() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClock21() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * A caller that wants to continue after calling this must catch RuntimeException; a catch for
   * checked exceptions alone will not stop it.
   */
  public void throwWrapped4() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void busyWait6() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  public void checkClock8() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClock9() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock10() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClock11() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * The bound of 10 is fixed and the loop neither sleeps nor reads the clock, so the time it takes
   * is not tied to any duration.
   */
  public void busyWait7() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getCurrentDate8() {
    return new Date();
  }

  public void checkClock12() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void busyWait8() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrapped6() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Date is mutable, so a caller that shares the result should copy it before passing it on.
   */
  public Date getCurrentDate9() {
    return new Date();
  }

  public void busyWait9() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Output goes to standard output as a single line per call, in the order calls are made.
   */
  public void checkClock13() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * If StringDecoder.decode itself throws a RuntimeException, that exception, not the Exception
   * built here, becomes the wrapped cause.
   */
  public void throwWrapped7() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
