/*
 * A plain class, unrelated to Android, holding static and instance helpers. It keeps no fields, so
 * instances carry no state and the methods can be called in any order. The static print methods
 * each write one decoded string to standard output and ignore the array passed in. The instance
 * methods take four shapes: a clock comparison that prints on one of three paths, an empty
 * ten-step loop, a method that never returns normally because it throws a RuntimeException, and a
 * method returning a new Date.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has no fields and only the implicit no-argument constructor, so any instance is interchangeable
 * with any other.
 */
public class SampleMethods {
  
  /**
   * The array parameter is never read; passing null is the same as passing an empty array.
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
  
  public static void printSampleSix(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public static void printSampleSeven(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public static void printSampleEight(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }
  
  /**
   * Static like the others, so it can be called as SampleMethods.printSampleNine without creating
   * an instance.
   */
  public static void printSampleNine(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
  }
  
  /**
   * Wraps a checked Exception in a RuntimeException so the method signature needs no throws
   * clause; the caught exception becomes the cause, keeping its message and stack trace.
   */
  public void throwWrappedOne() {
    try {
	// The message comes from decode, which is evaluated before the Exception is built; if decode
	// itself throws an Exception, the catch below wraps that instead.
	throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
	throw new RuntimeException(e);
    }
  }
  
  /**
   * Each call constructs a separate Date set to the current time in milliseconds since the epoch.
   */
  public Date currentDateOne() {
    return new Date();
  }
  
  
  /**
   * cA holds the first reading, and each if reads the clock again, so up to three readings are
   * taken and the branch depends on when each one happens. For example, with cA at 5000, a re-read
   * of 4990 after the system clock is set back takes the first branch, a re-read of 5000 takes the
   * second, and 5001 or later ends in the else.
   */
  public void checkTimingOne() {
    long cA = System.currentTimeMillis();
    // A value below cA can occur because currentTimeMillis is wall-clock time, not a monotonic
    // counter such as nanoTime.
    if (System.currentTimeMillis() < cA) {
      System.out.println(StringDecoder.decode("", ""));
      return; 
    }
    // Reached only when the first re-read was not below cA; the equality test uses a new reading,
    // not the one just compared.
    if (System.currentTimeMillis() == cA) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    else System.out.println(StringDecoder.decode("", ""));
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
  
  
  /**
   * The loop variable is local and the body is empty, so the ten iterations leave nothing visible
   * outside the method.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++)
    { }
  }
  
  
  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++)
    { }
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
  
  
  public void spinLoopThree() {
    for (int i = 0; i < 10; i++)
    { }
  }
  
  
  public void throwWrappedTwo() {
    try {
    	throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
    	throw new RuntimeException(e);
        }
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
  
  
  public void throwWrappedFour() {
    try {
    	throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
    	throw new RuntimeException(e);
        }
      }
      
      
  public void throwWrappedFive() {
    try {
    	throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
    	throw new RuntimeException(e);
        }
      }
      
      
  public void spinLoopFive() {
    for (int i = 0; i < 10; i++)
    { }
  }
  
  
  public void spinLoopSix() {
    for (int i = 0; i < 10; i++)
    { }
  }
  
  
  public void throwWrappedSix() {
    try {
    	throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
    	throw new RuntimeException(e);
        }
      }
      
      
  /**
   * The bound of 10 is fixed; the method takes no argument that changes how many times it runs.
   */
  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++)
    { }
  }
  
  
  public void throwWrappedSeven() {
    try {
    	throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
    	throw new RuntimeException(e);
        }
      }
      
      
  public Date currentDateTwo() {
    return new Date();
  }
  
  
  public void spinLoopEight() {
    for (int i = 0; i < 10; i++)
    { }
  }
  
  
  /**
   * A caller that catches RuntimeException here receives a fresh wrapper on each call, each with
   * its own inner Exception as cause.
   */
  public void throwWrappedEight() {
    try {
    	throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
    	throw new RuntimeException(e);
        }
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
  
  
  public void spinLoopNine() {
    for (int i = 0; i < 10; i++)
    { }
  }
  
  
  public void throwWrappedNine() {
    try {
    	throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
    	throw new RuntimeException(e);
        }
      }
      
      
  public void throwWrappedTen() {
    try {
    	throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
    	throw new RuntimeException(e);
        }
      }
      
      
  /**
   * The baseline is kept in a local variable, so concurrent calls on one instance do not share or
   * disturb each other's readings.
   */
  public void checkTimingSeven() {
    long cA = System.currentTimeMillis();
    if (System.currentTimeMillis() < cA) {
      System.out.println(StringDecoder.decode("", ""));
      return; 
    }
    // The method returns after this print, so the trailing else print does not also run, and one
    // println happens per call.
    if (System.currentTimeMillis() == cA) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    else System.out.println(StringDecoder.decode("", ""));
  }
  
  
  public void throwWrappedEleven() {
    try {
    	throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
    	throw new RuntimeException(e);
        }
      }
      
      
  public Date currentDateThree() {
    return new Date();
  }
  
  
  public void throwWrappedTwelve() {
    try {
    	throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
    	throw new RuntimeException(e);
        }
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
  
  
  /**
   * Nothing is cached, so two calls in the same millisecond return distinct objects that still
   * compare equal, because Date.equals compares getTime values.
   */
  public Date currentDateFour() {
    return new Date();
  }
}
