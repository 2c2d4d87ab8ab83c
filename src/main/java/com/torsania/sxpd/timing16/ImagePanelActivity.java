/*
 * Android activity whose only lifecycle work is onCreate, which sets its content view from a
 * generated resource id. The other methods are independent helpers with no shared state, since the
 * class has no fields, so they can be called in any order. They fall into five groups: static
 * printers that write a MessageBuilder result to standard output, getters that return a new Date,
 * methods that count to ten, methods that always throw, and methods that compare two clock
 * readings and print one of three messages.
 */
package com.torsania.sxpd.timing16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;

public class ImagePanelActivity extends Activity {

   /**
    * The args array is never read. Each call prints one line with whatever MessageBuilder.build
    * returns, and the six printers below share this body.
    */
   public static void printCaption(String[] args) {
      System.out.println(MessageBuilder.build("", ""));
   }

   public static void printFootnote(String[] args) {
      System.out.println(MessageBuilder.build("", ""));
   }

   public static void printRemark(String[] args) {
      System.out.println(MessageBuilder.build("", ""));
   }

   public static void printPrompt(String[] args) {
      System.out.println(MessageBuilder.build("", ""));
   }

   public static void printLabel(String[] args) {
      System.out.println(MessageBuilder.build("", ""));
   }

   public static void printHint(String[] args) {
      System.out.println(MessageBuilder.build("", ""));
   }

   public static void printCredit(String[] args) {
      System.out.println(MessageBuilder.build("", ""));
   }

   /**
    * Each call allocates a new Date set to the moment of the call, so two getters called back to
    * back can differ by a millisecond or more. Every get...Date and get...Stamp method here works
    * the same way.
    */
   public Date getAuditDate() {
      return new Date();
   }

   public void pauseMoment() {
      // The loop makes ten passes, with attemptIterator running from 0 to 9, and its body is
      // empty, so the method changes no state. idleTick, waitCycle, stallBriefly, spinBriefly,
      // holdShort, rest and yieldSlot repeat it.
      for (int attemptIterator = 0; attemptIterator < 10; attemptIterator++) {
      }
   }

   public void idleTick() {
      for (int attemptIterator = 0; attemptIterator < 10; attemptIterator++) {
      }
   }

   public void failTask() {
      // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
      // The method therefore needs no throws clause, yet every call still ends in a throw, and
      // callers reach the built message through getCause().
      try {
         throw new Exception(MessageBuilder.build("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void crashNow() {
      try {
         throw new Exception(MessageBuilder.build("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void inspectTimer() {
      // The first reading is kept as baselineTime, and each condition below reads the clock again.
      long baselineTime = System.currentTimeMillis();
      // This branch runs only if the wall clock went backwards between readings, for example after
      // a system time change.
      if (System.currentTimeMillis() < baselineTime) {
         System.out.println(MessageBuilder.build("", ""));
      } else {
         // This test takes a fresh reading. Equal means it fell in the same millisecond as the
         // baseline: a baseline of 1000 with a reading of 1000 prints here, and a reading of 1001
         // goes to the last branch.
         if (System.currentTimeMillis() == baselineTime) {
            System.out.println(MessageBuilder.build("", ""));
         } else {
            System.out.println(MessageBuilder.build("", ""));
         }
      }
   }

   public void waitCycle() {
      for (int attemptIterator = 0; attemptIterator < 10; attemptIterator++) {
      }
   }

   public void signalError() {
      try {
         throw new Exception(MessageBuilder.build("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCloseDate() {
      return new Date();
   }

   public void stallBriefly() {
      for (int attemptIterator = 0; attemptIterator < 10; attemptIterator++) {
      }
   }

   public void spinBriefly() {
      for (int attemptIterator = 0; attemptIterator < 10; attemptIterator++) {
      }
   }

   public Date getDueDate() {
      return new Date();
   }

   public void triggerFault() {
      try {
         throw new Exception(MessageBuilder.build("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void faultOut() {
      try {
         throw new Exception(MessageBuilder.build("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void verifyTimer() {
      // Same three-way clock comparison as inspectTimer, and compareStamps, probeTimer and
      // checkTimer repeat it.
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

   public Date getIssueDate() {
      return new Date();
   }

   public void throwNotice() {
      try {
         throw new Exception(MessageBuilder.build("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void holdShort() {
      for (int attemptIterator = 0; attemptIterator < 10; attemptIterator++) {
      }
   }

   public Date getExpiryDate() {
      return new Date();
   }

   public void throwFault() {
      try {
         throw new Exception(MessageBuilder.build("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwAlarm() {
      try {
         throw new Exception(MessageBuilder.build("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // super.onCreate must run first, because Android throws SuperNotCalledException when an
      // activity's onCreate skips it.
      super.onCreate(savedInstanceState);
      // setContentView(int) inflates the resource with this id as the window's content.
      setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_pqquhr17_activity_eofqmd3);
   }

   public Date getReleaseDate() {
      return new Date();
   }

   public Date getPostDate() {
      return new Date();
   }

   public void compareStamps() {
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

   public Date getSignDate() {
      return new Date();
   }

   public Date getStartStamp() {
      return new Date();
   }

   public Date getEndStamp() {
      return new Date();
   }

   public void probeTimer() {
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

   public void checkTimer() {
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

   public void abortNow() {
      try {
         throw new Exception(MessageBuilder.build("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getLogDate() {
      return new Date();
   }

   public void rest() {
      for (int attemptIterator = 0; attemptIterator < 10; attemptIterator++) {
      }
   }

   public void yieldSlot() {
      for (int attemptIterator = 0; attemptIterator < 10; attemptIterator++) {
      }
   }

   public Date getHoldDate() {
      return new Date();
   }

   public Date getReviewDate() {
      return new Date();
   }

   public void escalateError() {
      // Like failTask, this always throws a RuntimeException wrapping a checked Exception.
      try {
         throw new Exception(MessageBuilder.build("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
