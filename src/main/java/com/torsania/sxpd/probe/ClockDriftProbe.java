/*
 * Probes the wall clock and reports what it finds through printed lines and thrown exceptions.
 * Each clock method takes one System.currentTimeMillis() reading, reads the clock again, and
 * prints one of three lines: one if the clock went back, one if it stayed equal, and one
 * otherwise. The failure methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. The static print methods each emit one line, the loop methods count to ten
 * with empty bodies, and the Date getters return fresh current-time dates. The class has no
 * fields, so no state is shared and methods may be called in any order.
 */
package com.torsania.sxpd.probe;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockDriftProbe {

    /**
     * Each condition calls currentTimeMillis() again, so the two tests compare two separate later
     * readings against before. With before=1000, a first reread of 999 takes the backward branch.
     * Rereads of 1000 then 1000 take the equal branch. Rereads of 1000 then 1001 fall through to
     * the last branch, so that branch covers any second reread that differs from before, not only
     * a steady advance.
     */
    public void verifyMonotonic() {
        long before = System.currentTimeMillis();

        // Wall-clock time can step backward when the system clock is adjusted, since
        // currentTimeMillis() is not monotonic; this branch is the only place that case shows.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way check as verifyMonotonic, with t1 as the baseline reading.
     */
    public void inspectClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void examineClock() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same pattern as verifyMonotonic: a baseline read, then a fresh read for each comparison.
     */
    public void detectTimeJump() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeOrder() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void assessDrift() {
        long clockA = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void scanClockJitter() {
        long tickX = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickX) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickX) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way check as verifyMonotonic, with m1 as the baseline reading.
     */
    public void checkClockDrift() {
        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace in the chain instead of
            // dropping them.
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Same wrap-and-rethrow as signalFailure: every call ends in a RuntimeException whose cause is
     * the Exception built on the line above.
     */
    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fatalWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance. The args array is never read, and each call
     * prints exactly one line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like printBanner, it ignores args and prints one line per call.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call changes no state and produces no
     * output.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as idleSpin.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call. A caller may mutate the result
     * without affecting other callers, and two calls can differ by the time that passed between
     * them.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Like getStartDate, it returns a new current-time Date on every call rather than a stored
     * creation time.
     */
    public Date getCreationDate() {
        return new Date();
    }

}
