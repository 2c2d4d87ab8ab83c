/*
 * An Android Activity whose onCreate installs one content view; the class declares no fields, so
 * its other methods share no state and none calls another. Those methods repeat five shapes:
 * static printers of a StringDecoder.join result, methods returning a new Date, ten-step loops
 * with empty bodies, three-way clock comparisons that print one of three join results, and methods
 * that always throw a RuntimeException wrapping a checked Exception. Any of them can be called in
 * any order, before or after onCreate.
 */
package com.torsania.sxpd.timing7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ContentActivity extends Activity {
   /**
    * The args parameter is never read, so the output depends only on what StringDecoder.join
    * returns for its two literal arguments; the other print methods here behave the same way.
    */
   public static void printBanner(String[] args) {
      System.out.println(StringDecoder.join("", ""));
   }

   public static void printHeader(String[] args) {
      System.out.println(StringDecoder.join("", ""));
   }

   public static void printLine(String[] args) {
      System.out.println(StringDecoder.join("", ""));
   }

   public static void printMessage(String[] args) {
      System.out.println(StringDecoder.join("", ""));
   }

   public static void printNote(String[] args) {
      System.out.println(StringDecoder.join("", ""));
   }

   public static void printStatus(String[] args) {
      System.out.println(StringDecoder.join("", ""));
   }

   public static void printSummary(String[] args) {
      System.out.println(StringDecoder.join("", ""));
   }

   public static void printWarning(String[] args) {
      System.out.println(StringDecoder.join("", ""));
   }

   /**
    * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
    * calls may return equal or different values; every other Date method in this class works the
    * same way.
    */
   public Date currentDate() {
      return new Date();
   }

   /**
    * The loop runs i from 0 to 9 with an empty body and touches no fields, so the method simply
    * returns after ten iterations.
    */
   public void spinCycle() {
    for (int i = 0; i < 10; i++) {

      }
   }

   public void idleWait() {
    for (int i = 0; i < 10; i++) {

      }
   }

   /**
    * The checked Exception is caught at once and rethrown as an unchecked RuntimeException with it
    * as the cause, so callers need no throws clause, but every call ends in that throw.
    */
   public void failWrapped() {
      try {
         throw new Exception(StringDecoder.join("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date createDate() {
      return new Date();
   }

   public Date makeTimestamp() {
      return new Date();
   }

   public Date stampDate() {
      return new Date();
   }

   public void busyWait() {
    for (int i = 0; i < 10; i++) {

      }
   }

   public Date freshDate() {
      return new Date();
   }

   public void raiseError() {
      try {
         throw new Exception(StringDecoder.join("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date newTimestamp() {
      return new Date();
   }

   public void throwFault() {
      try {
         throw new Exception(StringDecoder.join("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date snapshotDate() {
      return new Date();
   }

   public void delayTicks() {
    for (int i = 0; i < 10; i++) {

      }
   }

   public void checkClockDrift() {
      // Only this first reading is stored; each comparison below makes its own new call to
      // currentTimeMillis.
      long startMillis = System.currentTimeMillis();
      // This branch runs only if the wall clock moved backwards between readings, which
      // currentTimeMillis permits because it follows system time.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.join("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.join("", ""));
      } else {
         System.out.println(StringDecoder.join("", ""));
      }
   }

   public void warmUp() {
    for (int i = 0; i < 10; i++) {

      }
   }

   public void stallRound() {
    for (int i = 0; i < 10; i++) {

      }
   }

   public Date sampleDate() {
      return new Date();
   }

   public void waitRound() {
    for (int i = 0; i < 10; i++) {

      }
   }

   public void escalateFault() {
      try {
         throw new Exception(StringDecoder.join("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date obtainDate() {
      return new Date();
   }

   /**
    * super.onCreate runs first so the base Activity completes its own setup; leaving that call out
    * makes the platform fail the launch.
    */
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // setContentView treats this integer constant as a layout resource id and inflates it as the
      // window content.
      this.setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fzydthb33_activity_vkebya0);
   }

   public void rethrowNotice() {
      try {
         throw new Exception(StringDecoder.join("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same clock test as checkClockDrift: each comparison takes a separate reading, so the branch
    * taken depends on two later samples.
    */
   public void verifyTimeOrder() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.join("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.join("", ""));
      } else {
         System.out.println(StringDecoder.join("", ""));
      }
   }

   public void pulseLoop() {
    for (int i = 0; i < 10; i++) {

      }
   }

   public void countToTen() {
    for (int i = 0; i < 10; i++) {

      }
   }

   public Date fetchDate() {
      return new Date();
   }

   public void compareClocks() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.join("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.join("", ""));
      } else {
         System.out.println(StringDecoder.join("", ""));
      }
   }

   public Date buildDate() {
      return new Date();
   }

   public Date takeDate() {
      return new Date();
   }

   public void tickTen() {
    for (int i = 0; i < 10; i++) {

      }
   }

   public Date issueDate() {
      return new Date();
   }

   public void detectTimeSkew() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.join("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.join("", ""));
      } else {
         System.out.println(StringDecoder.join("", ""));
      }
   }

   public Date generateDate() {
      return new Date();
   }

   /**
    * Like failWrapped, every call ends in a RuntimeException whose cause is a checked Exception.
    */
   public void signalFailure() {
      try {
         throw new Exception(StringDecoder.join("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Ten empty iterations, like the other loop methods; nothing is read or written.
    */
   public void runIdle() {
    for (int i = 0; i < 10; i++) {

      }
   }
}
