/*
 * Prints text from StringDecoder to standard output, compares two or more readings of the system
 * wall clock, throws wrapped exceptions, runs short counting loops and hands out Date objects for
 * the current moment. The class holds no fields, so no state is shared between methods and they
 * can be called in any order. The static print methods ignore their args array, and every message
 * comes from StringDecoder.decode with the same fixed argument pair.
 */
package com.torsania.timing;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no fields and no constructor logic, every instance behaves the same, and a single one can
 * be reused from any caller.
 */
public class ClockSampler {
  /////////////////////////////////
  // 公开方法
  public static void showTip(String[] args) {
    // The args parameter is never read, so null or an empty array works the same as any other
    // value. The same holds for every show method below.
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void showNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void showHint(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void showBanner(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void showLog(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void showError(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void showInfo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void showWarning(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void showDebug(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void showTrace(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void showStamp(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void showMark(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void showPrompt(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void showFlag(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void showRecord(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /////////////////////////////////
  // 公开方法
  public void checkTimeSkew() {
    // The baseline is read once, but each condition reads the clock again, so the branches compare
    // against up to two later readings. For example, with a baseline of 1000, a first recheck of
    // 1000 fails the less-than test, and a second recheck of 1001 then fails the equality test, so
    // the else branch prints.
    long currentTimeMillis = System.currentTimeMillis();
    // This branch runs only when the wall clock moved backwards between readings, since
    // currentTimeMillis follows system time adjustments rather than a monotonic counter.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      // Reached when the later reading is ahead of the baseline, or when the clock changed between
      // the two rechecks.
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkTimeOrder() {
    // Follows the same three-way comparison as checkTimeSkew; only the printed text may differ.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void verifyTimeDrift() {
    // Same comparison pattern; each reading is independent, so repeated calls can land in
    // different branches.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void detectClockJump() {
    // Same comparison pattern as the methods above.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void auditTimeStep() {
    // Same comparison pattern as the methods above.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void compareTimeTicks() {
    // Same comparison pattern as the methods above.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkTickOrder() {
    // Same comparison pattern as the methods above.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /////////////////////////////////
  // 公开方法
  public void abortRun() {
    // The message goes into a checked Exception, which is wrapped in a RuntimeException so the
    // method needs no throws clause. Callers catch RuntimeException and read the message through
    // getCause().
    Exception exception = new Exception(StringDecoder.decode("", ""));
    // Control never returns normally from this method or from any of the similar methods below.
    throw new RuntimeException(exception);
  }

  public void signalError() {
    // Same wrapping as abortRun; only the decoded message text may differ.
    Exception exception = new Exception(StringDecoder.decode("", ""));
    throw new RuntimeException(exception);
  }

  public void raiseFailure() {
    Exception exception = new Exception(StringDecoder.decode("", ""));
    throw new RuntimeException(exception);
  }

  public void throwAlert() {
    Exception exception = new Exception(StringDecoder.decode("", ""));
    throw new RuntimeException(exception);
  }

  public void resetFault() {
    // Despite the name, this throws just like the other methods in this group.
    Exception exception = new Exception(StringDecoder.decode("", ""));
    throw new RuntimeException(exception);
  }

  public void tripFault() {
    Exception exception = new Exception(StringDecoder.decode("", ""));
    throw new RuntimeException(exception);
  }

  public void breakChain() {
    Exception exception = new Exception(StringDecoder.decode("", ""));
    throw new RuntimeException(exception);
  }

  public void escalateFault() {
    Exception exception = new Exception(StringDecoder.decode("", ""));
    throw new RuntimeException(exception);
  }

  public void triggerFault() {
    Exception exception = new Exception(StringDecoder.decode("", ""));
    throw new RuntimeException(exception);
  }

  public void flagError() {
    Exception exception = new Exception(StringDecoder.decode("", ""));
    throw new RuntimeException(exception);
  }

  public void breakRun() {
    Exception exception = new Exception(StringDecoder.decode("", ""));
    throw new RuntimeException(exception);
  }

  /////////////////////////////////
  // 公开方法
  public void busyWait() {
    // Counts i from 0 to 9 with an empty body and changes no state. The other wait and loop
    // methods in this group do the same.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pollWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stallBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /////////////////////////////////
  // 公开方法
  public Date getStartTime() {
    // Each call builds a new Date for the current moment and stores nothing, so two calls return
    // separate objects whose times differ by the time elapsed between them.
    return new Date();
  }

  public Date getEndTime() {
    // Gives the same result as getStartTime; no earlier start time is kept to pair it with.
    return new Date();
  }

  public Date getCreatedTime() {
    // Also reads the current time on each call, not when the instance was created.
    return new Date();
  }

}
