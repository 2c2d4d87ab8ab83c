/*
 * Groups stateless helpers that print decoded text, run short empty loops, throw wrapped
 * exceptions, read the wall clock and create Date objects. The class has no fields, so no method
 * depends on another method or on call order, and every instance behaves the same. The static
 * print methods each write one line to standard output. The instance methods repeat four shapes
 * under many names: a ten-step loop, a wrap-and-rethrow, a three-way clock comparison and a Date
 * factory. Clock checks and Date creation both rest on wall-clock time, which can move backward
 * when the system clock is adjusted.
 */
package com.torsania.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class Benchmark{

/**
 * Writes the decoded text to standard output followed by a line separator; the other print methods
 * up to printInfo follow the same steps.
 */
public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

public static void printResult(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

public static void printInfo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

/**
 * Counts i from 0 through 9 with an empty body, changing no state and returning nothing; idle,
 * stall, spin and the other ten-step loops below share this shape.
 */
public void busyWait() {
    for (int i = 0; i < 10; i++) {}
}

public void idle() {
    for (int i = 0; i < 10; i++) {}
}

public void stall() {
    for (int i = 0; i < 10; i++) {}
}

public void spin() {
    for (int i = 0; i < 10; i++) {}
}

public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
}

/**
 * Creates a checked Exception carrying the decoded message and catches it at once, rethrowing it
 * as the cause of an unchecked RuntimeException, so the method needs no throws clause and callers
 * reach the message through getCause().
 */
public void raiseError() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

public void throwFault() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

public void crash() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

public void abortRun() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Takes the first clock reading in t0; each later condition calls currentTimeMillis again, so the
 * two comparisons test two separate readings.
 */
public void checkTimer() {
    long t0 = System.currentTimeMillis();
    // Only a clock that moved backward after t0 picks this branch. Example: t0 = 1000, second read
    // 1000 is not less, third read 1001 is not equal, so the else branch prints.
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
}

public void verifyClock() {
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
 * Each call builds a new mutable Date holding the current time in milliseconds, so a caller can
 * change the returned object without affecting later results; nowDate and timestamp match this.
 */
public Date currentDate() {
    return new Date();
}

public void fail() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

public void linger() {
    for (int i = 0; i < 10; i++) {}
}

public void signalError() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Uses the same wrap-and-rethrow steps as raiseError; the stack trace of the cause points at this
 * method.
 */
public void trip() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

public void blowUp() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

public void breakDown() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

public void failFast() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

public void compareTimes() {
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
 * Ten empty iterations, as in busyWait; the count is fixed and no argument changes it.
 */
public void delay() {
    for (int i = 0; i < 10; i++) {}
}

public void wrapFailure() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

public void raiseFailure() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * The equal branch is chosen when the third reading still falls in the same millisecond as t0;
 * readClock, sampleClock and the other clock checks decide the same way.
 */
public void probeClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
}

public Date nowDate() {
    return new Date();
}

public void faultOut() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

public Date timestamp() {
    return new Date();
}

public void hold() {
    for (int i = 0; i < 10; i++) {}
}

public void dwell() {
    for (int i = 0; i < 10; i++) {}
}

public void loiter() {
    for (int i = 0; i < 10; i++) {}
}

public void sampleClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
}

public void readClock() {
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
 * The RuntimeException leaves the method unhandled, so it reaches the caller with the decoded
 * message on its cause.
 */
public void collapse() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

public void tarry() {
    for (int i = 0; i < 10; i++) {}
}

/**
 * Like the other ten-step loops, it takes no argument and leaves the object unchanged.
 */
public void lag() {
    for (int i = 0; i < 10; i++) {}
}
}
