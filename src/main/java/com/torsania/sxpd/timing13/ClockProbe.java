/*
 * Groups independent methods that each do one small job: print a string produced by
 * StringDecoder.decode, compare successive System.currentTimeMillis readings and print one of
 * three decoded messages, return a Date for the current moment, run an empty counting loop, or
 * throw a RuntimeException wrapping a checked Exception. The class declares no fields, so no state
 * is shared and no call order is required. Any method can be called alone and repeatedly with the
 * same behaviour. Every message is produced by a fresh decode call at the point of use rather than
 * held in a constant.
 */
package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Holds no state, so the instance methods behave identically on any instance and the static
 * methods need none at all.
 */
public class ClockProbe {

  /**
   * The args parameter is never read, so any array, including null, gives the same output; each
   * call prints exactly one line.
   */
  public static void printLineOne(String[] args) {
    // decode runs on every call rather than once, so repeated calls repeat its work before println
    // writes the result to standard output.
    System.out.println(
        StringDecoder.decode("", ""));
  }

  public static void printLineTwo(String[] args) {
    System.out.println(
        StringDecoder.decode("", ""));
  }

  public static void printLineThree(String[] args) {
    System.out.println(
        StringDecoder.decode("", ""));
  }

  public static void printLineFour(String[] args) {
    System.out.println(
        StringDecoder.decode("", ""));
  }

  public static void printLineFive(String[] args) {
    System.out.println(
        StringDecoder.decode("", ""));
  }

  public static void printLineSix(String[] args) {
    System.out.println(
        StringDecoder.decode("", ""));
  }

  public static void printLineSeven(String[] args) {
    System.out.println(
        StringDecoder.decode("", ""));
  }

  public static void printLineEight(String[] args) {
    System.out.println(
        StringDecoder.decode("", ""));
  }

  public static void printLineNine(String[] args) {
    System.out.println(
        StringDecoder.decode("", ""));
  }

  /**
   * Each call allocates a new Date set to the current time in milliseconds since the epoch; two
   * calls in the same millisecond return equal but distinct objects.
   */
  public Date createDateOne() {
    return new Date();
  }

  // Compares a second clock reading against the first one.
  public void checkClockOne() {
    // t1 is the only stored reading; both tests below read the clock again instead of reusing a
    // saved second value.
    long t1 = System.currentTimeMillis();
    // Taken only when wall-clock time moved backward between the two reads, which
    // currentTimeMillis allows because it follows the system clock and is not guaranteed
    // monotonic.
    if (System.currentTimeMillis() < t1) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else {
      // Reached when the clock advanced, and also in the mixed case traced above where the two
      // later reads differ.
      System.out.println(
          StringDecoder.decode("", ""));
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body; the counter and the bound are locals, so the method
   * returns having changed nothing observable.
   */
  public void spinLoopOne() {
    // Despite its constant-style name this is a local recreated on each call; changing it alters
    // only the iteration count.
    long SPIN_LOCK_COUNT = 10;
    for (long i = 0; i < SPIN_LOCK_COUNT; ++i) {
      ;
    }
  }

  public void throwWrappedOne() {
    try {
      // The decoded text becomes the message of a checked Exception that the handler below catches
      // at once.
      throw new Exception(
          StringDecoder.decode("", ""));
    } catch (Exception e) {
      // Rethrows it unchecked with the Exception as cause, so this method always ends by throwing
      // and callers need not declare a checked exception; getCause() on what they catch returns
      // the Exception built above.
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way comparison as checkClockOne with its own first reading t2; each branch makes
   * its own decode call.
   */
  public void checkClockTwo() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t2) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else {
      System.out.println(
          StringDecoder.decode("", ""));
    }
  }

  public void spinLoopTwo() {
    long SPIN_LOCK_COUNT = 10;
    for (long i = 0; i < SPIN_LOCK_COUNT; ++i) {
      ;
    }
  }

  public void spinLoopThree() {
    long SPIN_LOCK_COUNT = 10;
    for (long i = 0; i < SPIN_LOCK_COUNT; ++i) {
      ;
    }
  }

  public void spinLoopFour() {
    long SPIN_LOCK_COUNT = 10;
    for (long i = 0; i < SPIN_LOCK_COUNT; ++i) {
      ;
    }
  }

  /**
   * Identical to createDateOne; the result reflects the moment of this call, not of any earlier
   * one.
   */
  public Date createDateTwo() {
    return new Date();
  }

  public void checkClockThree() {
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t3) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else {
      System.out.println(
          StringDecoder.decode("", ""));
    }
  }

  public Date createDateThree() {
    return new Date();
  }

  public void checkClockFour() {
    long t4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t4) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t4) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else {
      System.out.println(
          StringDecoder.decode("", ""));
    }
  }

  public Date createDateFour() {
    return new Date();
  }

  public Date createDateFive() {
    return new Date();
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception(
          StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception(
          StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFive() {
    long t5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t5) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t5) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else {
      System.out.println(
          StringDecoder.decode("", ""));
    }
  }

  public void checkClockSix() {
    long t6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t6) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t6) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else {
      System.out.println(
          StringDecoder.decode("", ""));
    }
  }

  public void spinLoopFive() {
    long SPIN_LOCK_COUNT = 10;
    for (long i = 0; i < SPIN_LOCK_COUNT; ++i) {
      ;
    }
  }

  public void checkClockSeven() {
    // Reuses the local name t6 also used in checkClockSix; the two are independent locals in
    // separate methods.
    long t6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t6) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t6) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else {
      System.out.println(
          StringDecoder.decode("", ""));
    }
  }

  public void spinLoopSix() {
    long SPIN_LOCK_COUNT = 10;
    for (long i = 0; i < SPIN_LOCK_COUNT; ++i) {
      ;
    }
  }

  public void spinLoopSeven() {
    long SPIN_LOCK_COUNT = 10;
    for (long i = 0; i < SPIN_LOCK_COUNT; ++i) {
      ;
    }
  }

  /**
   * Like the other throwWrapped methods it cannot return normally; the try block exists only so
   * the checked Exception can be converted.
   */
  public void throwWrappedFour() {
    try {
      throw new Exception(
          StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFive() {
    try {
      throw new Exception(
          StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSix() {
    try {
      throw new Exception(
          StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSeven() {
    try {
      throw new Exception(
          StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockEight() {
    long t7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t7) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t7) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else {
      System.out.println(
          StringDecoder.decode("", ""));
    }
  }

  public void checkClockNine() {
    long t8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t8) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t8) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else {
      System.out.println(
          StringDecoder.decode("", ""));
    }
  }

  public void checkClockTen() {
    long t9 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t9) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t9) {
      System.out.println(
          StringDecoder.decode("", ""));
    } else {
      System.out.println(
          StringDecoder.decode("", ""));
    }
  }

  public Date createDateSix() {
    return new Date();
  }

  public Date createDateSeven() {
    return new Date();
  }

  public void throwWrappedEight() {
    try {
      throw new Exception(
          StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedNine() {
    try {
      throw new Exception(
          StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopEight() {
    long SPIN_LOCK_COUNT = 10;
    for (long i = 0; i < SPIN_LOCK_COUNT; ++i) {
      ;
    }
  }

  /**
   * Prints one decoded line and ignores ss; it differs from the printLine methods only in its
   * parameter name.
   */
  public static void printProbeA(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printProbeB(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printProbeC(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printProbeD(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printProbeE(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printProbeF(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printProbeG(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printProbeH(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printProbeI(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printProbeJ(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printProbeK(String[] ss) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Only one of the three branches runs per call, so exactly one line is printed, chosen by up to
   * three clock reads as in checkClockOne.
   */
  public void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void failWrapped() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses an int counter with a literal bound of ten and an empty body; nothing outside the loop is
   * touched.
   */
  public void idleLoopA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always throws a RuntimeException whose cause carries the decoded message; callers catching
   * RuntimeException see the checked Exception through getCause().
   */
  public void failWithCause() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void failAndWrap() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Returns a new Date of the current time on every call; callers that need one fixed instant
   * should keep the result instead of calling again.
   */
  public Date makeDateA() {
    return new Date();
  }

  public void raiseWrapped() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseChained() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDateB() {
    return new Date();
  }

  public void checkClockJitter() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date makeDateC() {
    return new Date();
  }

  public void idleLoopB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date makeDateD() {
    return new Date();
  }

  /**
   * A backward step of the system clock between the first two reads selects the first branch;
   * otherwise the outcome depends on the third read as well.
   */
  public void checkClockStep() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date makeDateE() {
    return new Date();
  }

  public void idleLoopD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date makeDateF() {
    return new Date();
  }

  public void idleLoopE() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockFreeze() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockBounds() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * The RuntimeException escapes to the caller; nothing here logs or prints before it does.
   */
  public void abortWrapped() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopF() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date makeDateG() {
    return new Date();
  }

  public void idleLoopG() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopH() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * A gap of one or more milliseconds between t1 and the later reads leads to the else branch,
   * provided the second read is not below t1.
   */
  public void checkClockGap() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * With a clock that ticks in coarse steps, several consecutive reads can return the same value
   * as t1, which makes the equality branch more likely.
   */
  public void checkClockTick() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
}
