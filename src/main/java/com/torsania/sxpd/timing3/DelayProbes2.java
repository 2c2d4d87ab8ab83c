/*
 * Bundles independent probes of the system clock and of exception wrapping, plus static methods
 * that each make one println call to standard output. The class has no fields, so no method shares
 * state with another and none needs to be called in any order. The instance methods take four
 * shapes: returning a fresh Date, comparing millisecond clock readings, counting a local variable
 * up to ten, and throwing a checked Exception wrapped in a RuntimeException.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class DelayProbes2 {
  /**
   * Ignores args entirely, so null or an empty array behaves the same as any other value; the
   * printed text comes only from StringDecoder.decode, called here with two empty strings.
   */
  public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
      }
      public static void printLine(String[] args) {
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
      public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
      }
      public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
      }
      /**
       * Last of the static printers; like the others it reads nothing from args, returns nothing
       * and only writes to System.out.
       */
      public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
      }

      /**
       * Each call builds a new Date set to the current time in milliseconds, so every caller gets
       * its own mutable instance and changing it affects no other caller.
       */
      public Date getDefaultDate() {
        return new Date();
      }
      /**
       * Reads the clock once into t2, then compares fresh readings against it; the first branch
       * runs only if the clock stepped backwards between reads, e.g. t2 = 1000 and the next read
       * 999.
       */
      public void checkClock1() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
          System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == t2) {
          System.out.println(StringDecoder.decode("", ""));
        }else {
          System.out.println(StringDecoder.decode("", ""));
        }
      }
      /**
       * Counts spin from 0 up to 10, exactly ten increments; the counter is local, so the loop
       * changes no state seen outside and returns nothing.
       */
      public void spinWait1() {
        int spin = 0;
        while (spin < 10) {
          spin++;
        }
      }
      public Date getClockDate() {
        return new Date();
      }
      public void spinWait2() {
        int spin = 0;
        while (spin < 10) {
          spin++;
        }
      }
      public void spinWait3() {
        int spin = 0;
        while (spin < 10) {
          spin++;
        }
      }
      /**
       * Always ends by throwing a RuntimeException whose cause is a checked Exception, so callers
       * need no throws clause; it never returns normally.
       */
      public void throwWrapped1() {
        try {
          // The decode call sits inside the try, so an Exception thrown by decode itself is caught
          // below and wrapped the same way as the one built here.
          throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
          // Wrapping keeps the original as getCause(), so a handler can unwrap it to read the
          // message given to the inner Exception.
          throw new RuntimeException(e);
        }
      }
      public Date getSystemDate() {
        return new Date();
      }
      /**
       * Repeats checkClock1's logic; the three branches are exclusive, so each call makes exactly
       * one println.
       */
      public void checkClock2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
          System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == t2) {
          System.out.println(StringDecoder.decode("", ""));
        }else {
          System.out.println(StringDecoder.decode("", ""));
        }
      }
      public void spinWait4() {
        int spin2 = 0;
        while (spin2 < 10) {
          spin2++;
        }
      }
      public Date getNowDate() {
        return new Date();
      }
      public void throwWrapped2() {
        try {
          throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      public void spinWait5() {
        int spin2 = 0;
        while (spin2 < 10) {
          spin2++;
        }
      }
      public void spinWait6() {
        int spin2 = 0;
        while (spin2 < 10) {
          spin2++;
        }
      }
      /**
       * Same wrap-and-rethrow as throwWrapped1; there is no finally block, so nothing runs after
       * the catch rethrows.
       */
      public void throwWrapped3() {
        try {
          throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      public void spinWait7() {
        int spin2 = 0;
        while (spin2 < 10) {
          spin2++;
        }
      }
      public Date getTickDate() {
        return new Date();
      }
      public void checkClock3() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
          System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == t2) {
          System.out.println(StringDecoder.decode("", ""));
        }else {
          System.out.println(StringDecoder.decode("", ""));
        }
      }
      public void spinWait8() {
        int spin2 = 0;
        while (spin2 < 10) {
          spin2++;
        }
      }
      public void checkClock4() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
          System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == t2) {
          System.out.println(StringDecoder.decode("", ""));
        }else {
          System.out.println(StringDecoder.decode("", ""));
        }
      }
      public void spinWait9() {
        int spin2 = 0;
        while (spin2 < 10) {
          spin2++;
        }
      }
      /**
       * throwWrapped4 through throwWrapped11 repeat this pattern; each throws on every call, so a
       * caller invoking several in a row reaches only the first unless it catches the
       * RuntimeException.
       */
      public void throwWrapped4() {
        try {
          throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      public void throwWrapped5() {
        try {
          throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      public void throwWrapped6() {
        try {
          throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      public void throwWrapped7() {
        try {
          throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      public void throwWrapped8() {
        try {
          throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      public void throwWrapped9() {
        try {
          throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      public void throwWrapped10() {
        try {
          throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      public void throwWrapped11() {
        try {
          throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      /**
       * Ten increments of a local counter; nothing is returned or stored, so repeated calls leave
       * no trace.
       */
      public void spinWait10() {
        int spin2 = 0;
        while (spin2 < 10) {
          spin2++;
        }
      }
      /**
       * Returns the time at the moment of the call, so two calls in quick succession may give
       * equal or different millisecond values.
       */
      public Date getStampDate() {
        return new Date();
      }
}
