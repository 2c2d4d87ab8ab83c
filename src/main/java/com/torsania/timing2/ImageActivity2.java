/*
 * Sets up an Android activity whose onCreate calls the superclass and then inflates a layout named
 * by an AppResourceIds identifier; the remaining members are self-contained helpers with no fields
 * and no calls among them. Static print methods ignore their argument and write a
 * StringDecoder.decode result to standard output. Clock methods save currentTimeMillis, compare it
 * with fresh readings and print one of three decoded messages. Date getters return a new Date for
 * the time of the call, and loop methods run ten empty passes. Error methods build a checked
 * Exception, throw it and rethrow it as the cause of a RuntimeException.
 */
package com.torsania.timing2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity2 extends Activity {
  /**
   * args is never read; the line printed is whatever StringDecoder.decode returns, with println
   * writing null when that result is a null reference.
   */
  public static void printSeparator(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatusLine(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printVersionInfo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printWelcome(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printErrorBanner(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDebugTrace(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHelpText(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printProgress(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStartupNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printShutdownNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockSkew() {
		long start = System.currentTimeMillis(); // note start time
		// With start = 3000, a reading of 3000 here fails the test, and the equality test below
		// takes another reading, so 3001 there sends control to the final branch.
		if (System.currentTimeMillis() < start)
		  System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start)
		  System.out.println(StringDecoder.decode("", ""));
		else
		  System.out.println(StringDecoder.decode("", ""));
	  }
	  public void checkClockDrift() {
		  long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start)
	        System.out.println(StringDecoder.decode("", ""));
	      else if (System.currentTimeMillis() == start)
	        System.out.println(StringDecoder.decode("", ""));
	      else
	        System.out.println(StringDecoder.decode("", ""));
	      }
	  public void verifyTimeOrder() {
		  long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start)
	         System.out.println(StringDecoder.decode("", ""));
	      else if (System.currentTimeMillis() == start)
	         System.out.println(StringDecoder.decode("", ""));
	      else
	         System.out.println(StringDecoder.decode("", ""));
	      }
	  public void compareClockTicks() {
	      long start = System.currentTimeMillis();
	      if (System.currentTimeMillis() < start)
	         System.out.println(StringDecoder.decode("", ""));
	      else if (System.currentTimeMillis() == start)
	         System.out.println(StringDecoder.decode("", ""));
	      else
	         System.out.println(StringDecoder.decode("", ""));
	      }
    /**
     * Returns a new Date for the moment of the call; no date is held in a field, so each call's
     * result is independent.
     */
    public Date getCurrentDate() {
      return new Date();
    }
    public void reportTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
           System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
           System.out.println(StringDecoder.decode("", ""));
        else
           System.out.println(StringDecoder.decode("", ""));
    }
    public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * The thrown Exception is caught in the same method and leaves as the cause of a
	 * RuntimeException, so this method never returns normally.
	 */
	public void throwWrappedError() {
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			throw e;
		} catch (Exception e) {
			// The wrapper's message is the cause's toString(), the exception class name followed
			// by the decoded text, and getCause() returns the original.
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailure() {
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void auditClockStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
           System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
           System.out.println(StringDecoder.decode("", ""));
        else
           System.out.println(StringDecoder.decode("", ""));
        }
	/**
	 * Ten empty passes with i from 0 to 9; nothing is read or written outside the loop.
	 */
	public void spinTicks() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getStartDate() {
        return new Date();
    }
	public void rethrowAsRuntime() {
        try {
          Exception e = new Exception(StringDecoder.decode("", ""));
          throw e;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
	public void raiseRuntimeError() {
	  try {
        Exception e = new Exception(StringDecoder.decode("", ""));
        throw e;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
	}
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * This overrides Activity.onCreate because the signature matches, even without an annotation.
	 */
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call comes first; Android throws SuperNotCalledException if onCreate does
		// not call through.
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout this AppResourceIds identifier names and throws if it
		// does not resolve to one.
		setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_pcfscz25_activity_ibsjdi8);
	}
	public Date getNowDate() {
	    return new Date();
	  }
	public Date getTodayDate() {
		return new Date();
	}
    /**
     * Like the other clock checks, the choice among three decoded messages rests on two fresh
     * readings compared against start, so results can vary from run to run.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
           System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
           System.out.println(StringDecoder.decode("", ""));
        else
           System.out.println(StringDecoder.decode("", ""));
        }
    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
           System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
           System.out.println(StringDecoder.decode("", ""));
        else
           System.out.println(StringDecoder.decode("", ""));
        }
    public void tickLoop() {
      for (int i = 0; i < 10; i++) {
      }
  }
    public void rethrowAsWrapped() {
        try {
          Exception e = new Exception(StringDecoder.decode("", ""));
          throw e;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public Date getLastDate() {
        return new Date();
    }
    public void idleLoop() {
      for (int i = 0; i < 10; i++) {
      }
  }
    public Date getCreatedDate() {
      return new Date();
    }
    public void loopDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}
    /**
     * No expiry is computed; the value is the current time, the same as getCreatedDate and
     * getUpdatedDate return at the moment of their calls.
     */
    public Date getExpiryDate() {
        return new Date();
    }
	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getDefaultDate() {
		return new Date();
	}
	public void failWithException() {
        try {
          Exception e = new Exception(StringDecoder.decode("", ""));
          throw e;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
	/**
	 * escalateError follows the same throw-and-wrap path as failWithException; a decode failure is
	 * wrapped just like the deliberate throw.
	 */
	public void escalateError() {
		try {
		  Exception e = new Exception(StringDecoder.decode("", ""));
		  throw e;
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
}
