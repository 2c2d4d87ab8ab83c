/*
 * Groups console-output helpers, current-time getters, clock comparisons, short empty loops and
 * methods that end by throwing. None of them share fields or call one another, so they can run in
 * any order and any number of times. The static print methods each write one line built by
 * StringDecoder.decode. The instance getters each build a new Date from the system clock. The
 * clock checks read System.currentTimeMillis and print one of three decoded lines, depending on
 * how later readings compare with the first.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Holds no fields, so every instance behaves the same, and its methods depend only on the system
 * clock and StringDecoder.
 */
public class ClockDiagnostics {

    /**
     * The args array is never read, so a null or empty array is accepted; the same holds for every
     * print method in this class, each making one println call to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Returns the current time. */
    public Date getCreatedDate() {
        // Builds a new Date on each call, so two calls yield separate objects, and changing one
        // through its setters leaves later results unaffected.
        return new Date();
    }

    /** Returns the current time. */
    public Date getExpiryDate() {
        return new Date();
    }

    /** Returns the current time. */
    public Date getIssuedDate() {
        return new Date();
    }

    /** Returns the current time. */
    public Date getSnapshotDate() {
        return new Date();
    }

    /** Returns the current time. */
    public Date getLeafDate() {
        return new Date();
    }

    /** Returns the current time. */
    public Date getMarkerDate() {
        return new Date();
    }

    /** Returns the current time. */
    public Date getTickDate() {
        return new Date();
    }

    /** Returns the current time. */
    public Date getStartDate() {
        return new Date();
    }

    /** Returns the current time. */
    public Date getBootDate() {
        return new Date();
    }

    // Each clock check compares a second clock reading with the first.

    public void sampleClockOffset() {
        // t is the first reading; each branch condition below calls currentTimeMillis again, so
        // the less-than test and the equality test compare t with two separate later readings.
        long t = System.currentTimeMillis();
        // Taken only if the wall clock moved backward between reads, e.g. t = 1000 and the next
        // read 999, which can happen when the system time is adjusted.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseBriefly() {
        // Counts i from 0 to 9 with an empty body; no field or argument is read or changed, and
        // the same shape recurs in the other loop methods here.
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnStart() {
        // The checked Exception is caught at once and wrapped, so callers need no throws clause
        // and receive a RuntimeException whose cause carries the decoded message; the method never
        // returns normally.
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Repeats the three-way comparison of sampleClockOffset with its own first reading; no result
     * is kept after the line is printed.
     */
    public void verifyClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void testClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stallFor() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnParse() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void scanClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws on every call, like failOnStart; wrap the call in a try block that catches
     * RuntimeException to continue past it.
     */
    public void failOnCommit() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnFlush() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void inspectClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failOnClose() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnInit() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnWrite() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void padCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnLoad() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failOnRead() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Another ten-step empty loop; it takes no parameter, so the count cannot be changed by
     * callers.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * getCause on the thrown RuntimeException returns the wrapped Exception, whose getMessage is
     * the decoded string.
     */
    public void failOnSync() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void trackClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Last of the clock checks; like the others, it prints exactly one of its three lines per
     * call, because the branches are exclusive.
     */
    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
