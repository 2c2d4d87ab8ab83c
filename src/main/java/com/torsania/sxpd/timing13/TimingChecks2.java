/*
 * Holds small standalone routines that print decoded text, compare successive readings of the
 * system clock, return new Date objects, run empty counting loops, and throw wrapped exceptions.
 * Every printing path writes whatever StringDecoder.decode returns to standard output with
 * println, which adds a line separator. The members share no fields and none calls another, so
 * they can be invoked one at a time in any order.
 */
package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingChecks2 {

  /**
   * The args parameter is never read; the method has the same shape as a main entry point but only
   * prints one decoded line per call.
   */
  public static void printNotice1(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  /**
   * Same behaviour as printNotice1, and printNotice3 through printNotice8 repeat it: args is
   * ignored and one line is printed.
   */
  public static void printNotice2(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printNotice3(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printNotice4(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printNotice5(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printNotice6(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printNotice7(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printNotice8(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Each call allocates a new Date holding the current time in milliseconds, so callers never
   * share one mutable instance; currentDate2 to currentDate9 behave the same way.
   */
  public Date currentDate1() { return new Date(); }
  public Date currentDate2() { return new Date(); }
  public Date currentDate3() { return new Date(); }
  /**
   * Counts i from 0 to 9 with an empty body; i is scoped to the loop, so the method returns
   * nothing and changes no state.
   */
  public void spinWait1() {
    for (int i=0; i<10; i++) {}
  }

  /**
   * Each condition takes its own new reading, so the less-than test and the equality test compare
   * t1 against two different later values. A reading below t1 can occur only if the wall clock is
   * set back between calls, because currentTimeMillis follows system time.
   */
  public void checkClock1() {
    // compare fresh clock readings with the first one
    long t1 = System.currentTimeMillis();
    // Example: with t1 = 1000, if the first fresh reading is 1000 the less-than test fails, and
    // the equality test may then read 1001 and fall through to the final branch.
    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
  }

  public void spinWait2() {
    for (int i=0; i<10; i++) {}
  }

  /**
   * There is no normal return: the checked Exception raised in the try block is caught at once and
   * rethrown as an unchecked RuntimeException, so the method needs no throws clause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      // Passing e as the cause keeps the original message and stack trace in the chain, and the
      // new exception's own message becomes e.toString().
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped2() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped3() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way comparison as checkClock1, with a separate clock reading taken by each
   * condition.
   */
  public void checkClock2() {
    // compare fresh clock readings with the first one
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClock3() {
    // compare fresh clock readings with the first one
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
  }

  public Date currentDate4() { return new Date(); }
  public void checkClock4() {
    // compare fresh clock readings with the first one
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
  }
  public Date currentDate5() { return new Date(); }
  public void throwWrapped4() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinWait3() {
    for (int i=0; i<10; i++) {}
  }
  public void throwWrapped5() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinWait4() {
    for (int i=0; i<10; i++) {}
  }

  /**
   * Like throwWrapped1, any caller that wants to continue afterwards must catch RuntimeException.
   */
  public void throwWrapped6() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinWait5() {
    for (int i=0; i<10; i++) {}
  }

  public void checkClock5() {
    // compare fresh clock readings with the first one
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
  }

  public void throwWrapped7() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWait6() {
    for (int i=0; i<10; i++) {}
  }

  /**
   * The else branch is reached when neither fresh reading is less than or equal to t1, which is
   * the usual outcome once a millisecond has passed.
   */
  public void checkClock6() {
    // compare fresh clock readings with the first one
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
  }

  public Date currentDate6() { return new Date(); }
  public Date currentDate7() { return new Date(); }
  public void spinWait7() {
    for (int i=0; i<10; i++) {}
  }

  public void throwWrapped8() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate8() { return new Date(); }

  public void checkClock7() {
    // compare fresh clock readings with the first one
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
  }

  public void spinWait8() {
    for (int i=0; i<10; i++) {}
  }
  public Date currentDate9() { return new Date(); }
  public void spinWait9() {
    for (int i=0; i<10; i++) {}
  }
  public void spinWait10() {
    for (int i=0; i<10; i++) {}
  }

  /**
   * Completes the set of nine identical wrapping methods; each builds a new exception on every
   * call.
   */
  public void throwWrapped9() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

} // end class
