/*
 * Collects ten static printers that each make one println call, and instance methods that return a
 * fresh Date, compare successive millisecond clock readings, count a local variable to ten, or
 * throw a checked Exception wrapped in a RuntimeException. No field exists, so every method works
 * alone: there is no shared state and no required call order. Output from the printers and the
 * clock checks all goes to System.out.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingChecks4 {
  /**
   * args is never read, so passing null does not fail here; the only work is one println of what
   * StringDecoder.decode returns.
   */
  public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
      }
      public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
      }
      public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
      }
      public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
      }
      public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
      }
      public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
      }
      public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
      }
      public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
      }
      public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
      }
      /**
       * Last static printer; like the rest it returns nothing and only writes to standard output.
       */
      public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
      }

      /**
       * New Date per call, holding milliseconds since the epoch at the moment of construction; the
       * object is not kept by this class, so the caller owns it.
       */
      public Date getCurrentDate() {
        return new Date();
      }
      /**
       * Runs exactly ten iterations (spin takes 0 through 9 before the test fails at 10) and has
       * no result.
       */
      public void spinWait1() {
        int spin = 0;
        while (spin < 10) {
          spin++;
        }
      }
      /**
       * Never completes normally: the thrown Exception is caught at once and rethrown as an
       * unchecked RuntimeException carrying it as the cause.
       */
      public void throwWrapped1() {
        try {
          throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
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
      /**
       * Takes t1 from one clock read and compares it with later reads; each condition calls
       * currentTimeMillis again, so the < test and the == test look at different instants.
       */
      public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // True only when the clock moves backwards between reads, such as after a wall-clock
        // adjustment, since currentTimeMillis does not promise monotonic readings.
        if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decode("", ""));
        }else {
          System.out.println(StringDecoder.decode("", ""));
        }
      }
      public void spinWait2() {
        int spin = 0;
        while (spin < 10) {
          spin++;
        }
      }
      public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decode("", ""));
        }else {
          System.out.println(StringDecoder.decode("", ""));
        }
      }
      /**
       * Same behaviour as throwWrapped1; because every throwWrapped method always throws, a caller
       * must catch RuntimeException to carry on.
       */
      public void throwWrapped5() {
        try {
          throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      /**
       * getClockDate and getSystemDate below behave like getCurrentDate: each returns its own new
       * Date.
       */
      public Date getClockDate() {
        return new Date();
      }
      public Date getSystemDate() {
        return new Date();
      }
      public void throwWrapped4() {
        try {
          throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      public void spinWait3() {
        int spin = 0;
        while (spin < 10) {
          spin++;
        }
      }
      public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decode("", ""));
        }else {
          System.out.println(StringDecoder.decode("", ""));
        }
      }
      public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decode("", ""));
        }else {
          System.out.println(StringDecoder.decode("", ""));
        }
      }
      public Date getNowDate() {
        return new Date();
      }
      /**
       * Same comparison as checkClock1 with the else keywords on their own lines; the branch
       * chosen can differ between calls because it depends on when the clock ticks.
       */
      public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decode("", ""));
        }
        else {
          System.out.println(StringDecoder.decode("", ""));
        }
      }
      public void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decode("", ""));
        }else {
          System.out.println(StringDecoder.decode("", ""));
        }
      }
      public void spinWait4() {
        int spin = 0;
        while (spin < 10) {
          spin++;
        }
      }
      public void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decode("", ""));
        }else {
          System.out.println(StringDecoder.decode("", ""));
        }
      }
      public void spinWait5() {
        int spin = 0;
        while (spin < 10) {
          spin++;
        }
      }
      public Date getTickDate() {
        return new Date();
      }
      public void spinWait6() {
        int spin = 0;
        while (spin < 10) {
          spin++;
        }
      }
      public Date getStampDate() {
        return new Date();
      }
      /**
       * The message comes from decode inside the try, so if decode itself throws an Exception,
       * that exception becomes the cause instead.
       */
      public void throwWrapped3() {
        try {
          throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      public void checkClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decode("", ""));
        }else {
          System.out.println(StringDecoder.decode("", ""));
        }
      }
      public void checkClock9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decode("", ""));
        }else {
          System.out.println(StringDecoder.decode("", ""));
        }
      }
      public void throwWrapped6() {
        try {
          throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      public void spinWait7() {
        int spin = 0;
        while (spin < 10) {
          spin++;
        }
      }
      public void throwWrapped7() {
        try {
          throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      public void spinWait8() {
        int spin = 0;
        while (spin < 10) {
          spin++;
        }
      }
      /**
       * checkClock10 and checkClock11 repeat the three-way test; each call makes exactly one
       * println, since the branches are exclusive.
       */
      public void checkClock10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decode("", ""));
        }else {
          System.out.println(StringDecoder.decode("", ""));
        }
      }
      /**
       * Local counter only; repeated calls leave no trace and return nothing.
       */
      public void spinWait9() {
        int spin = 0;
        while (spin < 10) {
          spin++;
        }
      }
      /**
       * Makes two or three currentTimeMillis calls per invocation: one for t1, one for the < test,
       * and a third for the == test only when the first test fails.
       */
      public void checkClock11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decode("", ""));
        }else {
          System.out.println(StringDecoder.decode("", ""));
        }
      }
}
