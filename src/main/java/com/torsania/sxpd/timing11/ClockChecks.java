/*
 * Holds independent helpers that print decoded messages, return the current time as a Date, throw
 * a decoded message wrapped as an unchecked exception, run an empty counting loop, or compare
 * successive readings of the system clock. No method reads or writes a field, so members share no
 * state and may be called in any order. Every message is produced by StringDecoder.decode from a
 * header and footer pair before it is printed or thrown. The clock checks take one reading and
 * compare it with later, separate reads, which selects one of three outputs.
 */
package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields and no constructor, so the instance methods run on an object made by the
 * implicit no-argument constructor and keep nothing between calls.
 */
public class ClockChecks {

  /**
   * The args parameter is never read, so any array, including null, gives the same output; the
   * header and footer are decoded afresh on every call.
   */
  public static void printMessage7(String[] args) {
    String header = "";
    String footer = ""; 
    System.out.println(StringDecoder.decode(header, footer));
  }

  public static void printMessage8(String[] args) {
    String header = "";
    String footer = ""; 
    System.out.println(StringDecoder.decode(header, footer));
  }

  public static void printMessage9(String[] args) {
    String header = "";
    String footer = ""; 
    System.out.println(StringDecoder.decode(header, footer));
  }

  public static void printMessage10(String[] args) {
    String header = "";
    String footer = ""; 
    System.out.println(StringDecoder.decode(header, footer));
  }

  public static void printMessage11(String[] args) {
    String header = "";
    String footer = ""; 
    System.out.println(StringDecoder.decode(header, footer));
  }
  /**
   * Each call builds a new Date holding the time of construction to the millisecond, so two calls
   * never return the same object.
   */
  public Date getCurrentDate9() {
    return new Date();
  }

  /**
   * Does not return normally: the checked Exception thrown in the try is caught by its own catch
   * and rethrown as a RuntimeException, which lets the method omit a throws clause.
   */
  public void throwWrapped11() {
    try {
      String header = "";
      String footer = "";
      // Any Exception raised by decode itself is also caught below and wrapped the same way.
      throw new Exception(StringDecoder.decode(header, footer));
    } catch(Exception e) {
      // The caught exception is kept as the cause, so its decoded message stays reachable through
      // getCause.
      throw new RuntimeException(e);
    }
  }

  public static void printMessage12(String[] args) {
    String header = "";
    String footer = ""; 
    System.out.println(StringDecoder.decode(header, footer));
  }

  public void throwWrapped12() {
    try {
      String header = "";
      String footer = "";
      throw new Exception(StringDecoder.decode(header, footer));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped13() {
    try {
      String header = "";
      String footer = "";
      throw new Exception(StringDecoder.decode(header, footer));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes one reading and compares it with two further, separate reads, so the earlier-than test
   * and the equality test can see different clock values.
   */
  public void checkClockSkew9() {
    long now = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can be set back; a later read below
    // now means the clock moved backwards, and the method prints and stops.
    if(System.currentTimeMillis() < now) {
      String header = "";
      String footer = ""; 
      System.out.println(StringDecoder.decode(header, footer));
      return;
    }
    // Reached only when the second read was not earlier; with now at 1000, a third read of 1000
    // means the same millisecond and prints here, while 1001 goes to the else branch.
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
   * The loop body is the empty statement, so it only counts i from 0 to 9 and returns with no
   * effect visible to callers.
   */
  public void spinWait12() {
    for (int i = 0; i < 10; i++);
  }

  public void spinWait13() {
    for (int i = 0; i < 10; i++);
  }

  public static void printMessage13(String[] args) {
    String header = "";
    String footer = ""; 
    System.out.println(StringDecoder.decode(header, footer));
  }

  public void throwWrapped14() {
    try {
      String header = "";
      String footer = "";
      throw new Exception(StringDecoder.decode(header, footer));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other date getters here, returns a fresh mutable Date, so a caller that changes it
   * affects no other result.
   */
  public Date getCurrentDate10() {
    return new Date();
  }

  public void throwWrapped15() {
    try {
      String header = "";
      String footer = "";
      throw new Exception(StringDecoder.decode(header, footer));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWait14() {
    for (int i = 0; i < 10; i++);
  }

  public static void printMessage14(String[] args) {
    String header = "";
    String footer = ""; 
    System.out.println(StringDecoder.decode(header, footer));
  }

  /**
   * Three outcomes follow from up to three reads: clock moved back, same millisecond, or time
   * advanced; only the first case returns early.
   */
  public void checkClockSkew10() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      String header = "";
      String footer = ""; 
      System.out.println(StringDecoder.decode(header, footer));
      return;
    }
    // With now at 5000, a read of 5000 prints the middle message and a read of 5001 prints the
    // last one.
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

  public static void printMessage15(String[] args) {
    String header = "";
    String footer = ""; 
    System.out.println(StringDecoder.decode(header, footer));
  }

  public static void printMessage16(String[] args) {
    String header = "";
    String footer = ""; 
    System.out.println(StringDecoder.decode(header, footer));
  }

  public static void printMessage17(String[] args) {
    String header = "";
    String footer = ""; 
    System.out.println(StringDecoder.decode(header, footer));
  }

  public Date getCurrentDate11() {
    return new Date();
  }

  public void throwWrapped16() {
    try {
      String header = "";
      String footer = "";
      throw new Exception(StringDecoder.decode(header, footer));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate12() {
    return new Date();
  }

  public void throwWrapped17() {
    try {
      String header = "";
      String footer = "";
      throw new Exception(StringDecoder.decode(header, footer));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage18(String[] args) {
    String header = "";
    String footer = ""; 
    System.out.println(StringDecoder.decode(header, footer));
  }

  public void throwWrapped18() {
    try {
      String header = "";
      String footer = "";
      throw new Exception(StringDecoder.decode(header, footer));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew11() {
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

  public void throwWrapped19() {
    try {
      String header = "";
      String footer = "";
      throw new Exception(StringDecoder.decode(header, footer));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew12() {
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

  public Date getCurrentDate13() {
    return new Date();
  }

  public void throwWrapped20() {
    try {
      String header = "";
      String footer = "";
      throw new Exception(StringDecoder.decode(header, footer));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Repeats the same three-way comparison; because each test calls currentTimeMillis again, a tick
   * between the two tests can move the result to the else branch.
   */
  public void checkClockSkew13() {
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

  public void spinWait15() {
    for (int i = 0; i < 10; i++);
  }

  public void spinWait16() {
    for (int i = 0; i < 10; i++);
  }

  public Date getCurrentDate14() {
    return new Date();
  }

  public void throwWrapped21() {
    try {
      String header = "";
      String footer = "";
      throw new Exception(StringDecoder.decode(header, footer));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWait17() {
    for (int i = 0; i < 10; i++);
  }

  public Date getCurrentDate15() {
    return new Date();
  }

  /**
   * Prints one of three decoded messages per call, chosen by how fresh reads of the clock compare
   * with the first.
   */
  public void checkClockSkew14() {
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
   * The early return after the backwards case keeps the later equality test from also printing, so
   * one call writes one line.
   */
  public void checkClockSkew15() {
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

}
