/*
 * Collects stateless probes of the same kinds as ClockAndDateProbe, weighted toward exception
 * wrapping, clock comparisons and loops: six wrap-and-throw methods, nine clock checks, eleven
 * counting loops and seven Date getters, plus ten static printers. No method reads a field or
 * calls another method of this class, so each can be tested or removed on its own. Clock checks
 * keep one starting reading and compare fresh readings against it to choose one of three printed
 * strings. Everything printed comes from StringDecoder.decode.
 */
package com.torsania.sxpd.timing22;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockAndExceptionProbe {
  /**
   * Static, so it runs without an instance; it writes one line to standard output from
   * StringDecoder.decode and ignores args entirely.
   */
  public static void printNoticeA(String[] args) {
    System.out.println( StringDecoder.decode( "", "" ) );
  }

  public static void printNoticeB(String[] args) {
    System.out.println( StringDecoder.decode( "", "" ) );
  }

  public static void printNoticeC(String[] args) {
    System.out.println( StringDecoder.decode( "", "" ) );
  }

  public static void printNoticeD(String[] args) {
    System.out.println( StringDecoder.decode( "", "" ) );
  }

  public static void printNoticeE(String[] args) {
    System.out.println( StringDecoder.decode( "", "" ) );
  }

  public static void printNoticeF(String[] args) {
    System.out.println( StringDecoder.decode( "", "" ) );
  }

  public static void printNoticeG(String[] args) {
    System.out.println( StringDecoder.decode( "", "" ) );
  }

  public static void printNoticeH(String[] args) {
    System.out.println( StringDecoder.decode( "", "" ) );
  }

  public static void printNoticeI(String[] args) {
    System.out.println( StringDecoder.decode( "", "" ) );
  }

  public static void printNoticeJ(String[] args) {
    System.out.println( StringDecoder.decode( "", "" ) );
  }

  public void throwWrappedExceptionA() {
    try {
      // Wrapping the checked Exception in a RuntimeException lets the failure cross method
      // boundaries without a throws declaration; getCause on the thrown object returns the inner
      // Exception with its decoded message.
      throw new Exception( StringDecoder.decode( "", "" ) );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  public void throwWrappedExceptionB() {
    try {
      throw new Exception( StringDecoder.decode( "", "" ) );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  public void checkClockA() {
    // Only this first reading is kept in a variable; later readings are used once in a comparison
    // and then discarded.
    long start = System.currentTimeMillis();

    // True only when the wall clock steps back between reads, for example an adjustment that moves
    // a start of 5000 to a later read of 4990.
    if (System.currentTimeMillis() < start) {
      System.out.println( StringDecoder.decode( "", "" ) );
    } else if (System.currentTimeMillis() == start) {
      // Runs when the second read is not earlier than start and a third read equals it, e.g. start
      // 5000 with both later reads 5000; a third read of 5001 goes to the else branch instead.
      System.out.println( StringDecoder.decode( "", "" ) );
    } else {
      System.out.println( StringDecoder.decode( "", "" ) );
    }
  }

  public void spinLoopA() {
    // The loop variable i is local and discarded, so the loop leaves no state behind and returns
    // nothing to callers.
    for (int i = 0; i < 10; i++)
      ;
  }

  public void checkClockB() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println( StringDecoder.decode( "", "" ) );
    } else if (System.currentTimeMillis() == start) {
      System.out.println( StringDecoder.decode( "", "" ) );
    } else {
      System.out.println( StringDecoder.decode( "", "" ) );
    }
  }

  public void checkClockC() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println( StringDecoder.decode( "", "" ) );
    } else if (System.currentTimeMillis() == start) {
      System.out.println( StringDecoder.decode( "", "" ) );
    } else {
      System.out.println( StringDecoder.decode( "", "" ) );
    }
  }

  public void spinLoopB() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void checkClockD() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println( StringDecoder.decode( "", "" ) );
    } else if (System.currentTimeMillis() == start) {
      System.out.println( StringDecoder.decode( "", "" ) );
    } else {
      System.out.println( StringDecoder.decode( "", "" ) );
    }
  }

  /**
   * Returns a new mutable Date fixed at construction; it does not advance afterward, so two calls
   * made a second apart differ by about 1000 in getTime().
   */
  public Date currentDateA() {
    return new Date();
  }

  public void spinLoopC() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void checkClockE() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println( StringDecoder.decode( "", "" ) );
    } else if (System.currentTimeMillis() == start) {
      System.out.println( StringDecoder.decode( "", "" ) );
    } else {
      System.out.println( StringDecoder.decode( "", "" ) );
    }
  }

  public void checkClockF() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println( StringDecoder.decode( "", "" ) );
    } else if (System.currentTimeMillis() == start) {
      System.out.println( StringDecoder.decode( "", "" ) );
    } else {
      System.out.println( StringDecoder.decode( "", "" ) );
    }
  }

  /**
   * As in the other wrap-and-throw methods, no code after the try statement can run, because both
   * the try block and the catch block end in a throw.
   */
  public void throwWrappedExceptionC() {
    try {
      throw new Exception( StringDecoder.decode( "", "" ) );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  public void checkClockG() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println( StringDecoder.decode( "", "" ) );
    } else if (System.currentTimeMillis() == start) {
      System.out.println( StringDecoder.decode( "", "" ) );
    } else {
      System.out.println( StringDecoder.decode( "", "" ) );
    }
  }

  public void checkClockH() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println( StringDecoder.decode( "", "" ) );
    } else if (System.currentTimeMillis() == start) {
      System.out.println( StringDecoder.decode( "", "" ) );
    } else {
      System.out.println( StringDecoder.decode( "", "" ) );
    }
  }

  public Date currentDateB() {
    return new Date();
  }

  public void throwWrappedExceptionD() {
    try {
      throw new Exception( StringDecoder.decode( "", "" ) );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  public Date currentDateC() {
    return new Date();
  }

  public void spinLoopD() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinLoopE() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date currentDateD() {
    return new Date();
  }

  public Date currentDateE() {
    return new Date();
  }

  public void spinLoopF() {
    for (int i = 0; i < 10; i++)
      ;
  }

  /**
   * Ninth clock check; every clock check reads the clock independently, so two calls in a row can
   * print different strings.
   */
  public void checkClockI() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println( StringDecoder.decode( "", "" ) );
    } else if (System.currentTimeMillis() == start) {
      System.out.println( StringDecoder.decode( "", "" ) );
    } else {
      System.out.println( StringDecoder.decode( "", "" ) );
    }
  }

  public void spinLoopG() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date currentDateF() {
    return new Date();
  }

  public void spinLoopH() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinLoopI() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date currentDateG() {
    return new Date();
  }

  /**
   * Tenth of the eleven counting loops; the literal bound of 10 keeps the int counter far from
   * overflow.
   */
  public void spinLoopJ() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void throwWrappedExceptionE() {
    try {
      throw new Exception( StringDecoder.decode( "", "" ) );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  public void spinLoopK() {
    for (int i = 0; i < 10; i++)
      ;
  }

  /**
   * Because decode runs inside the try block, any Exception it throws is also caught and wrapped,
   * so callers see a RuntimeException either way; an Error from decode is not caught here and
   * passes through unwrapped.
   */
  public void throwWrappedExceptionF() {
    try {
      throw new Exception( StringDecoder.decode( "", "" ) );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

}
