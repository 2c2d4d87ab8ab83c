/*
 * Pairs eleven static printers, each of which writes one decoded line and ignores its args, with
 * field-free instance helpers. These helpers return a new current-time Date, spin through an empty
 * ten-step loop, raise a RuntimeException around a checked Exception, or compare repeated
 * wall-clock readings and print one of three decoded lines. Nothing is stored between calls, so
 * the order of calls does not matter.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * No fields and no declared constructor, so every instance behaves identically.
 */
public class TimingProbe3 {

  /**
   * Decodes and prints on each call; the args array may be null because it is never accessed.
   */
  public static void printIntro(String[] args) {
    System.out.println(StringDecoder.decode("",""));
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("",""));
  }

  public static void printVersion(String[] args) {
    System.out.println(StringDecoder.decode("",""));
  }

  public static void printHelp(String[] args) {
    System.out.println(StringDecoder.decode("",""));
  }

  public static void printUsage(String[] args) {
    System.out.println(StringDecoder.decode("",""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode("",""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("",""));
  }

  public static void printOutline(String[] args) {
    System.out.println(StringDecoder.decode("",""));
  }

  public static void printNotes(String[] args) {
    System.out.println(StringDecoder.decode("",""));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode("",""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("",""));
  }

  /**
   * The loop variable i is local and the body is empty, so the method leaves no trace after
   * returning.
   */
  public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

  public void rethrowWrapped() {
    // Throwing and immediately catching converts the checked Exception into a RuntimeException,
    // letting callers invoke this without a try block or throws clause; the original stays
    // available via getCause().
    try { throw new Exception(StringDecoder.decode("","")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void yieldCycles() { for (int i = 0; i < 10; i++) { } }

  public void wrapAndThrow() {
    try { throw new Exception(StringDecoder.decode("","")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void checkClockSkew() {
    // startMs is read once, and each if below takes a new reading rather than reusing one.
    long startMs = System.currentTimeMillis();
    // Only a backwards step of the system clock between reads makes this branch run.
    if (System.currentTimeMillis() < startMs) { System.out.println(StringDecoder.decode("","")); return; }
    // Example: startMs 5000, the first re-read gives 5000 and is not smaller, this re-read gives
    // 5000 as well, so the equal line prints and the method returns.
    if (System.currentTimeMillis() == startMs) { System.out.println(StringDecoder.decode("","")); return; }
    // Printed when the first re-read was not below startMs and the second was above it.
    System.out.println(StringDecoder.decode("",""));
  }

  public void verifyClockForward() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) { System.out.println(StringDecoder.decode("","")); return; }
    if (System.currentTimeMillis() == startMs) { System.out.println(StringDecoder.decode("","")); return; }
    System.out.println(StringDecoder.decode("",""));
  }

  /**
   * A new mutable Date at the current millisecond on every call.
   */
  public Date makeDate() { return new Date(); }

  public Date makeTimestamp() { return new Date(); }

  public void burnCycles() { for (int i = 0; i < 10; i++) { } }

  public Date makeNowDate() { return new Date(); }

  public void pauseLoop() { for (int i = 0; i < 10; i++) { } }

  public void delayIteration() { for (int i = 0; i < 10; i++) { } }

  /**
   * The thrown RuntimeException is the only way this method exits.
   */
  public void throwRuntimeFromException() {
    try { throw new Exception(StringDecoder.decode("","")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void waitTicks() { for (int i = 0; i < 10; i++) { } }

  public void failWithWrapped() {
    try { throw new Exception(StringDecoder.decode("","")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void stallLoop() { for (int i = 0; i < 10; i++) { } }

  /**
   * A rollback is detected only if it happens between the first and second readings; one occurring
   * later goes unseen by the first test.
   */
  public void detectClockRollback() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) { System.out.println(StringDecoder.decode("","")); return; }
    if (System.currentTimeMillis() == startMs) { System.out.println(StringDecoder.decode("","")); return; }
    System.out.println(StringDecoder.decode("",""));
  }

  public void idleCycles() { for (int i = 0; i < 10; i++) { } }

  public void raiseChained() {
    try { throw new Exception(StringDecoder.decode("","")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  /**
   * Same three-way branch structure as checkClockSkew, with a return after each print so exactly
   * one line is printed.
   */
  public void checkClockTick() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) { System.out.println(StringDecoder.decode("","")); return; }
    if (System.currentTimeMillis() == startMs) { System.out.println(StringDecoder.decode("","")); return; }
    System.out.println(StringDecoder.decode("",""));
  }

  public void loopAgain() { for (int i = 0; i < 10; i++) { } }

  public void escalateFailure() {
    try { throw new Exception(StringDecoder.decode("","")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  /**
   * Wraps and rethrows exactly as rethrowWrapped does, so callers see an unchecked exception with
   * a checked cause.
   */
  public void propagateError() {
    try { throw new Exception(StringDecoder.decode("","")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void compareClockReadings() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) { System.out.println(StringDecoder.decode("","")); return; }
    if (System.currentTimeMillis() == startMs) { System.out.println(StringDecoder.decode("","")); return; }
    System.out.println(StringDecoder.decode("",""));
  }

  public void rethrowChecked() {
    try { throw new Exception(StringDecoder.decode("","")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void loopTenTimes() { for (int i = 0; i < 10; i++) { } }

  /**
   * A jump forward lands in the final branch; a jump back is caught only by the first test.
   */
  public void guardAgainstClockJump() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) { System.out.println(StringDecoder.decode("","")); return; }
    if (System.currentTimeMillis() == startMs) { System.out.println(StringDecoder.decode("","")); return; }
    System.out.println(StringDecoder.decode("",""));
  }

  /**
   * A stalled clock shows up as the equal branch, which also runs whenever both re-reads fall in
   * the same millisecond as startMs.
   */
  public void testClockStall() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) { System.out.println(StringDecoder.decode("","")); return; }
    if (System.currentTimeMillis() == startMs) { System.out.println(StringDecoder.decode("","")); return; }
    System.out.println(StringDecoder.decode("",""));
  }

  public void wrapFailure() {
    try { throw new Exception(StringDecoder.decode("","")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  /**
   * Drift is not measured as a number; the method just prints which of the three orderings it saw.
   */
  public void monitorClockDrift() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) { System.out.println(StringDecoder.decode("","")); return; }
    if (System.currentTimeMillis() == startMs) { System.out.println(StringDecoder.decode("","")); return; }
    System.out.println(StringDecoder.decode("",""));
  }

  /**
   * Empty ten-iteration loop, identical to pauseBriefly.
   */
  public void countToTen() { for (int i = 0; i < 10; i++) { } }

  /**
   * Returns a newly built Date at call time, independent of every other Date factory in this
   * class.
   */
  public Date freshDate() { return new Date(); }

}
