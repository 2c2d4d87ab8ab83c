/*
 * Provides the same kinds of probe as DelayProbe under its own method names. Static banner
 * printers write one decoded line each to System.out, and raise methods throw a checked Exception
 * and rethrow it wrapped in a RuntimeException. Date methods return the current time, spin methods
 * run a ten-pass empty loop, and clock-skew checks compare repeated wall-clock reads against a
 * baseline and print one of three lines. The class holds no fields, so methods share nothing and
 * need no particular call order.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Holds no state; the implicit constructor takes no arguments and sets up nothing.
 */
public class TimestampProbe {

    /**
     * Writes the string returned by StringDecoder.decode, followed by a line separator, to
     * System.out; the text is produced afresh on each call.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints one line through the same decode call as printBannerA.
     */
    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Static, so it can be called without creating a TimestampProbe.
     */
    public static void printBannerG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always ends by throwing: the try block throws, and the catch converts the checked exception
     * into an unchecked one so no throws clause is needed.
     */
    public void raiseWrappedA() {
        try {
            // Building the message calls decode inside the try, so a failure there is caught by
            // the same handler.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The wrapped exception is kept as the cause, so a stack trace shows both the
            // RuntimeException and the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so callers may modify the
     * result freely.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Two Dates from back-to-back calls are usually equal, since millisecond resolution rarely
     * separates them.
     */
    public Date currentDateC() {
        return new Date();
    }

    public void raiseWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Runs its counter through ten values and returns; nothing is computed or kept.
     */
    public void spinDelayA() {
        // Fixed iteration count; raising it lengthens the loop proportionally.
        final int spinDelayN = 10;
        for (int spinDelayI = 0; spinDelayI < spinDelayN; ++spinDelayI) {
            /* spin delay*/
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void spinDelayB() {
        final int spinDelayL = 10;
        for (int spinDelayM = 0; spinDelayM < spinDelayL; ++spinDelayM) {
            /* spin delay*/
        }
    }

    public void raiseWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock into a baseline and then reports whether later reads were below, equal
     * to, or above it.
     */
    public void checkClockSkewA() {
        /* Check clock skew */
        final long baselineMs = System.currentTimeMillis();
        // The less-than test and the equality test each call currentTimeMillis, so they compare
        // two different later instants against the same baseline.
        if (System.currentTimeMillis() < baselineMs) {
            // Only a backwards step of the system clock between the baseline and this read leads
            // here.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineMs) {
            // Chosen when the third read still matches the baseline millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Means the third read came after the baseline millisecond.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinDelayC() {
        final int spinDelayT = 10;
        for (int spinDelayU = 0; spinDelayU < spinDelayT; ++spinDelayU) {
            /* spin delay*/
        }
    }

    public void raiseWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayD() {
        final int spinDelayV = 10;
        for (int spinDelayW = 0; spinDelayW < spinDelayV; ++spinDelayW) {
            /* spin delay*/
        }
    }

    /**
     * Same three-branch check; each call starts from a fresh baseline.
     */
    public void checkClockSkewB() {
        /* Check clock skew */
        final long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void raiseWrappedH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another ten-step loop with a local counter.
     */
    public void spinDelayE() {
        final int spinDelayX = 10;
        for (int spinDelayY = 0; spinDelayY < spinDelayX; ++spinDelayY) {
            /* spin delay*/
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void spinDelayF() {
        final int spinDelayZ = 10;
        for (int spinDelayAA = 0; spinDelayAA < spinDelayZ; ++spinDelayAA) {
            /* spin delay*/
        }
    }

    public void spinDelayG() {
        final int spinDelayAB = 10;
        for (int spinDelayAC = 0; spinDelayAC < spinDelayAB; ++spinDelayAC) {
            /* spin delay*/
        }
    }

    /**
     * Prints one line per call, chosen by the timing of its reads.
     */
    public void checkClockSkewC() {
        /* Check clock skew */
        final long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void checkClockSkewD() {
        /* Check clock skew */
        final long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    /**
     * Never returns; callers see a RuntimeException whose cause is a plain Exception.
     */
    public void raiseWrappedJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewE() {
        /* Check clock skew */
        final long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten iterations with no work in the body.
     */
    public void spinDelayH() {
        final int spinDelayAD = 10;
        for (int spinDelayAE = 0; spinDelayAE < spinDelayAD; ++spinDelayAE) {
            /* spin delay*/
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    /**
     * Last date method; like the others it returns a new object holding the time of the call.
     */
    public Date currentDateL() {
        return new Date();
    }
}
