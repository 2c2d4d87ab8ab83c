/*
 * Groups independent helpers that print decoded text to standard output, compare wall-clock
 * readings, build Date objects, wrap a checked exception in an unchecked one, or run an empty
 * counting loop. No method calls another and the class declares no fields, so there is no shared
 * state and no required call order. Every print passes the result of StringDecoder.decode straight
 * to System.out.println. Each behavior appears as several near-identical copies, so a change to
 * one behavior must be repeated in every copy to keep them alike.
 */
package com.torsania.timing.functions;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Holds no instance state, so any instance gives the same results from its instance methods.
 */
public class TimingFunctions
        {
    /**
     * Writes the decoded text plus a line separator to standard output; the seven methods after it
     * have the same body and differ only in name.
     */
    public static void printLineOne(String[] args) {
    System.
            out.println(StringDecoder.decode("", ""));
  }

  public static void printLineTwo(String[] args) {
    System.
            out.println(StringDecoder.decode("", ""));
  }

  public static void printLineThree(String[] args) {
    System.
            out.println(StringDecoder.decode("", ""));
  }

  public static void printLineFour(String[] args) {
    System.
            out.println(StringDecoder.decode("", ""));
  }

  public static void printLineFive(String[] args) {
    System.
            out.println(StringDecoder.decode("", ""));
  }

  public static void printLineSix(String[] args) {
    System.
            out.println(StringDecoder.decode("", ""));
  }

  public static void printLineSeven(String[] args) {
    System.
            out.println(StringDecoder.decode("", ""));
  }

  public static void printLineEight(String[] args) {
    System.
            out.println(StringDecoder.decode("", ""));
  }

  /**
   * Takes one clock reading and classifies a later one against it: less means the wall clock was
   * set back, since currentTimeMillis follows the system clock; equal means both reads fell in the
   * same millisecond; otherwise time moved forward. Exactly one of the three lines is printed.
   */
  public void checkClockSkew1() {
    long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1) {
      System.out.println(StringDecoder.decode("", ""));
    }
    else if (System.currentTimeMillis() == l1) {
      System.out.println(StringDecoder.decode("", ""));
    }
    else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is the checked Exception, so callers
   * need no throws clause and can reach the inner message through getCause().
   */
  public void throwWrapped1() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      // Any Exception raised while building the message is also caught here and wrapped, because
      // it happens inside the try.
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body; it reads and writes no state and returns nothing.
   */
  public void spinDelay1() {
    // burn some cycles
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

    /**
     * Same three-way comparison as checkClockSkew1, against its own first reading l2.
     */
    public void checkClockSkew2() {
    long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
      System.out.println(StringDecoder.decode("", ""));
    }
        else if (System.currentTimeMillis() == l2) {
      System.out.println(StringDecoder.decode("", ""));
    }
        else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinDelay2() {
    // burn some cycles
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * Same wrapping as throwWrapped1: the caller always gets a RuntimeException with the checked
   * Exception as cause.
   */
  public void throwWrapped2() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

        /**
         * Each call allocates a new Date set to the current time in milliseconds, so callers get
         * independent mutable objects; setTime on one leaves the others unchanged.
         */
        public Date currentDate1() {
    return new Date();
  }

    public Date currentDate2() {
      return new Date();
  }

    /**
     * Never returns normally; every path leaves through the throw in the catch block.
     */
    public void throwWrapped3() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
                }

  public void spinDelay3() {
    // burn some cycles
    for (int i = 0; i < 10; i++) {
      ;
    }
        }

    /**
     * Because the first reading is taken before either re-read, a forward-moving clock can only
     * reach the equal or else branch.
     */
    public void checkClockSkew3() {
    long l3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l3) {
      System.out.println(StringDecoder.decode("", ""));
    }
    else if (System.currentTimeMillis() == l3) {
      System.out.println(StringDecoder.decode("", ""));
    }
    else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

    /**
     * Wraps the checked Exception as its cause, like the other throwWrapped methods.
     */
    public void throwWrapped4() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Prints one of three lines depending on how later clock readings compare with l4.
     */
    public void checkClockSkew4() {
    long l4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l4) {
      System.out.println(StringDecoder.decode("", ""));
    }
        else if (System.currentTimeMillis() == l4) {
      System.out.println(StringDecoder.decode("", ""));
    }
        else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void checkClockSkew5() {
    long l5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l5) {
      System.out.println(StringDecoder.decode("", ""));
    }
    else if (System.currentTimeMillis() == l5) {
      System.out.println(StringDecoder.decode("", ""));
    }
    else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

    /**
     * Returns a fresh Date each call; two calls in the same millisecond yield equal but distinct
     * objects.
     */
    public Date currentDate3() {
      return new Date();
    }

    public void checkClockSkew6() {
    long l6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l6) {
      System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == l6) {
      System.out.println(StringDecoder.decode("", ""));
        }
        else {
      System.out.println(StringDecoder.decode("", ""));
        }
  }

  public void throwWrapped7() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations; the counter is local and discarded on return.
   */
  public void spinDelay4() {
    // burn some cycles
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void checkClockSkew7() {
    long l7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l7) {
      System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == l7) {
      System.out.println(StringDecoder.decode("", ""));
    }
    else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Same comparison logic; l8 is local, so concurrent calls do not interfere.
   */
  public void checkClockSkew8() {
    long l8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l8) {
      System.out.println(StringDecoder.decode("", ""));
    }
    else if (System.currentTimeMillis() == l8) {
      System.out.println(StringDecoder.decode("", ""));
    }
    else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

    public void checkClockSkew9() {
    long l9 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l9) {
      System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == l9) {
      System.out.println(StringDecoder.decode("", ""));
    }
    else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

    public void checkClockSkew10() {
    long l10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l10) {
      System.out.println(StringDecoder.decode("", ""));
    }
        else if (System.currentTimeMillis() == l10) {
      System.out.println(StringDecoder.decode("", ""));
    }
        else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockSkew11() {
    long l11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l11) {
      System.out.println(StringDecoder.decode("", ""));
    }
        else if (System.currentTimeMillis() == l11) {
      System.out.println(StringDecoder.decode("", ""));
    }
        else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

    /**
     * Throws unconditionally, so any code after a call to this method in the same block is never
     * reached.
     */
    public void throwWrapped8() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * No side effects; callers observe only the time spent.
   */
  public void spinDelay5() {
    // burn some cycles
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

    public Date currentDate4() {
    return new Date();
  }

  public void throwWrapped9() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew12() {
    long l12 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l12) {
      System.out.println(StringDecoder.decode("", ""));
    }
    else if (System.currentTimeMillis() == l12) {
      System.out.println(StringDecoder.decode("", ""));
    }
    else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

    /**
     * New Date per call, matching the other currentDate methods.
     */
    public Date currentDate5() {
      return new Date();
    }

    public void throwWrapped10() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public Date currentDate6() {
      return new Date();
    }

    public Date currentDate7() {
    return new Date();
  }

    /**
     * Like every currentDate method, returns a new Date on each call and never null.
     */
    public Date currentDate8() {
      return new Date();
  }
}
