/*
 * Provides the same kinds of independent helpers as ClockProbe under other names. Static printers
 * each write one decoded line to standard output, and instance checks compare a start reading of
 * currentTimeMillis with later readings and print one of three lines. Other methods always throw a
 * RuntimeException wrapping a checked Exception, some run ten-step empty loops, and accessors
 * return a new Date. No fields exist, so calls share no state and may come in any order.
 */
package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has only the default constructor; instance methods read the clock or throw but never store
 * anything on the object.
 */
public class ProbeRunner {

    /**
     * Prints the decode result followed by a line separator; a null result appears as the text
     * null.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Writes to System.out, the same stream as every other printer here.
     */
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception created just above
     * the catch, so callers need no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps e as the cause; the wrapper's own message becomes e.toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects; control returns once i reaches 10.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch condition reads the clock again, so the two tests compare lastTime with two
     * different later readings. Example: with lastTime 2000, re-reads of 2000 and 2000 print the
     * middle line; a first re-read of 1990 prints the first line, as after the system time is set
     * back.
     */
    public void checkClockSkew() {
        // Get the start time (epoch) time  
        long lastTime = System.currentTimeMillis();

        // Check for clock skew
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            // Both readings fell in the same millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseProblem() {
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

    public void checkTimeDrift() {
        // Get the start time (epoch) time  
        long lastTime = System.currentTimeMillis();
        // Same three-way test as checkClockSkew.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClock() {
        // Get the start time (epoch) time  
        long lastTime = System.currentTimeMillis();
        // Check for clock skew
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call creates a new mutable Date holding the current time in milliseconds; results are
     * never shared between calls.
     */
    public Date getNow() {
        return new Date();
    }

    public void compareClock() {
        // Get the start time (epoch) time  
        long lastTime = System.currentTimeMillis();
        // Check for clock skew
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Despite the name, nothing halts the program; the exception travels up until a caller catches
     * it or the thread ends.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * No result is returned or stored; the outcome exists only as the printed line.
     */
    public void inspectClock() {
        // Get the start time (epoch) time  
        long lastTime = System.currentTimeMillis();
        // Check for clock skew
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken once neither earlier test matched, meaning the clock advanced by at least one
            // millisecond within the call.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampedDate() {
        return new Date();
    }

    public void probeClock() {
        // Get the start time (epoch) time  
        long lastTime = System.currentTimeMillis();
        // Check for clock skew
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A backward step is seen only if it lands between the first reading and the less-than test, a
     * window of a few instructions.
     */
    public void testClockStep() {
        // Get the start time (epoch) time  
        long lastTime = System.currentTimeMillis();
        // Check for clock skew
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins ten times without sleeping or yielding, so it does not wait on any condition.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes its readings once, prints one line and returns, so it keeps no watch over time.
     */
    public void monitorClock() {
        // Get the start time (epoch) time  
        long lastTime = System.currentTimeMillis();
        // Check for clock skew
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns java.util.Date, not java.time.Instant, despite the name.
     */
    public Date getInstant() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseFailure; it never returns normally.
     */
    public void raiseSpike() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last accessor; like the others it returns a fresh Date per call, so two readings taken in
     * the same millisecond are equal but not the same object.
     */
    public Date getReadingDate() {
        return new Date();
    }
}
