/*
 * Prints decoded text, raises wrapped exceptions, reads the wall clock and runs empty counting
 * loops through many near-identical members. There are no fields and no member calls another, so
 * they share no state and can be called in any order. Every message passes through
 * StringDecoder.decode before use, so all printed and exception text depends wholly on that
 * decoder's result. The checkClockSkew methods compare successive System.currentTimeMillis
 * readings and print one of three decoded messages.
 */
package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe2 {
  /**
   * The args array is never read, so null or empty input is accepted; the printed line comes only
   * from the decoder result.
   */
  public static void printBanner1(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBanner2(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBanner3(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBanner4(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBanner5(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBanner6(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBanner7(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException holding it as cause, so callers need no throws clause and reach the decoded
   * text through getCause().getMessage().
   */
  public void throwWrapped1() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      // Wrapping keeps the original stack trace in the cause chain; the RuntimeException's own
      // message becomes the cause's toString, that is the class name followed by the decoded text.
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

  public void throwWrapped3() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A fresh Date is built on every call, set to the current wall-clock millisecond, so a caller
   * that mutates it with setTime affects no other caller's copy.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void checkClockSkew1() {
    // The starting reading is taken once and then compared with new readings; wall-clock time can
    // step backwards when the system clock is adjusted, and that is the case the first branch
    // catches.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockSkew2() {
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
   * Counts i from 0 to 9 with an empty body: ten passes, no side effect and nothing returned.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same wrap-and-rethrow pattern as the other throwWrapped methods; control never reaches the
   * closing brace normally, so the method completes only by throwing.
   */
  public void throwWrapped5() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void checkClockSkew3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Two calls made within the same millisecond return distinct objects that are equal by equals,
   * since Date compares by its millisecond value.
   */
  public Date currentDate3() {
    return new Date();
  }

  public void throwWrapped6() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public void checkClockSkew5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockSkew6() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void checkClockSkew7() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockSkew8() {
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
   * A caller catching RuntimeException here gets a new wrapper on each call; the inner Exception
   * is never seen unwrapped outside this method.
   */
  public void throwWrapped8() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void throwWrapped12() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void checkClockSkew9() {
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
   * As in every checkClockSkew variant, exactly one of the three messages prints per call, and
   * which one depends on timing at that moment, so repeated runs can print different lines.
   */
  public void checkClockSkew10() {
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
