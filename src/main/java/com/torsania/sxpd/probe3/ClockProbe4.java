/*
 * Gathers small probes of the wall clock and of exception wrapping. The static printStatus methods
 * each print one decoded line to standard output and ignore their array argument. The checkClock
 * methods compare fresh System.currentTimeMillis readings against a first one and print one of
 * three decoded lines. The getCurrentDate methods return a new Date, the spinDelay methods run an
 * empty counted loop, and the failWithWrappedError methods always throw an unchecked exception.
 * The class has no fields, so no method depends on another having run first.
 */
package com.torsania.sxpd.probe3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Instances carry no state, so any instance method can be called on any instance, in any order,
 * from any thread, with the same behaviour.
 */
public class ClockProbe4 {
  /**
   * The array is never read, so a null or empty argument does not change what is printed.
   */
  public static void printStatus1(String[] stringArray) {
    // The same pair of arguments is decoded again on every call; the result is not cached.
    System.out.println(StringDecoder.decode("",""));
  }
  public static void printStatus2(String[] stringArray) {
    System.out.println(StringDecoder.decode("",""));
  }
  public static void printStatus3(String[] stringArray) {
    System.out.println(StringDecoder.decode("",""));
  }
  public static void printStatus4(String[] stringArray) {
    System.out.println(StringDecoder.decode("",""));
  }
  public static void printStatus5(String[] stringArray) {
    System.out.println(StringDecoder.decode("",""));
  }
  public static void printStatus6(String[] stringArray) {
    System.out.println(StringDecoder.decode("",""));
  }
  public static void printStatus7(String[] stringArray) {
    System.out.println(StringDecoder.decode("",""));
  }
  public static void printStatus8(String[] stringArray) {
    System.out.println(StringDecoder.decode("",""));
  }

  
  /**
   * Picks a branch from two comparisons, each made against its own new clock reading rather than
   * one shared sample.
   */
  public void checkClock1() {
    // Milliseconds since the epoch from the wall clock, which can be adjusted, so later readings
    // are not guaranteed to be larger.
    long initialTime = System.currentTimeMillis();
    // True only if the wall clock moved backwards after the first read.
    if(System.currentTimeMillis() < initialTime) {
      System.out.println(StringDecoder.decode("",""));
    } else 
    if(System.currentTimeMillis() == initialTime) {
      // Reached when the first comparison's reading was not earlier and a third reading matches
      // the first. Example: initialTime 1000, second read 1000, third read 1000 gives this branch.
      System.out.println(StringDecoder.decode("",""));
    } else {
      // Reached when the third reading is larger. Example: initialTime 1000, second read 1000,
      // third read 1001 lands here even though the first comparison saw equal times.
      System.out.println(StringDecoder.decode("",""));
    }
  }

  /**
   * Each call builds a separate Date holding the time at construction, so a caller that mutates it
   * does not affect other callers.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  /**
   * Has no observable effect beyond the time it takes.
   */
  public void spinDelay1() {
    // The trailing semicolon is the loop body, so only index changes, from 0 up to 10, and it is
    // discarded on return.
    for (int index = 0; index < 10; index++);
  }

  public void checkClock2() {
    long initialTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < initialTime) {
      System.out.println(StringDecoder.decode("",""));
    } else 
    if(System.currentTimeMillis() == initialTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public void spinDelay2() {
    for (int index = 0; index < 10; index++);
  }

  public void checkClock3() {
    long initialTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < initialTime) {
      System.out.println(StringDecoder.decode("",""));
    } else 
    if(System.currentTimeMillis() == initialTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  public void checkClock4() {
    long initialTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < initialTime) {
      System.out.println(StringDecoder.decode("",""));
    } else 
    if(System.currentTimeMillis() == initialTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  /**
   * Never returns normally; every call ends in a RuntimeException.
   */
  public void failWithWrappedError1() {
    try {
      // A checked Exception thrown inside try is caught right below, so the method needs no throws
      // clause.
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception anException) {
      // Callers receive an unchecked exception whose getCause() is the original Exception with the
      // decoded message.
      throw new RuntimeException(anException);
    }
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public void spinDelay3() {
    for (int index = 0; index < 10; index++);
  }

  /**
   * Same three-way check as checkClock1; the equal case still needs a third reading matching the
   * first.
   */
  public void checkClock5() {
    long initialTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < initialTime) {
      System.out.println(StringDecoder.decode("",""));
    } else 
    if(System.currentTimeMillis() == initialTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  /**
   * Same wrapping as failWithWrappedError1; catch RuntimeException and inspect getCause() to reach
   * the inner message.
   */
  public void failWithWrappedError2() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception anException) {
      throw new RuntimeException(anException);
    }
  }

  public void checkClock6() {
    long initialTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < initialTime) {
      System.out.println(StringDecoder.decode("",""));
    } else 
    if(System.currentTimeMillis() == initialTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  public void failWithWrappedError3() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception anException) {
      throw new RuntimeException(anException);
    }
  }

  /**
   * Each call takes three clock readings in total: the first, one for the backward check and one
   * for the equality check.
   */
  public void checkClock7() {
    long initialTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < initialTime) {
      System.out.println(StringDecoder.decode("",""));
    } else 
    if(System.currentTimeMillis() == initialTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  public void checkClock8() {
    long initialTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < initialTime) {
      System.out.println(StringDecoder.decode("",""));
    } else 
    if(System.currentTimeMillis() == initialTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  public void checkClock9() {
    long initialTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < initialTime) {
      System.out.println(StringDecoder.decode("",""));
    } else 
    if(System.currentTimeMillis() == initialTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  /**
   * Ten empty iterations, as in spinDelay1, with no state touched.
   */
  public void spinDelay4() {
    for (int index = 0; index < 10; index++);
  }

  public void failWithWrappedError4() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception anException) {
      throw new RuntimeException(anException);
    }
  }

  public void checkClock10() {
    long initialTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < initialTime) {
      System.out.println(StringDecoder.decode("",""));
    } else 
    if(System.currentTimeMillis() == initialTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  /**
   * Returns a new instance per call, like getCurrentDate1.
   */
  public Date getCurrentDate5() {
    return new Date();
  }

  public void failWithWrappedError5() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception anException) {
      throw new RuntimeException(anException);
    }
  }

  public void checkClock11() {
    long initialTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < initialTime) {
      System.out.println(StringDecoder.decode("",""));
    } else 
    if(System.currentTimeMillis() == initialTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  /**
   * Unconditionally throws; code placed after the try block would never run.
   */
  public void failWithWrappedError6() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception anException) {
      throw new RuntimeException(anException);
    }
  }

  public void spinDelay5() {
    for (int index = 0; index < 10; index++);
  }

  /**
   * If the clock is adjusted backwards between readings, only the first branch reports it; a
   * backward jump at the third reading falls to the equal-or-later branches only if the value
   * matches or exceeds the first.
   */
  public void checkClock12() {
    long initialTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < initialTime) {
      System.out.println(StringDecoder.decode("",""));
    } else 
    if(System.currentTimeMillis() == initialTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  public void failWithWrappedError7() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception anException) {
      throw new RuntimeException(anException);
    }
  }

  public void failWithWrappedError8() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception anException) {
      throw new RuntimeException(anException);
    }
  }

  /**
   * The bound of 10 is fixed and ignores any arguments or state.
   */
  public void spinDelay6() {
    for (int index = 0; index < 10; index++);
  }

  public void failWithWrappedError9() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception anException) {
      throw new RuntimeException(anException);
    }
  }

  public void spinDelay7() {
    for (int index = 0; index < 10; index++);
  }

  /**
   * Same behaviour as the other checkClock methods; the printed line is chosen only by the order
   * of the three clock values.
   */
  public void checkClock13() {
    long initialTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < initialTime) {
      System.out.println(StringDecoder.decode("",""));
    } else 
    if(System.currentTimeMillis() == initialTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }
}
