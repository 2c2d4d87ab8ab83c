/*
 * Prints decoded text lines, reads the system clock and reports which of three outcomes a fresh
 * reading gives, turns checked exceptions into unchecked ones, runs short loops with empty bodies
 * and returns Date objects for the current time. The class has no fields, so instances share no
 * state and the methods may be called in any order and any number of times. Each clock check and
 * each throwing method stands alone and calls no other method here; the only outside dependency is
 * StringDecoder, which supplies every printed line and exception message.
 */
package com.torsania.sxpd.probe3;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingChecks2 {
  /**
   * The args parameter is not read here or in any of the static print methods, so passing null is
   * harmless; each call writes exactly one decoded line to standard output.
   */
  public static void printGreeting(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockRollback() {
          // The baseline is taken once, but every branch condition below makes its own new call to
          // currentTimeMillis, so the two comparisons may see different instants.
          long startMillis = System.currentTimeMillis();
          
          // Example: baseline 500, first reading 500 (not less), second reading 501 (not equal),
          // so the third message prints even though the clock matched at the first test. The first
          // branch is reached only if the clock reading goes backwards between calls.
          if (System.currentTimeMillis() < startMillis) {
              System.out.println(StringDecoder.decode("", ""));
          } else if (System.currentTimeMillis() == startMillis) {
              System.out.println(StringDecoder.decode("", ""));
          } else {
              System.out.println(StringDecoder.decode("", ""));
          }
      }

  /**
   * The try block always throws, so the catch always runs and the method never returns normally;
   * callers get a RuntimeException and need no throws clause.
   */
  public void throwWrappedError() {
          try {
              // The decode call sits inside the try, so an Exception thrown while building the
              // message is also caught and wrapped; an Error is not caught.
              throw new Exception(StringDecoder.decode("", ""));
            }
          catch (Exception e) {
              // The checked exception becomes the cause, so its message and stack trace stay
              // reachable through getCause.
              throw new RuntimeException(e);
          }
      }

  /**
   * Counts i from 0 to 9 with an empty body, so the method has no visible effect and returns
   * nothing; the other short-loop methods follow the same shape.
   */
  public void spinWait() {
          for (int i = 0; i < 10; i++) {
              
          }
      }

  public void checkClockDrift() {
          long startMillis = System.currentTimeMillis();
          
          if (System.currentTimeMillis() < startMillis) {
              System.out.println(StringDecoder.decode("", ""));
          } else if (System.currentTimeMillis() == startMillis) {
              System.out.println(StringDecoder.decode("", ""));
          } else {
              System.out.println(StringDecoder.decode("", ""));
          }
      }

  public void idleLoop() {
          for (int i = 0; i < 10; i++) {
              
          }
      }

  /**
   * Each call builds a new Date holding the milliseconds read when it is constructed, so two calls
   * give separate objects that may hold equal times within one millisecond.
   */
  public Date createTimestamp() {
          return new Date();
      }

  public void checkClockJump() {
          long startMillis = System.currentTimeMillis();
          
          if (System.currentTimeMillis() < startMillis) {
              System.out.println(StringDecoder.decode("", ""));
          } else if (System.currentTimeMillis() == startMillis) {
              System.out.println(StringDecoder.decode("", ""));
          } else {
              System.out.println(StringDecoder.decode("", ""));
          }
      }

  public void spinPause() {
          for (int i = 0; i < 10; i++) {
              
          }
      }

  public void rethrowFailure() {
          try {
              throw new Exception(StringDecoder.decode("", ""));
            }
          catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

  /**
   * Same three-way test as the other clock checks; the outcome depends only on how the clock moves
   * between the baseline and the later readings, not on any state of this object.
   */
  public void checkClockStall() {
          long startMillis = System.currentTimeMillis();
          
          if (System.currentTimeMillis() < startMillis) {
              System.out.println(StringDecoder.decode("", ""));
          } else if (System.currentTimeMillis() == startMillis) {
              System.out.println(StringDecoder.decode("", ""));
          } else {
              System.out.println(StringDecoder.decode("", ""));
          }
      }

  public void pauseBriefly() {
          for (int i = 0; i < 10; i++) {
              
          }
      }

  public Date dateNow() {
          return new Date();
      }

  public void stallCycles() {
          for (int i = 0; i < 10; i++) {
              
          }
      }

  public void checkClockSkew() {
          long startMillis = System.currentTimeMillis();
          
          if (System.currentTimeMillis() < startMillis) {
              System.out.println(StringDecoder.decode("", ""));
          } else if (System.currentTimeMillis() == startMillis) {
              System.out.println(StringDecoder.decode("", ""));
          } else {
              System.out.println(StringDecoder.decode("", ""));
          }
      }

  public void raiseRuntimeFault() {
          try {
              throw new Exception(StringDecoder.decode("", ""));
            }
          catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

  /**
   * Which message prints can differ from one run to the next, because the result rests on
   * wall-clock timing rather than on any input.
   */
  public void checkClockRegression() {
          long startMillis = System.currentTimeMillis();
          
          if (System.currentTimeMillis() < startMillis) {
              System.out.println(StringDecoder.decode("", ""));
          } else if (System.currentTimeMillis() == startMillis) {
              System.out.println(StringDecoder.decode("", ""));
          } else {
              System.out.println(StringDecoder.decode("", ""));
          }
      }

  /**
   * Wraps in the same way as the other throwing methods: a checked Exception with a decoded
   * message becomes the cause of the RuntimeException that escapes.
   */
  public void signalFailure() {
          try {
              throw new Exception(StringDecoder.decode("", ""));
            }
          catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

  public void propagateError() {
          try {
              throw new Exception(StringDecoder.decode("", ""));
            }
          catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

  public void delayTicks() {
          for (int i = 0; i < 10; i++) {
              
          }
      }

  public Date currentDate() {
          return new Date();
      }

  public void busyWait() {
          for (int i = 0; i < 10; i++) {
              
          }
      }

  public void burnCycles() {
          for (int i = 0; i < 10; i++) {
              
          }
      }

  public void escalateFailure() {
          try {
              throw new Exception(StringDecoder.decode("", ""));
            }
          catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

  public Date dateValue() {
          return new Date();
      }

  public void forwardException() {
          try {
              throw new Exception(StringDecoder.decode("", ""));
            }
          catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

  public void checkClockShift() {
          long startMillis = System.currentTimeMillis();
          
          if (System.currentTimeMillis() < startMillis) {
              System.out.println(StringDecoder.decode("", ""));
          } else if (System.currentTimeMillis() == startMillis) {
              System.out.println(StringDecoder.decode("", ""));
          } else {
              System.out.println(StringDecoder.decode("", ""));
          }
      }

  public void yieldBriefly() {
          for (int i = 0; i < 10; i++) {
              
          }
      }

  public void tickPause() {
          for (int i = 0; i < 10; i++) {
              
          }
      }

  /**
   * Callers may change the returned Date freely, since each call builds a new instance that this
   * class keeps no reference to.
   */
  public Date nowDate() {
          return new Date();
      }

  public void checkClockLag() {
          long startMillis = System.currentTimeMillis();
          
          if (System.currentTimeMillis() < startMillis) {
              System.out.println(StringDecoder.decode("", ""));
          } else if (System.currentTimeMillis() == startMillis) {
              System.out.println(StringDecoder.decode("", ""));
          } else {
              System.out.println(StringDecoder.decode("", ""));
          }
      }

  public void spinCycles() {
          for (int i = 0; i < 10; i++) {
              
          }
      }

  public void wrapAndThrow() {
          try {
              throw new Exception(StringDecoder.decode("", ""));
            }
          catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

  public Date todayDate() {
          return new Date();
      }

  public void abortWithCause() {
          try {
              throw new Exception(StringDecoder.decode("", ""));
            }
          catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

  public Date stampDate() {
          return new Date();
      }

  /**
   * Like every throwing method here, this always ends by throwing a RuntimeException, so code
   * placed after a call to it in the same block is never reached.
   */
  public void failWithCause() {
          try {
              throw new Exception(StringDecoder.decode("", ""));
            }
          catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

}
