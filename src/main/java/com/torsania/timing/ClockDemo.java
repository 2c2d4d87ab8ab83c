/*
 * Groups independent methods that print text from MessageBuilder.build, compare successive
 * System.currentTimeMillis readings, return fresh Date objects, run empty counting loops, or throw
 * a checked Exception wrapped in a RuntimeException. The class has no fields, so the instance
 * methods share no state and may be called in any order or from several threads, and the static
 * print methods need no instance at all. Every method repeats one of these five patterns, so a
 * change to one pattern usually has to be made in each copy.
 */
package com.torsania.timing;

import java.util.Date;

import unnamed.MessageBuilder;

public class ClockDemo {
   /**
    * Writes one line to standard output holding whatever MessageBuilder.build returns for two
    * empty arguments; the args array is never read, so null is accepted.
    */
   public static void printLineOne(String[] args) {
      System.out.println(MessageBuilder.build("", ""));
   }

   /**
    * Same single println as printLineOne; nothing differs between the static print methods, so
    * their output depends only on MessageBuilder.
    */
   public static void printLineTwo(String[] args) {
      System.out.println(MessageBuilder.build("", ""));
   }

   public static void printLineThree(String[] args) {
      System.out.println(MessageBuilder.build("", ""));
   }

   public static void printLineFour(String[] args) {
      System.out.println(MessageBuilder.build("", ""));
   }

   public static void printLineFive(String[] args) {
      System.out.println(MessageBuilder.build("", ""));
   }

   public static void printLineSix(String[] args) {
      System.out.println(MessageBuilder.build("", ""));
   }

   /**
    * Returns a new Date set to the moment of the call, at millisecond precision; each call
    * allocates a separate mutable object, so a caller changing it with setTime affects no other
    * caller.
    */
   public Date getCurrentDate1() {
      return new Date();
   }

   public void checkClock1() {
      // Takes the reference reading; each comparison below reads the clock again instead of
      // reusing a single second reading.
      long timestamp1 = System.currentTimeMillis();
      // currentTimeMillis is wall-clock time, so a later reading can be smaller when the system
      // clock is set backwards; that case prints the first message.
      if (System.currentTimeMillis() < timestamp1) {
         System.out.println(MessageBuilder.build("", ""));
      } else {
         // This comparison uses a third reading, not the one tested above. Example: timestamp1 =
         // 1000 and the second read gives 1000, so the first test fails; the third read then gives
         // 1001, so the equality test also fails and the last message prints.
         if (System.currentTimeMillis() == timestamp1) {
            System.out.println(MessageBuilder.build("", ""));
         } else {
            // Reached when the third reading is later than timestamp1, and also when it is
            // earlier, since a backward clock step between the second and third reads lands here
            // too.
            System.out.println(MessageBuilder.build("", ""));
         }
      }
   }

   /**
    * Identical to checkClock1: three reads of currentTimeMillis pick one of three printed
    * messages.
    */
   public void checkClock2() {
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

   /**
    * Counts i from 0 up to 9 and exits after ten iterations; the body is empty and no field or
    * return value changes.
    */
   public void spinLoop1() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getCurrentDate2() {
      return new Date();
   }

   public void spinLoop2() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoop3() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void checkClock3() {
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

   /**
    * Always ends by throwing: the checked Exception built here is caught at once and rethrown as
    * the cause of a RuntimeException, so callers need no throws clause and can reach the original
    * message through getCause.
    */
   public void throwWrapped1() {
      try {
         throw new Exception(MessageBuilder.build("", ""));
      } catch (Exception e) {
         // Because RuntimeException extends Exception, an unchecked exception thrown by
         // MessageBuilder.build inside the try is also caught and wrapped here rather than
         // escaping as is.
         throw new RuntimeException(e);
      }
   }

   public Date getCurrentDate3() {
      return new Date();
   }

   public void checkClock4() {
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

   /**
    * Same wrap-and-rethrow as throwWrapped1; it never returns normally.
    */
   public void throwWrapped2() {
      try {
         throw new Exception(MessageBuilder.build("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped3() {
      try {
         throw new Exception(MessageBuilder.build("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClock5() {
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

   public void checkClock6() {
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

   public void spinLoop4() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void throwWrapped4() {
      try {
         throw new Exception(MessageBuilder.build("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoop5() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void checkClock7() {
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

   public void spinLoop6() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getCurrentDate4() {
      return new Date();
   }

   public Date getCurrentDate5() {
      return new Date();
   }

   public Date getCurrentDate6() {
      return new Date();
   }

   public void spinLoop7() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void checkClock8() {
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

   public void checkClock9() {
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

   public Date getCurrentDate7() {
      return new Date();
   }

   public void checkClock10() {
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

   public Date getCurrentDate8() {
      return new Date();
   }

   public void checkClock11() {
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

   public void throwWrapped5() {
      try {
         throw new Exception(MessageBuilder.build("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped6() {
      try {
         throw new Exception(MessageBuilder.build("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClock12() {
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

   /**
    * Two calls within one millisecond give Date objects that are equal but not the same instance.
    */
   public Date getCurrentDate9() {
      return new Date();
   }

   public void checkClock13() {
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

   public void spinLoop8() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Last copy of the clock comparison; each copy takes its own readings, so two calls in a row
    * can print different messages.
    */
   public void checkClock14() {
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
}
