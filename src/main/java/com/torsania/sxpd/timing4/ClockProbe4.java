/*
 * Mixes static printers that write decoded text to standard output with instance probes that read
 * the wall clock, run short counting loops, build timestamps or throw. The class has no fields, so
 * no method depends on another and calls can come in any order. Each clock probe takes a starting
 * reading from System.currentTimeMillis and picks one of three decoded messages by comparing it
 * with later readings. The failure methods always end by throwing a RuntimeException that wraps a
 * checked Exception, and the Date methods build a new instance on each call.
 */
package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe4 {
  /**
   * The args array is never read; this and the other print methods decode a fixed pair of
   * arguments and print the result followed by a line terminator.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHeading(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printVersion(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Runs ten iterations with an empty body, i going from 0 to 9, and writes no field, so it has no
   * effect a caller can observe.
   */
  public void countUp() {
      for (int i = 0; i < 10; i++) {
      }
  }

  /**
   * Builds a new Date from the current time in milliseconds, so changing the returned object does
   * not affect later calls.
   */
  public Date currentTimestamp() {
      return new Date();
  }

  /**
   * Counts i from 0 up to 10 in a while loop, which is ten increments, and then returns with
   * nothing stored.
   */
  public void spinWait() {
      int i = 0;

      while (i < 10) {
          i++;
      }
  }

  public void pauseCycle() {
      for (int i = 0; i < 10; i++) {
      }
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and can reach the decoded message through
   * getCause().
   */
  public void raiseError() {
      try {
          throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Three-way test of the wall clock: the first branch covers a reading earlier than start, the
   * second a reading in the same millisecond, and the third any forward step.
   */
  public void checkClockSkew() {
      long start = System.currentTimeMillis();
      // Each test reads the clock again, so the equality check uses a third reading; with start at
      // 1000, a second read of 1000 fails the less-than test and a third read of 1001 then skips
      // the equality branch and lands in the last one.
      if (System.currentTimeMillis() < start) {
          // The wall clock can be set back by the system or a time sync, which is how this branch
          // can be reached between two reads.
          System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecoder.decode("", ""));
      } else {
          System.out.println(StringDecoder.decode("", ""));
      }
  }

  /**
   * Repeats the three-way comparison of checkClockSkew, with the same fresh clock read in each
   * test.
   */
  public void verifyClockForward() {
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
   * Like currentTimestamp, returns a Date that no other call shares.
   */
  public Date newDateStamp() {
      return new Date();
  }

  public void detectTimeDrift() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecoder.decode("", ""));
      } else {
          System.out.println(StringDecoder.decode("", ""));
      }
  }

  public void probeClockStall() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecoder.decode("", ""));
      } else {
          System.out.println(StringDecoder.decode("", ""));
      }
  }

  public void stallCycles() {
      int i = 0;

      while (i < 10) {
          i++;
      }
  }

  public void testClockTick() {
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
   * Reports every outcome by printing, so it throws nothing even when the clock has gone
   * backwards.
   */
  public void assertMonotonic() {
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
   * Wraps the checked Exception in a RuntimeException and throws it, as raiseError does.
   */
  public void failWithCause() {
      try {
          throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Picks its message by comparing a start reading with two later reads, in the same way as
   * checkClockSkew.
   */
  public void compareClockTicks() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecoder.decode("", ""));
      } else {
          System.out.println(StringDecoder.decode("", ""));
      }
  }

  public void inspectTimeOrder() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecoder.decode("", ""));
      } else {
          System.out.println(StringDecoder.decode("", ""));
      }
  }

  public void throwAndWrap() {
      try {
          throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * A rewind is only printed, not prevented; control returns to the caller whichever branch runs.
   */
  public void guardClockRewind() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecoder.decode("", ""));
      } else {
          System.out.println(StringDecoder.decode("", ""));
      }
  }

  public void examineTicks() {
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
   * Ten empty iterations from 0 to 9 with no state kept, the same as countUp.
   */
  public void tickTen() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void idleSpin() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void burnCycles() {
      for (int i = 0; i < 10; i++) {
      }
  }

  /**
   * The returned Date holds the full current time, not a day with the time cleared.
   */
  public Date todayDate() {
      return new Date();
  }

  public void loopTen() {
      for (int x = 0; x < 10; x++) {
      }
  }

  /**
   * Throws on every call: the caught Exception becomes the cause of the RuntimeException that
   * leaves the method.
   */
  public void rethrowAsRuntime() {
      try {
          throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void triggerFailure() {
      try {
          throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void signalFault() {
      try {
          throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void wrapAndThrow() {
      try {
          throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void waitTicks() {
      for (int x = 0; x < 10; x++) {
      }
  }

  public void propagateFailure() {
      try {
          throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Uses t0 as the starting reading; the branches follow the same three-way order of earlier,
   * equal and later.
   */
  public void scanTimeSkew() {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
          System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == t0) {
          System.out.println(StringDecoder.decode("", ""));
      } else {
          System.out.println(StringDecoder.decode("", ""));
      }
  }

  /**
   * Like scanTimeSkew, the second and third tests each read the clock anew instead of reusing one
   * value.
   */
  public void checkTickOrder() {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
          System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == t0) {
          System.out.println(StringDecoder.decode("", ""));
      } else {
          System.out.println(StringDecoder.decode("", ""));
      }
  }

  public void validateClockStep() {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
          System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == t0) {
          System.out.println(StringDecoder.decode("", ""));
      } else {
          System.out.println(StringDecoder.decode("", ""));
      }
  }

  /**
   * A large forward jump and a one-millisecond step both take the last branch, since only the
   * order of the readings is tested and not the size of the gap.
   */
  public void monitorClockJump() {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
          System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == t0) {
          System.out.println(StringDecoder.decode("", ""));
      } else {
          System.out.println(StringDecoder.decode("", ""));
      }
  }

  /**
   * Throws straight away with a wrapped checked Exception, so callers that need to go on must
   * catch RuntimeException.
   */
  public void failFast() {
      try {
          throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
}
