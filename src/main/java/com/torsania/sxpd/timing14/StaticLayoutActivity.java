/*
 * Defines an Android activity that only inflates its layout in onCreate and otherwise holds
 * independent helpers with no shared state or required call order. Twelve static print helpers
 * write a StringDecoder.decode result to standard output. Eight clock-comparison methods print one
 * of three decoded strings, chosen from successive time readings. Date helpers return new Date
 * objects, the ten-step loops change nothing observable, and ten wrapping helpers throw a
 * RuntimeException on every call.
 */
package com.torsania.sxpd.timing14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class StaticLayoutActivity extends Activity {

    /**
     * The String[] parameter is never read, so this method itself behaves the same for null, empty
     * or filled arrays. Output depends only on what StringDecoder.decode returns for its
     * arguments, and the other eleven printMessage methods repeat this body.
     */
    public static void printMessage1 (String[] x) {System.out.println(StringDecoder.decode("", ""));}

    public static void printMessage2 (String[] x) {System.out.println(StringDecoder.decode("", ""));}

    public static void printMessage3 (String[] x) {System.out.println(StringDecoder.decode("", ""));}

    public static void printMessage13 (String[] x) {System.out.println(StringDecoder.decode("", ""));}

    public static void printMessage5 (String[] x) {System.out.println(StringDecoder.decode("", ""));}

    public static void printMessage6 (String[] x) {System.out.println(StringDecoder.decode("", ""));}

    public static void printMessage7 (String[] x) {System.out.println(StringDecoder.decode("", ""));}

    public static void printMessage8 (String[] x) {System.out.println(StringDecoder.decode("", ""));}

    public static void printMessage9 (String[] x) {System.out.println(StringDecoder.decode("", ""));}

    public static void printMessage10 (String[] x) {System.out.println(StringDecoder.decode("", ""));}

    public static void printMessage11 (String[] x) {System.out.println(StringDecoder.decode("", ""));}

    public static void printMessage12 (String[] x) {System.out.println(StringDecoder.decode("", ""));}

    /**
     * The checked Exception is thrown and caught within one statement, so the method declares no
     * throws clause. It rethrows the Exception wrapped in a RuntimeException, so callers can
     * recover it with getCause().
     */
    public void failWithWrappedError1() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

    public void failWithWrappedError2() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

    /**
     * There are three outcomes. The first branch needs the clock to move backward after the
     * baseline read. The middle branch needs the same millisecond: with a baseline of 5000 and
     * both later reads at 5000, the middle print runs. The else covers any later time, including a
     * first check reading 5000 and a second reading 5001.
     */
    public void checkClockDrift1() {
    // Only this reading is stored; each condition below calls currentTimeMillis again instead of
    // reusing a single value.
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

    public void checkClockDrift2() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

    /**
     * Returns a new Date per call, so callers may mutate the result without affecting other calls.
     */
    public Date currentDate1() { return new Date(); }

    public void failWithWrappedError3() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

    public Date currentDate2() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body; the method has no side effects and returns nothing.
     */
    public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public Date currentDate3() { return new Date(); }

    public Date currentDate4() { return new Date(); }

    /**
     * Same wrapping pattern as failWithWrappedError1: every call ends in a RuntimeException, and
     * no code path returns normally.
     */
    public void failWithWrappedError4() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

    public Date currentDate5() { return new Date(); }

    public void checkClockDrift3() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

    public void failWithWrappedError5() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

    public void checkClockDrift4() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

    public void checkClockDrift5() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

    public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public void failWithWrappedError6() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

    public void failWithWrappedError7() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

    public void failWithWrappedError8() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

    public Date currentDate6() { return new Date(); }

    public void checkClockDrift6() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

    public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public void checkClockDrift7() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

    public void failWithWrappedError9() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

    public void failWithWrappedError10() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

    /**
     * All eight clock-comparison methods in this class share this body, so a change to the
     * comparison must be repeated in each one.
     */
    public void checkClockDrift8() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

    public Date currentDate7() { return new Date(); }

    public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * The loop counter is local and discarded on return, like the other five loops here.
     */
    public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * Android calls this once for each new instance, including when the activity is recreated
     * after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework verifies this base call and throws SuperNotCalledException if it is
        // skipped. It runs before setContentView so the base class restores window state first.
        super.onCreate(savedInstanceState);
        // The layout constant comes from AppResourceIds.LayoutRes. savedInstanceState is null on a
        // first launch and is used only by the base call above.
        setContentView(AppResourceIds.LayoutRes.ic_image_com_torsania_sxpd_timing14_activity_static_layout);
    }
}
