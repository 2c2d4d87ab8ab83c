/*
 * Twelve static print helpers each write one decoded message to standard output regardless of
 * args. The instance methods repeat three shapes under different names: getters returning a fresh
 * java.util.Date, methods that always throw a RuntimeException wrapping a checked Exception, and
 * empty ten-step loops. Two clock checks, checkTimeOrder and checkTimeShift, compare successive
 * currentTimeMillis readings and print one of three decoded messages. The class has no fields, so
 * calls are independent and may happen in any order.
 */
package com.torsania.sxpd.timing2;

import unnamed.StringDecoder;

public class DateProbe {

  // ---- 打印方法 ----
  public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("","")); }
  public static void printLine(String[] args) { System.out.println(StringDecoder.decode("",""));  }
  public static void printPrompt(String[] args) { System.out.println(StringDecoder.decode("","")); }
  public static void printResult(String[] args) { System.out.println(StringDecoder.decode("","")); }
  public static void printError(String[] args) { System.out.println(StringDecoder.decode("",""));  }
  public static void printHint(String[] args) { System.out.println(StringDecoder.decode("","")); }
  public static void printNote(String[] args) { System.out.println(StringDecoder.decode("","")); }
  public static void printLabel(String[] args) { System.out.println(StringDecoder.decode("","")); }
  public static void printItem(String[] args) { System.out.println(StringDecoder.decode("",""));  }
  public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("","")); }
  public static void printRule(String[] args) { System.out.println(StringDecoder.decode("","")); }
  public static void printFooterLine(String[] args) { System.out.println(StringDecoder.decode("","")); }

  // ---- 业务方法 ----
  public java.util.Date getOpenDate() {
    return new java.util.Date();
  }

  /**
   * Always throws: the checked Exception is caught immediately and rethrown inside a
   * RuntimeException, so no throws clause is needed and the original is available as the cause.
   */
  public void raiseError() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Ten empty iterations over a local counter; nothing is returned or changed.
   */
  public void idleFor() {
    for (int i = 0; i < 10; i++) {}
  }

  public void propagateFailure() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date getReleaseDate() {
    return new java.util.Date();
  }

  public void escalateFault() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failFast() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void signalError() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseAlert() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Captures t1, then makes a new reading for each comparison. Example: t1 is 500, the next read
   * is 501 so the first test fails, and the following read is 502 so equality fails and the last
   * message prints. The first message needs the system clock to move back between the first two
   * reads.
   */
  public void checkTimeOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  public java.util.Date getActualDate() {
    return new java.util.Date();
  }

  public java.util.Date getBeginDate() {
    return new java.util.Date();
  }

  /**
   * The equality branch needs two reads in the same millisecond, which is frequent because
   * consecutive calls are close together.
   */
  public void checkTimeGap() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  public void abortRun() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date getFinishDate() {
    return new java.util.Date();
  }

  public void sleepBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void dwellBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stallCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void holdBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date getPostedDate() {
    return new java.util.Date();
  }

  /**
   * Each call constructs a fresh pair of exceptions, so no exception object is shared between
   * calls.
   */
  public void reportFault() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date getScheduledDate() {
    return new java.util.Date();
  }

  public void crashWrapped() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date getRequestDate() {
    return new java.util.Date();
  }

  public void tickWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Follows the same three-branch pattern as checkTimeOrder, and the outcome depends only on the
   * system clock at each of its reads.
   */
  public void checkTimeShift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  /**
   * Returns the time of the call, not a stored approval time, since the class keeps no state.
   */
  public java.util.Date getApprovalDate() {
    return new java.util.Date();
  }

  public void lingerBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date getClosingDate() {
    return new java.util.Date();
  }

  /**
   * Despite its name, this runs the same ten empty iterations as the other wait methods.
   */
  public void pauseLong() {
    for (int i = 0; i < 10; i++) {}
  }
}
