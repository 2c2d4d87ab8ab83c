/*
 * Sets up an Android screen that inflates one layout in onCreate; the remaining methods are
 * numbered, independent helpers that share no fields. Printed lines and exception messages all
 * come from StringDecoder.decode. The checkClockOrder methods compare fresh
 * System.currentTimeMillis readings with a saved one. The failWithRethrow methods convert a
 * checked Exception into a thrown RuntimeException, the spinIdle methods run ten empty iterations,
 * and the getCurrentDate methods build a Date from a millisecond reading.
 */
package com.torsania.sxpd.timing17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class TimingActivity2 extends Activity {
  /**
   * resID is not read, so any array or null gives the same single line on System.out.
   */
  public static void printMessage1(String[] resID) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printMessage2(String[] resID) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printMessage3(String[] resID) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printMessage4(String[] resID) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printMessage5(String[] resID) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printMessage6(String[] resID) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printMessage7(String[] resID) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printMessage8(String[] resID) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printMessage9(String[] resID) {
    System.out.println(StringDecoder.decode("", ""));
  }
  /**
   * idx counts 0 through 9 in an empty block; nothing is stored or returned.
   */
  public void spinIdle1() {
    for (int idx =  0 ;idx < 10; ++idx) {
    }
  }
  public void spinIdle2() {
    for (int idx =  0 ;idx < 10; ++idx) {
    }
  }
  /**
   * Always exits by throwing: the catch receives the Exception thrown just above and throws a
   * RuntimeException carrying it as cause, so a caller sees only the unchecked type.
   */
  public void failWithRethrow1() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Reads the clock once and wraps that value, which gives the same result as new Date(); for
   * example, val = 1700 yields a Date 1.7 seconds after the epoch.
   */
  public Date getCurrentDate1() {
    // Holding the reading in val means the returned Date reflects exactly one clock read.
    long val = System.currentTimeMillis();
    return new Date(val);
  }
  public Date getCurrentDate2() {
    long val = System.currentTimeMillis();
    return new Date(val);
  }
  /**
   * startTime is the reference reading; each comparison below takes its own fresh reading.
   */
  public void checkClockOrder1() {
    long startTime = System.currentTimeMillis();

    // Values below startTime can occur when the system clock is set back between reads, since
    // currentTimeMillis is wall time and not monotonic.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      // Reached when the first fresh read was not below startTime and the second equals it; with
      // startTime = 300, reads of 300 and 300 land here.
      System.out.println(StringDecoder.decode("", ""));
    } else {
      // Final branch: for example, with startTime = 300, reads of 301 and then 302 fail both
      // tests.
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public Date getCurrentDate3() {
    long val = System.currentTimeMillis();
    return new Date(val);
  }
  public Date getCurrentDate4() {
    long val = System.currentTimeMillis();
    return new Date(val);
  }
  public void checkClockOrder2() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public Date getCurrentDate5() {
    long val = System.currentTimeMillis();
    return new Date(val);
  }
  public void checkClockOrder3() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void checkClockOrder4() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void checkClockOrder5() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void checkClockOrder6() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void spinIdle3() {
    for (int idx =  0 ;idx < 10; ++idx) {
    }
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity demands this super call; without it Android throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // An id from AppResourceIds.ArchiveBatch that names no layout makes setContentView throw
    // Resources.NotFoundException.
    setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ukbbbo14_activity_qlzxho14);
  }
  public void spinIdle4() {
    for (int idx =  0 ;idx < 10; ++idx) {
    }
  }
  public void spinIdle5() {
    for (int idx =  0 ;idx < 10; ++idx) {
    }
  }
  /**
   * Each call returns a distinct Date, so callers may mutate theirs without affecting other
   * callers.
   */
  public Date getCurrentDate6() {
    long val = System.currentTimeMillis();
    return new Date(val);
  }
  public void checkClockOrder7() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void failWithRethrow2() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void checkClockOrder8() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void failWithRethrow3() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date getCurrentDate7() {
    long val = System.currentTimeMillis();
    return new Date(val);
  }
  public void failWithRethrow4() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void spinIdle6() {
    for (int idx =  0 ;idx < 10; ++idx) {
    }
  }
  public void failWithRethrow5() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void failWithRethrow6() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void failWithRethrow7() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * startTime is local, so concurrent calls compare against separate baselines.
   */
  public void checkClockOrder9() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void spinIdle7() {
    for (int idx =  0 ;idx < 10; ++idx) {
    }
  }
  public Date getCurrentDate8() {
    long val = System.currentTimeMillis();
    return new Date(val);
  }
  public void failWithRethrow8() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      // The cause passed here stays reachable through getCause(), keeping the original message in
      // stack traces.
      throw new RuntimeException(ex);
    }
  }
  public void spinIdle8() {
    for (int idx =  0 ;idx < 10; ++idx) {
    }
  }
  /**
   * Same effect as failWithRethrow1.
   */
  public void failWithRethrow9() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
