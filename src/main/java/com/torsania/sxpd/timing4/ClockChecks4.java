/*
 * Holds a set of unrelated, stateless methods with no fields, so they can be called in any order
 * and on any instance. The static printBanner methods print decoded text. The checkClockSkew
 * methods compare successive System.currentTimeMillis readings and print one of three decoded
 * messages. The rethrowAsRuntime methods wrap a checked Exception in a RuntimeException,
 * createDate methods return a fresh Date, and idleLoop methods run an empty loop. No method calls
 * another.
 */
package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockChecks4 {
  /**
   * The args parameter is never read; the method only prints what StringDecoder.decode returns for
   * its two arguments, followed by a line separator.
   */
  public static void printBanner1(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Same body as printBanner1, so it behaves alike whatever array is passed, including null, since
   * args is not touched.
   */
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

  /**
   * Each call allocates a new Date set to the current time in milliseconds, so two calls return
   * distinct objects even when their times are equal.
   */
  public Date createDate1(){
    return new Date();
  }

  public void checkClockSkew1(){
    // t1 is the only reading kept; each later comparison makes its own fresh call to
    // System.currentTimeMillis.
    long t1 = System.currentTimeMillis();
    // True only if the wall clock stepped backwards between the two reads, which currentTimeMillis
    // allows because it is not monotonic.
    if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
          // The equality test reads the clock a third time, so with t1 = 1000, a second read of
          // 1000 and a third of 1001, control skips this message and goes to the else branch.
          System.out.println(StringDecoder.decode("", ""));
    } else {
          // Reached whenever the third reading differs from t1, which includes a reading below t1
          // if the clock stepped back after the second read.
          System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Never returns normally: each call ends in a RuntimeException whose cause is the checked
   * Exception built below, so callers need no throws clause.
   */
  public void rethrowAsRuntime1(){
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      // Passing e as the cause keeps its decoded message and stack trace reachable through
      // getCause.
      throw new RuntimeException(e);
    }
  }

  public void idleLoop1(){
    // Counts i from 0 to 9 with an empty body; it has no side effects and produces no result.
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClockSkew2(){
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decode("", ""));
    } else {
          System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void idleLoop2(){
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop3(){
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClockSkew3(){
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decode("", ""));
    } else {
          System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void rethrowAsRuntime2(){
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new mutable Date, so a caller that changes it does not affect dates returned by
   * other calls.
   */
  public Date createDate2(){
    return new Date();
  }

  public void idleLoop4(){
    for (int i = 0; i < 10; i++) {}
  }

  public Date createDate3(){
    return new Date();
  }

  public void rethrowAsRuntime3(){
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate4(){
    return new Date();
  }

  /**
   * Same three-way check as checkClockSkew1; the printed message depends on up to three separate
   * clock reads, not two.
   */
  public void checkClockSkew4(){
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decode("", ""));
    } else {
          System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void rethrowAsRuntime4(){
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate5(){
    return new Date();
  }

  public void rethrowAsRuntime5(){
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew5(){
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decode("", ""));
    } else {
          System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void idleLoop5(){
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClockSkew6(){
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decode("", ""));
    } else {
          System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date createDate6(){
    return new Date();
  }

  public Date createDate7(){
    return new Date();
  }

  /**
   * Prints exactly one of its three messages per call and returns nothing, so its outcome shows
   * only on standard output.
   */
  public void checkClockSkew7(){
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decode("", ""));
    } else {
          System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date createDate8(){
    return new Date();
  }

  public void rethrowAsRuntime6(){
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowAsRuntime7(){
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew8(){
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decode("", ""));
    } else {
          System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date createDate9(){
    return new Date();
  }

  public Date createDate10(){
    return new Date();
  }

  public Date createDate11(){
    return new Date();
  }

  /**
   * Throws on every call like rethrowAsRuntime1; the try block exists only to convert the checked
   * exception.
   */
  public void rethrowAsRuntime8(){
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate12(){
    return new Date();
  }

  public void checkClockSkew9(){
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decode("", ""));
    } else {
          System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void rethrowAsRuntime9(){
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Keeps nothing between calls; each run starts from a new t1.
   */
  public void checkClockSkew10(){
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decode("", ""));
    } else {
          System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Ten empty iterations, like each idleLoop in this class; it takes no input and changes nothing.
   */
  public void idleLoop6(){
    for (int i = 0; i < 10; i++) {}
  }

}
