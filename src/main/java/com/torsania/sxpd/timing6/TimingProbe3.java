/*
 * Prints decoded text lines to standard output, reads the system clock and reports on how readings
 * compare, produces Date objects for the current time, and raises unchecked exceptions that wrap
 * checked ones. The class has no fields, so its methods share no state and can be called in any
 * order. Every printed or thrown text comes from StringDecoder.decode at the moment of the call.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe3 {
    /**
     * Static, so it needs no instance. It decodes its text on each call and prints it with
     * System.out.println, which adds the platform line separator.
     */
    public static void showBanner(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

    public static void showHeader(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

    public static void showFooter(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

    public static void showNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

    public static void showWarning(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

    public static void showInfo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

    public static void showSummary(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

    public static void showDetails(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

    public static void showStatus(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

    /**
     * Works the same way as the other static show methods: it decodes its text and prints it as
     * one line.
     */
    public static void showMessage(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

    public void spinBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public void spinLong() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public void throwOnInit() {
    // The checked Exception is caught at once and rethrown as its cause inside a RuntimeException.
    // Callers therefore need no throws clause, but every call ends in that unchecked exception.
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

    public void throwOnStart() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

    public void reportClockSkew() {
    // The start value is taken in milliseconds and is not changed again.
    long start = System.currentTimeMillis();
    // Each condition reads the clock anew, so the else-if compares start with a later reading than
    // the first test used. For example, with start at 1000, the first read may give 1000 and the
    // second 1001, and the final else prints.
    if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); }
    else { System.out.println(StringDecoder.decode("", "")); }
  }

    public void throwOnResume() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

    public Date createTimestamp() {
    // java.util.Date with no arguments captures the current time in milliseconds. Each call
    // returns a new object, so two calls within the same millisecond give equal Dates that are
    // still distinct instances.
    return new Date();
  }

    public void throwOnPause() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

    public Date createStamp() {
    return new Date();
  }

    public Date createMoment() {
    return new Date();
  }

    public Date createInstant() {
    return new Date();
  }

    public void checkClockJump() {
    long start = System.currentTimeMillis();
    // This follows the same three-way clock comparison as reportClockSkew. Exactly one of the
    // three lines is printed per call.
    if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); }
    else { System.out.println(StringDecoder.decode("", "")); }
  }

    public Date createNowDate() {
    return new Date();
  }

    public void spinTwice() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public Date createWallTime() {
    return new Date();
  }

    public Date createTickTime() {
    return new Date();
  }

    public Date createRunDate() {
    return new Date();
  }

    public Date createSnapshotDate() {
    return new Date();
  }

    public void throwOnLoad() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

    public Date createCheckDate() {
    return new Date();
  }

    public void spinThrice() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public void spinQuad() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public void spinFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public void throwOnSave() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

    public void throwOnClose() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

    public void throwOnReset() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

    public void throwOnStop() {
    // Like the other throwOn methods, it always ends in a RuntimeException whose cause carries the
    // decoded message.
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

    public Date createStartDate() {
    return new Date();
  }

    public void logClockState() {
    long start = System.currentTimeMillis();
    // The comparison repeats the earlier clock check, with a fresh clock read for each branch
    // test.
    if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); }
    else { System.out.println(StringDecoder.decode("", "")); }
  }

    public Date createEndDate() {
    return new Date();
  }

    public Date createMarkDate() {
    return new Date();
  }

    public void verifyClockMonotonic() {
    long start = System.currentTimeMillis();
    // Outcome depends on the two clock reads. An earlier second reading prints the first message,
    // an equal one the second, and a later one the last.
    if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); }
    else { System.out.println(StringDecoder.decode("", "")); }
  }

    public Date createLogDate() {
    // Returns the current time in the same way as the other create methods.
    return new Date();
  }

}
