/*
 * Runs as an Android Activity whose onCreate sets its content from an AppResourceIds id, next to a
 * set of standalone public methods in a few repeated shapes. These are static printers, clock
 * checks that print one of three messages, empty ten-pass loops, Date factories, and methods that
 * end in a RuntimeException. Every printed or thrown message comes from StringDecoder.decode,
 * computed afresh on each call. The class declares no fields, so the methods share no state and
 * can be called in any order or not at all.
 */
package com.torsania.timing2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class TimingActivity4 extends Activity {
/**
 * Static, so it needs no Activity instance; the args array is never read, so any array, including
 * null, prints the same line to System.out.
 */
public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

/**
 * Same shape as printTitle: args is ignored and one decoded line is printed per call.
 */
public static void printCaption(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

public static void printLabel(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

public static void printBadge(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

public static void printTag(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

/**
 * Same shape as printTitle; the decode call runs on every invocation, so nothing is cached between
 * calls.
 */
public static void printStamp(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

public static void printMark(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

/**
 * Reads the clock three times, not twice: once into t0, once for the less-than test, and once more
 * for the equality test. With t0 = 1000 and a second reading of 1000, the first test fails; if the
 * third reading has ticked to 1001, the else branch prints even though the clock had not moved at
 * the first comparison.
 */
public void verifyClock() {
    long t0 = System.currentTimeMillis();
    // This branch is reached only if the wall clock steps backwards between reads, as when the
    // system time is set back, because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
}

/**
 * Same three-reading comparison as verifyClock; the branch taken depends on whether the clock
 * ticks between the second and third reads.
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

/**
 * Ten empty iterations, i running 0 through 9; no state changes, so the only effect is the time
 * spent.
 */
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

public void delay() {
    for (int i = 0; i < 10; i++) {}
}

public void linger() {
    for (int i = 0; i < 10; i++) {}
}

/**
 * Each call builds a new Date holding the current time to the millisecond, so callers get separate
 * objects, and calling setTime on one leaves the others unchanged.
 */
public Date currentDate() {
    return new Date();
}

/**
 * Same three-reading clock comparison as verifyClock.
 */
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

public Date nowDate() {
    return new Date();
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

public Date timestamp() {
    return new Date();
}

public void hold() {
    for (int i = 0; i < 10; i++) {}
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
 * The checked Exception is caught at once and wrapped as the cause of a RuntimeException, so the
 * method needs no throws clause and never returns normally. The wrapper's getMessage is the
 * cause's toString, for example "java.lang.Exception: " followed by the decoded text, and
 * getCause().getMessage() gives the bare text.
 */
public void raiseError() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

public void auditClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
}

public void traceClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
}

public Date stampDate() {
    return new Date();
}

/**
 * Same throw-and-wrap as raiseError; callers must catch RuntimeException to continue.
 */
public void throwFault() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

public void inspectClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
}

@Override
public void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here; Android raises SuperNotCalledException if an Activity's
    // onCreate does not call through to the superclass.
    super.onCreate(savedInstanceState);
    // setContentView(int) inflates the given resource id as a layout and replaces any earlier
    // content; the id is taken from AppResourceIds.Drawable3.
    setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_pcfscz25_activity_tlwczn13);
}

public void monitorClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
}

public void watchClock() {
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
 * Same throw-and-wrap as raiseError.
 */
public void crash() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

public void abortRun() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

public void panic() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Same empty ten-pass loop as idle.
 */
public void dwell() {
    for (int i = 0; i < 10; i++) {}
}

public Date readDate() {
    return new Date();
}

public void loiter() {
    for (int i = 0; i < 10; i++) {}
}

public Date dateNow() {
    return new Date();
}

/**
 * Same three-reading clock comparison as verifyClock; the last of its kind in this class.
 */
public void pollClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
}

public Date sampleDate() {
    return new Date();
}

public Date freshDate() {
    return new Date();
}

public void signalError() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Same throw-and-wrap as raiseError; the call stack includes this method, not the caller that
 * catches it.
 */
public void fail() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Same empty ten-pass loop as idle; it returns with no side effects.
 */
public void tarry() {
    for (int i = 0; i < 10; i++) {}
}
}
