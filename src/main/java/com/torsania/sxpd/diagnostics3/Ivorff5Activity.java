/*
 * An Android Activity whose lifecycle work is done in onCreate, which sets the content view from
 * an id held in AppResourceIds. The other members share no fields and are not called from within
 * the class. The static show methods ignore their argument arrays and print one
 * StringDecoder.decode result to standard output, which Android routes to the log. The instance
 * helpers repeat four shapes: empty ten-pass loops, methods that return a new Date, methods that
 * end by throwing a RuntimeException wrapping a checked Exception, and clock checks that print one
 * of three lines from successive System.currentTimeMillis readings.
 */
package com.torsania.sxpd.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class Ivorff5Activity extends Activity {

  /**
   * The args parameter is never read, so null is accepted; the only effect is a single println.
   */
  public static void showTip(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void showCaution(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void showInfo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void showAlert(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void showNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Every call ends in a throw: the checked Exception raised in the try is caught by this same
   * method and rethrown as the cause of an unchecked RuntimeException, so callers need no throws
   * clause.
   */
  public void failWithWrap() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportCrash() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortWithCause() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Up to three clock reads: start, one for the less-than test and, only if that test fails,
   * another for the equality test. Trace: start 2000, second read 2000, third read 2003, so the
   * else line prints; the first line prints only if the clock moved backwards.
   */
  public void checkClockAlpha() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Ten passes with an empty body; it does not sleep or yield, so it gives no fixed delay.
   */
  public void spinAlpha() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  /**
   * The same comparison as checkClockAlpha; the equal branch needs both later reads to fall in
   * start's millisecond.
   */
  public void checkClockBeta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockGamma() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
  }

  public void spinBeta() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public void spinGamma() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  /**
   * getCause() on the thrown RuntimeException returns the checked Exception built here.
   */
  public void signalFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinDelta() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public void reportError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The branch chosen depends only on timing between reads, not on any state of the activity.
   */
  public void checkClockDelta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockEpsilon() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
  }

  public void triggerError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * super.onCreate must run first, because the framework throws SuperNotCalledException when an
   * override skips it. setContentView(int) then inflates the resource whose id AppResourceIds
   * holds, so that id must name a layout.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_onyceg6_activity_ivorff5);
  }

  /**
   * Each call creates a new mutable Date set to the current time in milliseconds since the epoch.
   */
  public Date currentTimeAlpha() {
    return new Date();
  }

  /**
   * A separate instance from currentTimeAlpha's, even when both are made in the same millisecond.
   */
  public Date currentTimeBeta() {
    return new Date();
  }

  public void checkClockZeta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockEta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
  }

  public Date currentTimeGamma() {
    return new Date();
  }

  /**
   * Trace for the middle branch: readings 2000, 2000, 2000 make the less test false and the
   * equality test true.
   */
  public void checkClockTheta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
  }

  public void raiseError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Has no side effects; runs on whatever thread calls it.
   */
  public void spinEpsilon() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public void bailOutWithCause() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentTimeDelta() {
    return new Date();
  }

  public Date currentTimeEpsilon() {
    return new Date();
  }

  public void spinZeta() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public void wrapAndThrow() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * RuntimeException(Throwable) uses cause.toString() as its message, so the outer message
   * includes the inner exception's class name.
   */
  public void propagateFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockIota() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockKappa() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Two calls in one millisecond give equal but distinct Date objects.
   */
  public Date currentTimeZeta() {
    return new Date();
  }

  public void checkClockLambda() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
  }

  public void wrapErrorCause() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentTimeEta() {
    return new Date();
  }

  /**
   * Like the other wrap methods, this never returns normally.
   */
  public void forceAbort() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinEta() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  /**
   * Each of the three branches reaches one println; only the branch chosen differs between runs.
   */
  public void checkClockMu() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
  }
}
