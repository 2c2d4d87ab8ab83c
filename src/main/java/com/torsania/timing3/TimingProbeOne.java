/*
 * Groups console printing, short empty loops, exception wrapping, wall-clock comparisons and
 * current-time Date getters into one class with no fields, so no method depends on another or on
 * the order of calls. The static print methods and the clock checks each make one println call
 * with a value built by StringDecoder.decode. The throwWrapped methods end by throwing a
 * RuntimeException that carries a checked Exception as its cause, and every getter returns a newly
 * created Date. An instance is needed only for the non-static methods, and any two instances
 * behave the same.
 */
package com.torsania.timing3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Holds no fields, so concurrent callers share nothing through an instance beyond System.out and
 * the system clock.
 */
public class TimingProbeOne {
  /**
   * The args array is never read, so null or an empty array is accepted; what is printed depends
   * only on what StringDecoder.decode returns for its two arguments, and the six print methods
   * below work the same way.
   */
  public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  public static void printDetails(String[] args) { System.out.println(StringDecoder.decode("", "")); }
  /**
   * Counts i from 0 to 9 with an empty body and changes no state; spinLoop, spinStep and the three
   * later spin methods have the same body.
   */
  public void spinOnce() { for (int i = 0; i < 10; i++) { } }
  public void spinLoop() { for (int i = 0; i < 10; i++) { } }
  public void spinStep() { for (int i = 0; i < 10; i++) { } }
  /**
   * The checked Exception is thrown and caught inside the same try, so the method needs no throws
   * clause and callers receive a RuntimeException whose getCause is that Exception. Because decode
   * runs inside the try, a RuntimeException raised by decode itself is also caught and wrapped;
   * the nine throwWrapped methods after this one follow the same pattern.
   */
  public void throwWrappedAlpha() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedBeta() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedGamma() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedDelta() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedEpsilon() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedZeta() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedEta() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedTheta() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedIota() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedKappa() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Compares a first clock reading t against later readings that are taken afresh in each
   * condition, not against one stored second value.
   */
  public void checkClockSkew() {
    // System.currentTimeMillis reports wall-clock time, so a later reading can be smaller than t
    // if the system clock is set back, and that is the only way into the first branch.
    long t = System.currentTimeMillis();
    // Each condition calls currentTimeMillis again: with t = 1000, a second reading of 1000 fails
    // the less-than test, and if the third reading is 1001 the equality test fails too, so the
    // else branch prints even though the clock had not moved at the first comparison.
    if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); }
    else { System.out.println(StringDecoder.decode("", "")); }
  }
  /**
   * Same three-way comparison as checkClockSkew, as are the six clock checks that follow this one.
   */
  public void checkClockDrift() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); }
    else { System.out.println(StringDecoder.decode("", "")); }
  }
  public void checkClockStall() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); }
    else { System.out.println(StringDecoder.decode("", "")); }
  }
  public void checkClockJump() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); }
    else { System.out.println(StringDecoder.decode("", "")); }
  }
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
  public void checkClockResume() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); }
    else { System.out.println(StringDecoder.decode("", "")); }
  }
  /**
   * Same ten-iteration empty loop as spinOnce.
   */
  public void spinWait() { for (int i = 0; i < 10; i++) { } }
  public void spinHold() { for (int i = 0; i < 10; i++) { } }
  public void spinRepeat() { for (int i = 0; i < 10; i++) { } }
  /**
   * Builds a new Date for the current instant on each call; since Date is mutable, changing a
   * returned object has no effect on later calls, and two calls differ by however much time passed
   * between them.
   */
  public Date getCurrentDate() { return new Date(); }
  public Date getCreatedDate() { return new Date(); }
  public Date getUpdatedDate() { return new Date(); }
  public Date getStartTime() { return new Date(); }
  public Date getEndTime() { return new Date(); }
  public Date getIssuedDate() { return new Date(); }
  public Date getExpiryDate() { return new Date(); }
  public Date getDueDate() { return new Date(); }
  public Date getStampDate() { return new Date(); }
  public Date getSnapshotDate() { return new Date(); }
  /**
   * Reports the time of the call like the getters above; the class stores no reference value.
   */
  public Date getReferenceDate() { return new Date(); }
}
