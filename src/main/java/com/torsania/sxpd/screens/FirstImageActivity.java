/*
 * Shows one screen: onCreate passes the saved state to Activity and then sets the content view
 * from a generated resource id, which is the only code tied to the activity lifecycle. The class
 * holds no fields, so the other public methods share no state and need no call order. Each of them
 * prints what StringDecoder.decode returns to standard output, compares the wall clock with
 * itself, wraps a thrown exception in a RuntimeException, runs a ten-pass empty loop, or returns a
 * new Date.
 */
package com.torsania.sxpd.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;
import unnamed.ResourceIds;

public class FirstImageActivity extends Activity {
  /**
   * Static and ignores args. It prints whatever StringDecoder.decode returns for the two literal
   * arguments, followed by a line separator, to System.out.
   */
  public static void printEmptyMessage4(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  /**
   * Runs ten passes (i from 0 to 9) with an empty body, so it returns without changing any state.
   */
  public void spinEmptyLoop13() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  public static void printEmptyMessage2(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  /**
   * Takes one timestamp and compares it with fresh reads of the clock. Each test calls
   * currentTimeMillis again, so the two tests can see different times.
   */
  public void checkClockMovedBackward8() {
    long now = System.currentTimeMillis();
    
    // True only if the wall clock was set back after the first read, because currentTimeMillis
    // follows system time and is not monotonic.
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecoder.decode("", ""));
        return;
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decode("", ""));
        return;
    } else {
        // Reached when the first later read was not below now and the second was not equal to it,
        // for example reads of 1000 then 1001.
        System.out.println(StringDecoder.decode("", ""));
    }
  }
  public static void printEmptyMessage3(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public void spinEmptyLoop9() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  public void spinEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  public void checkClockMovedBackward5() {
    long now = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecoder.decode("", ""));
        return;
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decode("", ""));
        return;
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void checkClockMovedBackward6() {
    long now = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecoder.decode("", ""));
        return;
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decode("", ""));
        return;
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }
  /**
   * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException whose cause is the original, so the method needs no throws clause.
   */
  public void throwWrappedException2() {
    try {
        // If StringDecoder.decode throws an unchecked exception here, the catch below wraps that
        // exception instead.
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
  }
  public void checkClockMovedBackward7() {
    long now = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecoder.decode("", ""));
        return;
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decode("", ""));
        return;
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void spinEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  public void spinEmptyLoop10() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  public void checkClockMovedBackward3() {
    long now = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecoder.decode("", ""));
        return;
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decode("", ""));
        return;
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }
  public static void printEmptyMessage1(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  /**
   * Returns a new mutable Date set to the moment of construction, so a caller can change it
   * without affecting the result of another call.
   */
  public Date getCurrentDate4() {
    return new Date();
  }
  public void spinEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  public Date getCurrentDate14() {
    return new Date();
  }
  /**
   * Android calls this when the activity is created. savedInstanceState is null on a first launch
   * and holds the prior state after a recreation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first, because Activity checks that its own onCreate ran and fails the launch
    // otherwise.
    super.onCreate(savedInstanceState);
    // setContentView(int) inflates the layout resource this id names and makes it the activity's
    // view hierarchy.
    setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_epizel11_activity_fybdxf5);
  }
  public void checkClockMovedBackward4() {
    long now = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecoder.decode("", ""));
        return;
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decode("", ""));
        return;
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void checkClockMovedBackward1() {
    long now = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecoder.decode("", ""));
        return;
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decode("", ""));
        return;
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void spinEmptyLoop5() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  public void spinEmptyLoop12() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  public void checkClockMovedBackward9() {
    long now = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecoder.decode("", ""));
        return;
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decode("", ""));
        return;
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }
  public Date getCurrentDate11() {
    return new Date();
  }
  public Date getCurrentDate5() {
    return new Date();
  }
  public Date getCurrentDate13() {
    return new Date();
  }
  public Date getCurrentDate12() {
    return new Date();
  }
  public Date getCurrentDate10() {
    return new Date();
  }
  public Date getCurrentDate7() {
    return new Date();
  }
  public void spinEmptyLoop8() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  public void spinEmptyLoop11() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  public void checkClockMovedBackward2() {
    long now = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecoder.decode("", ""));
        return;
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decode("", ""));
        return;
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }
  public Date getCurrentDate9() {
    return new Date();
  }
  public void throwWrappedException3() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
  }
  public void spinEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  public void spinEmptyLoop6() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  public void spinEmptyLoop7() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  public Date getCurrentDate2() {
    return new Date();
  }
  public Date getCurrentDate3() {
    return new Date();
  }
  public Date getCurrentDate1() {
    return new Date();
  }
  public Date getCurrentDate8() {
    return new Date();
  }
  public Date getCurrentDate6() {
    return new Date();
  }
  /**
   * Like the other wrapper methods, a call here always ends in a RuntimeException, so any caller
   * must expect it.
   */
  public void throwWrappedException1() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
  }
}
