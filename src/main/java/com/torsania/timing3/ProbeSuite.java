/*
 * Holds a larger set of the same standalone probes, with more clock checks and spin loops and
 * fewer notices. Each group of identically bodied methods does one thing: it reads the wall clock,
 * creates Date objects, prints a decoded message, loops briefly, or throws a wrapped exception. No
 * fields exist, so the methods share no state and can be called in any order. Only the static
 * printNotice methods can run without an instance.
 */
package com.torsania.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeSuite {
   /**
    * Takes a baseline time, then uses fresh readings to choose between three outcomes and prints
    * the matching decoded message. An earlier reading means the system clock stepped back, an
    * equal one means the clock had not yet ticked, and anything later falls through to the final
    * print.
    */
   public void checkClock1() {
      long start = System.currentTimeMillis();
      // Each if calls currentTimeMillis anew. With start=500, a reading of 500 here and 499 in the
      // next test matches neither condition, so the forward message is printed even though the
      // clock went back.
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode("", ""));
         return;
      }
      if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode("", ""));
         return;
      }
      System.out.println(StringDecoder.decode("", ""));
   }

   /**
    * Identical to checkClock1; the numbering implies no order, and none of these methods depends
    * on another having run.
    */
   public void checkClock10() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode("", ""));
         return;
      }
      if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode("", ""));
         return;
      }
      System.out.println(StringDecoder.decode("", ""));
   }

   public void checkClock11() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode("", ""));
         return;
      }
      if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode("", ""));
         return;
      }
      System.out.println(StringDecoder.decode("", ""));
   }

   public void checkClock2() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode("", ""));
         return;
      }
      if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode("", ""));
         return;
      }
      System.out.println(StringDecoder.decode("", ""));
   }

   public void checkClock3() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode("", ""));
         return;
      }
      if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode("", ""));
         return;
      }
      System.out.println(StringDecoder.decode("", ""));
   }

   public void checkClock4() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode("", ""));
         return;
      }
      if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode("", ""));
         return;
      }
      System.out.println(StringDecoder.decode("", ""));
   }

   public void checkClock5() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode("", ""));
         return;
      }
      if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode("", ""));
         return;
      }
      System.out.println(StringDecoder.decode("", ""));
   }

   public void checkClock6() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode("", ""));
         return;
      }
      if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode("", ""));
         return;
      }
      System.out.println(StringDecoder.decode("", ""));
   }

   public void checkClock7() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode("", ""));
         return;
      }
      if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode("", ""));
         return;
      }
      System.out.println(StringDecoder.decode("", ""));
   }

   public void checkClock8() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode("", ""));
         return;
      }
      if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode("", ""));
         return;
      }
      System.out.println(StringDecoder.decode("", ""));
   }

   public void checkClock9() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode("", ""));
         return;
      }
      if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode("", ""));
         return;
      }
      System.out.println(StringDecoder.decode("", ""));
   }

   /**
    * Allocates a Date from the current system time with millisecond precision, so two calls in the
    * same millisecond compare equal under Date.equals while remaining distinct objects.
    */
   public Date newDate1() {
      return new java.util.Date();
   }

   public Date newDate10() {
      return new java.util.Date();
   }

   public Date newDate2() {
      return new java.util.Date();
   }

   public Date newDate3() {
      return new java.util.Date();
   }

   public Date newDate4() {
      return new java.util.Date();
   }

   public Date newDate5() {
      return new java.util.Date();
   }

   public Date newDate6() {
      return new java.util.Date();
   }

   public Date newDate7() {
      return new java.util.Date();
   }

   public Date newDate8() {
      return new java.util.Date();
   }

   public Date newDate9() {
      return new java.util.Date();
   }

   /**
    * Static, so it runs without a ProbeSuite instance; the String[] parameter matches a main-style
    * signature but is ignored, and the output is one line of decoded text.
    */
   public static void printNotice1(String args[]) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printNotice2(String args[]) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printNotice3(String args[]) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printNotice4(String args[]) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printNotice5(String args[]) {
      System.out.println(StringDecoder.decode("", ""));
   }

   /**
    * Counts i from 0 to 9 with an empty body; it touches no fields and produces no output, so its
    * only effect is the time the loop takes.
    */
   public void spinWait1() {
      for (int i = 0; i < 10; i++) {
         // just spin
      }
   }

   public void spinWait10() {
      for (int i = 0; i < 10; i++) {
         // just spin
      }
   }

   public void spinWait11() {
      for (int i = 0; i < 10; i++) {
         // just spin
      }
   }

   public void spinWait2() {
      for (int i = 0; i < 10; i++) {
         // just spin
      }
   }

   public void spinWait3() {
      for (int i = 0; i < 10; i++) {
         // just spin
      }
   }

   public void spinWait4() {
      for (int i = 0; i < 10; i++) {
         // just spin
      }
   }

   public void spinWait5() {
      for (int i = 0; i < 10; i++) {
         // just spin
      }
   }

   public void spinWait6() {
      for (int i = 0; i < 10; i++) {
         // just spin
      }
   }

   public void spinWait7() {
      for (int i = 0; i < 10; i++) {
         // just spin
      }
   }

   public void spinWait8() {
      for (int i = 0; i < 10; i++) {
         // just spin
      }
   }

   /**
    * Like the other spin loops, it keeps i local, so calls made at the same time do not interfere
    * with each other.
    */
   public void spinWait9() {
      for (int i = 0; i < 10; i++) {
         // just spin
      }
   }

   /**
    * Builds a checked Exception carrying a decoded message, catches it at once and throws a
    * RuntimeException that wraps it as the cause. The catch covers only the exception thrown in
    * this try, and the method has no normal return path.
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

   public void throwWrapped3() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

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

   /**
    * Same wrap-and-rethrow as throwWrapped1. A caller that needs the decoded message should read
    * it from getCause().getMessage(), because the outer RuntimeException takes its own message
    * from the cause's toString().
    */
   public void throwWrapped6() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
