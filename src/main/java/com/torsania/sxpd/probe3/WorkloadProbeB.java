/*
 * Independent static and instance helpers with no fields, so calls share no state and need no
 * order. The static print methods write a decoded line to standard output, and the clock checks
 * pick one of three decoded lines from successive millisecond readings. The create methods return
 * a new Date, the raise methods rethrow a checked Exception as a RuntimeException, and the spin
 * methods run an empty ten-pass loop.
 */
package com.torsania.sxpd.probe3;

import java.util.Date;

import unnamed.StringDecoder;

public class WorkloadProbeB {

  /**
   * Prints the result of StringDecoder.decode as one line on System.out; the other static printers
   * below take the same path.
   */
  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printAlert(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printTrailer(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHint(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printError(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printInfo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDebug(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printTrace(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printOutput(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLine(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Last of the static printers; each one makes exactly one println call.
   */
  public static void printMark(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Keeps the first reading as start, while each branch test makes its own call. Example: start =
   * 500, a second read of 500 skips the first branch, and a third read of 501 fails the equality
   * test, so the else line prints.
   */
  public void checkClockLag() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Taken only when the wall clock was set back between the first two reads.
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * The loop counter goes from 0 through 9 with an empty body; nothing outside the method changes.
   */
  public void spinRound() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * Throws a checked Exception from inside the try so that the catch wraps it. Callers see an
   * unchecked RuntimeException, read the original through getCause(), and need no throws clause. A
   * RuntimeException from StringDecoder.decode itself would be wrapped the same way.
   */
  public void raiseAlarmError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * Each call returns a separate mutable Date set to the current time, so changing one does not
   * alter another.
   */
  public Date createDateMark() {
    return new Date();
  }

  public void raiseSpanError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinHold() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public Date createDateNote() {
    return new Date();
  }

  public void checkClockBias() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinBeat() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public Date createDateSeal() {
    return new Date();
  }

  /**
   * Same three-way test as checkClockLag; because each test reads the clock anew, the branches may
   * judge different instants.
   */
  public void checkClockGap() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinLag() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public Date createDateRecord() {
    return new Date();
  }

  public void spinHalt() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void raiseTagError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockShift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinRest() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * Same wrap as raiseAlarmError; the wrapper's message is the cause's toString(), which begins
   * with java.lang.Exception.
   */
  public void raiseFlagError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void raiseRouteError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date for the current millisecond, allocated on every call.
   */
  public Date createDateEntry() {
    return new Date();
  }

  public void checkClockSync() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void raiseMarkError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseTokenError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseCodeError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateLabel() {
    return new Date();
  }

  /**
   * Like each other raise method, this one ends by throwing a RuntimeException that carries the
   * checked Exception as its cause.
   */
  public void raiseEchoError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
