/*
 * An Android activity whose only framework-driven work is onCreate, which runs the superclass
 * setup and then inflates a single layout resource. The other public methods are independent
 * helpers with no shared fields, and none of them calls another. They fall into five kinds: static
 * printers that write a decoded string to standard output, methods that throw a wrapped unchecked
 * exception, clock comparisons that print one of three decoded strings, fixed ten-pass empty
 * loops, and factories for the current Date. The class keeps no state of its own, so the helpers
 * can be called in any order or not at all.
 */
package com.torsania.sxpd.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class LayoutActivity2 extends Activity {

  /**
   * Static, and it never reads its argument, so null, an empty array or real arguments all behave
   * the same. It prints whatever StringDecoder.decode returns, followed by a line separator. The
   * signature looks like main, but the name is different, so it is not a program entry point.
   */
  public static void printGreeting(String[] arg) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotice(String[] arg) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printWarning(String[] arg) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatus(String[] arg) {
    System.out.println(StringDecoder.decode("", ""));
  }
  
  /**
   * Never returns normally. The checked Exception built from the decoded text is caught by its own
   * handler and rethrown as the cause of a RuntimeException, so callers need no throws clause.
   * Because the decode call sits inside the try, an unchecked exception thrown by decode is also
   * caught and wrapped the same way.
   */
  public void failWithMessage () {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
        }     
  }
  
  public void checkTimeSkew() {
        // This reading is taken once. Each branch test below reads the clock again, so up to three
        // separate readings are involved.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards when the system time
        // is set. That is the only way this branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
  
  /**
   * The counter is local and the body is empty, so the only effect of this ten-pass loop is
   * elapsed time.
   */
  public void idleCycles () {
	  for (int j = 0; j < 10; j++) {
	  }
  }
  
  public void warmupLoop () {
	  int k = 0;
	  while (k < 10) {
		  k++;
	  }
  }
  
  /**
   * Each call allocates a new Date holding the current time to the millisecond. Date is mutable,
   * so a caller can change its own instance without touching any other caller's.
   */
  public Date currentDate () {    
	    return new Date();
  }

  /**
   * The do-while body runs before the test, so it would still run once if p started at 10 or more.
   * Starting from 0, it runs ten times, the same as the for and while loops in this class.
   */
  public void spinDelay () {
	  int p = 0;
	  do {
		  p++;
	  } while (p < 10);
  }
  
  public void idleSpin () {
	  for (int i = 0; i < 10; i++) {
		  
	  }
  }
  
  /**
   * Same wrap-and-rethrow as failWithMessage. A caller that catches RuntimeException finds the
   * plain Exception through getCause().
   */
  public void raiseWrapped () {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
        }     
  }
  
  public void burnCycles () {
	  int l = 0;
	  while (l < 10) {
		  l += 1;
	  }
  }

  /**
   * Same three-way comparison as checkTimeSkew, and it prints at most one of the three messages
   * per call.
   */
  public void verifyClockSkew() {
        long primary = System.currentTimeMillis();
        if (System.currentTimeMillis() < primary) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == primary) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
  
  public Date nowDate () {    
	    return new Date();
  }

  /**
   * A step back between the two later readings goes to the final branch. For example, with earlier
   * = 1000, the first reading 1001 is not below it and the second reading 999 is not equal to it,
   * so the else message prints.
   */
  public void detectTimeRollback() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
  
  public void stallLoop () {
	   int ctr = 0;
	    while (ctr < 10) {
	      ctr = ctr + 1;
	    }
  }
  
  public void throwChained () {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
      }        
  }
  
  public void busyLoop () {
	   for (int n = 0; n < 10; n += 1) {
	   }
  }

  
  public Date timestampNow () {    
	    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run. An activity that skips it fails with
    // SuperNotCalledException, so this call has to stay.
    super.onCreate(savedInstanceState);
    // Inflates the resource named through the Drawable3 nested class of ResourceIds. The activity
    // is created again after a configuration change, so this runs again each time.
    setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fhhglt19_activity_qthppi8);
  }

  public Date snapshotDate () {   
	    return new Date();
  }
  
  public void probeClockStep() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == init) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
  
  public void testTickOrder() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

  public void wrapFailure () {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
        }            
  }
  
  public void tickLoop () {
	   for (int a = 0; a < 10; a++) {
	   }
  }


  public Date currentStamp () {    
	    return new Date();
  }
  
  public void dwellLoop () {
	  int z = 0;
	  while (z < 10) {
		  z++;
	  }
  }
  
  public void soakDelay () {
	   for (int u = 0; u < 10; u++) {
	   }
  }
    
  public void inspectClockJitter() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
  
  public Date issueDate () {    
	    return new Date();
  }
  
  public void holdLoop () {
	  int y = 0;
	  while (y < 10) {
		 y++;
	  }
  }

  /**
   * Same comparison again. previous is a plain local, so nothing carries over between calls.
   */
  public void guardClockRewind() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

  public void assertMonotonic() {
        long monoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == monoStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
  
  public void propagateFault () {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
      }              
  }

  public void scanTimeDelta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
  
  public void pauseLoop () {
	   for (int c = 0; c < 10; c++) {
	   }
  }
  
  public void restLoop () {
	  int b = 0;
	  while (b < 10) {
		 b++;
	  }
  }
  
  public void watchClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

/**
 * Two back-to-back calls can return equal times when both fall within the same millisecond.
 */
public Date freshDate () {    
    return new Date();
}
  
public Date stampDate () {    
    return new Date();
}

public void coolLoop () {
	   for (int q = 0; q < 10; q += 1) {
	   }
}

/**
 * Last of the clock comparisons. Its outcome depends only on readings taken during this call.
 */
public void trackClockGap() {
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
 * Nothing reads the counter, so changing the bound of 10 changes only how long the call takes.
 */
public void lingerLoop () {
	   for (int b = 0; b < 10; b++) {
	   }
}

}
