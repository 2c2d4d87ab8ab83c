/*
 * A second Android activity with the same standalone structure: onCreate sets a content view, and
 * the other methods share no state and can be called in any order. The static print methods
 * discard their argument and print a decoded string, and the date getters return a fresh Date. The
 * clock checks pick one of three outputs from successive clock readings, the raise methods throw a
 * wrapped exception on every call, and the spin methods loop ten times without doing anything.
 */
package com.torsania.sxpd.probe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;
import unnamed.ResourceIds;

public class Lxmnnl11Activity extends Activity {

  /**
   * The String[] parameter is unused, so passing null is harmless; the only effect is one println
   * to System.out.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotice(String[] args){
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printAlert(String[] args){
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBulletin(String[] args){
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printReport(String[] args){
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDetail(String[] args){
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLabel(String[] args){
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printCaption(String[] args){
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHeader(String[] args){
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printTrailer(String[] args){
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMarker(String[] args){
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * A new mutable Date is created per call and owned by the caller, so altering the returned
   * object affects nothing in this class.
   */
  public Date getOpenDate() {
    return new Date();
  }

  public void checkClockLag() {
    // Only this first reading is kept; the later comparisons each call the clock again rather than
    // reusing one second value.
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      // Reached only when the clock steps backwards after the baseline, such as after a manual or
      // network time adjustment.
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == current) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      // With baseline 500, a first reading of 500 fails the less-than test and a second of 501
      // fails the equality test, so control lands here.
      System.out.println(StringDecoder.decode("", ""));
    }
  }



  public Date getIssueDate() {
    return new Date();
  }

  public void spinSlot() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void checkClockSkew() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == current) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockSpike() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == current) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }


  /**
   * Wraps a checked Exception in a RuntimeException so the method can fail unconditionally without
   * declaring throws; code after a call to it runs only if the caller catches the
   * RuntimeException.
   */
  public void raiseFaultyError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Fixed ten iterations with no body; it returns immediately in effect and has no result.
   */
  public void spinFrame() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void checkClockGap() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == current) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }


  public void spinQueue() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public Date getRecordDate() {
    return new Date();
  }

  public void spinBatch() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void raiseBrokenError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getBirthDate() {
    return new Date();
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinGate() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void spinLane() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public Date getAnchorDate() {
    return new Date();
  }

  public void spinStep() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTurn() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The framework calls this when the activity is created; savedInstanceState is null on a first
   * launch and is passed to super unchanged.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come after super.onCreate; views can be looked up only once this content view is set.
    setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_lhyple4_activity_lxmnnl11);
  }


  public void raiseMissingError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void raiseInvalidError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void checkClockBurst() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == current) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinBeat() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDueDate() {
    return new Date();
  }


  public void spinSpan() {
    for (int i = 0; i < 10; i++) {
    }
  }


  /**
   * The outcome can differ between calls with no change in input, since it depends only on how the
   * system clock advances between readings.
   */
  public void checkClockPulse() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == current) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void raiseRejectedError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getExpireDate() {
    return new Date();
  }


  public void checkClockNudge() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == current) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }


  public void raiseAbortedError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A decoder exception that is an Exception is caught and wrapped the same way, so callers always
   * see a RuntimeException whether the throw or the decode fails first.
   */
  public void raiseStalledError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
