/*
 * Groups stateless helpers that print messages decoded by StringDecoder, sample the wall clock,
 * return fresh Date objects, run empty fixed-count loops and raise wrapped exceptions. The class
 * declares no fields, so no method depends on another having run first and instances carry nothing
 * between calls. Each clock check reads System.currentTimeMillis several times and prints one of
 * three messages depending on how the later reads compare with the first. Each failure method ends
 * by throwing an unchecked RuntimeException to its caller.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe4 {

    /**
     * The args array is never read, so any array, including null, may be passed; each print method
     * writes one decoded line to standard output.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void checkClockSkew() {
        // Takes the baseline reading in milliseconds since the epoch; the two comparisons below
        // each make their own fresh call rather than sharing one second reading.
        long t0 = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows the system clock and can move backwards.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            // This branch is reached whenever the compared read is later than t0, for example t0 =
            // 1000 and a read of 1001.
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so every Date-returning method
     * here gives a distinct object with no stored instant behind it.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no side effects and returns nothing; the other loop methods
     * below have the same shape.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseFault() {
        // The checked Exception is thrown and caught inside the same method, so the method needs
        // no throws clause and callers need no try block.
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a caller that catches RuntimeException
            // can call getCause() to reach the Exception carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        // The end time is read afresh at this call, not paired with getStartTime, so it is equal
        // to or later than a prior start time only if the clock did not step back in between.
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBootTime() {
        return new Date();
    }

    public void checkClockStall() {
        // The comparison logic matches checkClockSkew exactly; the method name does not change
        // which reads are made or how the branch is chosen.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastUpdated() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void triggerError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRegression() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This does not stop the process; it throws the same wrapped RuntimeException as the other
     * failure methods, which a caller may catch and continue.
     */
    public void forceCrash() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other checks, the printed message depends on the order of up to three separate
     * clock reads, not on any stored offset.
     */
    public void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        // The count is fixed at ten and not tied to any clock reading, so the time spent does not
        // depend on elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like abortRun and escalateError, the Exception built here is never seen directly by the
     * caller, only as the cause of the RuntimeException.
     */
    public void panicOut() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
