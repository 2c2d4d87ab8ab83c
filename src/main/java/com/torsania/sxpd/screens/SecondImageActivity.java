/*
 * Shows a second screen in the same way: onCreate passes the saved state to Activity and then
 * inflates the view for a generated resource id. The class has no fields, so the many other public
 * methods share no state and can be called in any order or not at all. Each of those methods does
 * one of five things: it prints what StringDecoder.decode returns to System.out, compares a
 * timestamp with later clock reads and prints on one of three paths, converts a checked exception
 * into a RuntimeException, loops ten times with an empty body, or returns a fresh Date.
 */
package com.torsania.sxpd.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;
import unnamed.ResourceIds;

public class SecondImageActivity extends Activity {
  /**
   * Static, and the args array is never read, so passing null is harmless. The only effect is one
   * printed line built from StringDecoder.decode.
   */
  public static void printEmptyMessage2(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  /**
   * Reads the clock once into now, then reads it again for each comparison. The first two branches
   * return early. The last branch falls off the end, so every path prints exactly one line.
   */
  public void checkClockMovedBackward5() {
    long now = System.currentTimeMillis();
    
    // Holds only after a backward clock adjustment, since a normal later read of currentTimeMillis
    // is at least now.
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecoder.decode("", ""));
        return;
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decode("", ""));
        return;
    } else {
        // For example, now = 5000, first read 5000 (not less), second read 5002 (not equal):
        // control lands here.
        System.out.println(StringDecoder.decode("", ""));
    }
  }
  /**
   * The loop variable runs from 0 to 9, and nothing escapes the loop, so each call costs ten empty
   * passes and has no other effect.
   */
  public void spinEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  public static void printEmptyMessage8(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  /**
   * Throws and immediately catches a checked Exception. The catch turns it into a
   * RuntimeException, so no caller needs a try block or a throws clause.
   */
  public void throwWrappedException1() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception ex) {
        // The original exception stays reachable through getCause() on the thrown
        // RuntimeException.
        throw new RuntimeException(ex);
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
  public static void printEmptyMessage9(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  /**
   * Lifecycle entry point. The bundle is null on a first launch and non-null when Android
   * recreates the activity.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Has to run before setContentView. Activity verifies that the superclass method was called
    // and fails otherwise.
    super.onCreate(savedInstanceState);
    // The int from ResourceIds.Drawable3 goes to setContentView(int), which inflates that resource
    // as the whole screen.
    setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_epizel11_activity_gcjuho14);
  }
  public void throwWrappedException6() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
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
  public void spinEmptyLoop5() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  public void throwWrappedException5() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
  }
  public void spinEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  public void throwWrappedException2() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
  }
  /**
   * Each call builds a separate Date holding the time of that call. Two calls in the same
   * millisecond give equal but distinct objects.
   */
  public Date getCurrentDate4() {
    return new Date();
  }
  public Date getCurrentDate1() {
    return new Date();
  }
  public void spinEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  public void spinEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  public void spinEmptyLoop6() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  /**
   * Same three-way clock comparison as the other checks. Only one message is printed per call,
   * chosen by how the later reads relate to now.
   */
  public void checkClockMovedBackward10() {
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
  public static void printEmptyMessage3(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printEmptyMessage11(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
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
  public void checkClockMovedBackward8() {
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
  public static void printEmptyMessage5(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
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
  public static void printEmptyMessage12(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  /**
   * Always ends by throwing a RuntimeException. Code after a call to it on the same path is never
   * reached.
   */
  public void throwWrappedException10() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
  }
  public void throwWrappedException4() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
  }
  public void throwWrappedException8() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
  }
  public static void printEmptyMessage1(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printEmptyMessage7(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printEmptyMessage6(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public void throwWrappedException9() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
  }
  /**
   * Returns a fresh Date, so callers may mutate it freely.
   */
  public Date getCurrentDate5() {
    return new Date();
  }
  public Date getCurrentDate3() {
    return new Date();
  }
  public static void printEmptyMessage4(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public Date getCurrentDate2() {
    return new Date();
  }
  public void throwWrappedException7() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
  }
  /**
   * Static, so it can be called without an activity instance. It prints one decoded line and
   * ignores args.
   */
  public static void printEmptyMessage10(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public void throwWrappedException3() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
  }
  /**
   * The timestamp is local to this call, so concurrent callers on different threads do not affect
   * each other's comparison.
   */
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
  public void checkClockMovedBackward3() {
    long now = System.currentTimeMillis();
    
    // Lands here only if system time moved backward between reads, for example now = 8000 and a
    // later read of 7990.
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecoder.decode("", ""));
        return;
    } else if (System.currentTimeMillis() == now) {
        // Equal reads are the usual outcome on a fast call, because both land in the same
        // millisecond, so this path returns most often.
        System.out.println(StringDecoder.decode("", ""));
        return;
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }
}
