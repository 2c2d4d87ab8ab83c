/*
 * Holds static printers that each write one decoded line to standard output, plus instance helpers
 * of four kinds. Some return a new Date for the current moment. Some run an empty ten-step loop.
 * Some always end by throwing a RuntimeException that wraps a checked Exception. The rest read the
 * wall clock two or three times and print one decoded line chosen by how the readings compare. The
 * class has no fields, so no method shares state with another and they may be called in any order.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor and
 * carry no state.
 */
public class ClockProbe5 {

  /**
   * The args parameter is never read; the decode call runs again on every invocation and its
   * result goes straight to println.
   */
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("","")); }

  public static void printLegend(String[] args) {
    System.out.println(StringDecoder.decode("","")); }

  public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decode("","")); }

  public static void printRecord(String[] args) {
    System.out.println(StringDecoder.decode("","")); }

  public static void printMarker(String[] args) {
    System.out.println(StringDecoder.decode("","")); }

  public static void printTrailer(String[] args) {
    System.out.println(StringDecoder.decode("","")); }

  /**
   * Each call allocates a fresh Date set to the current time in milliseconds since the epoch, so a
   * caller that mutates the returned object does not affect later calls.
   */
  public Date currentDateStamp() { return new Date(); }

  public void wrapIntoRuntime() {
    // The checked Exception is thrown and caught inside the same method, so the method never
    // returns normally and declares no throws clause; callers receive a RuntimeException whose
    // getCause() is that Exception. An exception raised by the decode call inside the try is
    // caught and wrapped the same way.
    try { throw new Exception(StringDecoder.decode("","")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public Date systemDate() { return new Date(); }

  public void compareClockTicks() {
    // Only this first reading is kept; each condition below makes its own fresh call, so up to
    // three distinct readings are compared against startMs.
    long startMs = System.currentTimeMillis();
    // True only if the wall clock stepped backwards between the two reads, since currentTimeMillis
    // can be adjusted by the system.
    if (System.currentTimeMillis() < startMs) { System.out.println(StringDecoder.decode("","")); return; }
    // This compares a third reading, not the one from the line above: with startMs 1000, a read of
    // 1000 fails the less-than test, then a read of 1001 fails here and control reaches the final
    // print.
    if (System.currentTimeMillis() == startMs) { System.out.println(StringDecoder.decode("","")); return; }
    // Reached when neither re-read was below startMs and the second re-read was above it.
    System.out.println(StringDecoder.decode("",""));
  }

  /**
   * Counts from 0 to 9 with an empty body; it touches no fields and returns nothing.
   */
  public void pulseDelay() { for (int cycles = 0; cycles < 10; cycles++) { } }

  public void chainFailure() {
    // Same wrapping as wrapIntoRuntime: the result is always an unchecked exception carrying the
    // checked one as its cause.
    try { throw new Exception(StringDecoder.decode("","")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void verifyClockSteady() {
    // Same three-read comparison as compareClockTicks; the equal branch is common because two
    // reads within one millisecond return the same value.
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) { System.out.println(StringDecoder.decode("","")); return; }
    if (System.currentTimeMillis() == startMs) { System.out.println(StringDecoder.decode("","")); return; }
    System.out.println(StringDecoder.decode("",""));
  }

  public void burnTime() { for (int cycles = 0; cycles < 10; cycles++) { } }

  public void signalFault() {
    try { throw new Exception(StringDecoder.decode("","")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void sampleClockDelta() {
    // The name suggests a measured delta, but no difference is computed; only the three-way
    // comparison decides which decoded line is printed.
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) { System.out.println(StringDecoder.decode("","")); return; }
    if (System.currentTimeMillis() == startMs) { System.out.println(StringDecoder.decode("","")); return; }
    System.out.println(StringDecoder.decode("",""));
  }

  public void verifyElapsedTime() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) { System.out.println(StringDecoder.decode("","")); return; }
    if (System.currentTimeMillis() == startMs) { System.out.println(StringDecoder.decode("","")); return; }
    System.out.println(StringDecoder.decode("",""));
  }

  public void reportException() {
    try { throw new Exception(StringDecoder.decode("","")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  /**
   * Returns a new Date each time, so two calls can differ by the time elapsed between them.
   */
  public Date newTimestampValue() { return new Date(); }

  public void abortWithCause() {
    try { throw new Exception(StringDecoder.decode("","")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void stallCycles() { for (int cycles = 0; cycles < 10; cycles++) { } }

  public void idleSpin() { for (int cycles = 0; cycles < 10; cycles++) { } }

  public void convertToUnchecked() {
    try { throw new Exception(StringDecoder.decode("","")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void waitIterations() { for (int cycles = 0; cycles < 10; cycles++) { } }

  public void triggerWrappedError() {
    try { throw new Exception(StringDecoder.decode("","")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public Date issueDate() { return new Date(); }

  public Date capturedDate() { return new Date(); }

  public void tickPause() { for (int cycles = 0; cycles < 10; cycles++) { } }

  /**
   * Identical logic to the other clock checks: each of the three outcomes prints once and then the
   * method returns.
   */
  public void checkClockAdvance() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) { System.out.println(StringDecoder.decode("","")); return; }
    if (System.currentTimeMillis() == startMs) { System.out.println(StringDecoder.decode("","")); return; }
    System.out.println(StringDecoder.decode("",""));
  }

  public void validateClockOrder() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) { System.out.println(StringDecoder.decode("","")); return; }
    if (System.currentTimeMillis() == startMs) { System.out.println(StringDecoder.decode("","")); return; }
    System.out.println(StringDecoder.decode("",""));
  }

  public void countdownTen() { for (int cycles = 0; cycles < 10; cycles++) { } }

  public void generateFailure() {
    try { throw new Exception(StringDecoder.decode("","")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  /**
   * Any variation is observed only as the ordering of the readings; nothing is stored or returned.
   */
  public void inspectClockJitter() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) { System.out.println(StringDecoder.decode("","")); return; }
    if (System.currentTimeMillis() == startMs) { System.out.println(StringDecoder.decode("","")); return; }
    System.out.println(StringDecoder.decode("",""));
  }

  public void throttleLoop() { for (int cycles = 0; cycles < 10; cycles++) { } }

  public void trackClockRegression() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) { System.out.println(StringDecoder.decode("","")); return; }
    if (System.currentTimeMillis() == startMs) { System.out.println(StringDecoder.decode("","")); return; }
    System.out.println(StringDecoder.decode("",""));
  }

  public void auditClockSequence() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) { System.out.println(StringDecoder.decode("","")); return; }
    if (System.currentTimeMillis() == startMs) { System.out.println(StringDecoder.decode("","")); return; }
    System.out.println(StringDecoder.decode("",""));
  }

  public void scanClockInversion() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) { System.out.println(StringDecoder.decode("","")); return; }
    if (System.currentTimeMillis() == startMs) { System.out.println(StringDecoder.decode("","")); return; }
    System.out.println(StringDecoder.decode("",""));
  }

  /**
   * Another fresh current-time Date with no link to the Date methods above.
   */
  public Date mintDate() { return new Date(); }

  public void rethrowWithCause() {
    try { throw new Exception(StringDecoder.decode("","")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  /**
   * Always completes abruptly with a RuntimeException, so any code placed after a call to it in
   * the same block is unreachable at runtime.
   */
  public void escalateException() {
    try { throw new Exception(StringDecoder.decode("","")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  /**
   * Ten empty iterations with no observable effect beyond running them.
   */
  public void busyIterate() { for (int cycles = 0; cycles < 10; cycles++) { } }

  public void holdLoop() { for (int cycles = 0; cycles < 10; cycles++) { } }

  /**
   * Like the other Date factories, it takes no input and reads the system clock through the Date
   * constructor.
   */
  public Date newDateStamp() { return new Date(); }

}
