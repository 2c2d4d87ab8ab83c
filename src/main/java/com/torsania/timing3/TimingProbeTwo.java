/*
 * Offers the same kinds of members as TimingProbeOne in the same package: static print methods,
 * ten-iteration empty loops, methods that throw a wrapped exception, wall-clock comparisons and
 * getters returning the current Date. It has no fields and no method calls another, so members can
 * be called in any order and instances are interchangeable. Printed output goes to standard output
 * through StringDecoder.decode. The throwWrapped methods end by throwing a RuntimeException with a
 * checked Exception as its cause.
 */
package com.torsania.timing3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Shares no state with TimingProbeOne; methods with matching names, such as spinLoop or
 * checkClockJump, are separate copies with the same bodies.
 */
public class TimingProbeTwo {
  /**
   * Ignores args, so passing null works for all eighteen print methods; each makes a single
   * println of the decoded value.
   */
  public static void printBlock(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printChunk(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printSection(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printSegment(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printTag(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printCode(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printFlag(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printToken(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printMarker(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printTrace(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printLog(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printEntry(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printRecord(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printDigest(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printOutcome(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printResult(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printReport(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  /**
   * Empty loop over i from 0 to 9; it returns nothing and changes no state, like spinLoop,
   * spinHold and spinWait.
   */
  public void spinStep() { for (int i = 0; i < 10; i++) { } }
  public void spinLoop() { for (int i = 0; i < 10; i++) { } }
  public void spinHold() { for (int i = 0; i < 10; i++) { } }
  /**
   * Throws and immediately catches a checked Exception, then rethrows it wrapped so the signature
   * needs no throws clause; callers use getCause to reach the inner Exception.
   */
  public void throwWrappedDelta() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedEpsilon() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedZeta() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedEta() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedTheta() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedIota() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedKappa() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedLambda() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedMu() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedNu() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Takes one reading into t and compares later, fresh readings against it; the first branch is
   * reached only when the wall clock is moved backwards between the calls.
   */
  public void checkClockJump() {
    long t = System.currentTimeMillis();
    // The equality test makes its own clock call, so with t = 500, a second reading of 500 and a
    // third reading of 501, neither of the first two branches matches and the else branch prints.
    if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); }
    else { System.out.println(StringDecoder.decode("", "")); }
  }
  /**
   * Same logic as checkClockJump; the checks down to checkClockPause have identical bodies.
   */
  public void checkClockSpin() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); }
    else { System.out.println(StringDecoder.decode("", "")); }
  }
  public void checkClockLag() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); }
    else { System.out.println(StringDecoder.decode("", "")); }
  }
  public void checkClockLead() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); }
    else { System.out.println(StringDecoder.decode("", "")); }
  }
  public void checkClockPause() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); }
    else { System.out.println(StringDecoder.decode("", "")); }
  }
  /**
   * Returns the moment of the call, not a stored hold time, so comparing a getHoldTime result with
   * a later getReleaseTime result only reflects the order of the two calls.
   */
  public Date getHoldTime() { return new Date(); }
  /**
   * Placed among the getters but has the same body as spinStep.
   */
  public void spinWait() { for (int i = 0; i < 10; i++) { } }
  public Date getReleaseTime() { return new Date(); }
  public Date getBatchDate() { return new Date(); }
  public Date getQueueDate() { return new Date(); }
  /**
   * Same wrap-and-rethrow as throwWrappedDelta; a RuntimeException raised by decode itself is
   * caught by the same catch and wrapped as well.
   */
  public void throwWrappedFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Differs from throwWrappedFailure only in its name.
   */
  public void throwWrappedError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
