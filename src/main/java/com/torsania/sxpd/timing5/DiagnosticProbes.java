/*
 * Groups console printers, short counting loops, exception wrappers, current-time getters and
 * clock-comparison checks. The class declares no fields, so no state is kept between calls or
 * shared between instances. The static printers and the clock checks each write one line to
 * standard output from StringDecoder.decode. The throwing methods always end in an unchecked
 * RuntimeException, and the Date getters each build a fresh Date for the moment of the call. No
 * method calls another method of this class, so they can be called in any order.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticProbes {

    /**
     * The args array is never read, so a null or empty array behaves the same as any other, and
     * each call prints exactly one line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", "")); }

    /**
     * Like printBanner, this writes through System.out.println, which appends the platform line
     * separator after the decoded text.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", "")); }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", "")); }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", "")); }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", "")); }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", "")); }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", "")); }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it does not sleep, yield or read the
     * clock, so its duration is not fixed by this code.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {} }

    /**
     * The checked Exception is caught by the enclosing catch at once, so the try never completes
     * normally; every call ends by throwing a RuntimeException whose getCause() is that Exception,
     * which lets callers omit a throws clause.
     */
    public void throwWrapped() {
        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkClockOrder() {
        // start is the first of up to three millisecond readings; each branch test below takes its
        // own new reading instead of reusing the second one.
        long start = System.currentTimeMillis();
        // Compares a second clock reading against the first one
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock moved back between the first two readings, which
            // System.currentTimeMillis permits when the system time is adjusted.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Compares a third reading with start; for example readings 1000, 1000, 1001 skip this
            // branch and reach the else, because this test does not see the second reading.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken whenever the second reading is not below start and the third differs from
            // start in either direction, so readings 1000, 1000, 999 also end here.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseError() {
        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same three-reading sequence and branch order as checkClockOrder, so it separates the same
     * three cases.
     */
    public void verifyTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void monitorClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failFast() {
        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwChained() {
        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {} }

    public void verifyClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {} }

    public void abortRun() {
        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Each call allocates a new Date set to the current time, so two calls return distinct objects
     * whose values may differ by the time elapsed between them.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {} }

    public Date getStartDate() {
        return new Date();
    }

    public void verifyClockStable() {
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
     * A step back counts as rollback only in the first branch; one that shows up only in the third
     * reading lands in the else branch together with forward movement.
     */
    public void detectClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void assertClockNotBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {} }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void scanClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {} }

    public void watchClockDrift() {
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
     * No offset is added, so the returned value is the current time like every other Date getter
     * here.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The cause chain has depth one: the RuntimeException wraps the Exception, and that Exception,
     * built with only a message, has a null cause.
     */
    public void rethrowAsRuntime() {
        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the loop variable is local to the for statement and nothing outside
     * the method changes.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {} }

    public void verifyClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void crashWithCause() {
        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void guardClockSetback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithCause() {
        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Does not call Thread.yield; it runs the same ten empty iterations as the other loop methods.
     */
    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {} }

    public void compareClockTicks() {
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
     * Like every clock check here, it prints but neither throws nor returns a value, so a backward
     * step is visible only in the console output.
     */
    public void inspectTimeSteps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


}
