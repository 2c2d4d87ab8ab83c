/*
 * Defines an Android activity whose only lifecycle work is inflating one layout resource in
 * onCreate. The other members are standalone helpers that share no fields and need no particular
 * call order. The static print helpers and the clock-comparison methods each write one
 * StringDecoder.decode result to standard output. The date helpers return a fresh java.util.Date
 * for the moment of the call, and the wrapping helpers end by throwing an unchecked exception
 * every time. Neither onCreate nor any helper calls another member of this class.
 */
package com.torsania.sxpd.timing14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class FixedLayoutActivity extends Activity {

    /**
     * The String array argument is never read, so a null or empty array gives the same output. The
     * printed text depends only on what StringDecoder.decode returns, and printNote2 through
     * printNote9 have the identical body.
     */
    public static void printNote1 (String[] x) {System.out.println(StringDecoder.decode("", ""));}

    public static void printNote2 (String[] x) {System.out.println(StringDecoder.decode("", ""));}

    public static void printNote3 (String[] x) {System.out.println(StringDecoder.decode("", ""));}

    public static void printNote4 (String[] x) {System.out.println(StringDecoder.decode("", ""));}

    public static void printNote5 (String[] x) {System.out.println(StringDecoder.decode("", ""));}

    public static void printNote6 (String[] x) {System.out.println(StringDecoder.decode("", ""));}

    public static void printNote7 (String[] x) {System.out.println(StringDecoder.decode("", ""));}

    public static void printNote8 (String[] x) {System.out.println(StringDecoder.decode("", ""));}

    public static void printNote9 (String[] x) {System.out.println(StringDecoder.decode("", ""));}

    /**
     * Each call builds a new Date, so two calls give distinct objects whose times may differ by
     * the milliseconds elapsed between them. A caller that modifies one returned Date does not
     * affect later results.
     */
    public Date currentDate1() { return new Date(); }

    public Date currentDate2() { return new Date(); }

    public Date currentDate3() { return new Date(); }

    public Date currentDate4() { return new Date(); }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body. It reads no fields and returns
     * nothing, so a call changes no state.
     */
    public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public Date currentDate5() { return new Date(); }

    /**
     * Takes one clock reading as the baseline and then compares fresh readings against it. Because
     * the else-if makes its own call, the branch depends on two separate readings. For example,
     * with a baseline of 1000, the first check reads 1000 (not less) and the second reads 1001
     * (not equal), so the final else prints.
     */
    public void checkClockDrift1() {
    long baseline = System.currentTimeMillis();
    // This is true only if the wall clock steps backward between reads, since currentTimeMillis
    // follows system time rather than a monotonic source.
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

    public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * The checked Exception is created and caught inside the same statement, so the method needs
     * no throws clause. Callers receive a RuntimeException whose getCause() is that Exception,
     * carrying the decoded message.
     */
    public void failWithWrappedError1() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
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

    public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public Date currentDate6() { return new Date(); }

    public Date currentDate7() { return new Date(); }

    public void failWithWrappedError2() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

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

    public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public void failWithWrappedError3() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

    public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if the base onCreate is not called. It runs
        // first so the base class handles the saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout ID is read from AppResourceIds.LayoutRes. savedInstanceState is null on a
        // first launch and is only forwarded to the base class; no view state is restored here.
        setContentView(AppResourceIds.LayoutRes.ic_image_com_torsania_sxpd_timing14_activity_fixed_layout);
    }

    public Date currentDate8() { return new Date(); }

    public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public void failWithWrappedError4() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

    public void spinLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public void spinLoop10() {
    for (int i = 0; i < 10; i++) {
    }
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

    public void failWithWrappedError5() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

    public void spinLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }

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

    public void failWithWrappedError6() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

    public void failWithWrappedError7() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

    public void failWithWrappedError8() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

    /**
     * currentDate1 through currentDate9 in this class all share this body.
     */
    public Date currentDate9() { return new Date(); }
}
