/*
 * Holds standalone routines that print a decoded string to standard output, throw a wrapped
 * exception, compare successive wall-clock readings, build Date objects, or run an empty counted
 * loop. The class declares no fields, so no method shares state with another, and they can be
 * called in any order and on any instance. Every message comes from unnamed.StringDecoder.decode,
 * and its result is handed straight to println or to an exception constructor.
 */
package com.torsania.sxpd.timing9;

public class FillerTasks2 {
  /**
   * The args array is never read, so any value, null included, is accepted; the only effect is one
   * println of whatever decode returns.
   */
  public static void printLine1(String[] args) {
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public static void printLine2(String[] args) {
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public static void printLine3(String[] args) {
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public static void printLine4(String[] args) {
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public static void printLine5(String[] args) {
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public static void printLine6(String[] args) {
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public static void printLine7(String[] args) {
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public static void printLine8(String[] args) {
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public static void printLine9(String[] args) {
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  public static void printLine10(String[] args) {
    System.out.println(unnamed.StringDecoder.decode("", ""));
  }

  /**
   * Never returns normally: the checked Exception thrown in the try is caught at once by its own
   * catch and rethrown as a RuntimeException, so callers need no throws clause.
   */
  public void throwWrappedError1() {
    try {
      throw new Exception(unnamed.StringDecoder.decode("", ""));
    } catch (Exception e) {
      // Passing e as the cause keeps the decoded message and the original stack trace reachable
      // through getCause(), while the wrapper's own message becomes e.toString().
      throw new RuntimeException(e);
    }
  }

  
  /**
   * Takes one wall-clock reading and compares it with fresh readings; currentTimeMillis can step
   * backwards when the system clock is adjusted, and only then does the first branch run.
   */
  public void checkClockSkew1() {
    long t1 = System.currentTimeMillis();
    // Each condition calls currentTimeMillis again, so the else-if compares t1 with a later
    // reading than this one: with t1 = 1000, this read at 1000 and the next at 1001, the equality
    // branch is skipped and the last branch prints.
    if (System.currentTimeMillis() < t1) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    }
  }

  public void throwWrappedError2() {
    try {
      throw new Exception(unnamed.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError3() {
    try {
      throw new Exception(unnamed.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date holding the time of construction in milliseconds since the epoch,
   * so two calls never return the same instance.
   */
  public java.util.Date createDate1() {
    return new java.util.Date();
  }

  
  public void checkClockSkew2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    }
  }

  public java.util.Date createDate2() {
    return new java.util.Date();
  }

  public java.util.Date createDate3() {
    return new java.util.Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body; i is local and nothing else is touched, so the call
   * has no effect visible to callers.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
      // nothing here
    }
  }

  public java.util.Date createDate4() {
    return new java.util.Date();
  }

  
  public void checkClockSkew3() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    }
  }

  public java.util.Date createDate5() {
    return new java.util.Date();
  }

  public void throwWrappedError4() {
    try {
      throw new Exception(unnamed.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
      // nothing here
    }
  }

  public void throwWrappedError5() {
    try {
      throw new Exception(unnamed.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
      // nothing here
    }
  }

  
  public void checkClockSkew4() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    }
  }

  public java.util.Date createDate6() {
    return new java.util.Date();
  }

  public void throwWrappedError6() {
    try {
      throw new Exception(unnamed.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  
  public void checkClockSkew5() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    }
  }

  public void throwWrappedError7() {
    try {
      throw new Exception(unnamed.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date createDate7() {
    return new java.util.Date();
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
      // nothing here
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
      // nothing here
    }
  }

  
  /**
   * Exactly one of the three println calls runs per call, but which one depends on the timing of
   * three separate clock reads, not on t1 alone.
   */
  public void checkClockSkew6() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    }
  }

  public void throwWrappedError8() {
    try {
      throw new Exception(unnamed.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  
  public void checkClockSkew7() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    } else {
      System.out.println(unnamed.StringDecoder.decode("", ""));
    }
  }

  public void throwWrappedError9() {
    try {
      throw new Exception(unnamed.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
      // nothing here
    }
  }

  /**
   * Date is mutable, and because each call builds its own object, a caller that changes the
   * returned value affects no other caller.
   */
  public java.util.Date createDate8() {
    return new java.util.Date();
  }

  public void throwWrappedError10() {
    try {
      throw new Exception(unnamed.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date createDate9() {
    return new java.util.Date();
  }

  /**
   * The catch wraps only the Exception thrown just above it, so the caller receives an unchecked
   * RuntimeException instead of a checked one.
   */
  public void throwWrappedError11() {
    try {
      throw new Exception(unnamed.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
