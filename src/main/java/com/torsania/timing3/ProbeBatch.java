/*
 * Probes the system clock and exception handling through interchangeable instance and static
 * methods that share no state and need no call order. The checkClock methods compare successive
 * System.currentTimeMillis readings and print one of three messages produced by
 * StringDecoder.decode. The newDate methods return fresh Date objects, and the printNotice methods
 * print a decoded message and ignore their argument. The spinWait methods run a short empty loop,
 * and the throwWrapped methods raise a checked Exception and rethrow it wrapped in an unchecked
 * RuntimeException.
 */
package com.torsania.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeBatch {
   /**
    * Classifies how the clock moved after a baseline reading: backwards, not at all, or forwards.
    * It prints a different decoded message for each case and returns after the first match. Both
    * tests call currentTimeMillis again, so each compares a separate reading against start. For
    * example, with start=1000, a first reading of 1000 fails the backwards test and a second
    * reading of 1001 skips the equal branch, reaching the last print.
    */
   public void checkClock1() {
      long start = System.currentTimeMillis();
      // A backward step of the system clock between the two reads is what makes this comparison
      // true.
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
    * Same three-way clock check as checkClock1; no state is kept between calls, so each call takes
    * a new baseline.
    */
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

   /**
    * Returns a new Date holding the current time in milliseconds; each call allocates its own
    * mutable object, so a caller may change it without affecting other results.
    */
   public Date newDate1() {
      return new java.util.Date();
   }

   public Date newDate10() {
      return new java.util.Date();
   }

   public Date newDate11() {
      return new java.util.Date();
   }

   public Date newDate12() {
      return new java.util.Date();
   }

   public Date newDate13() {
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
    * Prints one decoded message and returns; args is never read, so null or an empty array behaves
    * the same as any other value.
    */
   public static void printNotice1(String args[]) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printNotice10(String args[]) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printNotice11(String args[]) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printNotice12(String args[]) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printNotice13(String args[]) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printNotice14(String args[]) {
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

   public static void printNotice6(String args[]) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printNotice7(String args[]) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printNotice8(String args[]) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printNotice9(String args[]) {
      System.out.println(StringDecoder.decode("", ""));
   }

   /**
    * Runs ten empty iterations and returns with no side effects and no result.
    */
   public void spinWait1() {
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

   /**
    * Never returns normally: the checked Exception thrown inside the try is caught at once and
    * rethrown wrapped in a RuntimeException. Callers therefore see an unchecked exception and need
    * no throws clause, and getCause() on what they catch yields the original Exception with its
    * decoded message.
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
}
