/*
 * Holds no fields and shares no state between methods, which follow a few repeated shapes. The
 * static print methods each ignore args and write one line, the value returned by
 * StringDecoder.decode. The clock methods compare a second wall-clock reading with a first and
 * print one of three decoded lines. The exception methods throw a checked Exception and rethrow it
 * wrapped in an unchecked RuntimeException. The loop methods count a local to ten with no other
 * effect, and the date methods return a new Date.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class FillerMethods {

  /**
   * The args array is never read, so null or empty input makes no difference; only the decoded
   * value reaches standard output.
   */
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSeparator(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSubtitle(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDivider(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  
  /**
   * Each condition calls currentTimeMillis again, so the else-if compares a later reading than the
   * if did. The first branch runs only if the wall clock is set back between reads, for example
   * origin 1000 and a later read of 995. Equality is common because millisecond readings taken
   * close together often match.
   */
  public void sampleClockTicks() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

  /**
   * Always exits by throwing. Wrapping in RuntimeException means callers need not declare or catch
   * a checked exception, and getCause on the thrown object returns the Exception built with the
   * decoded message.
   */
  public void raiseChained () {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
        }     
  }
  
  public void rethrowCause () {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
        }     
  }
  
  /**
   * The body is empty, so v runs from 0 through 9 and the method returns with no result and no
   * observable effect.
   */
  public void pauseCycles () {
	   for (int v = 0; v < 10; v += 1) {
	   }
  }
  
  public void pumpCycles () {
	   for (int r = 0; r < 10; r += 1) {
	   }
  }
   
  /**
   * Each call creates a separate Date holding the current time in milliseconds, so two calls may
   * differ. A caller that mutates the returned object does not affect later calls.
   */
  public Date mintDate () {    
	    return new Date();
  }
  
  public Date generateDate () {    
	    return new Date();
  }
  
  public void wrapFailure () {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
        }     
  }

  /**
   * Same three-way test as sampleClockTicks: origin is read once, and each comparison takes a
   * fresh reading.
   */
  public void compareClockStamps() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

  public void spinWindow () {
	   for (int m = 0; m < 10; m += 1) {
	   }
  }
  
  /**
   * Throws unconditionally, so any statement placed after this call in a caller never runs.
   */
  public void emitError () {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
        }            
  }
  
  public void waitGate () {
	   for (int f = 0; f < 10; f++) {
	   }
  }
  
  public Date lookupDate () {    
	    return new Date();
  }


  /**
   * Same pattern: the backward branch needs the system clock to be adjusted between the first and
   * second reads.
   */
  public void recheckClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
  
  public void stepFrames () {
	   for (int q = 0; q < 10; q++) {
	   }
  }

  public Date parseDate () {    
	    return new Date();
  }
  
  /**
   * Reads beginTick, then compares it against up to two later readings. The final else covers any
   * forward step of at least one millisecond.
   */
  public void mapClockDelta() {
        long beginTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
  
  public void chainException () {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
        }     
  }
  
  public void pumpFrames () {
	   for (int d = 0; d < 10; d += 1) {
	   }
  }
  
  public void abortRun () {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
        }              
  }
  
  /**
   * Identical clock comparison, with primaryTick as the first reading.
   */
  public void rateClockSpan() {
        long primaryTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < primaryTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == primaryTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

  public void throttleLoop () {
	   for (int p = 0; p < 10; p++) {
	   }
  }

  public void checkTickSpread() {
        long initialTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
        
  /**
   * While-loop form of the counting loop. h takes the values 1 through 10 in ten increments and is
   * discarded on return.
   */
  public void yieldLoop () {
	  int h = 0;
	  while (h < 10) {
		  h += 1;
	  }
  }
  
  public void gaugeClockSkew() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

  /**
   * Same ten-step count as yieldLoop, with b as the counter.
   */
  public void backoffLoop () {
	  int b = 0;
	  while (b < 10) {
		  b += 1;
	  }
  }
  
  /**
   * Same clock comparison, with initialTick as the first reading.
   */
  public void measureClockLag() {
        long initialTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

  /**
   * Same wrap-and-rethrow. The RuntimeException message is built from the cause, so it includes
   * the cause's class name and decoded text.
   */
  public void unwindError () {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
      }              
  }
  
  public void pulseLoop () {
	   for (int l = 0; l < 10; l++) {
	   }
  }
  
  /**
   * Last of the clock comparisons. initTick is only compared, never printed.
   */
  public void readClockOffset() {
        long initTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
  
  /**
   * Like mintDate, it builds a new Date on every call and keeps no cached value.
   */
  public Date cacheDate () {    
	    return new Date();
  }

  
  public void reportCrash () {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
        }      
  }
  
  public Date markDate () {    
	    return new Date();
  }
  
  
  public Date createDate () {    
	    return new Date();
  }

  public Date buildDate () {    
	    return new Date();
  }
  
  /**
   * Same checked-to-unchecked wrapping as the other throwing methods. The method never returns
   * normally.
   */
  public void bubbleFault () {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
        }             
  }


}
