/*
 * Groups small standalone probes around the wall clock: static printers that each output one
 * decoded message, instance methods that sample System.currentTimeMillis and report which of three
 * orderings they saw, short empty loops, factories for a new Date, and methods that always end by
 * throwing an unchecked exception. No fields exist, so calls share no state and the methods can be
 * invoked in any order. Every printed or thrown text comes from StringDecoder.decode, and each
 * method works without calling any other.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe2 {
    public static void printHeader(String[] args) {
        // Decodes its message on every call; the printed line is whatever StringDecoder.decode
        // returns for these arguments.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinBriefly() {
        // Runs exactly ten iterations with an empty body and has no result or side effect a caller
        // can observe.
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockOrder() {
        // Keeps the first reading; each branch test below makes its own fresh call, so up to three
        // clock readings are taken.
        long t1 = System.currentTimeMillis();
        // Example: t1 is 1000. If the second read gives 1000, the first test fails. If the third
        // read then gives 1001, the equality test also fails, so the last message prints even
        // though two readings matched. The first message prints only if the clock moves backwards
        // between the first two reads.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate() {
        // Returns a new Date for the moment of the call, so each caller gets its own instance and
        // later changes to it affect no other caller.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFault() {
        try {
            // Raises a checked Exception carrying the decoded text, which the catch below takes at
            // once.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause. The caller receives a
            // RuntimeException whose cause is the original exception, so the decoded text is
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void inspectClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCaptureDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void testClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The first branch is the only one that reports the clock going backwards between the first
     * and second reading.
     */
    public void checkTimeRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getCurrentDate, this gives a fresh Date per call, with the millisecond resolution of
     * the system clock.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void validateClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date getOriginDate() {
        return new Date();
    }

    /**
     * Like raiseFault, every call ends in a RuntimeException, so code after a call to it never
     * runs normally.
     */
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-reading pattern as checkClockOrder, so the same example of which
     * message prints applies here.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

}
