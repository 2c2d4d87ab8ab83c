/*
 * A plain class with no fields, so its methods share no state and can be called in any order. It
 * uses the same shapes as ContentActivity: static printers of a StringDecoder.join result,
 * ten-step loops with empty bodies, methods returning a new Date, clock-ordering checks that print
 * one of three join results, and fault methods that always throw a RuntimeException wrapping a
 * checked Exception.
 */
package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticsHelper {
   /**
    * args is ignored; the line printed comes only from StringDecoder.join with two literal
    * arguments, as in every print method in this class.
    */
   public static void printBulletin(String[] args) {
      System.out.println(StringDecoder.join("", ""));
   }

   public static void printDigest(String[] args) {
      System.out.println(StringDecoder.join("", ""));
   }

   public static void printEcho(String[] args) {
      System.out.println(StringDecoder.join("", ""));
   }

   public static void printTrace(String[] args) {
      System.out.println(StringDecoder.join("", ""));
   }

   public static void printMarker(String[] args) {
      System.out.println(StringDecoder.join("", ""));
   }

   public static void printHint(String[] args) {
      System.out.println(StringDecoder.join("", ""));
   }

   public static void printNotice(String[] args) {
      System.out.println(StringDecoder.join("", ""));
   }

   public static void printSignal(String[] args) {
      System.out.println(StringDecoder.join("", ""));
   }

   public static void printTag(String[] args) {
      System.out.println(StringDecoder.join("", ""));
   }

   /**
    * The checked Exception is thrown and caught in the same method, then rethrown wrapped in a
    * RuntimeException, so the method never returns normally and callers need no throws clause.
    */
   public void emitFault() {
      try {
         throw new Exception(StringDecoder.join("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Iterates i from 0 to 9 with an empty body and returns; no fields exist for it to change.
    */
   public void pauseRound() {
    for (int i = 0; i < 10; i++) {

      }
   }

   public void holdCycle() {
    for (int i = 0; i < 10; i++) {

      }
   }

   public void stackFault() {
      try {
         throw new Exception(StringDecoder.join("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void nestFault() {
      try {
         throw new Exception(StringDecoder.join("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns a newly allocated Date for the current wall-clock millisecond; repeated calls never
    * share an instance.
    */
   public Date sampleStamp() {
      return new Date();
   }

   public void tickWait() {
    for (int i = 0; i < 10; i++) {

      }
   }

   public void lingerLoop() {
    for (int i = 0; i < 10; i++) {

      }
   }

   public void hushLoop() {
    for (int i = 0; i < 10; i++) {

      }
   }

   public void restLoop() {
    for (int i = 0; i < 10; i++) {

      }
   }

   public void chainFault() {
      try {
         throw new Exception(StringDecoder.join("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void passFault() {
      try {
         throw new Exception(StringDecoder.join("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void waitTicks() {
    for (int i = 0; i < 10; i++) {

      }
   }

   public void wrapFault() {
      try {
         throw new Exception(StringDecoder.join("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date pickDate() {
      return new Date();
   }

   public void syncCheck() {
      // This single reading is the baseline; each branch test below calls currentTimeMillis again
      // rather than reusing one second sample.
      long startMillis = System.currentTimeMillis();
      // True only when system time was set backwards between the two calls, since
      // currentTimeMillis is not monotonic.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.join("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.join("", ""));
      } else {
         System.out.println(StringDecoder.join("", ""));
      }
   }

   public void soakLoop() {
    for (int i = 0; i < 10; i++) {

      }
   }

   /**
    * Same three-way ordering test as syncCheck, with a separate clock reading per comparison.
    */
   public void monotonicCheck() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.join("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.join("", ""));
      } else {
         System.out.println(StringDecoder.join("", ""));
      }
   }

   public void cycleWait() {
    for (int i = 0; i < 10; i++) {

      }
   }

   public void dwellLoop() {
    for (int i = 0; i < 10; i++) {

      }
   }

   public void unwindFault() {
      try {
         throw new Exception(StringDecoder.join("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void relayFault() {
      try {
         throw new Exception(StringDecoder.join("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date lookupDate() {
      return new Date();
   }

   /**
    * Same structure as syncCheck; the printed line reveals only which branch its readings
    * selected.
    */
   public void clockOrderCheck() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.join("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.join("", ""));
      } else {
         System.out.println(StringDecoder.join("", ""));
      }
   }

   public Date readDate() {
      return new Date();
   }

   public Date peekDate() {
      return new Date();
   }

   /**
    * Like emitFault, always throws a RuntimeException whose cause is the locally thrown checked
    * Exception.
    */
   public void tossFault() {
      try {
         throw new Exception(StringDecoder.join("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void stillLoop() {
    for (int i = 0; i < 10; i++) {

      }
   }

   public Date queryDate() {
      return new Date();
   }

   public void spillFault() {
      try {
         throw new Exception(StringDecoder.join("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date probeDate() {
      return new Date();
   }

   public void ripFault() {
      try {
         throw new Exception(StringDecoder.join("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date captureDate() {
      return new Date();
   }

   /**
    * Like the other Date methods here, each call returns a fresh Date for the current time.
    */
   public Date deriveDate() {
      return new Date();
   }
}
