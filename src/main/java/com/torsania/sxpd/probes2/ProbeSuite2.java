/*
 * Offers the same five kinds of stateless helpers as ProbeRunner in this package. They print
 * decoded text, spin an empty loop, branch on clock readings, rethrow wrapped exceptions or return
 * the current Date. The class has no fields, so calls are independent and need no set-up or
 * ordering. Every printed string comes from StringDecoder.decode.
 */
package com.torsania.sxpd.probes2;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeSuite2 {

  /**
   * Prints one line holding whatever StringDecoder.decode returns for its arguments. The string is
   * computed afresh on every call rather than cached.
   */
  public static void printMessage1(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage2(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage3(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage4(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage5(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage6(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage7(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage8(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage9(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage10(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage11(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage12(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Returns a newly allocated Date for the moment of the call. Two calls within the same
   * millisecond give equal but distinct objects.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Reads the clock once into start, then once more for each condition it evaluates, and prints
   * the line for the first condition that holds.
   */
  public void checkClock1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Printed only if the system time was moved backwards after start was taken.
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      // Printed when the equality check's own reading still lands in the same millisecond as
      // start.
      System.out.println(StringDecoder.decode("", ""));
    } else {
      // Printed once the clock has advanced past start, for example start 1000 and a later reading
      // of 1002.
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * Never returns normally. The checked Exception built in the try block is caught at once and
   * rethrown inside a RuntimeException.
   */
  public void throwWrapped1() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      // The wrapped exception becomes the cause, so its decoded message stays available through
      // getCause.
      throw new RuntimeException(e);
    }
  }

  /**
   * Performs ten empty iterations of i from 0 to 9. It has no side effects and no result.
   */
  public void idleSpin1() {
    for (int i = 0; i < 10; i++) {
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

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public void throwWrapped4() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void idleSpin2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleSpin3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void idleSpin4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void throwWrapped6() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleSpin5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleSpin6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleSpin7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void idleSpin8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleSpin9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrapped8() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleSpin10() {
    for (int i = 0; i < 10; i++) {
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

  /**
   * Like the other currentDate methods, it gives the caller a fresh Date it alone holds.
   */
  public Date currentDate7() {
    return new Date();
  }
}
