/*
 * Groups stateless helpers around the system wall clock. Static printers write one line from
 * StringDecoder.decode to standard output. Clock probes read System.currentTimeMillis several
 * times and print one of three decoded lines, chosen by whether a later read is earlier than,
 * equal to, or different from the first. Raising methods each end in a RuntimeException that wraps
 * a checked Exception, counting methods run an empty ten-step loop, and date methods return a new
 * java.util.Date. The class has no fields, so no method depends on another and calls need no
 * order.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Every instance method works only on locals and the clock, so all instances behave alike and one
 * instance can be shared freely.
 */
public class ClockProbe {
  /**
   * Static, so no instance is needed. The args array is never read, so a null or empty array is
   * accepted, and the only effect is one println of what StringDecoder.decode returns.
   */
  public static void printNotice1(String[] args) {
    // The decoded text is computed on each call rather than cached, so any work done inside decode
    // is repeated every time.
    System.out.println(StringDecoder.decode("", ""));
  }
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
  public static void printNotice9(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printNotice10(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printNotice11(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Never returns normally. The checked Exception raised in the try is caught at once and rethrown
   * as an unchecked RuntimeException, so the method needs no throws clause; callers reach the
   * original through getCause().
   */
  public void raiseWrapped1() {
    try {
      // The decode call sits inside the try. Anything it throws that extends Exception, checked or
      // unchecked, is therefore wrapped the same way, while an Error would pass through unwrapped.
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      // Passing e as the cause keeps its message and stack trace attached to the wrapper.
      throw new RuntimeException(e);
    }
  }
  public void raiseWrapped2() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Stores one read of currentTimeMillis in before, then reads the clock again for each test, so
   * the backward test and the equality test compare against two different later reads. Example:
   * before is 5000, the second read gives 5000 (not less), the third gives 5001 (not equal), so
   * the last println runs.
   */
  public void checkClockSkew1() {
    long before = System.currentTimeMillis();
    // currentTimeMillis follows system time rather than a monotonic source, so this test is true
    // only if the wall clock was set back between the two reads.
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  /**
   * Counts i from 0 to 9 with an empty body. It reads and writes no state and returns nothing, so
   * its only effect is the time the loop takes.
   */
  public void spinIdle1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseWrapped3() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Uses the same three-way comparison as checkClockSkew1. If no exception occurs, exactly one of
   * the three println calls runs per call.
   */
  public void checkClockSkew2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void spinIdle11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Takes three reads when the backward test fails and two when it succeeds, because the else-if
   * condition is evaluated only after the first test is false.
   */
  public void checkClockSkew3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Returns nothing, so the outcome shows only on standard output and callers cannot branch on it.
   */
  public void checkClockSkew4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * The wrapping is one level deep: getCause() on the thrown RuntimeException returns the
   * Exception built here, and that Exception's own cause is null.
   */
  public void raiseWrapped4() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinIdle4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * before is read once and never updated. Only order and equality are tested, so a forward jump
   * from 1000 to 60000 is handled the same as a step from 1000 to 1001.
   */
  public void checkClockSkew5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinIdle5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockSkew6() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Each call allocates a new Date holding the current time in milliseconds since the epoch. Date
   * is mutable, so a caller that changes the result does not affect other results.
   */
  public Date currentDate1() {
    return new Date();
  }
  public void spinIdle8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * A clock that runs backward and then recovers between reads can reach the last branch: before
   * 9000, second read 9001, third read 8999.
   */
  public void checkClockSkew7() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Two calls in a row can return Dates with equal getTime() values if both land in the same
   * millisecond, though they are distinct objects.
   */
  public Date currentDate2() {
    return new Date();
  }
  public void checkClockSkew8() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * The loop variable is local and the bound is a constant 10, so the iteration count never
   * depends on input or on earlier calls.
   */
  public void spinIdle9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Nothing is shared between calls, so probes running on several threads at once do not
   * interfere, apart from their printed lines interleaving on System.out.
   */
  public void checkClockSkew10() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockSkew11() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date currentDate3() {
    return new Date();
  }
  public void checkClockSkew12() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Declared after checkClockSkew12 in the source, but order in the file has no effect on
   * behaviour.
   */
  public void checkClockSkew9() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void spinIdle2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The final modifier on args only stops the method from reassigning its own parameter. It
   * changes nothing for callers, and args is still never read.
   */
  public static void printMessage1(final String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage2(final String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage3(final String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage4(final String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage5(final String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage6(final String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage7(final String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage8(final String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage9(final String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage10(final String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Runs exactly ten iterations, and i ends at 10 when the condition fails.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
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
   * Reads the clock through the Date constructor, so the result reflects system time at the moment
   * of the call and moves if the system clock is changed.
   */
  public Date getDate() {
    return new Date();
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Declared void but ends only by throwing. Code after a call to it in the same block still
   * compiles, because the compiler does not know the call cannot return.
   */
  public void throwWrappedException1() {
    try {
      // A new Exception is built on every call, so each wrapper carries a fresh stack trace that
      // starts here.
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedException2() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Gives the same result as getDate. Neither keeps a reference to what it returns.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Any catch block for RuntimeException or Exception in a caller will catch this method's
   * failure. A catch for the checked Exception alone also matches, since RuntimeException extends
   * Exception.
   */
  public void throwWrappedException3() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getNow() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void throwWrappedException4() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentTime() {
    return new Date();
  }

  public void throwWrappedException5() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses early returns instead of the if/else-if chain. Each scoped block takes its own read,
   * compares it with milliBeforeSpin, and on a hit prints and returns; the final println runs only
   * when neither block returned.
   */
  public void checkClockSkew13() {
    final long milliBeforeSpin = System.currentTimeMillis();
    {
      final long milliNow = System.currentTimeMillis();
      if (milliNow < milliBeforeSpin) {
        System.out.println(StringDecoder.decode("", ""));
        // Returning here skips the equality check entirely, so a backward step is reported once
        // and no further read is taken.
        return;
      }
    }
    {
      final long milliAfter = System.currentTimeMillis();
      // Compares the third read, not milliNow, with the start. Example: start 2000, milliNow 2000,
      // milliAfter 2000 prints here, while milliAfter 2001 falls through to the last println.
      if (milliAfter == milliBeforeSpin) {
        System.out.println(StringDecoder.decode("", ""));
        return;
      }
    }
    // Reached when the second read was not earlier and the third read differs from the start,
    // including a third read that is earlier than the start.
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * The C-style declarator String args[] gives the same type as String[] args, and the parameter
   * is still not read.
   */
  public static void printMessage11(String args[]) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage12(String args[]) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage13(String args[]) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Catches with the name ex instead of e, with identical behaviour: the Exception is wrapped once
   * and rethrown.
   */
  public void throwWrapped1() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinWait1() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * Putting the equality test inside the else gives the same control flow as an else-if. The
   * backward test runs first, and the clock is read again only if that test fails.
   */
  public void checkClock1() {
    long time1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < time1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      // Example: time1 3000, first re-read 3000, this re-read 3000 prints the middle line; a
      // re-read of 3002 goes to the inner else.
      if(System.currentTimeMillis() == time1) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }

  /**
   * Returns a new Date with the current time on every call. Nothing is cached, so successive
   * results can only be equal in value, never the same object.
   */
  public Date getTimestamp1() {
    return new Date();
  }

  public void spinWait2() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public Date getTimestamp2() {
    return new Date();
  }

  public void spinWait3() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public Date getTimestamp3() {
    return new Date();
  }

  public void checkClock2() {
    long time2 = System.currentTimeMillis();
    if(System.currentTimeMillis() < time2) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if(System.currentTimeMillis() == time2) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }

  /**
   * Has no parameters and no side effects, so calling it any number of times leaves the object
   * unchanged.
   */
  public void spinWait4() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void spinWait5() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void spinWait6() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock3() {
    long time3 = System.currentTimeMillis();
    if(System.currentTimeMillis() < time3) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if(System.currentTimeMillis() == time3) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }

  public void spinWait7() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void spinWait8() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public Date getTimestamp4() {
    return new Date();
  }

  public void throwWrapped4() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinWait9() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void spinWait10() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * The thrown RuntimeException leaves the try unhandled, because its catch only covers code in
   * the try block, not code in the catch.
   */
  public void throwWrapped5() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinWait11() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock4() {
    long time4 = System.currentTimeMillis();
    if(System.currentTimeMillis() < time4) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if(System.currentTimeMillis() == time4) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }

  public void checkClock5() {
    long time5 = System.currentTimeMillis();
    if(System.currentTimeMillis() < time5) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if(System.currentTimeMillis() == time5) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Uses the same nested test as checkClock1, with the first read held in time6 and compared by
   * two separate later reads.
   */
  public void checkClock6() {
    long time6 = System.currentTimeMillis();
    if(System.currentTimeMillis() < time6) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if(System.currentTimeMillis() == time6) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }

  public void throwWrapped8() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getTimestamp5() {
    return new Date();
  }

  /**
   * One of several static printers with the same body. Which one is called changes nothing but the
   * call site, since each prints the result of the same decode arguments.
   */
  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printAlert(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printInfo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDebug(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printTrace(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Stores the second read in monoMs2 and uses it only for the backward test. The equality test
   * calls currentTimeMillis a third time instead of reusing monoMs2.
   */
  public void verifyMonotonicTime() {
    long monoFirst = System.currentTimeMillis();
    long monoMs2 = System.currentTimeMillis();
    if (monoMs2 < monoFirst) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == monoFirst) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * The lone semicolon is an empty statement. The loop runs ten times, and because i is local,
   * nothing remains after it ends.
   */
  public void spinCycles() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  public Date currentStamp() {
    return new Date();
  }

  /**
   * The checked Exception never leaves this method unwrapped, so signatures up the call chain need
   * not declare it.
   */
  public void rethrowChecked() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  /**
   * Follows the verifyMonotonicTime pattern: regReal2 decides only the backward case, and a new
   * read is compared with regMs1 for equality.
   */
  public void checkTimeRegression() {
    long regMs1 = System.currentTimeMillis();
    long regReal2 = System.currentTimeMillis();
    if (regReal2 < regMs1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == regMs1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date obtainDate() {
    return new Date();
  }

  public void warmUpLoop() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  public void signalFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void triggerFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void stallBriefly() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  /**
   * stallReal2 can be equal to stallMs1 while the later read differs, so a stored equal pair does
   * not by itself pick the middle branch.
   */
  public void checkTimeStall() {
    long stallMs1 = System.currentTimeMillis();
    long stallReal2 = System.currentTimeMillis();
    if (stallReal2 < stallMs1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == stallMs1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void forceError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeJitter() {
    long jitterMs1 = System.currentTimeMillis();
    long jitterReal2 = System.currentTimeMillis();
    if (jitterReal2 < jitterMs1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == jitterMs1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void failImmediately() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date readDate() {
    return new Date();
  }

  public void provokeException() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Three reads are made when the first test fails. The middle branch needs the third read to
   * match raceMs1 exactly, so any tick between the reads moves the result to the last branch.
   */
  public void compareClockReads() {
    long raceMs1 = System.currentTimeMillis();
    long raceReal2 = System.currentTimeMillis();
    if (raceReal2 < raceMs1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == raceMs1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date makeDate() {
    return new Date();
  }

  public Date newDateValue() {
    return new Date();
  }

  /**
   * Both raceMs1 and raceReal2 style values here are longs taken straight from currentTimeMillis,
   * and they are compared without subtraction, so no overflow can occur.
   */
  public void testClockStability() {
    long stableMs1 = System.currentTimeMillis();
    long stableReal2 = System.currentTimeMillis();
    if (stableReal2 < stableMs1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == stableMs1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void delayTicks() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  public void yieldSlices() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  public Date fetchNow() {
    return new Date();
  }

  public void abortRun() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The result depends on timing between calls, so repeated calls may print different lines even
   * with no change in input.
   */
  public void probeClockOrder() {
    long probeMs1 = System.currentTimeMillis();
    long probeReal2 = System.currentTimeMillis();
    if (probeReal2 < probeMs1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == probeMs1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void scanClockDelta() {
    long deltaMs1 = System.currentTimeMillis();
    long deltaReal2 = System.currentTimeMillis();
    if (deltaReal2 < deltaMs1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == deltaMs1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void inspectClockTicks() {
    long tickMs1 = System.currentTimeMillis();
    long tickReal2 = System.currentTimeMillis();
    if (tickReal2 < tickMs1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == tickMs1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void watchClockSteps() {
    long watchMs1 = System.currentTimeMillis();
    long watchReal2 = System.currentTimeMillis();
    if (watchReal2 < watchMs1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == watchMs1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date sampleNow() {
    return new Date();
  }

  public Date captureInstant() {
    return new Date();
  }

  /**
   * An explicit no-argument constructor with an empty body. There are no fields to set, so a new
   * instance carries no state.
   */
  public ClockProbe() {
  }

  /**
   * This and the following date getters each return the time of the call, not a stored value,
   * because the class keeps no fields. Calling two of them in turn can give different instants.
   */
  public Date getCreatedDate() {
    return new Date();
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  public Date getLastSeenDate() {
    return new Date();
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public Date getReleaseDate() {
    return new Date();
  }

  public Date getDueDate() {
    return new Date();
  }

  public Date getRequestedDate() {
    return new Date();
  }

  public Date getApprovedDate() {
    return new Date();
  }

  public Date getDeliveredDate() {
    return new Date();
  }

  /**
   * The blank line separates the single stored read from the comparisons, which each take their
   * own fresh read as in checkClockSkew1.
   */
  public void checkClockTick() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void signalFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockHold() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void rethrowAsRuntime() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Example: before 8000, second read 8000, third read 8000 prints the middle line; the same start
   * with a second read of 7990 prints the first line.
   */
  public void checkClockWarp() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockSync() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockSkew() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * start holds the only saved read. A clock that holds one value across both later reads is what
   * selects the middle branch.
   */
  public void checkClockFreeze() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void escalateError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same comparison chain as checkClockSkew1, with the saved read named tA.
   */
  public void checkClockBackstep() {
    long tA = System.currentTimeMillis();
    if (System.currentTimeMillis() < tA) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == tA) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void propagateFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failNow() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * t1 is compared, never subtracted, so the size of any drift is not measured; only its sign and
   * whether it is zero at the two read points decide the output.
   */
  public void checkClockDrift() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwIssue() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void flagFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void forceFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Static and stateless: the args parameter is ignored, and the printed line comes from
   * StringDecoder.decode on each call.
   */
  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLine(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLog(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printOutput(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * The last of the static printers, identical in effect to the rest: one println to System.out
   * and no return value.
   */
  public static void printResult(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
}
