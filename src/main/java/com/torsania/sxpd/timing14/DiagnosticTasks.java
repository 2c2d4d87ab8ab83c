/*
 * Groups parameterless diagnostic routines that print text, throw, run short empty loops, return
 * the current time, or compare wall-clock reads. The class holds no fields, so its methods share
 * no state and may be called in any order; the static print methods need no instance. Every
 * printed line and every exception message comes from StringDecoder.translate, so changing any
 * text means changing those calls. Each failure method always throws, ending the caller's normal
 * flow.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticTasks {
  /**
   * Each static show method ignores its args array, so passing null or an empty array gives the
   * same single printed line.
   */
  public static void showNotice(String[] args) {
    System.out.println(StringDecoder.translate("", ""));
  }
  public static void showWarning(String[] args) {
    System.out.println(StringDecoder.translate("", ""));
  }
  public static void showStatus(String[] args) {
    System.out.println(StringDecoder.translate("", ""));
  }
  public static void showNote(String[] args) {
    System.out.println(StringDecoder.translate("", ""));
  }
  public static void showFooter(String[] args) {
    System.out.println(StringDecoder.translate("", ""));
  }
  public static void showSummary(String[] args) {
    System.out.println(StringDecoder.translate("", ""));
  }
  public static void showDetails(String[] args) {
    System.out.println(StringDecoder.translate("", ""));
  }
  public static void showPrompt(String[] args) {
    System.out.println(StringDecoder.translate("", ""));
  }
  public static void showResult(String[] args) {
    System.out.println(StringDecoder.translate("", ""));
  }
  public static void showMessage(String[] args) {
    System.out.println(StringDecoder.translate("", ""));
  }
  public static void showAlert(String[] args) {
    System.out.println(StringDecoder.translate("", ""));
  }
  public static void showReport(String[] args) {
    System.out.println(StringDecoder.translate("", ""));
  }

  /**
   * The checked Exception is caught at once and rethrown as a RuntimeException, so callers need no
   * throws clause yet can read the original through getCause(). The same pattern repeats in every
   * failure method below.
   */
  public void failWithCause() {
    try {
      throw new Exception(StringDecoder.translate("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failOnError() {
    try {
      throw new Exception(StringDecoder.translate("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten iterations with an empty body and no side effect, so callers cannot rely on it for
   * any measurable delay. The other loop methods behave the same way.
   */
  public void spinCycles() {
    for (int i = 0; i < 10; i++) { }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) { }
  }

  public void delayTicks() {
    for (int i = 0; i < 10; i++) { }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Returns a new Date holding the time of this call, so a caller that mutates the result does not
   * affect later calls; the other Date getters work the same way.
   */
  public Date getStartTime() {
    return new Date();
  }

  public void checkClockSkew() {
    // The first clock read is the baseline, and each later comparison makes a fresh read of its
    // own.
    long t0 = System.currentTimeMillis();
    // System.currentTimeMillis follows the system wall clock, which can be set backwards, so this
    // branch is reachable.
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.translate("", ""));
    } else if (System.currentTimeMillis() == t0) {
      // Taken only when a third read equals the baseline. With a baseline of 100, a second read of
      // 100 fails the first test, and a third read of 101 then falls through to the last branch.
      System.out.println(StringDecoder.translate("", ""));
    } else {
      // Reached whenever the third read is past the baseline, even if the second read matched it.
      System.out.println(StringDecoder.translate("", ""));
    }
  }

  public void verifyClockOrder() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.translate("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.translate("", ""));
    } else {
      System.out.println(StringDecoder.translate("", ""));
    }
  }

  public void pollLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void warmUp() {
    for (int i = 0; i < 10; i++) { }
  }

  public void cooldown() {
    for (int i = 0; i < 10; i++) { }
  }

  public void raiseFault() {
    try {
      throw new Exception(StringDecoder.translate("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNow() {
    return new Date();
  }

  /**
   * Has the same three-read structure as checkClockSkew, so the outcome traces the same way.
   */
  public void detectRollback() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.translate("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.translate("", ""));
    } else {
      System.out.println(StringDecoder.translate("", ""));
    }
  }

  public Date getCreatedAt() {
    return new Date();
  }

  public void compareClocks() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.translate("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.translate("", ""));
    } else {
      System.out.println(StringDecoder.translate("", ""));
    }
  }

  public void guardTimeDrift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.translate("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.translate("", ""));
    } else {
      System.out.println(StringDecoder.translate("", ""));
    }
  }

  /**
   * Always throws; any statement a caller places after this call is skipped unless the caller
   * catches the RuntimeException.
   */
  public void propagateError() {
    try {
      throw new Exception(StringDecoder.translate("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getStamp() {
    return new Date();
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) { }
  }

  public void stallCycles() {
    for (int i = 0; i < 10; i++) { }
  }

  public void assertMonotonic() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.translate("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.translate("", ""));
    } else {
      System.out.println(StringDecoder.translate("", ""));
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception(StringDecoder.translate("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getLastSeen() {
    return new Date();
  }

  public void countTicks() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Each call reads the clock anew, so two getters called in sequence can return different times.
   */
  public Date getTimestamp() {
    return new Date();
  }

  public void padTicks() {
    for (int i = 0; i < 10; i++) { }
  }

  public void abortRun() {
    try {
      throw new Exception(StringDecoder.translate("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void escalateError() {
    try {
      throw new Exception(StringDecoder.translate("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ends with a RuntimeException whose cause is the checked Exception built from the translated
   * message.
   */
  public void rethrowAsRuntime() {
    try {
      throw new Exception(StringDecoder.translate("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
