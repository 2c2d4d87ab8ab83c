/*
 * Groups stateless helpers with no fields, and no method calls another. Some print the result of
 * StringDecoder.decode to standard output, some compare successive wall-clock readings, some build
 * Date objects, some spin an empty loop, and some turn a checked Exception into a
 * RuntimeException. Any of them can be called in any order on any instance, or statically where
 * declared.
 */
package com.torsania.timing5;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no constructor, so the implicit no-argument one is used by callers of the instance
 * methods.
 */
public class DiagnosticsHelper {

   /**
    * The array parameter is never read, so passing null or an empty array behaves the same as any
    * other value.
    */
   public static void printNoticeA(String[] unusedArgs) {
      System.out.println(StringDecoder.decode("",""));
   }

   /**
    * Each call allocates a new Date holding the current time to the millisecond, so two results
    * never share an object even when their times match.
    */
   public Date createDateH() {
      return new Date();
   }

   /**
    * Reads the clock once as a baseline, then compares later readings to it and prints one of
    * three decoded messages.
    */
   public void checkClockDriftF() {
      long startedMillis = System.currentTimeMillis();
      // A wall clock such as currentTimeMillis can step backwards, for example after a system time
      // change, so this branch is reachable.
      if (System.currentTimeMillis() < startedMillis) {
         System.out.println(StringDecoder.decode("",""));
      } else if (System.currentTimeMillis() == startedMillis) {
         System.out.println(StringDecoder.decode("",""));
      } else {
         System.out.println(StringDecoder.decode("",""));
      }
   }

   /**
    * Like the other printNotice methods, ignores its argument and prints the decoder result once
    * per call.
    */
   public static void printNoticeB(String[] unusedArgs) {
      System.out.println(StringDecoder.decode("",""));
   }

   public static void printNoticeC(String[] unusedArgs) {
      System.out.println(StringDecoder.decode("",""));
   }

   public static void printNoticeD(String[] unusedArgs) {
      System.out.println(StringDecoder.decode("",""));
   }

   public static void printNoticeE(String[] unusedArgs) {
      System.out.println(StringDecoder.decode("",""));
   }

   /**
    * Same three-way comparison as checkClockDriftF, so which message prints depends on timing and
    * can differ between calls.
    */
   public void checkClockDriftG() {
      long startedMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startedMillis) {
         System.out.println(StringDecoder.decode("",""));
      } else if (System.currentTimeMillis() == startedMillis) {
         System.out.println(StringDecoder.decode("",""));
      } else {
         System.out.println(StringDecoder.decode("",""));
      }
   }

   public static void printNoticeF(String[] unusedArgs) {
      System.out.println(StringDecoder.decode("",""));
   }

   /**
    * Counts i from 0 to 9 with an empty body, returns nothing and changes no state.
    */
   public void spinTenTimesJ() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Never returns normally: either decode throws or the created Exception is thrown at once.
    */
   public void raiseWrappedErrorN() {
      try {
         throw new Exception(StringDecoder.decode("",""));
      } catch (Exception ex) {
         // Wrapping as the cause lets callers avoid declaring a checked exception while the
         // original message and stack trace stay reachable through getCause.
         throw new RuntimeException(ex);
      }
   }

   /**
    * Behaves like createDateH, returning a fresh Date per call.
    */
   public Date createDateI() {
      return new Date();
   }

   public static void printNoticeG(String[] unusedArgs) {
      System.out.println(StringDecoder.decode("",""));
   }

   public static void printNoticeH(String[] unusedArgs) {
      System.out.println(StringDecoder.decode("",""));
   }

   public static void printNoticeI(String[] unusedArgs) {
      System.out.println(StringDecoder.decode("",""));
   }

   /**
    * Identical wrap-and-rethrow to raiseWrappedErrorN; a RuntimeException thrown by decode itself
    * is also caught here and wrapped.
    */
   public void raiseWrappedErrorO() {
      try {
         throw new Exception(StringDecoder.decode("",""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Ten empty iterations, with the same result as spinTenTimesJ.
    */
   public void spinTenTimesK() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Each comparison samples the clock separately, so the printed branch reflects timing between
    * three reads, not two.
    */
   public void checkClockDriftH() {
      long startedMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startedMillis) {
         System.out.println(StringDecoder.decode("",""));
      } else if (System.currentTimeMillis() == startedMillis) {
         System.out.println(StringDecoder.decode("",""));
      } else {
         System.out.println(StringDecoder.decode("",""));
      }
   }

   public void spinTenTimesL() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinTenTimesM() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void checkClockDriftI() {
      long startedMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startedMillis) {
         System.out.println(StringDecoder.decode("",""));
      } else if (System.currentTimeMillis() == startedMillis) {
         System.out.println(StringDecoder.decode("",""));
      } else {
         System.out.println(StringDecoder.decode("",""));
      }
   }

   public void spinTenTimesN() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinTenTimesO() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void raiseWrappedErrorP() {
      try {
         throw new Exception(StringDecoder.decode("",""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void spinTenTimesP() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * The catch covers every Exception, so the caller always receives a RuntimeException whose
    * cause is that exception.
    */
   public void raiseWrappedErrorQ() {
      try {
         throw new Exception(StringDecoder.decode("",""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void spinTenTimesQ() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void raiseWrappedErrorR() {
      try {
         throw new Exception(StringDecoder.decode("",""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Returns the time of this call, so a Date created earlier compares as before or equal to it
    * unless the clock stepped back.
    */
   public Date createDateJ() {
      return new Date();
   }

   public void checkClockDriftJ() {
      long startedMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startedMillis) {
         System.out.println(StringDecoder.decode("",""));
      } else if (System.currentTimeMillis() == startedMillis) {
         System.out.println(StringDecoder.decode("",""));
      } else {
         System.out.println(StringDecoder.decode("",""));
      }
   }

   public Date createDateK() {
      return new Date();
   }

   /**
    * With a coarse clock the readings often match, which leads to the middle message; a clock tick
    * between reads leads to the last.
    */
   public void checkClockDriftK() {
      long startedMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startedMillis) {
         System.out.println(StringDecoder.decode("",""));
      } else if (System.currentTimeMillis() == startedMillis) {
         System.out.println(StringDecoder.decode("",""));
      } else {
         System.out.println(StringDecoder.decode("",""));
      }
   }

   public void spinTenTimesR() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void checkClockDriftL() {
      long startedMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startedMillis) {
         System.out.println(StringDecoder.decode("",""));
      } else if (System.currentTimeMillis() == startedMillis) {
         System.out.println(StringDecoder.decode("",""));
      } else {
         System.out.println(StringDecoder.decode("",""));
      }
   }

   public Date createDateL() {
      return new Date();
   }

   /**
    * Has no observable effect apart from the time the ten empty iterations take.
    */
   public void spinTenTimesS() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void checkClockDriftM() {
      long startedMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startedMillis) {
         System.out.println(StringDecoder.decode("",""));
      } else if (System.currentTimeMillis() == startedMillis) {
         System.out.println(StringDecoder.decode("",""));
      } else {
         System.out.println(StringDecoder.decode("",""));
      }
   }

   public void spinTenTimesT() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void checkClockDriftN() {
      long startedMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startedMillis) {
         System.out.println(StringDecoder.decode("",""));
      } else if (System.currentTimeMillis() == startedMillis) {
         System.out.println(StringDecoder.decode("",""));
      } else {
         System.out.println(StringDecoder.decode("",""));
      }
   }

   /**
    * Same three-sample logic as checkClockDriftF; a backwards clock step between the first two
    * reads prints the first message.
    */
   public void checkClockDriftO() {
      long startedMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startedMillis) {
         System.out.println(StringDecoder.decode("",""));
      } else if (System.currentTimeMillis() == startedMillis) {
         System.out.println(StringDecoder.decode("",""));
      } else {
         System.out.println(StringDecoder.decode("",""));
      }
   }

   public void checkClockDriftP() {
      long startedMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startedMillis) {
         System.out.println(StringDecoder.decode("",""));
      } else if (System.currentTimeMillis() == startedMillis) {
         System.out.println(StringDecoder.decode("",""));
      } else {
         System.out.println(StringDecoder.decode("",""));
      }
   }

   public void checkClockDriftQ() {
      long startedMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startedMillis) {
         System.out.println(StringDecoder.decode("",""));
      } else if (System.currentTimeMillis() == startedMillis) {
         System.out.println(StringDecoder.decode("",""));
      } else {
         System.out.println(StringDecoder.decode("",""));
      }
   }

   /**
    * Like each checkClockDrift method, only writes one line to standard output and keeps no
    * result.
    */
   public void checkClockDriftR() {
      long startedMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startedMillis) {
         System.out.println(StringDecoder.decode("",""));
      } else if (System.currentTimeMillis() == startedMillis) {
         System.out.println(StringDecoder.decode("",""));
      } else {
         System.out.println(StringDecoder.decode("",""));
      }
   }
}
