/*
 * Collects standalone probe methods with no fields and no Android dependency, in the same shapes
 * used by the activity in this package: static printers, methods that always throw, clock
 * comparisons, empty counting loops and Date factories. Only the printers and clock checks produce
 * output, each writing one line to System.out from a StringDecoder.decode result. The throwers
 * place that kind of string inside the cause of a RuntimeException. No method calls another or
 * reads shared state, so call order does not matter.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * There are no fields or explicit constructors, so the default constructor creates every instance
 * and all instances behave alike.
 */
public class TimingProbes2 {
   /**
    * The values array is never read, so null or empty input is accepted and leaves the output
    * unchanged. Each call prints exactly one line.
    */
   public static void printMessage01(String[] values) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printMessage02(String[] values) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printMessage03(String[] values) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printMessage04(String[] values) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printMessage05(String[] values) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printMessage06(String[] values) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printMessage07(String[] values) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printMessage08(String[] values) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printMessage09(String[] values) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printMessage10(String[] values) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printMessage11(String[] values) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printMessage12(String[] values) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printMessage13(String[] values) {
      System.out.println(StringDecoder.decode("", ""));
   }

   /**
    * Counts 0 through 9 in a local variable with an empty body, so the method leaves no state
    * behind.
    */
   public void spinWait01() {
      int spinCount;
      for (spinCount = 0; spinCount < 10; ++spinCount) {
      }
   }

   /**
    * Prints exactly one of three strings per call. Which one prints depends on whether successive
    * currentTimeMillis readings cross a millisecond boundary.
    */
   public void checkClock01() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
         // This test re-reads the clock, so it passes only if the system time is moved backwards
         // after the baseline read.
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == baseline) {
         // This test takes a third reading instead of reusing the second. With a baseline of 500,
         // readings of 500 and then 501 skip both branches and reach the else.
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }

   /**
    * Every call ends in a RuntimeException; the method never returns normally.
    */
   public void throwWrapped01() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception exc) {
         // The wrapper's own getMessage() is the cause's toString(), meaning the exception class
         // name followed by the StringDecoder.decode result. The bare string is available only
         // through getCause().getMessage().
         throw new RuntimeException(exc);
      }
   }

   /**
    * Each call allocates a new Date holding the current time to the millisecond. The caller owns
    * the object and may change it.
    */
   public Date currentDate01() {
      return new Date();
   }

   public void spinWait02() {
      int spinCount;
      for (spinCount = 0; spinCount < 10; ++spinCount) {
      }
   }

   public void spinWait04() {
      int spinCount;
      for (spinCount = 0; spinCount < 10; ++spinCount) {
      }
   }

   public void throwWrapped02() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }

   public Date currentDate02() {
      return new Date();
   }

   public Date currentDate03() {
      return new Date();
   }

   public void spinWait03() {
      int spinCount;
      for (spinCount = 0; spinCount < 10; ++spinCount) {
      }
   }

   public Date currentDate04() {
      return new Date();
   }

   public Date currentDate05() {
      return new Date();
   }

   public void throwWrapped03() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }

   public void throwWrapped04() {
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

   public void spinWait06() {
      int spinCount;
      for (spinCount = 0; spinCount < 10; ++spinCount) {
      }
   }

   public Date currentDate06() {
      return new Date();
   }

   public Date currentDate07() {
      return new Date();
   }

   /**
    * Repeats the checkClock01 comparison. Because the clock is read fresh each time, two calls in
    * a row may print different strings.
    */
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

   public void throwWrapped05() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }

   public Date currentDate08() {
      return new Date();
   }

   public void spinWait07() {
      int spinCount;
      for (spinCount = 0; spinCount < 10; ++spinCount) {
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

   public Date currentDate09() {
      return new Date();
   }

   public void spinWait08() {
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

   public void spinWait09() {
      int spinCount;
      for (spinCount = 0; spinCount < 10; ++spinCount) {
      }
   }

   public void spinWait10() {
      int spinCount;
      for (spinCount = 0; spinCount < 10; ++spinCount) {
      }
   }

   /**
    * Returns a fresh Date like the other currentDate methods. Two results are equal under equals
    * only if both were taken in the same millisecond.
    */
   public Date currentDate10() {
      return new Date();
   }
}
