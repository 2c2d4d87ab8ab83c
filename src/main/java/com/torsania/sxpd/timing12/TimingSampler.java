/*
 * Holds the same kinds of independent probes as TimingProbe4: static methods that print one
 * decoded line, clock comparisons that print one of three lines, methods that always throw a
 * wrapped exception, empty ten-step loops and methods returning the current Date. There are no
 * fields, so calls share no state and need no particular order.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingSampler
{
  /**
   * The explicit super() runs only Object's constructor; there are no fields to set.
   */
  public TimingSampler()
  {
    super();
  }

  /**
   * Prints a single line from StringDecoder.decode. Like the other printMessage methods it is
   * static, so it can be called without an instance.
   */
  public static void printMessage1(String[] args) {
    System.out.println (StringDecoder.decode("", ""));
  }
  public static void printMessage2(String[] args) {
    System.out.println (StringDecoder.decode("", ""));
  }
  public static void printMessage3(String[] args) {
    System.out.println (StringDecoder.decode("", ""));
  }
  public static void printMessage4(String[] args) {
    System.out.println (StringDecoder.decode("", ""));
  }
  public static void printMessage5(String[] args) {
    System.out.println (StringDecoder.decode("", ""));
  }
  public static void printMessage6(String[] args) {
    System.out.println (StringDecoder.decode("", ""));
  }
  public static void printMessage7(String[] args) {
    System.out.println (StringDecoder.decode("", ""));
  }
  public static void printMessage8(String[] args) {
    System.out.println (StringDecoder.decode("", ""));
  }
  public static void printMessage9(String[] args) {
    System.out.println (StringDecoder.decode("", ""));
  }
  public static void printMessage10(String[] args) {
    System.out.println (StringDecoder.decode("", ""));
  }
  public static void printMessage11(String[] args) {
    System.out.println (StringDecoder.decode("", ""));
  }
  public static void printMessage12(String[] args) {
    System.out.println (StringDecoder.decode("", ""));
  }

  /**
   * Always throws: the checked Exception is caught right away and rethrown inside a
   * RuntimeException, so callers see only an unchecked type and find the original through
   * getCause().
   */
  public void failWrapped1() {
    try{
      throw new Exception (StringDecoder.decode("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }  // end method failWrapped1
  public void spinLoop1() {
    // Ten iterations with an empty body and no result.
    for (int i=0; i<10; i++) {;}
  }

  /**
   * Takes a base reading, then compares fresh readings against it. An earlier reading means the
   * wall clock was set back, and an equal one means the same millisecond.
   */
  public void checkClockOrder1() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println (StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      // The equality test uses a new reading, not the one from the if. For example, a base of 1000
      // followed by readings of 1000 and 1001 skips this line and prints the else line.
      System.out.println (StringDecoder.decode("", ""));
    } else {
      // Reached whenever the last reading differs from the base after the first fresh reading was
      // not earlier.
      System.out.println (StringDecoder.decode("", ""));
    }
  } // end method checkClockOrder1

  /**
   * Same comparison as checkClockOrder1, taking two readings when the clock went back and three
   * otherwise.
   */
  public void checkClockOrder2() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println (StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println (StringDecoder.decode("", ""));
    } else {
      System.out.println (StringDecoder.decode("", ""));
    }
  } // end method checkClockOrder2

  /**
   * Same wrapping as failWrapped1; the cause keeps the original stack trace.
   */
  public void failWrapped2() {
    try{
      throw new Exception (StringDecoder.decode("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }  // end method failWrapped2
  /**
   * Returns a new Date set to the current time in milliseconds. Each call allocates its own
   * object, so callers may mutate it freely.
   */
  public Date getDateSample1() {
    return new Date();
  }

  public Date getDateSample2() {
    return new Date();
  }

  public Date getDateSample3() {
    return new Date();
  }

  public void failWrapped3() {
    try{
      throw new Exception (StringDecoder.decode("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }  // end method failWrapped3
  public void checkClockOrder3() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println (StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println (StringDecoder.decode("", ""));
    } else {
      System.out.println (StringDecoder.decode("", ""));
    }
  } // end method checkClockOrder3

  public Date getDateSample4() {
    return new Date();
  }

  public Date getDateSample5() {
    return new Date();
  }

  public void failWrapped4() {
    try{
      throw new Exception (StringDecoder.decode("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }  // end method failWrapped4
  /**
   * Like spinLoop1, the counter is local, so concurrent calls share nothing.
   */
  public void spinLoop2() {
    for (int i=0; i<10; i++) {;}
  }

  public void failWrapped5() {
    try{
      throw new Exception (StringDecoder.decode("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }  // end method failWrapped5

  public Date getDateSample6() {
    return new Date();
  }

  public void spinLoop3() {
    for (int i=0; i<10; i++) {;}
  }

  public void checkClockOrder4() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println (StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println (StringDecoder.decode("", ""));
    } else {
      System.out.println (StringDecoder.decode("", ""));
    }
  } // end method checkClockOrder4

  public void failWrapped6() {
    try{
      throw new Exception (StringDecoder.decode("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }  // end method failWrapped6

  public void spinLoop4() {
    for (int i=0; i<10; i++) {;}
  }

  public void failWrapped7() {
    try{
      throw new Exception (StringDecoder.decode("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }  // end method failWrapped7

  /**
   * Two calls in the same millisecond return distinct objects that still compare equal, because
   * Date equality compares the millisecond value.
   */
  public Date getDateSample7() {
    return new Date();
  }

  public Date getDateSample8() {
    return new Date();
  }

  public void spinLoop5() {
    for (int i=0; i<10; i++) {;}
  }

  public void spinLoop6() {
    for (int i=0; i<10; i++) {;}
  }

  public void failWrapped8() {
    try{
      throw new Exception (StringDecoder.decode("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }  // end method failWrapped8

  public Date getDateSample9() {
    return new Date();
  }

  public void spinLoop7() {
    for (int i=0; i<10; i++) {;}
  }

  public Date getDateSample10() {
    return new Date();
  }

  public void failWrapped9() {
    try{
      throw new Exception (StringDecoder.decode("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }  // end method failWrapped9

  /**
   * Keeps no reading between calls, so each call starts from a new base.
   */
  public void checkClockOrder5() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println (StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println (StringDecoder.decode("", ""));
    } else {
      System.out.println (StringDecoder.decode("", ""));
    }
  } // end method checkClockOrder5
}
