/*
 * Provides unrelated utilities with no shared fields: static printers that write a decoded header
 * and footer pair to standard output, getters returning a new Date, empty counting loops, methods
 * that throw a wrapped decoded message, and clock comparisons. Control stays inside each method
 * and none calls another, so call order does not matter. Text comes from StringDecoder.decode
 * before it reaches println or an exception constructor.
 */
package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Without fields, instances carry no state; the instance methods give the same result on any
 * object of this class.
 */
public class ClockProbes2 {

  /**
   * Static, so it can be called without an instance; args is unused and the output depends only on
   * the fixed pair given to decode.
   */
  public static void printMessage1(String[] args) {
    String header = "";
    String footer = ""; 
    System.out.println(StringDecoder.decode(header, footer));
  }

  public static void printMessage2(String[] args) {
    String header = "";
    String footer = ""; 
    System.out.println(StringDecoder.decode(header, footer));
  }

  public static void printMessage3(String[] args) {
    String header = "";
    String footer = ""; 
    System.out.println(StringDecoder.decode(header, footer));
  }

  public static void printMessage4(String[] args) {
    String header = "";
    String footer = ""; 
    System.out.println(StringDecoder.decode(header, footer));
  }

  public static void printMessage5(String[] args) {
    String header = "";
    String footer = ""; 
    System.out.println(StringDecoder.decode(header, footer));
  }

  /**
   * Nothing is returned; the only result is the line written to System.out, ended by the platform
   * line separator.
   */
  public static void printMessage6(String[] args) {
    String header = "";
    String footer = ""; 
    System.out.println(StringDecoder.decode(header, footer));
  }
  /**
   * A Date made with no arguments records the current time as milliseconds since the epoch.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  /**
   * Runs ten iterations of an empty body; the semicolon after the for header is the whole body.
   */
  public void spinWait1() {
    for (int i = 0; i < 10; i++);
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public void spinWait2() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Any Exception from the try block, including the one it throws itself, reaches the catch and
   * leaves as an unchecked RuntimeException with that exception as its cause.
   */
  public void throwWrapped1() {
    try {
      String header = "";
      String footer = "";
      throw new Exception(StringDecoder.decode(header, footer));
    } catch(Exception e) {
      // Wrapping keeps the stack trace of the inner exception, reachable through getCause on what
      // the caller catches.
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
    try {
      String header = "";
      String footer = "";
      throw new Exception(StringDecoder.decode(header, footer));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The first read is stored in now; both later tests make fresh reads instead of reusing one, so
   * they may see different values.
   */
  public void checkClockSkew1() {
    long now = System.currentTimeMillis();
    // A read below now, say 999 after now 1000, means the wall clock was set back; the method
    // prints and returns without further tests.
    if(System.currentTimeMillis() < now) {
      String header = "";
      String footer = ""; 
      System.out.println(StringDecoder.decode(header, footer));
      return;
    }
    // Not earlier and equal to now means no millisecond has passed since the first read; a larger
    // read falls to the else branch.
    if(System.currentTimeMillis() == now) {
      String header = "";
      String footer = ""; 
      System.out.println(StringDecoder.decode(header, footer));
    } else {
      String header = "";
      String footer = ""; 
      System.out.println(StringDecoder.decode(header, footer));
    }
  }

  public void checkClockSkew2() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      String header = "";
      String footer = ""; 
      System.out.println(StringDecoder.decode(header, footer));
      return;
    }
    if(System.currentTimeMillis() == now) {
      String header = "";
      String footer = ""; 
      System.out.println(StringDecoder.decode(header, footer));
    } else {
      String header = "";
      String footer = ""; 
      System.out.println(StringDecoder.decode(header, footer));
    }
  }

  public void spinWait3() {
    for (int i = 0; i < 10; i++);
  }

  public void checkClockSkew3() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      String header = "";
      String footer = ""; 
      System.out.println(StringDecoder.decode(header, footer));
      return;
    }
    if(System.currentTimeMillis() == now) {
      String header = "";
      String footer = ""; 
      System.out.println(StringDecoder.decode(header, footer));
    } else {
      String header = "";
      String footer = ""; 
      System.out.println(StringDecoder.decode(header, footer));
    }
  }

  /**
   * Checks in a fixed order: backwards first, then same millisecond, then advanced, printing the
   * decoded message for whichever case is hit.
   */
  public void checkClockSkew4() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      String header = "";
      String footer = ""; 
      System.out.println(StringDecoder.decode(header, footer));
      return;
    }
    if(System.currentTimeMillis() == now) {
      String header = "";
      String footer = ""; 
      System.out.println(StringDecoder.decode(header, footer));
    } else {
      String header = "";
      String footer = ""; 
      System.out.println(StringDecoder.decode(header, footer));
    }
  }

  public void spinWait4() {
    for (int i = 0; i < 10; i++);
  }

  public void spinWait5() {
    for (int i = 0; i < 10; i++);
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public void checkClockSkew5() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      String header = "";
      String footer = ""; 
      System.out.println(StringDecoder.decode(header, footer));
      return;
    }
    if(System.currentTimeMillis() == now) {
      String header = "";
      String footer = ""; 
      System.out.println(StringDecoder.decode(header, footer));
    } else {
      String header = "";
      String footer = ""; 
      System.out.println(StringDecoder.decode(header, footer));
    }
  }

  public void checkClockSkew6() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      String header = "";
      String footer = ""; 
      System.out.println(StringDecoder.decode(header, footer));
      return;
    }
    if(System.currentTimeMillis() == now) {
      String header = "";
      String footer = ""; 
      System.out.println(StringDecoder.decode(header, footer));
    } else {
      String header = "";
      String footer = ""; 
      System.out.println(StringDecoder.decode(header, footer));
    }
  }

  /**
   * Callers need no try or throws clause for this call, but it does not complete normally.
   */
  public void throwWrapped3() {
    try {
      String header = "";
      String footer = "";
      throw new Exception(StringDecoder.decode(header, footer));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWait6() {
    for (int i = 0; i < 10; i++);
  }

  public void checkClockSkew7() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      String header = "";
      String footer = ""; 
      System.out.println(StringDecoder.decode(header, footer));
      return;
    }
    if(System.currentTimeMillis() == now) {
      String header = "";
      String footer = ""; 
      System.out.println(StringDecoder.decode(header, footer));
    } else {
      String header = "";
      String footer = ""; 
      System.out.println(StringDecoder.decode(header, footer));
    }
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public void throwWrapped4() {
    try {
      String header = "";
      String footer = "";
      throw new Exception(StringDecoder.decode(header, footer));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses no fields and returns nothing, so calling it leaves program state unchanged.
   */
  public void spinWait7() {
    for (int i = 0; i < 10; i++);
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public void throwWrapped5() {
    try {
      String header = "";
      String footer = "";
      throw new Exception(StringDecoder.decode(header, footer));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWait8() {
    for (int i = 0; i < 10; i++);
  }

  public void throwWrapped6() {
    try {
      String header = "";
      String footer = "";
      throw new Exception(StringDecoder.decode(header, footer));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped7() {
    try {
      String header = "";
      String footer = "";
      throw new Exception(StringDecoder.decode(header, footer));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWait9() {
    for (int i = 0; i < 10; i++);
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public void throwWrapped8() {
    try {
      String header = "";
      String footer = "";
      throw new Exception(StringDecoder.decode(header, footer));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same pattern as the other wrappers: an Exception thrown here or raised inside decode leaves as
   * a RuntimeException.
   */
  public void throwWrapped23() {
    try {
      String header = "";
      String footer = "";
      throw new Exception(StringDecoder.decode(header, footer));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  public void spinWait10() {
    for (int i = 0; i < 10; i++);
  }

  public void spinWait11() {
    for (int i = 0; i < 10; i++);
  }

  public Date getCurrentDate8() {
    return new Date();
  }

  public void throwWrapped9() {
    try {
      String header = "";
      String footer = "";
      throw new Exception(StringDecoder.decode(header, footer));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like every wrapper in this class, the caller sees a RuntimeException rather than the checked
   * type, with the decoded exception attached as its cause.
   */
  public void throwWrapped10() {
    try {
      String header = "";
      String footer = "";
      throw new Exception(StringDecoder.decode(header, footer));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

}
