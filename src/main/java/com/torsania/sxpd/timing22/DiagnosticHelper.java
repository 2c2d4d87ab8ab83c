/*
 * Groups stateless helpers. Static methods print one StringDecoder.apply result to standard
 * output. Instance methods return a new Date, run an empty ten-step loop, throw a wrapped
 * exception, or compare successive System.currentTimeMillis readings and print one of three
 * StringDecoder results. The class declares no fields, so calls may come in any order and from any
 * instance. Many methods have identical bodies under different names, so a change to one behaviour
 * has to be copied to each twin to keep them alike.
 */
package com.torsania.sxpd.timing22;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticHelper {

    /**
     * The args parameter is never read. The method prints StringDecoder.apply's result and a line
     * separator, the same shape as the seven other static print methods.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    /**
     * Counts i from 0 up to 9 with an empty body and returns nothing. It neither reads a clock nor
     * yields the thread, so this code does not fix how long it takes.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date holding the current wall-clock time in milliseconds. Two
     * results are distinct objects even when they compare equal.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            // The checked Exception is thrown only to be caught at once, so its stack trace starts
            // here. If StringDecoder.apply throws first, that exception escapes instead.
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the original reachable through getCause and lets
            // the method omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // a is the first of up to three separate clock reads, because each condition below reads
        // the clock again rather than reusing one value.
        long a = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, for example after a
        // system time change, since currentTimeMillis does not promise monotonic values.
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.apply("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.apply("", ""));
        } else {
            System.out.println(StringDecoder.apply("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-read comparison as checkClockDrift. detectClockSkew, testTimeRollback and
     * assertClockStable repeat it, so their branches print in the same order.
     */
    public void verifyClockMonotonic() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.apply("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.apply("", ""));
        } else {
            System.out.println(StringDecoder.apply("", ""));
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void detectClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.apply("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.apply("", ""));
        } else {
            System.out.println(StringDecoder.apply("", ""));
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * As in throwWrapped, the caller receives a RuntimeException whose cause carries
     * StringDecoder's result as its message.
     */
    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void crashWrapped() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testTimeRollback() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.apply("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.apply("", ""));
        } else {
            System.out.println(StringDecoder.apply("", ""));
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertClockStable() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.apply("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.apply("", ""));
        } else {
            System.out.println(StringDecoder.apply("", ""));
        }
    }

    /**
     * Last of the empty ten-step loops. Like busyWait, it ends with i at 10 and changes no state.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
