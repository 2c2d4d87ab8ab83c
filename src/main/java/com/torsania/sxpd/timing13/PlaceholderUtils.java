/*
 * Gathers standalone helpers with no fields, so any instance behaves like any other and the static
 * members need none. Static printers send one StringDecoder result to standard output, and counted
 * loops run ten empty passes. Clock checks compare a saved millisecond reading with later ones,
 * failure methods always throw a RuntimeException wrapping a checked Exception, and date methods
 * return a new Date. No method here calls another, so call order never matters.
 */
package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no constructor, so the default public no-argument one creates the instances that the
 * non-static methods need.
 */
public class PlaceholderUtils {
    /**
     * Writes one line to System.out per call, with the line separator that println appends after
     * the decoded text.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always throws; the RuntimeException it raises carries the locally built Exception as its
     * cause, so a handler reaches the decoded text through getCause().getMessage().
     */
    public void throwWrappedFailureM() {
        Exception inner;
        try {
            // The stack trace is recorded when this Exception is constructed, so the cause that
            // handlers see points at this method.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            inner = ex;
        }
        // Wrapping the checked Exception in a RuntimeException is why the method needs no throws
        // clause.
        throw new RuntimeException(inner);
    }

    public void throwWrappedFailureL() {
        Exception inner;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            inner = ex;
        }
        throw new RuntimeException(inner);
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call returns a new Date whose getTime() equals the System.currentTimeMillis value at
     * construction.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * The bound is the constant 10, so every call makes the same ten passes and returns.
     */
    public void idleSpinL() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Compares the saved reading before with fresh clock reads, in the order earlier, equal, then
     * later, and prints one decoded line for the first case that holds.
     */
    public void logClockDriftJ() {
        long before = System.currentTimeMillis();
        // A wall-clock change can make this hold, e.g. before = 5000 and a second read of 4990
        // after the time is set back.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second read was not earlier and a third read equals before, which
            // is common because the reads usually fall in the same millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Prints when the third read is past before, e.g. before = 5000 and a third read of
            // 5001.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailureC() {
        Exception inner;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            inner = ex;
        }
        throw new RuntimeException(inner);
    }

    public Date currentDateK() {
        return new Date();
    }

    public void idleSpinB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwWrappedFailureO() {
        Exception inner;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            inner = ex;
        }
        throw new RuntimeException(inner);
    }

    public void throwWrappedFailureV() {
        Exception inner;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            inner = ex;
        }
        throw new RuntimeException(inner);
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public void logClockDriftC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFailureZ() {
        Exception inner;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Any Exception thrown by decode lands here as well, so even a failing decode call
            // ends as a RuntimeException with that failure as its cause.
            inner = ex;
        }
        throw new RuntimeException(inner);
    }

    public void throwWrappedFailureW() {
        Exception inner;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            inner = ex;
        }
        throw new RuntimeException(inner);
    }

    public void throwWrappedFailureP() {
        Exception inner;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            inner = ex;
        }
        throw new RuntimeException(inner);
    }

    public void logClockDriftL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void logClockDriftH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailureS() {
        Exception inner;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            inner = ex;
        }
        throw new RuntimeException(inner);
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwWrappedFailureY() {
        Exception inner;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            inner = ex;
        }
        throw new RuntimeException(inner);
    }

    public void throwWrappedFailureK() {
        Exception inner;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            inner = ex;
        }
        throw new RuntimeException(inner);
    }

    public void logClockDriftI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void logClockDriftK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a new cause and a new wrapper, so repeated calls never share exception
     * objects.
     */
    public void throwWrappedFailureX() {
        Exception inner;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            inner = ex;
        }
        throw new RuntimeException(inner);
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs idx through 0..9; idx is local, so nothing remains once the method returns.
     */
    public void idleSpinJ() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns a separate mutable Date on each call, so a caller may change it without affecting
     * later results.
     */
    public Date currentDateJ() {
        return new Date();
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFailureN() {
        Exception inner;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            inner = ex;
        }
        throw new RuntimeException(inner);
    }

    public void throwWrappedFailureT() {
        Exception inner;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            inner = ex;
        }
        throw new RuntimeException(inner);
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * Static and stateless; calling it repeatedly prints one line per call and changes nothing in
     * this class.
     */
    public static void printNoticeK(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFailureU() {
        Exception inner;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            inner = ex;
        }
        throw new RuntimeException(inner);
    }

    public void throwWrappedFailureQ() {
        Exception inner;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            inner = ex;
        }
        // The throw is unconditional, so code placed after a call to this method never runs unless
        // the RuntimeException is caught.
        throw new RuntimeException(inner);
    }
}
