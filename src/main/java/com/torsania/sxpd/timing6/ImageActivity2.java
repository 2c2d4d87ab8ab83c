/*
 * Defines an Android Activity whose onCreate sets the screen from a ResourceIds id, plus
 * standalone helpers that share no fields and need no call order. Each static print method writes
 * one string from StringDecoder.decode to standard output. The check methods save a
 * currentTimeMillis reading in a final local and print one of three decoded messages, depending on
 * two later reads. Each throw method raises a checked Exception and rethrows it wrapped in a
 * RuntimeException. The Date getters return a new current-time Date, and the ten-times methods run
 * an empty counting loop.
 */
package com.torsania.sxpd.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity2 extends Activity {
	/**
	 * Prints the decoded string and a line separator on System.out. The other static print methods
	 * down to printReport have the same body.
	 */
	public static void printBanner(String[] s) {
        System.out.println(StringDecoder.decode("",""));
	}
	public static void printHeader(String[] s) {
        System.out.println(StringDecoder.decode("",""));
	}
	public static void printFooter(String[] s) {
        System.out.println(StringDecoder.decode("",""));
	}
	public static void printStatus(String[] s) {
        System.out.println(StringDecoder.decode("",""));
	}
	public static void printSummary(String[] s) {
        System.out.println(StringDecoder.decode("",""));
	}
	public static void printDetails(String[] s) {
        System.out.println(StringDecoder.decode("",""));
	}
	public static void printWarning(String[] s) {
        System.out.println(StringDecoder.decode("",""));
	}
	public static void printNotice(String[] s) {
        System.out.println(StringDecoder.decode("",""));
	}
	public static void printReport(String[] s) {
        System.out.println(StringDecoder.decode("",""));
	}
    /**
     * start is final and read once, but each condition reads the clock again. The less-than test
     * and the equality test therefore compare start with two different later readings.
     */
    public void checkClockDrift() {
        final long start = System.currentTimeMillis();
        // This branch is taken only if the wall-clock time went backwards between reads, which
        // currentTimeMillis allows because it follows the system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            // Reached when the second re-read differs from start and the first re-read was not
            // below it.
            System.out.println(StringDecoder.decode("",""));
        }
    }
    /**
     * The decode call runs inside the try, so an Exception raised by decode is caught as well.
     * Every call therefore ends with a RuntimeException whose cause is the exception caught here.
     */
    public void throwFailure() {
        try {
        	throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
        	// The unchecked rethrow means neither this method nor its callers need to declare or
        	// handle a checked exception.
        	throw new RuntimeException(e);
  		}
    }
    /**
     * count is declared outside the loop and ends at 10 after ten empty passes. The method returns
     * at once, without sleeping.
     */
    public void iterateTenTimes() {
        int count;
        for (count = 0; count < 10; count++) {
            // idle
        }
    }
    /**
     * The same comparison as checkClockDrift: one saved reading checked against two later reads.
     */
    public void checkClockRollback() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void checkClockStable() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void checkClockJump() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void checkElapsedTime() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    /**
     * Returns a new Date for the current time. Separate calls never share a mutable instance.
     */
    public Date getCreatedDate() {
    	return new Date();
    }
    /**
     * Same wrap-and-rethrow as throwFailure.
     */
    public void throwAlert() {
        try {
        	throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
  		}
    }
    public void throwCrash() {
        try {
        	throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
  		}
    }
    /**
     * Another copy of the clock comparison. Which message prints depends only on timing during the
     * call.
     */
    public void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public Date getStartDate() {
    	return new Date();
    }
    public void throwFault() {
        try {
        	throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
  		}
    }
    public Date getUpdatedDate() {
    	return new Date();
    }
    public Date getLastDate() {
    	return new Date();
    }
    /**
     * An empty counting loop of ten passes, like iterateTenTimes.
     */
    public void idleTenTimes() {
        int count;
        for (count = 0; count < 10; count++) {
            // idle
        }
    }
    public Date getNowDate() {
    	return new Date();
    }
    /**
     * Throws, catches and wraps in the same way as throwFailure.
     */
    public void throwIssue() {
        try {
        	throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
  		}
    }
    public Date getSampleDate() {
    	return new Date();
    }
    public void pauseTenTimes() {
        int count;
        for (count = 0; count < 10; count++) {
            // idle
        }
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires of every onCreate override. Without it
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the resource with the ResourceIds.Drawable3 id as this activity's view tree
        // each time the activity is created.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fjzxdf5_activity_anyqmj9);
    }
    /**
     * Compares start with later reads, as in checkClockDrift. An equal result needs the second
     * re-read to fall in the same millisecond as start.
     */
    public void checkTimeFreeze() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void throwProblem() {
        try {
        	throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
  		}
    }
    /**
     * The same three-way comparison, with the clock read again for each condition.
     */
    public void checkTimeOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public Date getRecordDate() {
    	return new Date();
    }
    public void throwError() {
        try {
        	throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
  		}
    }
    /**
     * The clock comparison again. start is final, but the values it is compared with come from new
     * reads.
     */
    public void checkTimeShift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void checkTimeGap() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    /**
     * Counts from 0 to 10 with an empty body, in the same way as iterateTenTimes.
     */
    public void countTenTimes() {
        int count;
        for (count = 0; count < 10; count++) {
            // idle
        }
    }
    public Date getStampDate() {
    	return new Date();
    }
    /**
     * The last of the clock comparisons in this class. It behaves like checkClockDrift.
     */
    public void checkTimeStall() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public Date getOpenDate() {
    	return new Date();
    }
    /**
     * Another wrap-and-rethrow. The exception caught here can be reached through getCause().
     */
    public void throwTrouble() {
        try {
        	throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
  		}
    }
    public void throwPanic() {
        try {
        	throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
  		}
    }
    /**
     * Ends, like the other throw methods, with an unchecked RuntimeException wrapping the
     * exception caught here.
     */
    public void throwSignal() {
        try {
        	throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
  		}
    }
}
