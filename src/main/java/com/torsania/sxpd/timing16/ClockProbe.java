/*
 * Gathers console printers, fixed ten-step loops, wall-clock comparisons, always-throwing wrappers
 * and Date factories, with no fields, so no method depends on shared state or on the order of
 * calls. The static print methods each print one decoded string. Each clock check keeps a
 * millisecond baseline and compares fresh readings against it, printing one of three messages for
 * a clock that seemed to step back, stand still or advance. The failure methods never return
 * normally, and the Date getters build a Date for the instant of the call.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe {

    /**
     * The args array is never read, so any array or null gives the same output; the eight print
     * methods below follow this pattern with identical decode arguments.
     */
    public static void printHeader(String[] args) {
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
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each of these loops counts i from 0 to 9 with an empty body and changes no state, so it has
     * no observable effect and its running time is nothing callers should rely on.
     */
    public void spinLoop()     { for (int i = 0; i < 10; i++) { /* noop */ } }
    public void idleTicks()    { for (int i = 0; i < 10; i++) { /* noop */ } }
    public void busyWait()     { for (int i = 0; i < 10; i++) { /* noop */ } }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { /* noop */ } }
    public void waitCycles()   { for (int i = 0; i < 10; i++) { /* noop */ } }
    public void delayLoop()    { for (int i = 0; i < 10; i++) { /* noop */ } }
    public void burnCycles()   { for (int i = 0; i < 10; i++) { /* noop */ } }
    public void iterateEmpty() { for (int i = 0; i < 10; i++) { /* noop */ } }
    public void spinCycles()   { for (int i = 0; i < 10; i++) { /* noop */ } }
    public void stallLoop()    { for (int i = 0; i < 10; i++) { /* noop */ } }
    public void emptyLoop()    { for (int i = 0; i < 10; i++) { /* noop */ } }

    public void checkClockDrift() {
        // Only this first reading is kept; each condition below calls the clock again instead of
        // reusing one second sample.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Possible because currentTimeMillis follows the system wall clock, which can be set
            // backward between the two reads.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Reached when the second reading was not below t and a separate third reading equals
            // t.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers everything else: with t=1000, a second read of 1000 fails the first test and
            // a third read of 1001 lands here, even though the clock had matched t a moment
            // before.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockDrift with identical decode arguments; only the
     * method and variable names differ, as in the four checks that follow.
     */
    public void checkClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockMonotonic() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockStable() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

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

    public void checkClockTrend() {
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
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and can recover the first exception
     * through getCause().
     */
    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as forceFailure, as are the six methods after it.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each getter allocates a new Date for the current instant, so repeated calls never return the
     * same object and may differ by milliseconds, or go backward if the wall clock is reset.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getStartDate()   { return new Date(); }
    public Date getEndDate()     { return new Date(); }
    public Date getSnapshotDate(){ return new Date(); }
    public Date getReferenceDate(){return new Date(); }
    public Date getBaseDate()    { return new Date(); }
    public Date getLastSeenDate(){ return new Date(); }
    public Date getPeakDate()    { return new Date(); }

    /**
     * Builds its Date on each call like the getters above rather than returning a stored value.
     */
    public Date getReleaseDate() { return new Date(); }
}
