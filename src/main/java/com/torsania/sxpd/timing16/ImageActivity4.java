/*
 * An Android Activity that sets its content view in onCreate and otherwise holds standalone
 * helpers with no fields, so they can be called in any order. Static print methods write whatever
 * MessageBuilder.build returns to standard output and ignore their argument array. The clock
 * methods take a baseline from System.currentTimeMillis and print one of three messages, depending
 * on how a later reading compares with it. The error methods throw a checked Exception and rethrow
 * it as a RuntimeException. The date getters return a new Date for the current moment, and the
 * loop methods count to ten with an empty body.
 */
package com.torsania.sxpd.timing16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;

public class ImageActivity4 extends Activity {

   /**
    * Prints the result of MessageBuilder.build for two literal arguments. args is not read, so any
    * array or null is accepted. The other print methods here differ only in name.
    */
   public static void printHeader(String[] args) {
      System.out.println(MessageBuilder.build("", ""));
   }

   public static void printStatus(String[] args) {
      System.out.println(MessageBuilder.build("", ""));
   }

   public static void printSummary(String[] args) {
      System.out.println(MessageBuilder.build("", ""));
   }

   public static void printDetails(String[] args) {
      System.out.println(MessageBuilder.build("", ""));
   }

   public static void printBanner(String[] args) {
      System.out.println(MessageBuilder.build("", ""));
   }

   public static void printTitle(String[] args) {
      System.out.println(MessageBuilder.build("", ""));
   }

   public static void printNotice(String[] args) {
      System.out.println(MessageBuilder.build("", ""));
   }

   public static void printWarning(String[] args) {
      System.out.println(MessageBuilder.build("", ""));
   }

   public static void printMessage(String[] args) {
      System.out.println(MessageBuilder.build("", ""));
   }

   public Date getCurrentDate() {
      return new Date();
   }

   /**
    * Counts attemptIterator from 0 to 9 with an empty body, so no field, argument or return value
    * is affected. The later loop methods repeat this.
    */
   public void waitBriefly() {
      for (int attemptIterator = 0; attemptIterator < 10; attemptIterator++) {
      }
   }

   public void pauseTick() {
      for (int attemptIterator = 0; attemptIterator < 10; attemptIterator++) {
      }
   }

   public void delayCycle() {
      for (int attemptIterator = 0; attemptIterator < 10; attemptIterator++) {
      }
   }

   public Date getNowDate() {
      return new Date();
   }

   public void sleepShort() {
      for (int attemptIterator = 0; attemptIterator < 10; attemptIterator++) {
      }
   }

   /**
    * The nested if/else makes exactly one println run per call: one branch for a clock that went
    * backward, one for the same millisecond, and one for forward movement.
    */
   public void checkClock() {
      long baselineTime = System.currentTimeMillis();
      // currentTimeMillis follows the wall clock, so this branch runs only if the system time was
      // set back between the two reads.
      if (System.currentTimeMillis() < baselineTime) {
         System.out.println(MessageBuilder.build("", ""));
      } else {
         // Takes a fresh read, separate from the outer test's read. With baselineTime = 500, reads
         // of 500 and then 501 skip both the backward and equal branches and print the forward
         // message.
         if (System.currentTimeMillis() == baselineTime) {
            System.out.println(MessageBuilder.build("", ""));
         } else {
            System.out.println(MessageBuilder.build("", ""));
         }
      }
   }

   public Date getLocalDate() {
      return new Date();
   }

   /**
    * Wraps the checked Exception in a RuntimeException with it as cause. The method therefore
    * finishes by throwing an unchecked exception, unless MessageBuilder.build throws first.
    */
   public void raiseError() {
      try {
         throw new Exception(MessageBuilder.build("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void signalFault() {
      try {
         throw new Exception(MessageBuilder.build("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportFailure() {
      try {
         throw new Exception(MessageBuilder.build("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoop() {
      for (int attemptIterator = 0; attemptIterator < 10; attemptIterator++) {
      }
   }

   public void idleLoop() {
      for (int attemptIterator = 0; attemptIterator < 10; attemptIterator++) {
      }
   }

   public void triggerCrash() {
      try {
         throw new Exception(MessageBuilder.build("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * verifyClock, compareTimes, validateTimestamp, inspectClock and probeClock repeat the
    * checkClock comparison, each with its own baseline reading.
    */
   public void verifyClock() {
      long baselineTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < baselineTime) {
         System.out.println(MessageBuilder.build("", ""));
      } else {
         if (System.currentTimeMillis() == baselineTime) {
            System.out.println(MessageBuilder.build("", ""));
         } else {
            System.out.println(MessageBuilder.build("", ""));
         }
      }
   }

   public Date getSystemDate() {
      return new Date();
   }

   public void compareTimes() {
      long baselineTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < baselineTime) {
         System.out.println(MessageBuilder.build("", ""));
      } else {
         if (System.currentTimeMillis() == baselineTime) {
            System.out.println(MessageBuilder.build("", ""));
         } else {
            System.out.println(MessageBuilder.build("", ""));
         }
      }
   }

   public void validateTimestamp() {
      long baselineTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < baselineTime) {
         System.out.println(MessageBuilder.build("", ""));
      } else {
         if (System.currentTimeMillis() == baselineTime) {
            System.out.println(MessageBuilder.build("", ""));
         } else {
            System.out.println(MessageBuilder.build("", ""));
         }
      }
   }

   /**
    * Calls the superclass first, as Activity requires, then sets the content view from the
    * AppResourceIds constant. savedInstanceState is passed only to the superclass and is not read
    * here.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_pqquhr17_activity_ekcjlm12);
   }

   public Date getTodayDate() {
      return new Date();
   }

   /**
    * Returns the moment of the call, like getCurrentDate. No stored or default value is involved.
    */
   public Date getFallbackDate() {
      return new Date();
   }

   public void forceException() {
      try {
         throw new Exception(MessageBuilder.build("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getAnchorDate() {
      return new Date();
   }

   public Date getStampDate() {
      return new Date();
   }

   public Date getMarkDate() {
      return new Date();
   }

   public Date getPivotDate() {
      return new Date();
   }

   public Date getBaseDate() {
      return new Date();
   }

   public void inspectClock() {
      long baselineTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < baselineTime) {
         System.out.println(MessageBuilder.build("", ""));
      } else {
         if (System.currentTimeMillis() == baselineTime) {
            System.out.println(MessageBuilder.build("", ""));
         } else {
            System.out.println(MessageBuilder.build("", ""));
         }
      }
   }

   public void stallLoop() {
      for (int attemptIterator = 0; attemptIterator < 10; attemptIterator++) {
      }
   }

   /**
    * Same wrap-and-rethrow as raiseError. The thrown RuntimeException carries the original
    * Exception as its cause, so callers can reach the message through getCause.
    */
   public void rethrowFault() {
      try {
         throw new Exception(MessageBuilder.build("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getSnapDate() {
      return new Date();
   }

   public void abortRun() {
      try {
         throw new Exception(MessageBuilder.build("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Takes the same three-way decision as checkClock. Because both conditions read the clock anew,
    * the result depends on timing between the reads.
    */
   public void probeClock() {
      long baselineTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < baselineTime) {
         System.out.println(MessageBuilder.build("", ""));
      } else {
         if (System.currentTimeMillis() == baselineTime) {
            System.out.println(MessageBuilder.build("", ""));
         } else {
            System.out.println(MessageBuilder.build("", ""));
         }
      }
   }

   public void failWithError() {
      try {
         throw new Exception(MessageBuilder.build("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The last of the ten-iteration loops. It returns once attemptIterator reaches 10, leaving no
    * state behind.
    */
   public void holdLoop() {
      for (int attemptIterator = 0; attemptIterator < 10; attemptIterator++) {
      }
   }
}
