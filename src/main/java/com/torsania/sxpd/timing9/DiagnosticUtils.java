/*
 * Holds helpers that print a decoded line, raise a wrapped exception, return the current time as a
 * Date, run a fixed ten-step empty loop, or compare wall-clock readings to pick one of three
 * decoded lines to print. No fields are declared, so no call depends on an earlier one and the
 * methods may be called in any order. The static print methods need no instance, and the instance
 * methods read no instance state. Each message is produced by StringDecoder.decode at the moment
 * of the call.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticUtils {
  /**
   * Prints one decoded line; the array parameter is never read, so null, empty or populated arrays
   * all give the same output.
   */
  public static void notice1(String[] stringsAtXXX) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void notice2(String[] stringsAtXXX) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void notice3(String[] stringsAtXXX) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void notice4(String[] stringsAtXXX) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void notice5(String[] stringsAtXXX) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void notice6(String[] stringsAtXXX) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void notice7(String[] stringsAtXXX) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void notice8(String[] stringsAtXXX) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void notice9(String[] stringsAtXXX) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void notice10(String[] stringsAtXXX) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void notice11(String[] stringsAtXXX) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void notice12(String[] stringsAtXXX) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void notice13(String[] stringsAtXXX) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Never returns normally: the checked Exception thrown in the try is caught at once and rethrown
   * as an unchecked RuntimeException carrying it as the cause, so callers need no throws clause
   * and can reach the decoded message through getCause().
   */
  public void wrapException1() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      // Wrapping keeps the signature free of a checked exception; without the catch, this method
      // and its callers would need a throws Exception declaration.
      throw new RuntimeException(e);
    }
  }

  public void wrapException2() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapException3() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Allocates a fresh Date on every call, so a caller may mutate the result without affecting what
   * other calls return.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * Runs exactly ten iterations with an empty body, changing no state and returning nothing.
   */
  public void loopTen1() {
    for (int i = 0 ; i < 10 ; i++) {}
  }

  public void loopTen2() {
    for (int i = 0 ; i < 10 ; i++) {}
  }

  /**
   * Chooses among three printed lines by comparing a saved clock reading with fresh ones; each
   * condition calls currentTimeMillis again, so the two tests may see different times.
   */
  public void timingCheck1() {
    long start = System.currentTimeMillis();
    // Taken only if the wall clock moved backwards between the two reads, as can happen when the
    // system time is adjusted; currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      // Example: start is 1000, the read in the first test gives 1000, and the read in the second
      // test gives 1001, so neither test holds and the last line prints even though the first
      // comparison saw no change.
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void wrapException4() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapException5() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void timingCheck2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void loopTen3() {
    for (int i = 0 ; i < 10 ; i++) {}
  }

  public void timingCheck3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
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

  public Date currentDate6() {
    return new Date();
  }

  public void timingCheck4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void loopTen4() {
    for (int i = 0 ; i < 10 ; i++) {}
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  public Date currentDate10() {
    return new Date();
  }

  public void loopTen5() {
    for (int i = 0 ; i < 10 ; i++) {}
  }

  public void wrapException6() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void timingCheck5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void timingCheck6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentDate11() {
    return new Date();
  }

  public void loopTen6() {
    for (int i = 0 ; i < 10 ; i++) {}
  }

  public void wrapException7() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
