/*
 * Groups stateless routines of four kinds: static printers that each write one decoded line to
 * standard output, methods that return a fresh Date for the current instant, ten-pass loops whose
 * bodies do nothing, and methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. Several instance methods also read the system clock and print one of three
 * decoded lines depending on how later readings compare with the first. No fields exist, so the
 * methods share no state and may be called in any order.
 */
package com.torsania.sxpd.timing11;

import java.util.Date;

public class TaskBatchOne {

    /**
     * The args parameter is never read, so any array, including null, gives the same output; the
     * printed text comes wholly from the decode call.
     */
    public static void printBanner(final String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printHeader(final String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printFooter(final String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printSeparator(final String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printSummary(final String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printTitle(final String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNotice(final String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printLegend(final String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printCaption(final String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printDivider(final String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printClosing(final String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * The loop body is empty, so the ten passes change no state and the method returns nothing; i
     * stays local to the loop.
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so no
     * two calls share one object and a caller may change its copy without affecting others.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createTodayDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught within this method, so callers always receive a
     * RuntimeException and need no throws clause.
     */
    public void wrapFailure() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createCheckDate() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createSyncDate() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createStampDate() {
        return new Date();
    }

    public void checkClockOrder() {

        // currentTimeMillis follows the system wall clock, so a later reading can be smaller only
        // if the clock is set back between reads; that is the only way the first branch runs.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void pausePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createEpochDate() {
        return new Date();
    }

    public Date createSpanDate() {
        return new Date();
    }

    /**
     * 把异常包装为 RuntimeException。
     */
    public void raiseWrapped() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createRecordDate() {
        return new Date();
    }

    public Date createStartDate() {
        return new Date();
    }

    public void dwellTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date createLatestDate() {
        return new Date();
    }

    public Date createUpdateDate() {
        return new Date();
    }

    /**
     * The wrapping lets the method keep a signature without throws; the unchecked RuntimeException
     * propagates to the first caller that catches it.
     */
    public void raiseFault() {

        try {

            throw new Exception(unnamed.StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Same three-way check as checkClockOrder with t0 as the base; unless the clock is set back,
     * the less-than branch is not taken.
     */
    public void compareClockTicks() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {

            System.out.println(unnamed.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == t0) {

            System.out.println(unnamed.StringDecoder.decode("", ""));

        } else {

            System.out.println(unnamed.StringDecoder.decode("", ""));

        }

    }

    public void checkClockTicks() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {

            System.out.println(unnamed.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == t0) {

            System.out.println(unnamed.StringDecoder.decode("", ""));

        } else {

            System.out.println(unnamed.StringDecoder.decode("", ""));

        }

    }

    public void failWithWrap() {

        try {

            throw new Exception(unnamed.StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void testClockDrift() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {

            System.out.println(unnamed.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == t0) {

            System.out.println(unnamed.StringDecoder.decode("", ""));

        } else {

            System.out.println(unnamed.StringDecoder.decode("", ""));

        }

    }

    public void throwChained() {

        try {

            throw new Exception(unnamed.StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void inspectClock() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {

            System.out.println(unnamed.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == t0) {

            System.out.println(unnamed.StringDecoder.decode("", ""));

        } else {

            System.out.println(unnamed.StringDecoder.decode("", ""));

        }

    }

    public void signalError() {

        try {

            throw new Exception(unnamed.StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void escalateError() {

        try {

            throw new Exception(unnamed.StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void propagateError() {

        try {

            throw new Exception(unnamed.StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void escalateFault() {

        try {

            throw new Exception(unnamed.StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Like the other clock checks, this reads the clock at most three times, since evaluation
     * stops at the first comparison that matches.
     */
    public void monitorTicks() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {

            System.out.println(unnamed.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == t0) {

            System.out.println(unnamed.StringDecoder.decode("", ""));

        } else {

            System.out.println(unnamed.StringDecoder.decode("", ""));

        }

    }

}
