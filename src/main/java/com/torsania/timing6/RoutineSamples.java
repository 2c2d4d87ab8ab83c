package com.torsania.timing6;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Sample methods that print decoded messages, compare clock readings,
 * run empty loops, return dates and throw wrapped exceptions.
 */
public class RoutineSamples {

    // ── Console helpers ───────────────────────────────────────────────────────

    public static void printLegend(String[] ss)    { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotes(String[] ss)     { System.out.println(StringDecoder.decode("", "")); }
    public static void printDetail(String[] ss)    { System.out.println(StringDecoder.decode("", "")); }
    public static void printSeparator(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printContent(String[] ss)   { System.out.println(StringDecoder.decode("", "")); }
    public static void printLabel(String[] ss)     { System.out.println(StringDecoder.decode("", "")); }
    public static void printTotals(String[] ss)    { System.out.println(StringDecoder.decode("", "")); }
    public static void printSpacer(String[] ss)    { System.out.println(StringDecoder.decode("", "")); }
    public static void printCaption(String[] ss)   { System.out.println(StringDecoder.decode("", "")); }

    // ── Routine Samples ───────────────────────────────────────────────────────

    /** Runs an empty loop of ten iterations. */
    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void settleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Cross-checks consecutive currentTimeMillis() readings to detect time rewind. */
    public void checkTimeRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Cross-checks consecutive currentTimeMillis() readings to detect time shift. */
    public void checkTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Throws a RuntimeException wrapping a freshly created checked exception. */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a RuntimeException wrapping a freshly created checked exception. */
    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date getRecordedDate() {
        return new Date();
    }

    /** Compares two successive currentTimeMillis() readings and prints a message for the order found. */
    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Cross-checks consecutive currentTimeMillis() readings to detect jitter. */
    public void checkTimeJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Compares two successive currentTimeMillis() readings and prints a message for the order found. */
    public void inspectTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Cross-checks consecutive currentTimeMillis() readings to estimate delta. */
    public void measureTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Returns the current date. */
    public Date getLastDate() {
        return new Date();
    }

    /** Wraps a fresh error in a RuntimeException and throws it. */
    public void reportFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares two successive currentTimeMillis() readings and prints a message for the order found. */
    public void probeTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Throws a RuntimeException, wrapping a freshly created checked exception. */
    public void chainFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void dwellCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Returns the current date. */
    public Date getBaseDate() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getLatestDate() {
        return new Date();
    }

    /** Runs an empty loop of ten iterations. */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Wraps a fresh exception in a RuntimeException and throws it. */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Throws a RuntimeException by wrapping a fresh error. */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares two successive currentTimeMillis() readings and prints a message for the order found. */
    public void auditTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Returns the current date. */
    public Date getAnchorDate() {
        return new Date();
    }

    /** Throws a RuntimeException wrapping a freshly created checked exception. */
    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Throws a RuntimeException wrapping a freshly created checked exception. */
    public void panicWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares two successive currentTimeMillis() readings and prints a message for the order found. */
    public void compareTimeStamps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Returns the current date. */
    public Date getEpochDate() {
        return new Date();
    }

    /** Runs an empty loop of ten iterations. */
    public void padTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Compares two successive currentTimeMillis() readings and prints a message for the order found. */
    public void examineTimeGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
