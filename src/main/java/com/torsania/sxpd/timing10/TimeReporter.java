/*
 * Offers stateless helpers that print decoded lines, return current-time Date objects, compare
 * clock readings and throw wrapped exceptions. No fields are declared, so every method can be
 * called in any order and on any instance with the same effect. The static print methods ignore
 * their arguments and print one line from StringDecoder.decode each. The checkTime methods read
 * System.currentTimeMillis up to three times and choose one of three lines from those readings.
 * The error methods never return normally, and the loop methods do ten iterations of no work.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeReporter {
  /**
   * The args array is ignored, so callers may pass null or an empty array; each print method here
   * behaves the same way.
   */
  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLog(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMenu(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotes(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printResult(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * marker is the first of up to three clock reads; each of the two comparisons below reads the
   * clock again rather than reusing one value.
   */
  public void checkTimeSkew() {
    long marker = System.currentTimeMillis();
    // True only if system time was set backward between the first two reads, since
    // System.currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      // Needs the third read to equal marker, for example 1000, 1000, 1000; a third read of 1001
      // goes to the else branch.
      System.out.println(StringDecoder.decode("", ""));
    } else {
      // Also covers a third read below marker, such as 1000, 1000, 999, so this line does not
      // prove that time moved forward.
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Each call returns a separate Date for the moment of the call; issueDate and dueDate called
   * together can return the same value, since nothing is added to either.
   */
  public Date issueDate() {
    return new Date();
  }

  public Date dueDate() {
    return new Date();
  }

  /**
   * Ten iterations with an empty body; no state changes and no output, as in every ten-step loop
   * method in this class.
   */
  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkTimeDrift() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Throws a checked Exception and catches it at once so it leaves only as a RuntimeException
   * carrying it as its cause.
   */
  public void raiseFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      // Exceptions raised by StringDecoder.decode inside the try are wrapped here as well.
      throw new RuntimeException(ex);
    }
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date reportDate() {
    return new Date();
  }

  public void signalFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same three-read logic and branch conditions as checkTimeSkew.
   */
  public void checkTimeJump() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void pauseTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns the time of the call; it is not ordered relative to openDate and can even be earlier
   * if the clock is adjusted between the calls.
   */
  public Date closeDate() {
    return new Date();
  }

  public Date openDate() {
    return new Date();
  }

  public void wrapFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failTask() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Shares the comparison rules of checkTimeSkew; only a backward clock step between the first two
   * reads prints the first line.
   */
  public void checkTimeRegress() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void abortJob() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * No offset or stored value is used; the result is the current time.
   */
  public Date shipDate() {
    return new Date();
  }

  public Date noticeDate() {
    return new Date();
  }

  public void checkTimeStall() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Like raiseFault, it always ends by throwing a RuntimeException, so code after a call to it in
   * the same block does not run.
   */
  public void crashJob() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void forceFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void triggerFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void waitSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * A new Date each call; nothing is cached between calls.
   */
  public Date stampDate() {
    return new Date();
  }

  public void failJob() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void pauseCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkTimeTick() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseIssue() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Uses the same three readings as checkTimeSkew, so two calls close together can print different
   * lines.
   */
  public void checkTimeSync() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Branches exactly as checkTimeSkew does.
   */
  public void checkTimeGap() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

}
