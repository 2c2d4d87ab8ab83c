/*
 * Provides a second set of independent routines: static printers that send one decoded string to
 * standard output, and instance methods that raise an unchecked exception wrapping a checked one,
 * compare wall-clock readings, return new Date objects, or run an empty ten-step loop. There are
 * no fields, so the methods share no state and need no particular call order. Messages come from
 * unnamed.StringDecoder.decode, and its result goes unchanged to println or to an exception
 * constructor.
 */
package com.torsania.sxpd.timing9;

public class FillerTasksExtra {
  /**
   * args is ignored; the decoded text goes to System.out followed by the platform line separator.
   */
  public static void printLine11(String[] args) {
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public static void printLine12(String[] args) {
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public static void printLine13(String[] args) {
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public static void printLine14(String[] args) {
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public static void printLine15(String[] args) {
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public static void printLine16(String[] args) {
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public static void printLine17(String[] args) {
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public static void printLine18(String[] args) {
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public static void printLine19(String[] args) {
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public static void printLine20(String[] args) {
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public static void printLine21(String[] args) {
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public static void printLine22(String[] args) {
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public static void printLine23(String[] args) {
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  /**
   * The loop bound is a fixed 10 and the body is empty, so the method does no work that a caller
   * can observe.
   */
  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
      // nothing here
    }
  }

  /**
   * The Exception is thrown and caught inside the same method; wrapping it in a RuntimeException
   * lets the method declare no checked exceptions while the cause still carries the decoded
   * message.
   */
  public void throwWrappedError12() {
    try {
      throw new Exception(unnamed.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  
  /**
   * The first reading is stored in t1, and each later comparison reads the clock again instead of
   * reusing one value.
   */
  public void checkClockSkew8() {
    long t1 = System.currentTimeMillis();
    // True only if the wall clock moved backwards between the two reads, for example after a
    // system time adjustment.
    if (System.currentTimeMillis() < t1) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    }
  }

  
  public void checkClockSkew9() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    }
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
      // nothing here
    }
  }

  public void throwWrappedError13() {
    try {
      throw new Exception(unnamed.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The returned Date reflects the moment of this call; calling again later yields a distinct
   * object with an equal or different time.
   */
  public java.util.Date createDate10() {
    return new java.util.Date();
  }

  public void throwWrappedError14() {
    try {
      throw new Exception(unnamed.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  
  public void checkClockSkew10() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    }
  }

  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {
      // nothing here
    }
  }

  public java.util.Date createDate11() {
    return new java.util.Date();
  }

  
  /**
   * With t1 = 5000 and later reads of 5000 then 5000, the equality branch prints; with reads of
   * 5000 then 5002 the last branch prints instead, because the two tests use different readings.
   */
  public void checkClockSkew11() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    }
  }

  public java.util.Date createDate12() {
    return new java.util.Date();
  }

  public void spinLoop10() {
    for (int i = 0; i < 10; i++) {
      // nothing here
    }
  }

  public void spinLoop11() {
    for (int i = 0; i < 10; i++) {
      // nothing here
    }
  }

  public java.util.Date createDate13() {
    return new java.util.Date();
  }

  public java.util.Date createDate14() {
    return new java.util.Date();
  }

  
  public void checkClockSkew12() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    }
  }

  /**
   * Ten empty iterations; i never escapes the loop, so changing the bound alters only how long the
   * call takes.
   */
  public void spinLoop12() {
    for (int i = 0; i < 10; i++) {
      // nothing here
    }
  }

  
  public void checkClockSkew13() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    }
  }

  
  public void checkClockSkew14() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    }
  }

  public java.util.Date createDate15() {
    return new java.util.Date();
  }

  /**
   * Always ends by throwing: the catch never swallows the error, it only converts the checked
   * Exception into a RuntimeException with the original as its cause.
   */
  public void throwWrappedError15() {
    try {
      throw new Exception(unnamed.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date createDate16() {
    return new java.util.Date();
  }

  public java.util.Date createDate17() {
    return new java.util.Date();
  }

  public void spinLoop13() {
    for (int i = 0; i < 10; i++) {
      // nothing here
    }
  }

  public void spinLoop14() {
    for (int i = 0; i < 10; i++) {
      // nothing here
    }
  }

  
  public void checkClockSkew15() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    }
  }

  /**
   * A fresh Date per call means callers may mutate the result freely without changing what other
   * calls return.
   */
  public java.util.Date createDate18() {
    return new java.util.Date();
  }

  
  /**
   * Prints one of three lines depending on whether later clock reads fall before, within or after
   * the millisecond captured in t1.
   */
  public void checkClockSkew16() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else {
      // Reached when both rechecks see a time after t1, the usual outcome once at least a
      // millisecond has passed.
      System.out.println(unnamed.StringDecoder.decode("", ""));
    }
  }

}
