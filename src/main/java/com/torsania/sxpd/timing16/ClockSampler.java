/*
 * Offers the same kinds of members as ClockProbe in this package: static print methods, ten-step
 * empty loops, three-way wall-clock checks, methods that always throw a wrapped exception and
 * getters returning a fresh Date. It has no fields, so instances share nothing and calls may come
 * in any order. The clock checks compare a kept baseline against later readings and print one of
 * three decoded messages, and the failure methods exit only by throwing a RuntimeException.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockSampler {

    /**
     * Each printer ignores args, so null or an empty array is accepted, and prints a single line
     * from a decode call with the same arguments in every method.
     */
    public static void printBanner(String[] args)    { System.out.println(StringDecoder.decode("", "")); }
    public static void printTrailer(String[] args)   { System.out.println(StringDecoder.decode("", "")); }
    public static void printCaption(String[] args)   { System.out.println(StringDecoder.decode("", "")); }
    public static void printNote(String[] args)      { System.out.println(StringDecoder.decode("", "")); }
    public static void printAlert(String[] args)     { System.out.println(StringDecoder.decode("", "")); }
    public static void printLegend(String[] args)    { System.out.println(StringDecoder.decode("", "")); }
    public static void printMarker(String[] args)    { System.out.println(StringDecoder.decode("", "")); }
    public static void printRecord(String[] args)    { System.out.println(StringDecoder.decode("", "")); }
    public static void printEntry(String[] args)     { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Each loop runs exactly ten empty iterations and returns; nothing is read or written, so
     * calling it has no effect other than the time spent.
     */
    public void spinCycles()   { for (int i = 0; i < 10; i++) { /* noop */ } }
    public void idleTicks()    { for (int i = 0; i < 10; i++) { /* noop */ } }
    public void waitTicks()    { for (int i = 0; i < 10; i++) { /* noop */ } }
    public void burnTime()     { for (int i = 0; i < 10; i++) { /* noop */ } }
    public void pauseTicks()   { for (int i = 0; i < 10; i++) { /* noop */ } }
    public void delayLoop()    { for (int i = 0; i < 10; i++) { /* noop */ } }
    public void holdLoop()     { for (int i = 0; i < 10; i++) { /* noop */ } }

    public void checkClockTrend() {
        // The baseline is read once; the two tests below each take their own new reading, so up to
        // three clock reads occur.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only if the wall clock moved backward, for instance after a system time
            // adjustment between the reads.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // With start=5000, a second read of 5000 skips the first branch and a third read of
            // 5000 prints this line.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Any third read other than start ends here, such as 5002; a third read below start
            // also lands here because the first test used a different reading.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Repeats checkClockTrend's comparison with identical decode arguments; checkClockGap,
     * checkClockLag, checkClockPhase and checkClockOffset do the same.
     */
    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOffset() {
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
     * Always ends by throwing a RuntimeException that carries the checked Exception as its cause,
     * letting callers catch an unchecked type and still read the inner exception via getCause().
     */
    public void failChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same catch-and-wrap as failChain; the five methods after this one repeat it unchanged.
     */
    public void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void chainException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rewrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date for the moment of the call, so getIssueDate and getDueDate, for
     * example, carry no stored relation between them.
     */
    public Date getIssueDate()    { return new Date(); }
    public Date getDueDate()      { return new Date(); }
    public Date getStartDate()    { return new Date(); }
    public Date getLoadDate()     { return new Date(); }
    public Date getSyncDate()     { return new Date(); }
    public Date getStampDate()    { return new Date(); }
    public Date getQueuedDate()   { return new Date(); }
    public Date getReleaseDate()  { return new Date(); }

    /**
     * These six also build a new Date per call, so none of them remembers a value between calls or
     * across instances.
     */
    public Date getCreatedDate()  { return new Date(); }
    public Date getOpenDate()     { return new Date(); }
    public Date getCloseDate()    { return new Date(); }
    public Date getPeakDate()     { return new Date(); }
    public Date getFallbackDate() { return new Date(); }
    public Date getLastSeenDate() { return new Date(); }
}
