/*
 * An Android activity whose screen is set up in onCreate, plus a set of independent helper methods
 * that share no state and may be called in any order. The static print methods write a decoded
 * string to standard output and ignore their argument arrays. The timing checks take one clock
 * reading and compare it against fresh readings, printing a decoded string on one of three paths.
 * The other helpers return a new Date, run an empty ten-step loop, or throw a RuntimeException
 * wrapping a checked Exception.
 */
package com.torsania.sxpd.timing10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;

/**
 * Extends Activity so the Android framework creates it and drives its lifecycle; apart from
 * onCreate, no method here is called by the class itself, so each helper runs only when something
 * outside calls it.
 */
public class SampleActivity extends Activity {
  
  /**
   * The arguments array is never read, so null or any array behaves the same; the visible work is
   * one println of what StringDecoder.decode returns.
   */
  public static void printSampleOne(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public static void printSampleTwo(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public static void printSampleThree(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public static void printSampleFour(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public static void printSampleFive(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }
  
  /**
   * None of the print methods touches instance state, so they can run without an activity
   * instance.
   */
  public static void printSampleSix(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }
  
  
  /**
   * Builds a new Date on each call, holding the wall-clock time at the moment of construction, so
   * two calls give separate objects that a caller may change without affecting the other.
   */
  public Date currentDateOne() {
    return new Date();
  }
  
  
  /**
   * Takes a baseline reading cA, then reads the clock again for each comparison rather than
   * reusing one value. For example, with cA at 1000, a first re-read of 1000 fails the less-than
   * test, and a second re-read of 1001 fails the equality test, so the final print runs even
   * though the clock had not moved at the first re-read.
   */
  public void checkTimingOne() {
    long cA = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, which can be set backwards, so a later
    // reading below cA is possible and takes this branch.
    if (System.currentTimeMillis() < cA) {
      System.out.println(StringDecoder.decode("", ""));
      return; 
    }
    // A reading that falls in the same millisecond as cA lands here and returns before the final
    // print.
    if (System.currentTimeMillis() == cA) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    else System.out.println(StringDecoder.decode("", ""));
  }
  
  
  public Date currentDateTwo() {
    return new Date();
  }
  
  
  public void checkTimingTwo() {
    long cA = System.currentTimeMillis();
    if (System.currentTimeMillis() < cA) {
      System.out.println(StringDecoder.decode("", ""));
      return; 
    }
    if (System.currentTimeMillis() == cA) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    else System.out.println(StringDecoder.decode("", ""));
  }
  
  
  public void checkTimingThree() {
    long cA = System.currentTimeMillis();
    if (System.currentTimeMillis() < cA) {
      System.out.println(StringDecoder.decode("", ""));
      return; 
    }
    if (System.currentTimeMillis() == cA) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    else System.out.println(StringDecoder.decode("", ""));
  }
  
  
  public void checkTimingFour() {
    long cA = System.currentTimeMillis();
    if (System.currentTimeMillis() < cA) {
      System.out.println(StringDecoder.decode("", ""));
      return; 
    }
    if (System.currentTimeMillis() == cA) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    else System.out.println(StringDecoder.decode("", ""));
  }
  
  
  /**
   * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so the
   * method has no observable effect and returns after ten iterations.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++)
    { }
  }
  
  
  public void checkTimingFive() {
    long cA = System.currentTimeMillis();
    if (System.currentTimeMillis() < cA) {
      System.out.println(StringDecoder.decode("", ""));
      return; 
    }
    if (System.currentTimeMillis() == cA) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    else System.out.println(StringDecoder.decode("", ""));
  }
  
  
  /**
   * Never returns normally: the checked Exception thrown inside try is caught at once and rethrown
   * as an unchecked RuntimeException with it as cause, so callers need no throws clause.
   */
  public void throwWrappedOne() {
    try {
    	// decode runs inside the try, so any Exception it throws itself is also caught and wrapped
    	// below, while an Error passes through unwrapped.
    	throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
    	throw new RuntimeException(e);
        }
      }
      
      
  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++)
    { }
  }
  
  
  public Date currentDateThree() {
    return new Date();
  }
  
  
  public Date currentDateFour() {
    return new Date();
  }
  
  
  public void checkTimingSix() {
    long cA = System.currentTimeMillis();
    if (System.currentTimeMillis() < cA) {
      System.out.println(StringDecoder.decode("", ""));
      return; 
    }
    if (System.currentTimeMillis() == cA) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    else System.out.println(StringDecoder.decode("", ""));
  }
  
  
  public void throwWrappedTwo() {
    try {
    	throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
    	throw new RuntimeException(e);
        }
      }
      
      
  public void spinLoopThree() {
    for (int i = 0; i < 10; i++)
    { }
  }
  
  
  public void checkTimingSeven() {
    long cA = System.currentTimeMillis();
    if (System.currentTimeMillis() < cA) {
      System.out.println(StringDecoder.decode("", ""));
      return; 
    }
    if (System.currentTimeMillis() == cA) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    else System.out.println(StringDecoder.decode("", ""));
  }
  
  
  public void checkTimingEight() {
    long cA = System.currentTimeMillis();
    if (System.currentTimeMillis() < cA) {
      System.out.println(StringDecoder.decode("", ""));
      return; 
    }
    if (System.currentTimeMillis() == cA) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    else System.out.println(StringDecoder.decode("", ""));
  }
  
  
  public void throwWrappedThree() {
    try {
    	throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
    	throw new RuntimeException(e);
        }
      }
      
      
  public void spinLoopFour() {
    for (int i = 0; i < 10; i++)
    { }
  }
  
  
  public void spinLoopFive() {
    for (int i = 0; i < 10; i++)
    { }
  }
  
  
  public void throwWrappedFour() {
    try {
    	throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
    	throw new RuntimeException(e);
        }
      }
      
      /**
       * The framework calls this lifecycle callback when the activity is created;
       * savedInstanceState is null on a first start and holds saved state when the activity is
       * recreated.
       */
      @Override
      public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before the content is set; the framework requires this superclass
        // call and fails the activity if it is skipped.
        super.onCreate(savedInstanceState);
        // setContentView with an int id inflates that resource as the activity's view hierarchy;
        // the id is taken from the ResourceIds class as it stands.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_iqcqudb29_activity_vldmle4);
      }
      
      
  public void throwWrappedFive() {
    try {
    	throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
    	throw new RuntimeException(e);
        }
      }
      
      
  public Date currentDateFive() {
    return new Date();
  }
  
  
  public Date currentDateSix() {
    return new Date();
  }
  
  
  /**
   * Same logic as checkTimingOne: the first two paths print and return, and otherwise the final
   * print runs, so exactly one println happens per call.
   */
  public void checkTimingNine() {
    long cA = System.currentTimeMillis();
    if (System.currentTimeMillis() < cA) {
      System.out.println(StringDecoder.decode("", ""));
      return; 
    }
    if (System.currentTimeMillis() == cA) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    else System.out.println(StringDecoder.decode("", ""));
  }
  
  
  public void checkTimingTen() {
    long cA = System.currentTimeMillis();
    if (System.currentTimeMillis() < cA) {
      System.out.println(StringDecoder.decode("", ""));
      return; 
    }
    if (System.currentTimeMillis() == cA) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    else System.out.println(StringDecoder.decode("", ""));
  }
  
  
  public Date currentDateSeven() {
    return new Date();
  }
  
  
  public Date currentDateEight() {
    return new Date();
  }
  
  
  public Date currentDateNine() {
    return new Date();
  }
  
  
  /**
   * getCause() on the thrown RuntimeException returns the inner Exception, whose message is the
   * decode result, so handlers that want that text must unwrap it once.
   */
  public void throwWrappedSix() {
    try {
    	throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
    	throw new RuntimeException(e);
        }
      }
      
      
  public Date currentDateTen() {
    return new Date();
  }
  
  
  /**
   * The baseline is a local variable, so concurrent calls on the same instance do not share or
   * disturb each other's readings.
   */
  public void checkTimingEleven() {
    long cA = System.currentTimeMillis();
    if (System.currentTimeMillis() < cA) {
      System.out.println(StringDecoder.decode("", ""));
      return; 
    }
    if (System.currentTimeMillis() == cA) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    else System.out.println(StringDecoder.decode("", ""));
  }
  
  
  public Date currentDateEleven() {
    return new Date();
  }
  
  
  public Date currentDateTwelve() {
    return new Date();
  }
  
  
  public void throwWrappedSeven() {
    try {
    	throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
    	throw new RuntimeException(e);
        }
      }
      
      
  /**
   * Takes no input and holds no state, so calling it repeatedly or from several threads changes
   * nothing.
   */
  public void spinLoopSix() {
    for (int i = 0; i < 10; i++)
    { }
  }
  
  
  /**
   * Each call returns a new instance, so a caller changing it through setTime affects no other
   * caller.
   */
  public Date currentDateThirteen() {
    return new Date();
  }
  
}
