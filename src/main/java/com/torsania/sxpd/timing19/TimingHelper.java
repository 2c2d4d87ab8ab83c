/*
 * A plain helper class with no fields, giving standalone timing utilities that mirror those in the
 * activity. Static print methods send the result of StringDecoder.decode to standard output. Date
 * methods each return a new snapshot of the current time. Tick checks compare
 * System.currentTimeMillis readings and print a message chosen by the outcome, and the remaining
 * methods are fixed ten-step loops or throw an unchecked exception wrapping a checked one. No
 * method calls another or keeps state, so calls may come in any order and from any thread.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingHelper {
  /**
   * Prints one line built from StringDecoder.decode applied to two local strings. The other print
   * methods here share this exact body, so any change to the output must be copied to each of
   * them.
   */
  public static void printChunk(String[] lines) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }

  public static void printBlock(String[] lines) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }

  public static void printLabel(String[] lines) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }

  public static void printMarker(String[] lines) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }

  public static void printTag(String[] lines) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }

  public static void printNote(String[] lines) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }

  public static void printMessage(String[] lines) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }

  public static void printTrace(String[] lines) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }

  public static void printInfo(String[] lines) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }

  public static void printCaption(String[] lines) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }

  public static void printText(String[] lines) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }

  public static void printLine(String[] lines) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }

  public static void printEntry(String[] lines) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }

  /**
   * Runs i from 0 to 9 with an empty body: no state changes, no sleep and no yield, so the time it
   * takes is not a dependable pause.
   */
  public void pauseTick() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Allocates a new Date set to the current millisecond. Each call returns a separate mutable
   * instance, so callers can safely change their copy.
   */
  public java.util.Date createStamp() {
    return new java.util.Date();
  }

  public Date createDate() {
    return new Date();
  }

  public java.util.Date createMoment() {
    return new java.util.Date();
  }

  /**
   * Reads the wall clock once into prev, then re-reads it inside each branch test. For example,
   * prev 500, then 500 for the less-than test and 501 for the equality test, leads to the else
   * branch. A backwards result needs a system clock change between the reads.
   */
  public void checkTickSkew() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
    else if (System.currentTimeMillis() == prev) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
    else { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
  }

  public Date dateCopy() {
    return new Date();
  }

  public java.util.Date freshStamp() {
    return new java.util.Date();
  }

  /**
   * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
   * RuntimeException so that callers need not declare it. The decoded message is reachable through
   * getCause().
   */
  public void failRuntime() {
    try { throw new Exception(StringDecoder.decode("", "")); }
    catch (Exception err) { throw new RuntimeException(err); }
  }

  public void raiseFault() {
    try { throw new Exception(StringDecoder.decode("", "")); }
    catch (Exception err) { throw new RuntimeException(err); }
  }

  public void verifyTicks() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
    else if (System.currentTimeMillis() == prev) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
    else { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
  }

  public void idleTick() {
    for (int i = 0; i < 10; i++) { }
  }

  public java.util.Date stampNow() {
    return new java.util.Date();
  }

  public java.util.Date snapshotStamp() {
    return new java.util.Date();
  }

  public void checkTickJitter() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
    else if (System.currentTimeMillis() == prev) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
    else { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
  }

  public void checkTickDrift() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
    else if (System.currentTimeMillis() == prev) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
    else { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
  }

  public void checkTickStep() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
    else if (System.currentTimeMillis() == prev) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
    else { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
  }

  public void spinTicks() {
    for (int i = 0; i < 10; i++) { }
  }

  public void checkTickGap() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
    else if (System.currentTimeMillis() == prev) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
    else { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date dateStampValue() {
    return new Date();
  }

  /**
   * Follows the same three-branch pattern as the other tick checks and prints exactly one line
   * whichever branch runs.
   */
  public void checkTickRegression() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
    else if (System.currentTimeMillis() == prev) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
    else { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
  }

  public void pauseTicks() {
    for (int i = 0; i < 10; i++) { }
  }

  public void delayTicks() {
    for (int i = 0; i < 10; i++) { }
  }

  public void tickIdle() {
    for (int i = 0; i < 10; i++) { }
  }

  public java.util.Date currentStamp() {
    return new java.util.Date();
  }

  /**
   * Always ends by throwing RuntimeException; no call to it returns normally.
   */
  public void throwFault() {
    try { throw new Exception(StringDecoder.decode("", "")); }
    catch (Exception err) { throw new RuntimeException(err); }
  }

  public java.util.Date recordStamp() {
    return new java.util.Date();
  }

  public void checkTickSpan() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
    else if (System.currentTimeMillis() == prev) { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
    else { String c = ""; String u = ""; System.out.println(StringDecoder.decode(c, u)); }
  }

  /**
   * Ten empty iterations, the same as the other tick loops in this class.
   */
  public void loopTicks() {
    for (int i = 0; i < 10; i++) { }
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) { }
  }
}
