/*
 * Groups static printers and instance helpers that write messages decoded through StringDecoder to
 * standard output, wrap checked exceptions in unchecked ones, compare successive wall-clock
 * readings, run empty ten-step loops and hand out new Date objects. The methods share no fields
 * and call none of each other, so they work in any order and any number of times;
 * StringDecoder.decode supplies every printed line and every exception message.
 */
package com.torsania.timing2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Holds no state, so one instance serves as well as many, and the static print methods need no
 * instance at all.
 */
public class DiagnosticsHelper {
  /**
   * Each static print method writes exactly one decoded line and returns; the array parameter
   * plays no part in the output.
   */
  public static void printAlert(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMarker(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printCaution(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printRecord(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Counts i from 0 to 9 with an empty body, so the call returns after ten iterations without
   * changing anything; sleepLoop, stepLoop and countDelay do the same.
   */
  public void pauseIdle() {
	for (int i = 0; i < 10; i++) {
	}
  }
  /**
   * Always ends in a RuntimeException whose cause is the checked Exception built here: the throw
   * is caught at once by the enclosing catch and rewrapped, so callers need no throws clause and
   * must read getCause() to reach the decoded message.
   */
  public void throwChainedError() {
	try {
		Exception e = new Exception(StringDecoder.decode("", ""));
		throw e;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
  }
  /**
   * Takes one reading into start, then reads the clock again for each test, so up to three
   * separate readings decide the branch. For example, if the first test reads start+0 it is not
   * less, and if the second reads start+1 it is not equal, so the else line prints even though the
   * first later reading matched start.
   */
  public void checkElapsedTime() {
	  long start = System.currentTimeMillis(); // note start time
	    // Can only be true if the wall clock is set back between reads, since currentTimeMillis
	    // follows system time rather than a monotonic counter.
	    if (System.currentTimeMillis() < start)
	      System.out.println(StringDecoder.decode("", ""));
	    else if (System.currentTimeMillis() == start)
	      System.out.println(StringDecoder.decode("", ""));
	    else
	      System.out.println(StringDecoder.decode("", ""));
	}
 
  public void raiseChained() {
	  try {
	      Exception e = new Exception(StringDecoder.decode("", ""));
	      throw e;
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
  /**
   * Same three-way comparison as checkElapsedTime; each clock method here prints exactly one of
   * its three decoded lines per call.
   */
  public void verifyClockStep() {
	    long start = System.currentTimeMillis(); // note start time
	    if (System.currentTimeMillis() < start)
	       System.out.println(StringDecoder.decode("", ""));
	    else if (System.currentTimeMillis() == start)
	       System.out.println(StringDecoder.decode("", ""));
	    else
	       System.out.println(StringDecoder.decode("", ""));
	    }
  public void checkClockJump() {
	    long start = System.currentTimeMillis(); // note start time
	    if (System.currentTimeMillis() < start)
	       System.out.println(StringDecoder.decode("", ""));
	    else if (System.currentTimeMillis() == start)
	       System.out.println(StringDecoder.decode("", ""));
	    else
	       System.out.println(StringDecoder.decode("", ""));
	    }
  public void inspectClock() {
	  long start = System.currentTimeMillis(); // note start time
	  if(System.currentTimeMillis() < start)
		  System.out.println(StringDecoder.decode("", ""));
	  else if (System.currentTimeMillis() == start)
		  System.out.println(StringDecoder.decode("", ""));
	  else
		  System.out.println(StringDecoder.decode("", ""));
	  }
  public void failChained() {
      try {
          Exception e = new Exception(StringDecoder.decode("", ""));
          throw e;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
  /**
   * Like throwChainedError, never returns normally; every wrapping method here behaves the same
   * way.
   */
  public void escalateChained() {
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Returns a new Date holding the time of this call; each call builds its own object, so two
   * calls give separate instances that may differ by a millisecond or more and can be changed
   * independently.
   */
  public Date getRunDate() {
    return new Date();
  }
  public Date getPendingDate() {
	  return new Date();
  }
  public void recordClockCheck() {
	    long start = System.currentTimeMillis(); // note start time
	    if (System.currentTimeMillis() < start)
	      System.out.println(StringDecoder.decode("", ""));
	    else if (System.currentTimeMillis() == start)
	      System.out.println(StringDecoder.decode("", ""));
	    else
	      System.out.println(StringDecoder.decode("", ""));
	}
  public void wrapAndThrow() {
      try {
        Exception e = new Exception(StringDecoder.decode("", ""));
        throw e;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  public Date getReadDate() {
      return new Date();
  }
  public void compareTicks() {
      long start = System.currentTimeMillis(); // note start time
      if (System.currentTimeMillis() < start)
        System.out.println(StringDecoder.decode("", ""));
      else if (System.currentTimeMillis() == start)
        System.out.println(StringDecoder.decode("", ""));
      else
        System.out.println(StringDecoder.decode("", ""));
    }
  public void rethrowChained() {
	      try {
	        Exception e = new Exception(StringDecoder.decode("", ""));
	        throw e;
	      } catch (Exception e) {
	        throw new RuntimeException(e);
	      }
	  }
  public Date getSubmitDate() {
      return new Date();
    }
  public Date getEndDate() {
      return new Date();
    }
  public void signalFailure() {
      try {
          Exception e = new Exception(StringDecoder.decode("", ""));
          throw e;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
  public void sleepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void checkTimeSkew() {
      long start = System.currentTimeMillis(); // note start time
      if (System.currentTimeMillis() < start)
         System.out.println(StringDecoder.decode("", ""));
      else if (System.currentTimeMillis() == start)
         System.out.println(StringDecoder.decode("", ""));
      else
         System.out.println(StringDecoder.decode("", ""));
      }
  public void checkTimeRange() {
      long start = System.currentTimeMillis(); // note start time
      if (System.currentTimeMillis() < start)
         System.out.println(StringDecoder.decode("", ""));
      else if (System.currentTimeMillis() == start)
         System.out.println(StringDecoder.decode("", ""));
      else
         System.out.println(StringDecoder.decode("", ""));
      }
  public void stepLoop() {
      for (int i = 0; i < 10; i++) {
      }
  }
  /**
   * Compares each later reading against start rather than against the previous reading, so a clock
   * that steps back and then forward between the tests can still reach the equal or greater
   * branch.
   */
  public void verifyTimeSequence() {
      long start = System.currentTimeMillis(); // note start time
      if (System.currentTimeMillis() < start)
         System.out.println(StringDecoder.decode("", ""));
      else if (System.currentTimeMillis() == start)
         System.out.println(StringDecoder.decode("", ""));
      else
         System.out.println(StringDecoder.decode("", ""));
      }
  public void throwAsRuntime() {
      try {
        Exception e = new Exception(StringDecoder.decode("", ""));
        throw e;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  public void failAsRuntime() {
      try {
        Exception e = new Exception(StringDecoder.decode("", ""));
        throw e;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  public Date getBaseDate() {
		return new Date();
  }
  public Date getBaseDateAlt() {
	      return new Date();
  }
  public Date getLoadDate() {
      return new Date();
  }
  public void raiseWrapped() {
      try {
        Exception e = new Exception(StringDecoder.decode("", ""));
        throw e;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  public Date getSavedDate() {
      return new Date();
    }
  public void inspectClockOrder() {
      long start = System.currentTimeMillis(); // note start time
      if (System.currentTimeMillis() < start)
        System.out.println(StringDecoder.decode("", ""));
      else if (System.currentTimeMillis() == start)
        System.out.println(StringDecoder.decode("", ""));
      else
        System.out.println(StringDecoder.decode("", ""));
    }
  public void countDelay() {
	for (int i = 0; i < 10; i++) {
	}
  }
  /**
   * Like the other Date getters, reflects the moment of the call, since the class keeps no stored
   * date.
   */
  public Date getDeadlineDate() {
	  return new Date();
	}
}
