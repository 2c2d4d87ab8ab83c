/*
 * An Android activity whose only lifecycle work is in onCreate, which sets the screen's content
 * view from an id held in AppResourceIds. The other public methods keep no fields and do not call
 * one another. Each does one of these things: prints a string returned by StringDecoder.decode,
 * compares clock readings, returns a new Date, runs an empty counting loop, or throws an unchecked
 * exception. The methods share no state, so they can be called in any order.
 */
package com.torsania.sxpd.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class MainActivity extends Activity {
	
  /**
   * Static, so it needs no activity instance, and args is never read. Each call passes its two
   * arguments to StringDecoder.decode and prints the result on standard output.
   */
  public static void printMessage1(String[] args)	{
    System.out.println(StringDecoder.decode("", ""));
  }
  /**
   * The body matches printMessage1, and all ten printMessage methods differ only in their names,
   * so changing one leaves the others as they are.
   */
  public static void printMessage2(String[] args)	{
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printMessage3(String[] args)	{
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printMessage4(String[] args)	{
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printMessage5(String[] args)	{
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printMessage6(String[] args)	{
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printMessage7(String[] args)	{
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printMessage8(String[] args)	{
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printMessage9(String[] args)	{
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printMessage10(String[] args)	{
    System.out.println(StringDecoder.decode("", ""));
  }
  /**
   * Each call builds a new mutable Date that holds the current time in milliseconds, and the
   * caller owns that object.
   */
  public Date currentDate1()	{
     return new Date();
  }

  /**
   * Takes one clock reading as a baseline, then reads the clock again in each test and prints one
   * of three decoded strings.
   */
  public void checkClock1()	{
    long start = System.currentTimeMillis();
    // Taken only if the wall clock moved backward after the baseline was read: with start at 1000
    // and this read at 998, the first string prints.
    if (System.currentTimeMillis() < start)		   {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start)		   {
        System.out.println(StringDecoder.decode("", ""));
    } else		   {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * Always ends in a RuntimeException. The checked Exception is caught at once and wrapped, so the
   * method needs no throws clause, and the decoded text is reached through
   * getCause().getMessage().
   */
  public void failWithException1()	{
    try		 {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception oops)		  {
      throw new RuntimeException(oops);
    }
  }

  public void checkClock2()	{
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)		   {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start)		   {
        System.out.println(StringDecoder.decode("", ""));
    } else		   {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClock3()	{
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)		   {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start)		   {
        System.out.println(StringDecoder.decode("", ""));
    } else		   {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * i runs from 0 to 9 with an empty body, so the method returns nothing and changes no state.
   */
  public void idleLoop1()	{
    for (int i = 0; i < 10; i++ ) {
    }
  }

  public void failWithException2()	{
    try		 {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception oops)		  {
      throw new RuntimeException(oops);
    }
  }

  /**
   * Like currentDate1, every call yields a separate Date instance, so two results compare equal
   * only when they land in the same millisecond.
   */
  public Date currentDate2()	{
     return new Date();
  }

  public void idleLoop2()	{
    for (int i = 0; i < 10; i++ ) {
    }
  }

  public void checkClock4()	{
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)		   {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start)		   {
        System.out.println(StringDecoder.decode("", ""));
    } else		   {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClock5()	{
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)		   {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start)		   {
        System.out.println(StringDecoder.decode("", ""));
    } else		   {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClock6()	{
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)		   {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start)		   {
        System.out.println(StringDecoder.decode("", ""));
    } else		   {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * The same wrap-and-rethrow as failWithException1, so a caller sees a RuntimeException and never
   * a checked one.
   */
  public void failWithException3()	{
    try		 {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception oops)		  {
      throw new RuntimeException(oops);
    }
  }

  public void idleLoop3()	{
    for (int i = 0; i < 10; i++ ) {
    }
  }

  public Date currentDate3()	{
     return new Date();
  }

  public void failWithException4()	{
    try		 {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception oops)		  {
      throw new RuntimeException(oops);
    }
  }

  public void idleLoop4()	{
    for (int i = 0; i < 10; i++ ) {
    }
  }

  public void failWithException5()	{
    try		 {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception oops)		  {
      throw new RuntimeException(oops);
    }
  }

  public void idleLoop5()	{
    for (int i = 0; i < 10; i++ ) {
    }
  }

  public Date currentDate4()	{
     return new Date();
  }

  /**
   * The system calls this when the activity is created, and savedInstanceState is non-null only
   * when the activity is being recreated from earlier saved state.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Has to run before any other setup, because the Activity base class throws if a subclass's
    // onCreate skips the super call.
    super.onCreate(savedInstanceState);
    // setContentView takes this int as a resource id and inflates it as the whole window content.
    // Any change to the id has to name an existing resource, or inflation fails at runtime.
    setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_ujzump15_activity_cencdn13);
  }
  /**
   * The same three-way clock comparison as checkClock1, using its own baseline, so the results of
   * earlier calls have no effect here.
   */
  public void checkClock7()	{
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)		   {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start)		   {
        System.out.println(StringDecoder.decode("", ""));
    } else		   {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClock8()	{
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)		   {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start)		   {
        System.out.println(StringDecoder.decode("", ""));
    } else		   {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClock9()	{
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)		   {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start)		   {
        System.out.println(StringDecoder.decode("", ""));
    } else		   {
        System.out.println(StringDecoder.decode("", ""));
    }
  }
  /**
   * Ten empty iterations, as in idleLoop1. Nothing outside the loop counter is touched.
   */
  public void idleLoop6()	{
    for (int i = 0; i < 10; i++ ) {
    }
  }
  /**
   * Because each test reads the clock afresh, the branch depends on timing between reads. A
   * baseline of 5000 followed by reads of 5000 and 5002 prints the third string.
   */
  public void checkClock10()	{
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)		   {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start)		   {
        System.out.println(StringDecoder.decode("", ""));
    } else		   {
        System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void checkClock11()	{
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)		   {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start)		   {
        System.out.println(StringDecoder.decode("", ""));
    } else		   {
        System.out.println(StringDecoder.decode("", ""));
    }
  }
  /**
   * Returns a Date for the moment of the call. Later changes to the returned object do not affect
   * future calls, which build their own.
   */
  public Date currentDate5()	{
     return new Date();
  }
  /**
   * Throws on every call. Code that invokes it must catch RuntimeException, or the exception
   * propagates up the caller's stack.
   */
  public void failWithException6()	{
    try		 {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception oops)		  {
      throw new RuntimeException(oops);
    }
  }
  public void idleLoop7()	{
    for (int i = 0; i < 10; i++ ) {
    }
  }
  /**
   * Ends the series of identical clock checks. Editing one checkClock method does not update the
   * other checkClock methods.
   */
  public void checkClock12()	{
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)		   {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start)		   {
        System.out.println(StringDecoder.decode("", ""));
    } else		   {
        System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void checkClock13()	{
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)		   {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start)		   {
        System.out.println(StringDecoder.decode("", ""));
    } else		   {
        System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void idleLoop8()	{
    for (int i = 0; i < 10; i++ ) {
    }
  }
  /**
   * The last helper in the class. As with the others, its output goes only to standard output and
   * nothing is returned to the caller.
   */
  public void checkClock14()	{
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)		   {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start)		   {
        System.out.println(StringDecoder.decode("", ""));
    } else		   {
        System.out.println(StringDecoder.decode("", ""));
    }
  }
}
