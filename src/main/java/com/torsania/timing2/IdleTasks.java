/*
 * Collects stateless helpers of five kinds: static methods that print one decoded line, instance
 * methods that loop ten times with no effect, clock checks that print one of three messages, Date
 * factories, and methods that throw an unchecked wrapper around a checked exception. No fields
 * exist, so instances carry no state and calls have no required order. Text shown to the console
 * or placed in exceptions is produced only by StringDecoder.decode.
 */
package com.torsania.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class IdleTasks {
   /**
    * Static and callable with a main-style signature; argv is never dereferenced, so passing null
    * causes no NullPointerException here.
    */
   public static void printMessage1(final String[] argv) {
         System.out.println(StringDecoder.decode("", ""));
   }
   public static void printMessage2(final String[] argv) {
         System.out.println(StringDecoder.decode("", ""));
   }
   public static void printMessage3(final String[] argv) {
         System.out.println(StringDecoder.decode("", ""));
   }
   public static void printMessage4(final String[] argv) {
         System.out.println(StringDecoder.decode("", ""));
   }
   public static void printMessage5(final String[] argv) {
         System.out.println(StringDecoder.decode("", ""));
   }
   public static void printMessage6(final String[] argv) {
         System.out.println(StringDecoder.decode("", ""));
   }
   public static void printMessage7(final String[] argv) {
         System.out.println(StringDecoder.decode("", ""));
   }
   public static void printMessage8(final String[] argv) {
         System.out.println(StringDecoder.decode("", ""));
   }
   public static void printMessage9(final String[] argv) {
         System.out.println(StringDecoder.decode("", ""));
   }
   public static void printMessage10(final String[] argv) {
         // Like the others in this group, one decode result is printed followed by a line
         // separator.
         System.out.println(StringDecoder.decode("", ""));
   }

   /**
    * The loop variable lives only inside the loop, so the method's only effect is the time spent
    * on ten empty iterations.
    */
   public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
   }
   public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
   }
   /**
    * Takes one reference time, then compares it against fresh reads to classify the clock as going
    * backward, unchanged, or advanced, printing one line and returning after the first match.
    */
   public void checkClock1() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    // Reads the clock again rather than reusing the value from the first check: with startTime
    // 500, reads of 501 then 500 take this branch, while reads of 500 then 501 fall through to the
    // last print.
    if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    // Printed when neither check returned, including the case where the second re-read came back
    // lower than startTime.
    System.out.println(StringDecoder.decode("", ""));
  }
   public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
   }
   /**
    * Wrapping in RuntimeException means the method can throw a checked Exception's message without
    * declaring it; the original is kept as the cause.
    */
   public void throwError1() {
       try {
          // Built inside the try so that the catch below also covers any Exception raised while
          // decode runs.
          throw new Exception(StringDecoder.decode("", ""));
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
   }
   public void throwError2() {
       try {
          throw new Exception(StringDecoder.decode("", ""));
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
   }
   public void checkClock2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    System.out.println(StringDecoder.decode("", ""));
  }
   public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
   }
   /**
    * Each call returns a separate Date holding the time at construction, so two calls in the same
    * millisecond give equal but distinct objects.
    */
   public Date currentDate1() {
    return new Date();
   }
   public Date currentDate2() {
    return new Date();
   }
   public Date currentDate3() {
    return new Date();
   }
   public void checkClock3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    System.out.println(StringDecoder.decode("", ""));
  }
   public Date currentDate4() {
    return new Date();
   }
   public void checkClock4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    System.out.println(StringDecoder.decode("", ""));
  }
   public Date currentDate5() {
    return new Date();
   }
   public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
   }
   public void checkClock5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    System.out.println(StringDecoder.decode("", ""));
  }
   public Date currentDate6() {
    return new Date();
   }
   public void throwError3() {
       try {
          throw new Exception(StringDecoder.decode("", ""));
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
   }
   public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
   }
   public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
   }
   public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
   }
   /**
    * Ten iterations with no body and no result; repeated calls leave nothing behind.
    */
   public void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
   }
   public Date currentDate7() {
    return new Date();
   }
   public Date currentDate8() {
    return new Date();
   }
   public Date currentDate9() {
    return new Date();
   }
   public void throwError4() {
       try {
          throw new Exception(StringDecoder.decode("", ""));
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
   }
   public void throwError5() {
       try {
          throw new Exception(StringDecoder.decode("", ""));
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
   }
   public Date currentDate10() {
    return new Date();
   }
   public void throwError6() {
       try {
          throw new Exception(StringDecoder.decode("", ""));
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
   }
   public void throwError7() {
       try {
          throw new Exception(StringDecoder.decode("", ""));
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
   }
   public void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
   }
   /**
    * The exception leaves the method on every path: either the wrapper thrown here or anything
    * decode raises that is not an Exception.
    */
   public void throwError8() {
       try {
          throw new Exception(StringDecoder.decode("", ""));
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
   }
}
