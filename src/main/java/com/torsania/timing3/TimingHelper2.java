/*
 * Groups static printers, clock-reading checks, wrapped-exception throwers, current-time Date
 * getters and fixed-count empty loops. No method reads or writes shared state, so they can be
 * called in any order. The printers and clock checks send text from StringDecoder.decode to
 * standard output. The throwers always end in an unchecked RuntimeException, and every Date getter
 * builds a fresh Date from the system clock at the moment of the call.
 */
package com.torsania.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingHelper2 {

	/**
	 * Ignores args entirely; each of the nine static print methods runs this same single println.
	 */
	public static void printLine(String[] args) 
	{ System.out.println(StringDecoder.decode("", ""));
	}
	public static void printBlock(String[] args) 
	{ System.out.println(StringDecoder.decode("", ""));
	}
	public static void printTip(String[] args) 
	{ System.out.println(StringDecoder.decode("", ""));
	}
	public static void printAlert(String[] args) 
	{ System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessage(String[] args) 
	{ System.out.println(StringDecoder.decode("", ""));
	}
	public static void printTrace(String[] args) 
	{ System.out.println(StringDecoder.decode("", ""));
	}
	public static void printDetail(String[] args) 
	{ System.out.println(StringDecoder.decode("", ""));
	}
	public static void printOutput(String[] args) 
	{ System.out.println(StringDecoder.decode("", ""));
	}
	public static void printLabel(String[] args) 
	{ System.out.println(StringDecoder.decode("", ""));
	}

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause yet can still reach the original through
     * getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 /**
  * Reads the clock once, then each condition takes its own fresh reading, so the two tests compare
  * against different later values; with t1 = 1000, a second read of 1000 skips the first branch,
  * and a third read of 1001 fails the equality test and prints from the else branch.
  */
 public void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		// Only a system clock set backwards between the two reads can make this true, since
		// currentTimeMillis follows wall-clock time.
		if ((System.currentTimeMillis() < t1)) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ((System.currentTimeMillis() == t1)) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

    /**
     * Each call allocates a new Date holding the current time, so two calls in a row can differ by
     * a few milliseconds; every other Date getter here returns the same kind of value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

 /**
  * Counts i from 0 to 9 with an empty body and returns nothing; the other ten-iteration loop
  * methods share this shape.
  */
 public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

 public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public Date getLastDate() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Repeats the three-way comparison of checkClockSkew with its own local baseline, so results
     * from separate calls are independent.
     */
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

    public Date getEndDate() {
        return new Date();
    }

 public void yieldCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 public void loopDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

 public void stallThread() {
		for (int i = 0; i < 10; i++) {
		}
	}

 /**
  * Same three fresh clock reads as the checks above; a rollback is printed only if the second
  * reading is smaller than the first.
  */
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

    public void failWithWrapped() {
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

    /**
     * Returns the current time, not a time computed ahead, because it builds a Date with no
     * offset.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 public void waitTick() {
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

 public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

 /**
  * Because the clock has millisecond resolution, two reads within the same millisecond land in the
  * equality branch.
  */
 public void verifyClockTick() {
		long first = System.currentTimeMillis();
		if ((System.currentTimeMillis() < first)) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ((System.currentTimeMillis() == first)) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

    public Date getRecordDate() {
        return new Date();
    }

 public void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public Date getCreatedDate() {
        return new Date();
    }

 public void idleDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

 /**
  * Final ten-iteration empty loop, which touches no fields and leaves nothing behind.
  */
 public void tickWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
