/*
 * Provides static console printers and instance helpers that compare successive clock readings,
 * turn a checked exception into an unchecked one, or return the current moment as a new Date. The
 * class has no fields, so its methods share no state and have no required call order. The printers
 * ignore their args and each print the value of one StringDecoder.decode call on its own line. The
 * clock checks always print exactly one line, chosen by how later readings compare with a first
 * reading stored in a local.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticProbes {

  /**
   * The args parameter is unused, so passing an empty array or null makes no difference to what is
   * printed.
   */
  public static void printIntro(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDivider(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printResult(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Always throws: the Exception built in the try is caught by the matching catch and wrapped, so
   * the method's signature stays free of checked exceptions.
   */
  public void rethrowWrapped() {
    try {
    throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void checkClockForward() {

    // v is the baseline reading; both later tests call currentTimeMillis afresh instead of
    // comparing against one stored second value.
    long v = System.currentTimeMillis();
    // True only if the system clock moves backwards between the reads, as when it is adjusted; an
    // unchanged clock never gives a smaller value.
    if (System.currentTimeMillis() < v) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == v) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Each call allocates a fresh Date set to the current instant, so holding the result does not
   * tie callers to one another.
   */
  public Date getTimestamp() {
    return new Date();
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public void rethrowChecked() {
    try {
    throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void checkClockBackward() {

    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == v) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  public Date getOpenDate() {
    return new Date();
  }

  /**
   * The exception is not swallowed: it leaves the method as a RuntimeException whose cause is the
   * Exception thrown in the try.
   */
  public void rethrowQuietly() {
    try {
    throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void spinLoop() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void checkClockStable() {

    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == v) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void idleWait() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void checkClockDrift() {

    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == v) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date getEndDate() {
    return new Date();
  }

  /**
   * Same comparison as checkClockForward; the branch chosen depends only on the readings taken
   * during this call.
   */
  public void checkClockSkew() {

    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == v) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockJump() {

    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == v) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void rethrowBoxed() {
    try {
    throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void pauseBriefly() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void waitCycles() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getSyncDate() {
    return new Date();
  }

  public void checkClockTick() {

    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == v) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void delayLoop() {

    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * The wrapping adds one level, so the caught exception's getCause() returns the Exception
   * created in the try.
   */
  public void rethrowNested() {
    try {
    throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void rethrowTyped() {
    try {
    throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void checkClockRead() {

    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == v) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date getExpiryDate() {
    return new Date();
  }

  /**
   * With a clock that stays on one millisecond for the whole call, the equality branch prints; a
   * backward adjustment between reads selects the first branch.
   */
  public void checkClockReset() {

    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == v) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Reads the JVM clock at call time; repeated calls give later or equal instants unless the
   * system clock is moved back.
   */
  public Date getDueDate() {
    return new Date();
  }

  /**
   * Never completes normally, so any code placed after a call to it in the same block is not
   * reached.
   */
  public void rethrowLater() {
    try {
    throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void burnCycles() {

    for (int i = 0; i < 10; i++) {

    }
  }
}
