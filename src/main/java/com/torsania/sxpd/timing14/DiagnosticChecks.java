/*
 * Holds static console printers plus instance helpers that either pick one of three printed lines
 * by comparing clock readings, wrap a thrown checked exception in an unchecked one, or return the
 * current moment as a Date. The class declares no fields, so instances keep no state between calls
 * and methods can be called in any order. Each static printer ignores its args array and writes
 * whatever StringDecoder.decode returns to standard output. Each clock check keeps its first
 * reading in a local, so every call stands alone.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * No constructor is declared, so the default no-argument one builds instances; the instance
 * methods only read the clock or throw.
 */
public class DiagnosticChecks {

  /**
   * The args array is never read, so any array, including null, gives the same output, which
   * depends only on the StringDecoder.decode result.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printError(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooterLine(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDebug(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printTrace(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLog(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printAlert(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHint(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printTip(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void busyWaitShort() {

    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Builds a new Date from the clock on each call, so two calls give distinct objects and changing
   * one does not affect later results.
   */
  public Date getLastModified() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception raised in the try is caught at once and rethrown
   * as a RuntimeException with it as the cause, so callers need no throws clause yet can reach the
   * inner exception through getCause().
   */
  public void rethrowFailure() {
    try {
    throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void busyWaitLong() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public Date getLastAccessed() {
    return new Date();
  }

  public void checkTimeAhead() {

    // The first reading is kept in v so the later tests compare new readings against a fixed
    // baseline.
    long v = System.currentTimeMillis();
    // A later reading can fall below v only if the wall clock that currentTimeMillis follows is
    // set back between the two reads.
    if (System.currentTimeMillis() < v) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == v) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date getCheckedDate() {
    return new Date();
  }

  public void checkTimeBehind() {

    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == v) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date getReadAt() {
    return new Date();
  }

  public void rethrowIssue() {
    try {
    throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void rethrowCause() {
    try {
    throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Runs the same three-way comparison as the other clock checks; which line prints depends only
   * on the clock readings.
   */
  public void checkTimeEqual() {

    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == v) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void rethrowProblem() {
    try {
    throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void checkTimeDelta() {

    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == v) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkTimeShift() {

    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == v) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkTimeLapse() {

    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == v) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void busyWaitMid() {

    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Callers that catch RuntimeException get the thrown Exception back through getCause(); the
   * wrapper adds no message of its own.
   */
  public void rethrowException() {
    try {
    throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void busyWaitTail() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void checkTimeSpan() {

    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == v) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void busyWaitBase() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public Date getModifiedAt() {
    return new Date();
  }

  public void busyWaitRound() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void rethrowReason() {
    try {
    throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock of the running JVM through new Date(); no other time source is consulted.
   */
  public Date getServerDate() {
    return new Date();
  }

  public void checkTimeFlow() {

    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == v) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date getClientDate() {
    return new Date();
  }

  public void busyWaitEnd() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public Date getRequestDate() {
    return new Date();
  }

  public void rethrowFault() {
    try {
    throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * When all three reads fall in the same millisecond, the equality branch prints; crossing a
   * millisecond boundary after the first test sends control to the else branch.
   */
  public void checkTimeMark() {

    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == v) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }
}
