/*
 * Holds a second set of stateless clock helpers with the same shapes as the checker in this
 * package. The static print methods each write one decoded line to System.out. The comparison
 * methods take a baseline from System.currentTimeMillis, then read the clock again for each test
 * and print a line that depends on whether that read is below, equal to, or above the baseline.
 * The Date getters return the current time as a new object on each call. The wrap methods turn a
 * checked Exception into a RuntimeException that the caller must handle or let propagate. No field
 * is declared, so calls do not affect one another.
 */
package com.torsania.sxpd.timing18;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Instances carry no data, so creating one per call or sharing one gives the same results.
 */
public class ClockSkewSampler {

    /**
     * Prints the decoder's result and a line separator; being static, it needs no instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutcome(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other print methods here, it writes one line per call, so calling it n times adds n
     * lines.
     */
    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFinal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The Exception thrown inside the try is always caught by the matching catch, so control
     * always leaves through the new RuntimeException, which has that Exception as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: a baseline of 5000 followed by a read of 4998 means the clock went back, which
     * prints the first line; reads of 5000 and then 5000 print the second; reads of 5000 and then
     * 5003 print the third.
     */
    public void examineClockJitter() {
        long t1 = System.currentTimeMillis();
        // A value below the baseline can only come from the wall clock being set back between the
        // reads, because no other code runs in between.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the method has no result and changes nothing
     * outside the loop.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Each call allocates a new Date, so callers may change the returned object without affecting
     * other callers.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getOffsetDate() {
        return new Date();
    }

    /**
     * Follows the same order as examineClockJitter: baseline first, then a second read for the
     * less-than test, then a third read for the equality test.
     */
    public void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeClockRegress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void scanClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally; a caller that wants to continue must catch RuntimeException and can
     * read the original Exception through getCause.
     */
    public void signalAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }

    /**
     * The value is fixed when the Date is built, so later clock changes do not alter a Date
     * already returned.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The printed line reflects at most three clock reads taken within a few instructions of one
     * another, so it shows ordering, not elapsed duration.
     */
    public void assessClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern, so its stack trace shows both the RuntimeException
     * and the Exception given as its cause.
     */
    public void chainException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getLatchDate() {
        return new Date();
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the yield comment in its body, the loop makes no call, so the thread keeps running
     * through all ten iterations.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // yield
        }
    }

    public void reportFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // hold
        }
    }

    /**
     * Uses the same three-read comparison; a millisecond tick between the second and third reads
     * leads to the last line, not the middle one.
     */
    public void spotClockReversal() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void examineClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getPivotDate() {
        return new Date();
    }

    /**
     * Compares clock readings without computing any difference between them, so no rate or
     * duration is produced.
     */
    public void benchClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sniffClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Repeating the check can print a different line each time, because every call takes its own
     * fresh reads.
     */
    public void recheckClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same construction as the other getters: the current time at the call, to the millisecond.
     */
    public Date getTickDate() {
        return new Date();
    }
}
