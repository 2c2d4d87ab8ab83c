/*
 * Collects stateless helpers of five kinds: static methods that print one decoded line, methods
 * that throw a checked Exception and rethrow it wrapped in a RuntimeException, methods returning a
 * new Date for the current instant, fixed ten-step empty loops, and methods that compare
 * wall-clock readings to pick one of three decoded lines to print. The class declares no fields,
 * so no call depends on an earlier one and the methods can be called in any order. Every message
 * comes from StringDecoder.decode at call time, and no argument affects any outcome; only the
 * clock readings decide which line the clock checks print.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingUtils {
  /**
   * Static, so callable without an instance; the array is never read, so null, empty or full
   * arrays print the same decoded line.
   */
  public static void printMessage1(String[] stringsAtXXX) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage2(String[] stringsAtXXX) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage3(String[] stringsAtXXX) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage4(String[] stringsAtXXX) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage5(String[] stringsAtXXX) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage6(String[] stringsAtXXX) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Saves one reading of the wall clock and then reads it again inside each condition, so up to
   * three separate readings decide which of the three lines is printed.
   */
  public void timingCheck1() {
    long start = System.currentTimeMillis();
    // True only when the clock stepped backwards between the first two reads; currentTimeMillis
    // follows system time and can be set back, for instance by time synchronisation.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      // Worked case: start is 5000, the read in the first test is 5000, and this third read is
      // also 5000, so the middle line prints; all three reads fell within one millisecond.
      System.out.println(StringDecoder.decode("", ""));
    } else {
      // Covers every remaining case, including start 5000 with a second read of 5000 and a third
      // of 5001, where the clock ticked between the two tests.
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * A new Date is created per call and holds the time of creation, so two calls give distinct
   * objects and later mutation of one does not touch the other.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body; nothing is returned or stored, and the count does not
   * depend on input or time.
   */
  public void loopTen1() {
    for (int i = 0 ; i < 10 ; i++) {}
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

  /**
   * Always ends with an unchecked exception: the Exception built in the try is caught by the
   * matching handler right away, and the rethrown RuntimeException keeps it as its cause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      // Passing e to the constructor keeps the decoded message and stack trace reachable through
      // getCause(); the outer exception's own message is derived from the cause's toString.
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopTen2() {
    for (int i = 0 ; i < 10 ; i++) {}
  }

  /**
   * Each returned Date is independent; two results from successive calls may hold equal values
   * when both fall in the same millisecond.
   */
  public Date currentDate2() {
    return new Date();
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

  public void timingCheck7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void loopTen3() {
    for (int i = 0 ; i < 10 ; i++) {}
  }

  public void loopTen4() {
    for (int i = 0 ; i < 10 ; i++) {}
  }

  public void throwWrapped6() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void timingCheck8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void timingCheck9() {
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

  public void throwWrapped8() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void throwWrapped9() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopTen5() {
    for (int i = 0 ; i < 10 ; i++) {}
  }

  public Date currentDate6() {
    return new Date();
  }

  public void timingCheck10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void timingCheck11() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void timingCheck12() {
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

  public void throwWrapped10() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  public void timingCheck13() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Same throw-then-wrap shape as the numbered variants, with the handler variable named
   * exception; the method cannot complete normally, so a caller reaches any code after the call
   * only through a catch.
   */
  public void rethrowFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Needs no object; args is ignored, so calling it with the command-line array or with null gives
   * the same single line.
   */
  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Returns a Date taken at the moment of the call; repeated calls give non-decreasing values only
   * while the system clock is not set back.
   */
  public Date fetchDate() {
    return new  Date();
  }

  public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * The inner braces only open a nested block, and the final return at the end of a void method
   * has no effect; removing either leaves behaviour unchanged.
   */
  public void runDelay() {
    {
      for (int i = 0; i < 10; i++) {
        // An empty statement forms the loop body, so each of the ten passes only increments and
        // tests i.
        ; // wait
      }
    }
    return;
  }

  /**
   * Uses the same three-way clock test as timingCheck1; because the second and third reads are
   * separate calls, the equal branch is taken only if both fall in start's millisecond.
   */
  public void inspectClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void scanClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void testClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Wraps a freshly thrown checked Exception in a RuntimeException; a caller wanting the decoded
   * text reads getCause().getMessage().
   */
  public void raiseError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Gives the current time as a mutable Date; getTime() on the result yields milliseconds since
   * the Unix epoch, matching what currentTimeMillis returned at that moment.
   */
  public Date timestampNow() {
    return new  Date();
  }

  public Date stampDate() {
    return new  Date();
  }

  public Date issueDate() {
    return new  Date();
  }

  /**
   * Finishes after exactly ten passes whatever the machine speed, so its running time is not a
   * fixed delay.
   */
  public void waitCycles() {
    {
      for (int i = 0; i < 10; i++) {
        ; // wait
      }
    }
    return;
  }

  public Date createDate() {
    return new  Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public void signalFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Reads the clock once into start and compares later reads against it: a read earlier than start
   * selects the first line, one equal to it the second, and anything else the third.
   */
  public void monitorClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void examineClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void sampleClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void pauseBriefly() {
    {
      for (int i = 0; i < 10; i++) {
        ; // wait
      }
    }
    return;
  }

  public Date buildDate() {
    return new  Date();
  }

  /**
   * Converts a checked Exception into an unchecked one, so this void method declares no throws
   * clause yet never returns to its caller normally.
   */
  public void propagateError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void burnCycles() {
    {
      for (int i = 0; i < 10; i++) {
        ; // wait
      }
    }
    return;
  }

  public void iterateTen() {
    {
      for (int i = 0; i < 10; i++) {
        ; // wait
      }
    }
    return;
  }

  public Date snapshotDate() {
    return new  Date();
  }

  public void auditClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void abortRun() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void stallCycles() {
    {
      for (int i = 0; i < 10; i++) {
        ; // wait
      }
    }
    return;
  }

  public Date recordDate() {
    return new  Date();
  }

  /**
   * Same comparison as the other clock checks; start is local, so each call begins from its own
   * reading.
   */
  public void reportClockTick() {
      long start = System.currentTimeMillis();

      // Example of this branch: start is 8000 and the next read is 7990 because the system time
      // was set back ten milliseconds.
      if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
  }

  public Date obtainDate() {
    return new  Date();
  }

  public void verifyClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void probeClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Static helper printing one decoded line; args is not consulted, so the output is identical for
   * every argument.
   */
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void observeClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Although it takes no parameters and reads no state, control always leaves by a
   * RuntimeException whose cause is the Exception created in the try.
   */
  public void failImmediately() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Ten iterations with a bare empty block; i exists only inside the loop header and body.
   */
  public void spinCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same fixed count of ten as the other loops; nothing outside the loop is read or written.
   */
  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
