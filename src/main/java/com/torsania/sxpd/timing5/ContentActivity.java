/*
 * Declares an Android activity whose only lifecycle work is setting its content view in onCreate,
 * plus independent public helpers that share no state. The helpers repeat five shapes under
 * numbered names: static printers that print one StringDecoder.decode result, methods that always
 * throw a RuntimeException wrapping a checked Exception, clock probes that print one of three
 * strings, empty ten-pass loops, and Date factories. No helper calls another method of the class,
 * so they can run in any order.
 */
package com.torsania.sxpd.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

/**
 * The system creates instances of this Activity subclass and drives onCreate. The other methods
 * touch no field, and the static printers need no instance at all.
 */
public class ContentActivity extends Activity {
   
   /**
    * Prints exactly one line per call whatever the argument holds. The notices array is never
    * read, so null, an empty array or any length gives the same output, and the text comes wholly
    * from StringDecoder.decode.
    */
   public static void printNotice01(String[] notices) {
      System.out.println(StringDecoder.decode("", ""));
   }

   
   public static void printNotice02(String[] notices) {
      System.out.println(StringDecoder.decode("", ""));
   }

   
   public static void printNotice03(String[] notices) {
      System.out.println(StringDecoder.decode("", ""));
   }

   
   public static void printNotice04(String[] notices) {
      System.out.println(StringDecoder.decode("", ""));
   }

   
   public static void printNotice05(String[] notices) {
      System.out.println(StringDecoder.decode("", ""));
   }

   
   public static void printNotice06(String[] notices) {
      System.out.println(StringDecoder.decode("", ""));
   }

   
   public static void printNotice07(String[] notices) {
      System.out.println(StringDecoder.decode("", ""));
   }

   
   public static void printNotice08(String[] notices) {
      System.out.println(StringDecoder.decode("", ""));
   }

   
   public static void printNotice09(String[] notices) {
      System.out.println(StringDecoder.decode("", ""));
   }

   
   /**
    * Never returns normally: every call ends in a RuntimeException, so a caller must catch it or
    * let it propagate.
    */
   public void throwWrapped01() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception exc) {
         // Wrapping the checked Exception in an unchecked RuntimeException keeps the method free
         // of a throws clause. The inner Exception, carrying the StringDecoder.decode result as
         // its message, stays reachable through getCause().
         throw new RuntimeException(exc);
      }
   }

   
   /**
    * Reads the wall clock up to three times and prints exactly one of three strings, chosen by how
    * the later readings compare with the first.
    */
   public void checkClock01() {
      long baseline = System.currentTimeMillis();
      // Each test calls currentTimeMillis afresh, so the two comparisons see different readings.
      // With a baseline of 1000, a re-read of 1000 fails this test, a further re-read of 1001
      // fails the equality test, and the else branch prints. This branch runs only if the system
      // time moves backwards after the baseline read.
      if (System.currentTimeMillis() < baseline) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }

   
   public void throwWrapped02() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }

   
   /**
    * The local counter goes from 0 to 9 and ends at 10. Because the body is empty, the method
    * changes no state and returns nothing.
    */
   public void spinWait01() {
      int spinCount;
      for (spinCount = 0; spinCount < 10; ++spinCount) {
      }
   }

   
   /**
    * Returns a new Date set to the current time in milliseconds. Each call yields a distinct
    * object, so a caller can change it without affecting later calls.
    */
   public Date currentDate01() {
      return new Date();
   }

   
   public Date currentDate02() {
      return new Date();
   }

   
   public void spinWait02() {
      int spinCount;
      for (spinCount = 0; spinCount < 10; ++spinCount) {
      }
   }

   
   public void throwWrapped03() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }

   
   public void checkClock02() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }

   
   public void throwWrapped04() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }

   
   public void throwWrapped05() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }

   
   public void throwWrapped06() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }

   
   public void throwWrapped07() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }

   
   public Date currentDate03() {
      return new Date();
   }

   
   public void checkClock03() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }

   
   public void checkClock04() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }

   
   public void spinWait03() {
      int spinCount;
      for (spinCount = 0; spinCount < 10; ++spinCount) {
      }
   }

   
   public void checkClock05() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }

   
   public void throwWrapped08() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }

   
   public Date currentDate04() {
      return new Date();
   }

   
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The superclass call must come first, because the platform checks that Activity.onCreate
      // ran and fails the launch otherwise.
      super.onCreate(savedInstanceState);
      // The int overload of setContentView inflates the resource with this id as the activity's
      // view hierarchy. The id from ResourceIds must therefore name a layout resource, or
      // inflation throws during launch.
      setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fhhglt19_activity_jcxyfh7);
   }

   
   public void throwWrapped09() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }

   
   public void checkClock06() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }

   
   public void checkClock07() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }

   
   public void checkClock08() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }

   
   public Date currentDate05() {
      return new Date();
   }

   
   /**
    * Uses the same three-way clock comparison as the other checkClock methods, so two back-to-back
    * calls can print different strings with nothing else changing.
    */
   public void checkClock09() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }

   
   public Date currentDate06() {
      return new Date();
   }

   
   public void spinWait04() {
      int spinCount;
      for (spinCount = 0; spinCount < 10; ++spinCount) {
      }
   }

   
   public Date currentDate07() {
      return new Date();
   }

   
   public Date currentDate08() {
      return new Date();
   }

   
   public void checkClock10() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }

   
   /**
    * The thrown RuntimeException carries the checked Exception as its cause, so a stack trace
    * shows both exceptions.
    */
   public void throwWrapped10() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }

   
   public void spinWait05() {
      int spinCount;
      for (spinCount = 0; spinCount < 10; ++spinCount) {
      }
   }

   
   /**
    * If a lifecycle method such as onCreate calls this without catching the unchecked exception,
    * the launch ends there.
    */
   public void throwWrapped11() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }
}
