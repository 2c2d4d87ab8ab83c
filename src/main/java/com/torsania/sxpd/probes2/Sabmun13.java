/*
 * Provides static print helpers, clock-comparison checks, empty counting loops, Date getters and
 * exception-wrapping helpers. None of them share state or call one another, so they can be called
 * in any order. Each print helper and each clock check writes to standard output whatever
 * unnamed.StringDecoder.decode returns for two empty-string arguments. The clock checks take one
 * System.currentTimeMillis reading and choose one of three output lines by comparing it with later
 * readings. The Date getters build a new Date on every call, and the failure helpers turn a
 * checked Exception into an unchecked RuntimeException.
 */
package com.torsania.sxpd.probes2;

/**
 * The class declares no fields, so an instance carries no state, and calling an instance method on
 * one object has the same effect as calling it on another.
 */
public class Sabmun13 {
    /**
     * The args array is never read, so null or an empty array is accepted. The printed text comes
     * from decode alone, and println adds the platform line separator after it.
     */
    public static void printBanner(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    /**
     * The body matches printBanner, and the argument is ignored here too.
     */
    public static void printGreeting(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printHeading(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printResult(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    /**
     * One call prints exactly one of three lines. Each condition calls currentTimeMillis again, so
     * the equality test compares t with a third reading, not the one the first test saw.
     */
    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        // compare a fresh clock reading with the one just taken
        if (System.currentTimeMillis() < t) {
            // Reached when a reading comes out below t. This happens when the wall clock is set
            // back between the calls, because currentTimeMillis follows system time and is not a
            // monotonic counter.
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t) {
            // Reached when the second reading is not below t and a third reading equals t. For
            // example, with t=1000 and readings of 1000 and 1000, all three calls fell in the same
            // millisecond and this branch prints.
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else {
            // Taken for every other outcome. For example, t=1000 with a second reading of 1000 and
            // a third of 1001 lands here, even though the first comparison saw an equal value.
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and then returns. Nothing outside the loop changes,
     * so how long it takes is neither fixed nor measured.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same three-way comparison as checkClockSkew, with the same sequence of up to three clock
     * reads.
     */
    public void checkClockFrozen() {
        long t = System.currentTimeMillis();
        // compare a fresh clock reading with the one just taken
        if (System.currentTimeMillis() < t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    /**
     * Same branch logic, so the same example readings pick the same branch here.
     */
    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        // compare a fresh clock reading with the one just taken
        if (System.currentTimeMillis() < t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    /**
     * Prints the first line only if the wall clock steps back before the second read.
     */
    public void checkTimeRegression() {
        long t = System.currentTimeMillis();
        // compare a fresh clock reading with the one just taken
        if (System.currentTimeMillis() < t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The middle line needs two more reads to land in the same millisecond as t.
     */
    public void checkTimeStalled() {
        long t = System.currentTimeMillis();
        // compare a fresh clock reading with the one just taken
        if (System.currentTimeMillis() < t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    /**
     * Each call allocates a new mutable Date set to the current millisecond. Changing the returned
     * object with setTime does not affect later calls or the other getters.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }
    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The three-way comparison is identical to the other check methods.
     */
    public void checkTimeJump() {
        long t = System.currentTimeMillis();
        // compare a fresh clock reading with the one just taken
        if (System.currentTimeMillis() < t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public void rethrowFailure() {
        // decode runs inside the try, so any Exception it throws, checked or not, is caught and
        // wrapped as well. The method never returns normally, and because only a RuntimeException
        // escapes, no throws clause is needed.
        try { throw new java.lang.Exception(unnamed.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }
    /**
     * An empty ten-step loop like spinDelay.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date getClockDate() {
        return new java.util.Date();
    }
    /**
     * Same comparison as checkClockSkew, and it prints one line per call.
     */
    public void checkTimeFlow() {
        long t = System.currentTimeMillis();
        // compare a fresh clock reading with the one just taken
        if (System.currentTimeMillis() < t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public void checkElapsedTime() {
        long t = System.currentTimeMillis();
        // compare a fresh clock reading with the one just taken
        if (System.currentTimeMillis() < t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }
    public void throwWrapped() {
        // Same wrapping as rethrowFailure, with the same cause chain.
        try { throw new java.lang.Exception(unnamed.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }
    public void checkTimerAccuracy() {
        long t = System.currentTimeMillis();
        // compare a fresh clock reading with the one just taken
        if (System.currentTimeMillis() < t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public void checkClockSync() {
        long t = System.currentTimeMillis();
        // compare a fresh clock reading with the one just taken
        if (System.currentTimeMillis() < t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    /**
     * This returns the same kind of value as getUtcDate. A Date stores only milliseconds since the
     * epoch and no zone, so a zone applies only when the Date is formatted.
     */
    public java.util.Date getLocalDate() {
        return new java.util.Date();
    }
    public void checkTickOrder() {
        long t = System.currentTimeMillis();
        // compare a fresh clock reading with the one just taken
        if (System.currentTimeMillis() < t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public java.util.Date getWallDate() {
        return new java.util.Date();
    }
    public java.util.Date getUtcDate() {
        return new java.util.Date();
    }
    /**
     * Third copy of the wrapping pattern, and it never returns normally.
     */
    public void raiseFailure() {
        try { throw new java.lang.Exception(unnamed.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date getTickDate() {
        return new java.util.Date();
    }
    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }
    /**
     * Same branch selection, and the result depends only on the clock readings.
     */
    public void checkTickGaps() {
        long t = System.currentTimeMillis();
        // compare a fresh clock reading with the one just taken
        if (System.currentTimeMillis() < t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public java.util.Date getBootDate() {
        return new java.util.Date();
    }
    /**
     * Same three-way check; nothing is returned, and the outcome is seen only in the printed line.
     */
    public void checkTimeWindow() {
        long t = System.currentTimeMillis();
        // compare a fresh clock reading with the one just taken
        if (System.currentTimeMillis() < t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public java.util.Date getStampDate() {
        return new java.util.Date();
    }
    /**
     * This is a new Date for the current time, like the other getters, not the epoch instant
     * itself.
     */
    public java.util.Date getEpochDate() {
        return new java.util.Date();
    }
}
