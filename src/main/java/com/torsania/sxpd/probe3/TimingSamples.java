/*
 * Offers the same kinds of small stand-alone routines as a sibling probe class: decoded printing,
 * wall-clock comparisons, Date construction, empty counting loops and wrapped throws. The class
 * has no fields and no method calls another, so nothing depends on call order. Each clock check
 * reads System.currentTimeMillis once as a baseline, then re-reads it in each comparison to choose
 * among three decoded messages. Each throw routine always ends with a RuntimeException whose cause
 * is the checked Exception it created.
 */
package com.torsania.sxpd.probe3;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingSamples {

  /**
   * args is ignored, so any array, including null, produces the same single line of output.
   */
  public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Loops ten times over an empty body; no fields exist to change, so the call has no visible
     * effect beyond the time it takes.
     */
    public  void spinRound() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	
	    public  void spinSlice() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	
	    public  void spinTurns() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	
	    /**
	     * The caught exception is always the one thrown just above, so the catch never sees
	     * anything else; wrapping it lets the method declare no checked exceptions.
	     */
	    public  void throwAndLog() {
	        try {
	            throw new Exception(StringDecoder.decode("", ""));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	
	    /**
	     * Returns a fresh Date for the current instant; the caller owns it and may mutate it
	     * without affecting later calls.
	     */
	    public  Date makeNowDate() {
	        return new Date();
	    }
	
	    public  void throwNested() {
	        try {
	            throw new Exception(StringDecoder.decode("", ""));
	        } catch (Exception nested) {
	            throw new RuntimeException(nested);
	        }
	    }
	
	    public  Date makeCalendarDate() {
	        return new Date();
	    }
	
	    public  Date makeLocalDate() {
	        return new Date();
	    }
	
	    public  void spinRetry() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	
	    public  Date makeUtcDate() {
	        return new Date();
	    }
	
	    public  Date makeEpochStamp() {
	        return new Date();
	    }
	
	    public  void spinFade() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	
	    /**
	     * Baseline o is taken once; the comparisons below each make their own clock call rather
	     * than reusing a single second reading.
	     */
	    public  void checkClockOrder() {
	        long o = System.currentTimeMillis();
	        // Example: o is 5000 and the clock is adjusted back to 4990 before this call, so the
	        // first message prints and the other tests are skipped.
	        if (System.currentTimeMillis() < o) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else if (System.currentTimeMillis() == o) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else {
	            System.out.println(StringDecoder.decode("", ""));
	        }
	    }
	
	    public  void checkClockGap() {
	        long g = System.currentTimeMillis();
	        if (System.currentTimeMillis() < g) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else if (System.currentTimeMillis() == g) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else {
	            System.out.println(StringDecoder.decode("", ""));
	        }
	    }
	
	    public  Date makeSystemDate() {
	        return new Date();
	    }
	
	    public  void throwDeferred() {
	        try {
	            throw new Exception(StringDecoder.decode("", ""));
	        } catch (Exception def) {
	            throw new RuntimeException(def);
	        }
	    }
	
	    public  void spinPulse() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	
	    /**
	     * Only shows whether the wall clock went backwards or stood still across these few calls;
	     * currentTimeMillis follows system clock changes, so the outcome can vary between runs.
	     */
	    public  void verifyClockMonotonic() {
	        long m = System.currentTimeMillis();
	        if (System.currentTimeMillis() < m) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else if (System.currentTimeMillis() == m) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else {
	            System.out.println(StringDecoder.decode("", ""));
	        }
	    }
	
	    public  void checkClockFlow() {
	        long f = System.currentTimeMillis();
	        if (System.currentTimeMillis() < f) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else if (System.currentTimeMillis() == f) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else {
	            System.out.println(StringDecoder.decode("", ""));
	        }
	    }
	
	    public  void verifyClockTicks() {
	        long t = System.currentTimeMillis();
	        if (System.currentTimeMillis() < t) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else if (System.currentTimeMillis() == t) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else {
	            System.out.println(StringDecoder.decode("", ""));
	        }
	    }
	
	    public  Date makeTimeDate() {
	        return new Date();
	    }
	
	    public  void spinTrail() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	
	    public  void spinTwist() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	
	    public  Date makeMarkDate() {
	        return new Date();
	    }
	
	    public  Date makeStampDate() {
	        return new Date();
	    }
	
	    public  void throwFlow() {
	        try {
	            throw new Exception(StringDecoder.decode("", ""));
	        } catch (Exception f) {
	            throw new RuntimeException(f);
	        }
	    }
	
	    public  void throwGuard() {
	        try {
	            throw new Exception(StringDecoder.decode("", ""));
	        } catch (Exception g) {
	            throw new RuntimeException(g);
	        }
	    }
	
	    public  void spinHalt() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	
	    public  void spinSettle() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	
	    /**
	     * Control never reaches the end of this method; every call leaves through the rethrown
	     * RuntimeException.
	     */
	    public  void throwSafely() {
	        try {
	            throw new Exception(StringDecoder.decode("", ""));
	        } catch (Exception s) {
	            throw new RuntimeException(s);
	        }
	    }
	
	    public  void checkClockSync() {
	        long c = System.currentTimeMillis();
	        if (System.currentTimeMillis() < c) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else if (System.currentTimeMillis() == c) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else {
	            System.out.println(StringDecoder.decode("", ""));
	        }
	    }
	
	    public  Date createClockDate() {
	        return new Date();
	    }
	
	    public  Date makeTickDate() {
	        return new Date();
	    }
	
	    public  Date makeFreshDate() {
	        return new Date();
	    }
	
	    /**
	     * Equal readings are common here because consecutive calls usually fall within the same
	     * millisecond, so the middle branch is the typical result.
	     */
	    public  void checkClockLag() {
	        long l = System.currentTimeMillis();
	        if (System.currentTimeMillis() < l) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else if (System.currentTimeMillis() == l) {
	            System.out.println(StringDecoder.decode("", ""));
	        } else {
	            System.out.println(StringDecoder.decode("", ""));
	        }
	    }
	
	    public  void spinLatch() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	
	    /**
	     * Like the other spin routines, runs i through 0 to 9 and touches nothing else.
	     */
	    public  void spinStep() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	
}
