/*
 * Groups helpers with no fields, so every instance behaves alike and calls may come in any order.
 * Static print methods write one decoded string to System.out, and the Cycles methods run a
 * ten-step counting loop. The Date methods return a new Date for the current time. Clock methods
 * read System.currentTimeMillis repeatedly to choose one of three printed messages, and the fault
 * methods wrap a checked Exception in a RuntimeException so it escapes without a throws clause.
 * The instance methods need an object built with the implicit no-argument constructor.
 */
package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.StringDecoder;

  public class DiagnosticHelper2 {
    /**
     * The args array is not read, so passing null changes nothing; each static print method here
     * differs only in name.
     */
    public static void printLine(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
    }
      
    public static void printBody(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
    }
      
    public static void printTrace(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
    }
      
    public static void printDetail(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
    }
      
    public static void printNote(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
    }
      
    public static void printEcho(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
    }
      
    public static void printCaption(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
    }
      
    /**
     * Loops exactly ten times on a local counter; nothing leaves the method, so its only effect is
     * the time spent.
     */
    public void spinCycles() {
      int i = 0;
      while (i < 10) { i++; }
    }
      
    /**
     * The checked Exception is caught right after it is thrown and rethrown as a RuntimeException
     * carrying it as the cause, so getCause on the caught error returns the inner exception.
     */
    public void raiseError() {
      try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
      
    public void triggerError() {
      try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
      
    /**
     * Returns a new mutable Date per call; changing one returned object does not affect later
     * results.
     */
    public Date makeDate() {
      return new Date();
    }
      
    public void idleCycles() {
      int i = 0;
      while (i < 10) { i++; }
    }
      
    public Date buildDate() {
      return new Date();
    }
      
    /**
     * Compares the saved reading t1 with fresh readings; the less-than, equal and greater cases
     * each print their own decoded message.
     */
    public void checkClockDrift() {
      long t1 = System.currentTimeMillis();
      // Example: t1 is 5000 and the system clock is set back, so the next read gives 4990 and the
      // first branch prints; if both later reads still give 5000, the middle branch prints.
      if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }
      
    public void signalFault() {
      try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
      
    public Date provideDate() {
      return new Date();
    }
      
    public void causeFailure() {
      try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
      
    public Date currentDate() {
      return new Date();
    }
      
    public void provokeFault() {
      try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
      
    public void checkTimeMonotonic() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }
      
    public void verifyClock() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }
      
    public void simulateFailure() {
      try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
      
    /**
     * Same ten-step loop as spinCycles.
     */
    public void pauseCycles() {
      int i = 0;
      while (i < 10) { i++; }
    }
      
    public void injectFault() {
      try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
      
    public Date obtainDate() {
      return new Date();
    }
      
    public Date fetchDate() {
      return new Date();
    }
      
    public Date generateDate() {
      return new Date();
    }
      
    public void probeClock() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }
      
    public Date produceDate() {
      return new Date();
    }
      
    public void inspectClock() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }
      
    public Date craftDate() {
      return new Date();
    }
      
    public void stallCycles() {
      int i = 0;
      while (i < 10) { i++; }
    }
      
    public void delayCycles() {
      int i = 0;
      while (i < 10) { i++; }
    }
      
    public void auditClock() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }
      
    public void scanClock() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }
      
    public void throwFault() {
      try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
      
    public Date supplyDate() {
      return new Date();
    }
      
    /**
     * Wraps and rethrows like raiseError, so a caller that catches RuntimeException finds the
     * original Exception as its cause.
     */
    public void abortRun() {
      try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
      
    public void holdCycles() {
      int i = 0;
      while (i < 10) { i++; }
    }
      
    /**
     * Same comparison as checkClockDrift; a clock adjusted between reads can move the outcome into
     * any of the three branches regardless of real elapsed time.
     */
    public void testClock() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }
      
    public void crashRun() {
      try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
      
    public void failRun() {
      try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
      
    /**
     * Reads the clock up to three times: the greater-than branch is reached only after the
     * less-than and equality tests fail on separate reads.
     */
    public void sampleClock() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }
  }
