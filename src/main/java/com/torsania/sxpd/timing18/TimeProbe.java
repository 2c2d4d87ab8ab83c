/*
 * Groups standalone helpers that have no fields and do not call one another. They are ten-step
 * counting loops, static printers that ignore their String[] argument and print a
 * StringDecoder.decode result, and getters that each return a new Date for the current moment. The
 * rest are clock checks that compare a first System.currentTimeMillis read with later reads and
 * print one of three messages, and methods that throw an Exception and rethrow it wrapped in a
 * RuntimeException. Nothing is shared, so the methods can be called in any order.
 */
package com.torsania.sxpd.timing18;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeProbe {

    /**
     * Counts a local int from 0 to 10 and discards it: ten passes, no parameters, and no effect
     * outside the method.
     */
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseTiny() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseSmall() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseHalf() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same fixed ten-pass loop as busyWait; spinOnce, spinCycle, countTicks and idleLoop all
     * behave identically.
     */
    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ignores params entirely, so null is accepted, and prints the value StringDecoder.decode
     * returns for its two arguments on its own line.
     */
    public static void printRecord(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printQueue(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBatch(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same body as printRecord and the other static printers; the output never varies with the
     * argument.
     */
    public static void printLog(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a fresh Date holding the time of the call, so a caller may modify it
     * without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date openDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public Date closeDate() {
        return new Date();
    }

    public Date openedDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date mintDate() {
        return new Date();
    }

    /**
     * Returns a Date rather than a time-of-day value; like every getter here, it holds the full
     * current instant.
     */
    public Date mintTime() {
        return new Date();
    }

    public Date mintStamp() {
        return new Date();
    }

    /**
     * Reads t1, then takes a second reading for the less-than test and, if that fails, a third for
     * the equality test. Example with t1 = 500: a second read of 499 after a backward clock step
     * prints the first message; 500 then 500 prints the second; 500 then 501 prints the last.
     */
    public void recordTicks() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a later read can be smaller than t1
        // if the time is adjusted.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers both a later third read and one that dropped below t1 after the first test
            // passed.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stampTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void ticksJump() {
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
     * Same three-read check as recordTicks; ticksJump and ticksStall differ only in name.
     */
    public void ticksStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void scanTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void markTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareTicks() {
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
     * Last of the clock checks; one println runs per call, and no reading is kept.
     */
    public void logTicks() {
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
     * Cannot return normally: the Exception built here is caught at once by the enclosing try and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void rethrowOpen() {
        try {
            // Building the message happens inside the try, so an Exception from
            // StringDecoder.decode is wrapped too.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowClose() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowRead() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowMerge() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowScan() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSplit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowPatch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTrim() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every rethrow method in this class, ends by throwing a RuntimeException whose
     * getCause() returns the caught Exception.
     */
    public void rethrowSeal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
