/*
 * Groups four kinds of helpers that share no state: instance methods that return a new Date from
 * the current time, instance methods that run a short empty counting loop, instance methods that
 * throw or compare clock readings, and static methods that print one line. The class has no
 * fields, so calls may come in any order and each call stands alone. Every printed line and every
 * exception message comes from StringDecoder.decode with two empty-string arguments, so the text
 * depends only on what that call returns. The exception methods always end by throwing a
 * RuntimeException, and each clock check prints exactly one of three lines.
 */
package com.torsania.timing;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * TimingBenchmark - small timing, looping and exception helpers.
 */
public class TimingBenchmark {
    
    /**
     * Writes one line to standard output: the value returned by StringDecoder.decode, followed by
     * the platform line separator.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same output path as printNotice, one decoded line through System.out.println.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    
    // ========== Time-dependent operations ==========
    
    /**
     * Get current time as Date.
     */
    public Date getCurrentTime() {
        // Each call builds a fresh Date from the system clock in milliseconds, so every caller
        // gets its own mutable object and changing it affects no other caller.
        return new Date();
    }
    
    /**
     * Get start time.
     */
    public Date getStartDate() {
        // No start instant is stored; the value is read from the clock at the moment of the call,
        // like every other Date method here.
        return new Date();
    }
    
    /**
     * Get end time.
     */
    public Date getEndDate() {
        // Start and end are separate clock reads, so getEndDate().getTime() minus
        // getStartDate().getTime() is the gap between the two calls, for example 0 when both land
        // in the same millisecond.
        return new Date();
    }
    
    /**
     * Get reference time.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * getNowDate through getLocalDate have the same body as getCurrentTime; two calls in a row may
     * return equal or different times, since the clock is read anew each time.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getLocalDate() {
        // A Date holds an instant with no time zone, so the local zone matters only when the value
        // is formatted.
        return new Date();
    }

    public void spinWait() {
        // Counts i from 0 to 9 with an empty body, then returns; it reads and writes no state and
        // promises no fixed amount of wall time.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as spinWait.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    
    // ========== Exception patterns ==========
    
    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void throwStoredException() {
        // The checked Exception is thrown and caught inside the same method, so the method needs
        // no throws clause and the caller receives an unchecked RuntimeException instead.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause() returns it with its decoded
            // message, and the RuntimeException's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap steps as throwStoredException; no call returns normally.
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that wants the inner text must read getCause().getMessage() rather than the outer
     * message.
     */
    public void throwNestedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbortError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrownError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap steps as throwStoredException.
     */
    public void throwBoxedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    // ========== System clock dependency ==========
    // Each check reads the clock again, so the two comparisons use separate readings.

    public void checkClockDrift() {
        // start is the first of up to three reads of the system clock in milliseconds.
        long start = System.currentTimeMillis();
        // Runs only if the second read is earlier than start, as when the system clock is set back
        // between the reads, for example start 1000 and read 999.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Runs when the third read is later than start; currentTimeMillis is not monotonic, so
            // either earlier branch can still be taken.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-read comparison as checkClockDrift; which line prints depends only on clock
     * timing.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRollback() {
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
     * With a coarse clock, start and both later reads often fall in the same millisecond, so the
     * middle branch is the usual result here as in every check.
     */
    public void checkClockResolution() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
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
     * Same three-read comparison as checkClockDrift.
     */
    public void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStall() {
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
     * Prints one decoded line like the other static print methods; nothing in the class requires
     * it to be called last.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
