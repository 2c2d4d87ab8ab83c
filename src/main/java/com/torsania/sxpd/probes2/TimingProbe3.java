/*
 * Groups small timing and failure actions that share no state, since the class declares no fields.
 * The static print methods each write one line from StringDecoder.decode to standard output. The
 * Date getters return the current instant, and the loop methods run ten empty iterations. The
 * clock methods compare successive readings of System.currentTimeMillis and print one of three
 * lines, and the failure methods always throw an unchecked exception. No method depends on another
 * having been called first.
 */
package com.torsania.sxpd.probes2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe3 {

    /**
     * Ignores args. Every print method below has this same body, printing whatever
     * StringDecoder.decode returns followed by a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the milliseconds read when it runs, so two calls give
     * distinct objects whose values may differ. The other Date getters in this class work the same
     * way.
     */
    public Date getCreatedTime() {
        return new java.util.Date();
    }

    public Date getUpdatedTime() {
        return new java.util.Date();
    }

    /**
     * Runs ten iterations with an empty body, touches no state and returns nothing. idleCycles,
     * pauseCycles, burnCycles, waitCycles and stallBriefly are identical.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getTimestamp() {
        return new java.util.Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers receive a RuntimeException
     * whose cause is that Exception and need no throws clause. Every call ends this way, and all
     * the other failure methods share this body.
     */
    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectClockJump() {
        // Only this first reading is stored. Each comparison below reads the clock again rather
        // than reusing one later value.
        long before = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, as when the system
        // time is set back, because currentTimeMillis follows the system clock and is not
        // monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getWindowStart() {
        return new java.util.Date();
    }

    /**
     * Same three-way comparison as detectClockJump, with a fresh clock read for each test.
     */
    public void checkMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getWindowEnd() {
        return new java.util.Date();
    }

    public void forceException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the detectClockJump comparison, so which line prints depends on timing between three
     * separate clock reads.
     */
    public void probeClockSkew() {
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
     * Same read-and-compare sequence as detectClockJump, with no value returned to the caller.
     */
    public void auditClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getSnapshotTime() {
        return new java.util.Date();
    }

    /**
     * Uses the same three clock reads and branches as detectClockJump.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void simulateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the detectClockJump logic exactly, printing one of three lines.
     */
    public void testClockStep() {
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
     * Same three-way comparison as detectClockJump.
     */
    public void scanClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void causeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void injectFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRetryTime() {
        return new java.util.Date();
    }

    /**
     * Same comparison as detectClockJump, so output varies between runs and the result is visible
     * only on standard output.
     */
    public void validateClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getLastSeenTime() {
        return new java.util.Date();
    }

    public void fireException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getExpiryTime() {
        return new java.util.Date();
    }

    /**
     * Like triggerFailure, it never returns normally. Callers must expect a RuntimeException on
     * every invocation.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
