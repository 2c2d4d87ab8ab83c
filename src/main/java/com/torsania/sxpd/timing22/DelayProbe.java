/*
 * Offers the same stateless helpers as ClockChecker in this package: static methods that print a
 * decoded line, clock comparisons that print one of three lines depending on how
 * System.currentTimeMillis moves between calls, Date factories, empty counting loops, and methods
 * that always throw a RuntimeException around a checked Exception. With no fields, its methods
 * share no state, need no set-up call and may run in any order. Method numbers here match those in
 * ClockChecker only by name; each class carries its own copies, so edits must be made in both
 * places to keep them alike.
 */
package com.torsania.sxpd.timing22;

import java.util.Date;

public class DelayProbe
{
   /**
    * Ignores args and writes one line to standard output; the other printMessage methods in this
    * class have the same shape.
    */
   public static void printMessage1(String[] args)
   {
      System.out.println(unnamed.StringDecoder.decode("", ""));
   }

   public static void printMessage2(String[] args)
   {
      System.out.println(unnamed.StringDecoder.decode("", ""));
   }

   public static void printMessage3(String[] args)
   {
      System.out.println(unnamed.StringDecoder.decode("", ""));
   }

   public static void printMessage4(String[] args)
   {
      System.out.println(unnamed.StringDecoder.decode("", ""));
   }

   public static void printMessage5(String[] args)
   {
      System.out.println(unnamed.StringDecoder.decode("", ""));
   }

   /**
    * Takes a baseline reading, then the if and else-if each call System.currentTimeMillis anew, so
    * up to three separate readings decide which single line is printed.
    */
   public void checkClock1()
   {
      long before = System.currentTimeMillis();
      // Taken only if the second reading is below the baseline, meaning the system clock moved
      // backward between two calls.
      if (System.currentTimeMillis() < before)
      {
         System.out.println(unnamed.StringDecoder.decode("", ""));
      }
      else if (System.currentTimeMillis() == before)
      {
         // Taken when the third reading equals the baseline, for example baseline 5000 and
         // readings 5000 and 5000 within one millisecond.
         System.out.println(unnamed.StringDecoder.decode("", ""));
      }
      else
      {
         // Taken for any other outcome, such as baseline 5000, second reading 5001 and third
         // reading 5002.
         System.out.println(unnamed.StringDecoder.decode("", ""));
      }
   }

   /**
    * Builds a fresh Date from the current time on each call; createTimestamp2 and 3 that follow
    * return separate objects even when the times match.
    */
   public Date createTimestamp1()
   {
      return new Date();
   }
   public Date createTimestamp2()
   {
      return new Date();
   }
   public Date createTimestamp3()
   {
      return new Date();
   }

   /**
    * Runs ten empty iterations over a local counter, with no effect a caller can observe; all
    * spinWait methods here share this body.
    */
   public void spinWait1()
   {
      for (int i = 0; i < 10; i++) {}
   }

   public void spinWait2()
   {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * Throws and immediately catches a checked Exception whose message comes from decode, then
    * rethrows it wrapped.
    */
   public void throwWrapped1()
   {
      try
      {
         throw new Exception(unnamed.StringDecoder.decode("", ""));
      }
      catch (Exception e)
      {
         // Wrapping keeps the original exception as the cause, so a caller can recover the decoded
         // message through getCause().getMessage().
         throw new RuntimeException(e);
      }
   }

   /**
    * Same comparison as checkClock1; each of its three decoded lines is produced by its own decode
    * call.
    */
   public void checkClock2()
   {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before)
      {
         System.out.println(unnamed.StringDecoder.decode("", ""));
      }
      else if (System.currentTimeMillis() == before)
      {
         System.out.println(unnamed.StringDecoder.decode("", ""));
      }
      else
      {
         System.out.println(unnamed.StringDecoder.decode("", ""));
      }
   }

   public void spinWait3()
   {
      for (int i = 0; i < 10; i++) {}
   }

   public void spinWait4()
   {
      for (int i = 0; i < 10; i++) {}
   }

   public void throwWrapped2()
   {
      try
      {
         throw new Exception(unnamed.StringDecoder.decode("", ""));
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void spinWait5()
   {
      for (int i = 0; i < 10; i++) {}
   }

   public void spinWait6()
   {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * Always ends in a RuntimeException, so any code placed after a call to it in the same block
    * never runs unless the caller catches that exception.
    */
   public void throwWrapped8()
   {
      try
      {
         throw new Exception(unnamed.StringDecoder.decode("", ""));
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void spinWait7()
   {
      for (int i = 0; i < 10; i++) {}
   }

   public void checkClock3()
   {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before)
      {
         System.out.println(unnamed.StringDecoder.decode("", ""));
      }
      else if (System.currentTimeMillis() == before)
      {
         System.out.println(unnamed.StringDecoder.decode("", ""));
      }
      else
      {
         System.out.println(unnamed.StringDecoder.decode("", ""));
      }
   }

   public void spinWait8()
   {
      for (int i = 0; i < 10; i++) {}
   }

   public void checkClock4()
   {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before)
      {
         System.out.println(unnamed.StringDecoder.decode("", ""));
      }
      else if (System.currentTimeMillis() == before)
      {
         System.out.println(unnamed.StringDecoder.decode("", ""));
      }
      else
      {
         System.out.println(unnamed.StringDecoder.decode("", ""));
      }
   }

   public void checkClock5()
   {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before)
      {
         System.out.println(unnamed.StringDecoder.decode("", ""));
      }
      else if (System.currentTimeMillis() == before)
      {
         System.out.println(unnamed.StringDecoder.decode("", ""));
      }
      else
      {
         System.out.println(unnamed.StringDecoder.decode("", ""));
      }
   }

   public void spinWait9()
   {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * Returns a new Date for the moment of the call, like the other createTimestamp methods in this
    * class.
    */
   public Date createTimestamp12()
   {
      return new Date();
   }

   public void spinWait10()
   {
      for (int i = 0; i < 10; i++) {}
   }

   public Date createTimestamp5()
   {
      return new Date();
   }

   public void throwWrapped9()
   {
      try
      {
         throw new Exception(unnamed.StringDecoder.decode("", ""));
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void spinWait11()
   {
      for (int i = 0; i < 10; i++) {}
   }

   public void throwWrapped5()
   {
      try
      {
         throw new Exception(unnamed.StringDecoder.decode("", ""));
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public Date createTimestamp6()
   {
      return new Date();
   }

   public void throwWrapped6()
   {
      try
      {
         throw new Exception(unnamed.StringDecoder.decode("", ""));
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void spinWait12()
   {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * Another copy of the three-way check; because the tests read the clock separately, the printed
    * line shows how the clock moved between calls rather than one single reading.
    */
   public void checkClock6()
   {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before)
      {
         System.out.println(unnamed.StringDecoder.decode("", ""));
      }
      else if (System.currentTimeMillis() == before)
      {
         System.out.println(unnamed.StringDecoder.decode("", ""));
      }
      else
      {
         System.out.println(unnamed.StringDecoder.decode("", ""));
      }
   }

   public Date createTimestamp7()
   {
      return new Date();
   }
   public Date createTimestamp8()
   {
      return new Date();
   }

   public void checkClock7()
   {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before)
      {
         System.out.println(unnamed.StringDecoder.decode("", ""));
      }
      else if (System.currentTimeMillis() == before)
      {
         System.out.println(unnamed.StringDecoder.decode("", ""));
      }
      else
      {
         System.out.println(unnamed.StringDecoder.decode("", ""));
      }
   }

   public void throwWrapped7()
   {
      try
      {
         throw new Exception(unnamed.StringDecoder.decode("", ""));
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public Date createTimestamp9()
   {
      return new Date();
   }
   public Date createTimestamp10()
   {
      return new Date();
   }

   /**
    * Final comparison in this class; a clock step backward after the second reading still sends
    * control to the else branch, since only the third reading is tested for equality.
    */
   public void checkClock8()
   {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before)
      {
         System.out.println(unnamed.StringDecoder.decode("", ""));
      }
      else if (System.currentTimeMillis() == before)
      {
         System.out.println(unnamed.StringDecoder.decode("", ""));
      }
      else
      {
         System.out.println(unnamed.StringDecoder.decode("", ""));
      }
   }

   /**
    * Last Date factory here; two calls in the same millisecond give equal but distinct Date
    * objects.
    */
   public Date createTimestamp11()
   {
      return new Date();
   }
}
