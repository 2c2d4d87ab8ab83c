/*
 * Declares an Android activity that inflates a single layout when created and carries numbered
 * helper methods the framework never calls on its own. Twelve static printers each write one
 * decoded string to standard output. Fifteen busyWait methods run empty loops, and seven
 * checkClock methods compare clock readings and print one of three decoded strings. Seven getters
 * return the current time as a new Date, and two methods always throw. The class holds no fields,
 * so the helpers share no state and can be called in any order.
 */
package com.torsania.sxpd.timing2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity4 extends Activity {

  /**
   * The args array is never read, so any value, including null, is accepted. Output comes only
   * from StringDecoder.decode and ends with a line separator.
   */
  public static void printMessage1(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage2(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage3(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage4(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage5(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage6(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage7(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage8(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage9(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage10(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage11(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage12(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns. No field or argument is involved, so its
   * only effect is the time the loop takes.
   */
  public void busyWait1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Stores a baseline in time0, then reads the clock again in each condition to decide which
   * decoded message to print.
   */
  public void checkClock1() {
    long time0 = System.currentTimeMillis();
    
    // True only if the wall clock was set back between the two reads, since currentTimeMillis
    // follows system time rather than a monotonic counter.
    if (System.currentTimeMillis() < time0) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time0) {
      // Depends on a third reading. With time0 = 500 and later reads of 500 and 500, this branch
      // prints; if the third read is 501, control moves to the else branch.
      System.out.println(StringDecoder.decode("", ""));
    } else {
      // Catches every case the two tests above did not, including a third reading later than
      // time0.
      System.out.println(StringDecoder.decode("", ""));
    }
    
  }

  public void busyWait2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a newly built Date for the instant of the call. Nothing is cached, so each call
   * reflects the clock at that moment.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public void busyWait6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ends every call by throwing a RuntimeException; it never completes normally.
   */
  public void throwWrapped1() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception xe) {
      // The caught Exception, or anything StringDecoder.decode threw inside the try, becomes the
      // cause of the unchecked exception, so the method needs no throws clause.
      throw new RuntimeException(xe);
    }
  }

  public void busyWait7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public void checkClock2() {
    long time1 = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    
  }

  public void busyWait8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClock3() {
    long time2 = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time2) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time2) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    
  }

  public void busyWait11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public void checkClock4() {
    long time3 = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time3) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time3) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first: Activity requires the superclass call, and savedInstanceState is null on a
    // fresh start.
    super.onCreate(savedInstanceState);
    // Replaces any earlier content view with the layout this resource id names.
    setContentView(ResourceIds.Layout.ic_image_com_torsania_sxpd_bmqvpjb35_activity_uqxbxf5);
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  public void busyWait12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClock5() {
    long time4 = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time4) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time4) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    
  }

  public void checkClock6() {
    long time5 = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time5) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time5) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    
  }

  public void checkClock7() {
    long time6 = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time6) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time6) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    
  }

  public void busyWait13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Uses the same wrap-and-rethrow shape as throwWrapped1. Callers see a RuntimeException whose
   * cause carries the decoded message.
   */
  public void throwWrapped2() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception xe) {
      throw new RuntimeException(xe);
    }
  }
}
