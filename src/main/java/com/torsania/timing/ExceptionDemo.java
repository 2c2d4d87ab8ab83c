/*
 * Holds the same kinds of stateless methods as ClockDemo, weighted toward static print methods,
 * wrapped exceptions, fresh Dates and empty loops, with a few wall-clock comparisons. Nothing is
 * stored between calls, so any method can run in any order, and the only outside effects are lines
 * written to standard output and the RuntimeException each throwWrapped method raises.
 */
package com.torsania.timing;

import java.util.Date;

import unnamed.MessageBuilder;

public class ExceptionDemo {
   /**
    * Prints MessageBuilder.build("", "") once; args may be null or empty because it is never
    * touched.
    */
   public static void printLineSeven(String[] args) {
      System.out.println(MessageBuilder.build("", ""));
   }

   public static void printLineEight(String[] args) {
      System.out.println(MessageBuilder.build("", ""));
   }

   public static void printLineNine(String[] args) {
      System.out.println(MessageBuilder.build("", ""));
   }

   public static void printLineTen(String[] args) {
      System.out.println(MessageBuilder.build("", ""));
   }

   public static void printLineEleven(String[] args) {
      System.out.println(MessageBuilder.build("", ""));
   }

   public static void printLineTwelve(String[] args) {
      System.out.println(MessageBuilder.build("", ""));
   }

   public static void printLineThirteen(String[] args) {
      System.out.println(MessageBuilder.build("", ""));
   }

   public static void printLineFourteen(String[] args) {
      System.out.println(MessageBuilder.build("", ""));
   }

   public static void printLineFifteen(String[] args) {
      System.out.println(MessageBuilder.build("", ""));
   }

   public static void printLineSixteen(String[] args) {
      System.out.println(MessageBuilder.build("", ""));
   }

   /**
    * Never returns normally: the Exception is thrown and caught inside the same method, and the
    * RuntimeException that escapes carries it as its cause, so stack traces show both.
    */
   public void throwWrapped7() {
      try {
         throw new Exception(MessageBuilder.build("", ""));
      } catch (Exception e) {
         // Wrapping the exception itself, not just its message, keeps the original stack trace
         // attached.
         throw new RuntimeException(e);
      }
   }

   /**
    * A new Date on every call, holding the current time in milliseconds since the epoch; callers
    * own the returned object.
    */
   public Date getCurrentDate10() {
      return new Date();
   }

   /**
    * Reads the clock three times: the stored reading, one for the less-than test and one for the
    * equality test.
    */
   public void checkClock15() {
      long timestamp1 = System.currentTimeMillis();
      // True only when the wall clock moved backwards between the first two reads, such as after a
      // manual or synchronised time change.
      if (System.currentTimeMillis() < timestamp1) {
         System.out.println(MessageBuilder.build("", ""));
      } else {
         // Example: stored 500, second read 500 and third read 500 prints the middle message; a
         // third read of 501 prints the last one instead.
         if (System.currentTimeMillis() == timestamp1) {
            System.out.println(MessageBuilder.build("", ""));
         } else {
            System.out.println(MessageBuilder.build("", ""));
         }
      }
   }

   public Date getCurrentDate11() {
      return new Date();
   }

   /**
    * Runs ten empty iterations, i from 0 to 9; it reads and writes no state.
    */
   public void spinLoop9() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void throwWrapped8() {
      try {
         throw new Exception(MessageBuilder.build("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCurrentDate12() {
      return new Date();
   }

   public void spinLoop10() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoop11() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoop12() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getCurrentDate13() {
      return new Date();
   }

   public void throwWrapped9() {
      try {
         throw new Exception(MessageBuilder.build("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCurrentDate14() {
      return new Date();
   }

   public void throwWrapped10() {
      try {
         throw new Exception(MessageBuilder.build("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCurrentDate15() {
      return new Date();
   }

   public void spinLoop13() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getCurrentDate16() {
      return new Date();
   }

   public void throwWrapped11() {
      try {
         throw new Exception(MessageBuilder.build("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoop14() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoop15() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getCurrentDate17() {
      return new Date();
   }

   /**
    * Same wrap-and-rethrow as throwWrapped7; callers that catch RuntimeException and call getCause
    * get the checked Exception back.
    */
   public void throwWrapped12() {
      try {
         throw new Exception(MessageBuilder.build("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped13() {
      try {
         throw new Exception(MessageBuilder.build("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same three-way check as checkClock15, with its own fresh readings.
    */
   public void checkClock16() {
      long timestamp1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp1) {
         System.out.println(MessageBuilder.build("", ""));
      } else {
         if (System.currentTimeMillis() == timestamp1) {
            System.out.println(MessageBuilder.build("", ""));
         } else {
            System.out.println(MessageBuilder.build("", ""));
         }
      }
   }

   public void checkClock17() {
      long timestamp1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp1) {
         System.out.println(MessageBuilder.build("", ""));
      } else {
         if (System.currentTimeMillis() == timestamp1) {
            System.out.println(MessageBuilder.build("", ""));
         } else {
            System.out.println(MessageBuilder.build("", ""));
         }
      }
   }

   public void checkClock18() {
      long timestamp1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp1) {
         System.out.println(MessageBuilder.build("", ""));
      } else {
         if (System.currentTimeMillis() == timestamp1) {
            System.out.println(MessageBuilder.build("", ""));
         } else {
            System.out.println(MessageBuilder.build("", ""));
         }
      }
   }

   public Date getCurrentDate18() {
      return new Date();
   }

   public Date getCurrentDate19() {
      return new Date();
   }

   /**
    * The loop bound is the constant 10, so no input can change the iteration count.
    */
   public void spinLoop16() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoop17() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoop18() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoop19() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Last of the Date methods; like the others it never returns null.
    */
   public Date getCurrentDate20() {
      return new Date();
   }
}
