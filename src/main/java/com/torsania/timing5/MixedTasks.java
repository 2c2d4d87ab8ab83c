/*
 * Groups independent helpers that print a decoded text, read the system clock, create Date
 * objects, spin in empty loops or throw wrapped exceptions. The class has no fields, so instances
 * share no state and the methods can be called in any order. The static printers ignore their
 * argument array. The clock checks print one of three decoded texts chosen by comparing successive
 * readings of System.currentTimeMillis. The failure methods always end by throwing a
 * RuntimeException.
 */
package com.torsania.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class MixedTasks {
	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * output: the decoded text followed by a line separator.
	 */
	public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logStop(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other static printers, it differs from its neighbours only in its name, since every
     * one decodes the same arguments.
     */
    public static void logInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logWarn(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logMetric(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logEvent(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes a baseline reading and then compares fresh readings against it. The first branch can
     * run only if the wall clock was set back between the calls, because currentTimeMillis follows
     * system time and is not monotonic.
     */
    public void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally. The checked Exception built with the decoded message is caught at
     * once and rethrown as an unchecked RuntimeException, so callers need no throws clause and
     * find the original exception through getCause().
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way test as checkElapsed. No delay value is computed or returned; the
     * only effect is one printed line.
     */
    public void measureDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareDeadline() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failSoftly() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Callers therefore
     * get their own mutable object, and two calls in a row can differ.
     */
    public Date getLoginDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void recheckClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations with no side effect. It neither sleeps nor yields, so it gives no
     * dependable pause.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reports only the direction between readings taken moments apart; no drift amount is measured
     * or kept.
     */
    public void scanClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void convertFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The value is the moment of this call, not a stored logout time, so it matches getLoginDate
     * only if both are called within the same millisecond.
     */
    public Date getLogoutDate() {
        return new Date();
    }

    public Date getCreationTime() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getReadDate() {
        return new Date();
    }

    /**
     * Nothing is written to output here; the RuntimeException carrying the original as its cause
     * propagates to whoever called this.
     */
    public void reportException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints exactly one of the three decoded texts per call, since the branches are exclusive and
     * the else catches every remaining case.
     */
    public void readClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A fresh object per call means that changing the returned Date with setTime affects no later
     * result.
     */
    public Date getFetchDate() {
        return new Date();
    }

    public void throwChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void mapError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The catch block always runs, because the try block does nothing but throw, so the caller
     * always receives a RuntimeException.
     */
    public void translateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void bubbleUpError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void surfaceError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getRequestDate() {
        return new Date();
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * In a typical run the equality branch or the final branch prints, because readings taken back
     * to back usually match or advance by one millisecond.
     */
    public void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void timeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The loop counter is local, so concurrent calls do not interfere, and the method returns
     * after ten no-op iterations.
     */
    public void napShort() {
        for (int i = 0; i < 10; i++) { }
    }

}
