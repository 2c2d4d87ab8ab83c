/*
 * Runs an Android activity that sets its content from a generated resource id in onCreate and
 * carries independent helpers with no fields between them. Fifteen static printers each print a
 * StringDecoder.decode result directly. Clock checks compare successive System.currentTimeMillis
 * readings and print one of three decoded messages. Date getters return the current instant, fault
 * methods wrap a checked Exception in a RuntimeException, and short empty loops run ten passes.
 * The shown code calls none of these helpers, so they impose no call order.
 */
package com.torsania.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class TimingActivity2 extends Activity {

	/**
	 * Ignores args and prints the decode result for two empty arguments, followed by a line
	 * separator. Being static, it works without an activity instance.
	 */
	public static void printHeader(String[] args) 
	{ System.out.println(StringDecoder.decode("", ""));
	}
	public static void printFooter(String[] args) 
	{ System.out.println(StringDecoder.decode("", ""));
	}
	public static void printWarning(String[] args) 
	{ System.out.println(StringDecoder.decode("", ""));
	}
	public static void printError(String[] args) 
	{ System.out.println(StringDecoder.decode("", ""));
	}
	public static void printInfo(String[] args) 
	{ System.out.println(StringDecoder.decode("", ""));
	}
	public static void printDebug(String[] args) 
	{ System.out.println(StringDecoder.decode("", ""));
	}
	public static void printStatus(String[] args) 
	{ System.out.println(StringDecoder.decode("", ""));
	}
	public static void printSummary(String[] args) 
	{ System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 * Prints the decoded value as it is. It adds no formatting or padding of its own beyond the
	 * line separator that println appends.
	 */
	public static void printDivider(String[] args) 
	{ System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNote(String[] args) 
	{ System.out.println(StringDecoder.decode("", ""));
	}
	public static void printResult(String[] args) 
	{ System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNotice(String[] args) 
	{ System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessage(String[] args) 
	{ System.out.println(StringDecoder.decode("", ""));
	}
	public static void printSeparator(String[] args) 
	{ System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 * Last of the static printers. Each one makes its own decode call, so changing one leaves the
	 * rest untouched.
	 */
	public static void printReport(String[] args) 
	{ System.out.println(StringDecoder.decode("", ""));
	}

    /**
     * Each call allocates a new Date for the current millisecond, so successive calls may differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }

 /**
  * t1 is read once, and each condition reads the clock again. Example: t1 = 3000, a second read of
  * 3000 and a third of 3000 print the middle message. A third read of 3002 prints the last one.
  * The first branch needs the wall clock to be set back between reads, which currentTimeMillis
  * allows.
  */
 public void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if ((System.currentTimeMillis() < t1)) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ((System.currentTimeMillis() == t1)) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

 public void verifyClockMonotonic() {
		long first = System.currentTimeMillis();
		if ((System.currentTimeMillis() < first)) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ((System.currentTimeMillis() == first)) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

 public void detectClockRollback() {
		long before = System.currentTimeMillis();
		if ((System.currentTimeMillis() < before)) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ((System.currentTimeMillis() == before)) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

    /**
     * The Exception is caught by the method's own catch, so callers see only a RuntimeException
     * whose getCause() is that Exception. No throws clause is needed.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 /**
  * Ten empty passes with a local counter. It has no side effect and no return value.
  */
 public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

 public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

 public void checkTimeDrift() {
		long before = System.currentTimeMillis();
		if ((System.currentTimeMillis() < before)) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ((System.currentTimeMillis() == before)) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

 /**
  * Branch order matters because every test takes a new reading. Swapping the tests would change
  * which message prints when the clock moves between reads.
  */
 public void verifyClockStable() {
		long snap1 = System.currentTimeMillis();
		if ((System.currentTimeMillis() < snap1)) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ((System.currentTimeMillis() == snap1)) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

    public Date getStartDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. An unchecked exception raised by decode inside the try is caught and
     * wrapped too, so the caller always gets a RuntimeException.
     */
    public void triggerRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 public void burnLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

 public void checkTickConsistency() {
		long t1 = System.currentTimeMillis();
		if ((System.currentTimeMillis() < t1)) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ((System.currentTimeMillis() == t1)) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

 public void checkClockProgress() {
		long prev = System.currentTimeMillis();
		if ((System.currentTimeMillis() < prev)) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ((System.currentTimeMillis() == prev)) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

    /**
     * Reflects the moment of the call and no stored end point. It matches every other Date getter
     * here.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void forceException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

 /**
  * Which message prints depends only on timing, not on any input or field.
  */
 public void probeClockSync() {
		long t1 = System.currentTimeMillis();
		if ((System.currentTimeMillis() < t1)) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ((System.currentTimeMillis() == t1)) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

 public void inspectClockJump() {
		long s1 = System.currentTimeMillis();
		if ((System.currentTimeMillis() < s1)) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ((System.currentTimeMillis() == s1)) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

 /**
  * Does not call Thread.yield or sleep, so despite the name it gives no time to other threads.
  */
 public void yieldCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

 public void watchClockDelta() {
		long t1 = System.currentTimeMillis();
		if ((System.currentTimeMillis() < t1)) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ((System.currentTimeMillis() == t1)) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * savedInstanceState is null on a first launch and non-null when the activity is recreated. It
     * goes to super.onCreate, which must run or the framework throws SuperNotCalledException.
     * setContentView then inflates the resource with this int id, and an id that resolves to
     * nothing throws Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_slmvobb27_activity_mwpwif5);
    }

    /**
     * The wrapper's message is cause.toString(): the class name java.lang.Exception, plus the
     * decoded text when that text is non-null.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
