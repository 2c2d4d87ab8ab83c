/*
 * An Android Activity that sets its content to a layout resource in onCreate after calling the
 * superclass. The class has no fields, so the remaining methods share nothing and are independent
 * of one another. The printNotice methods write a decoded string to standard output. The
 * raiseWrappedError methods throw a RuntimeException around a checked Exception, and createDate
 * methods return the current moment. The checkClockDrift methods compare fresh
 * System.currentTimeMillis readings and print one of three decoded strings, and spinTenTimes
 * methods run ten empty iterations; no method calls another.
 */
package com.torsania.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Extends the platform Activity so the system can create it and invoke onCreate.
 */
public class ImageActivity5 extends Activity {

   /**
    * Prints one decoded line to standard output; users is never dereferenced, so null or an empty
    * array changes nothing.
    */
   public static void printNoticeA(String[] users) {
      System.out.println(StringDecoder.decode("",""));
   }

   public static void printNoticeB(String[] users) {
      System.out.println(StringDecoder.decode("",""));
   }

   public static void printNoticeC(String[] users) {
      System.out.println(StringDecoder.decode("",""));
   }

   public static void printNoticeD(String[] users) {
      System.out.println(StringDecoder.decode("",""));
   }

   public static void printNoticeE(String[] users) {
      System.out.println(StringDecoder.decode("",""));
   }

   public static void printNoticeJ(String[] users) {
      System.out.println(StringDecoder.decode("",""));
   }

   public static void printNoticeG(String[] users) {
      System.out.println(StringDecoder.decode("",""));
   }

   public static void printNoticeH(String[] users) {
      System.out.println(StringDecoder.decode("",""));
   }

   public static void printNoticeI(String[] users) {
      System.out.println(StringDecoder.decode("",""));
   }

   /**
    * Throws a checked Exception and catches it immediately, converting it into an unchecked
    * RuntimeException so the method needs no throws clause; an exception from decode inside the
    * try is wrapped the same way.
    */
   public void raiseWrappedErrorA() {
      try {
         throw new Exception(StringDecoder.decode("",""));
      } catch (Exception ex) {
         // Passing ex as the cause preserves the original exception and its stack trace for
         // getCause.
         throw new RuntimeException(ex);
      }
   }

   /**
    * Ten iterations of an empty loop; no state is read or written.
    */
   public void spinTenTimesA() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Returns a newly built Date for the moment of the call, so each call gives a distinct object.
    */
   public Date createDateA() {
      return new Date();
   }

   public void raiseWrappedErrorB() {
      try {
         throw new Exception(StringDecoder.decode("",""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date createDateB() {
      return new Date();
   }

   public void raiseWrappedErrorC() {
      try {
         throw new Exception(StringDecoder.decode("",""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void raiseWrappedErrorD() {
      try {
         throw new Exception(StringDecoder.decode("",""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void raiseWrappedErrorE() {
      try {
         throw new Exception(StringDecoder.decode("",""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date createDateC() {
      return new Date();
   }

   /**
    * Compares later clock readings against startedMillis and prints a decoded string for
    * backwards, unchanged or forwards time.
    */
   public void checkClockDriftA() {
      // Wall-clock milliseconds, which can decrease if the system time is set back; that is the
      // only path into the first branch.
      long startedMillis = System.currentTimeMillis();
      // Every condition reads the clock again. With startedMillis 2000, a read of 2000 here skips
      // this branch; if the next read is 2001, the equality test fails too and control reaches the
      // else branch.
      if (System.currentTimeMillis() < startedMillis) {
         System.out.println(StringDecoder.decode("",""));
      } else if (System.currentTimeMillis() == startedMillis) {
         System.out.println(StringDecoder.decode("",""));
      } else {
         System.out.println(StringDecoder.decode("",""));
      }
   }

   public void raiseWrappedErrorF() {
      try {
         throw new Exception(StringDecoder.decode("",""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void spinTenTimesB() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinTenTimesC() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void raiseWrappedErrorG() {
      try {
         throw new Exception(StringDecoder.decode("",""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void raiseWrappedErrorH() {
      try {
         throw new Exception(StringDecoder.decode("",""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void checkClockDriftB() {
      long startedMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startedMillis) {
         System.out.println(StringDecoder.decode("",""));
      } else if (System.currentTimeMillis() == startedMillis) {
         System.out.println(StringDecoder.decode("",""));
      } else {
         System.out.println(StringDecoder.decode("",""));
      }
   }

   public void spinTenTimesD() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Called by the system when the Activity is created; savedInstanceState is null on first launch
    * and is forwarded unchanged.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Must come before setContentView, because the platform throws SuperNotCalledException if
      // the superclass onCreate is not called.
      super.onCreate(savedInstanceState);
      // Inflates the layout with this id and sets it as the Activity's view; the id must name a
      // layout resource or inflation fails at runtime.
      setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_umxlec2_activity_yiadfp15);
   }

   public Date createDateD() {
      return new Date();
   }

   public void raiseWrappedErrorI() {
      try {
         throw new Exception(StringDecoder.decode("",""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void raiseWrappedErrorJ() {
      try {
         throw new Exception(StringDecoder.decode("",""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date createDateE() {
      return new Date();
   }

   public void spinTenTimesE() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date createDateF() {
      return new Date();
   }

   public void checkClockDriftC() {
      long startedMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startedMillis) {
         System.out.println(StringDecoder.decode("",""));
      } else if (System.currentTimeMillis() == startedMillis) {
         System.out.println(StringDecoder.decode("",""));
      } else {
         System.out.println(StringDecoder.decode("",""));
      }
   }

   public void spinTenTimesF() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void raiseWrappedErrorK() {
      try {
         throw new Exception(StringDecoder.decode("",""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void spinTenTimesG() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinTenTimesH() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void raiseWrappedErrorL() {
      try {
         throw new Exception(StringDecoder.decode("",""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Repeats the comparison from checkClockDriftA inline, so editing one copy leaves the others
    * unchanged.
    */
   public void checkClockDriftD() {
      long startedMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startedMillis) {
         System.out.println(StringDecoder.decode("",""));
      } else if (System.currentTimeMillis() == startedMillis) {
         System.out.println(StringDecoder.decode("",""));
      } else {
         System.out.println(StringDecoder.decode("",""));
      }
   }

   public void spinTenTimesI() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date createDateG() {
      return new Date();
   }

   public void checkClockDriftE() {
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
    * The last of the raise methods; like the others, every call ends in a RuntimeException
    * carrying the checked Exception as its cause.
    */
   public void raiseWrappedErrorM() {
      try {
         throw new Exception(StringDecoder.decode("",""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
}
