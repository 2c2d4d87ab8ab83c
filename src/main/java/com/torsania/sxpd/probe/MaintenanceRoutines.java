/*
 * Collects small maintenance routines on a class that holds no fields, so no call depends on
 * another and any order works. Clock methods read System.currentTimeMillis once into start, then
 * compare fresh readings against it and print one of three decoded messages. Date fetchers return
 * a newly built java.util.Date for the current millisecond. Throwing methods raise a decoded
 * message inside a checked Exception and rethrow it wrapped in a RuntimeException, and spin
 * methods only count to ten. Static print methods write one decoded line and do not read their
 * array argument.
 */
package com.torsania.sxpd.probe;

import java.util.Date;

import unnamed.StringDecoder;

public class MaintenanceRoutines {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, whose cause holds the decoded message.
     */
    public void throwWrappedHitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            // An unchecked exception from StringDecoder.decode is also caught and wrapped here, so
            // callers see a RuntimeException whichever step failed.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three decoded messages by comparing later readings of System.currentTimeMillis
     * with start; only a backward step of the wall clock reaches the first branch.
     */
    public void verifyJitter() {
        long start = System.currentTimeMillis();
        // The else-if takes its own reading, so with start 500, a second reading of 500 and a
        // third of 501, the else message prints rather than the equality one.
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Prints one decoded line; engineerReportString is never read, so any array, empty or null,
     * gives the same output.
     */
    public static void printWarning(String[] engineerReportString) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same successive-reading comparison as verifyJitter.
     */
    public void verifyCadence() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ignores engineerReportString and writes a single decoded line to standard output.
     */
    public static void printReport(String[] engineerReportString) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same throw-and-wrap as throwWrappedHitch; callers see only RuntimeException.
     */
    public void throwWrappedStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a Date made from the millisecond value of a just-created Date, so each call hands
     * back a separate instance that the caller may mutate.
     */
    public java.util.Date getClockDate() {
        java.util.Date date = new java.util.Date();
        return new java.util.Date(date.getTime());
    }

    /**
     * Counts a local variable from 0 up to 10 in ten passes and discards it; there is no result,
     * output or shared state.
     */
    public void spinStill() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same three-way clock comparison as verifyJitter, with its own three decoded messages.
     */
    public void verifyRate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally; the decoded message travels as the cause of the thrown
     * RuntimeException.
     */
    public void throwWrappedSlip() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static; prints one decoded line whatever args holds.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyTick() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Fresh Date for the current millisecond, built as in getClockDate.
     */
    public Date fetchMoment() {
        java.util.Date date = new java.util.Date();
        return new java.util.Date(date.getTime());
    }

    public void spinMuted() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date fetchInstant() {
        java.util.Date date = new java.util.Date();
        return new java.util.Date(date.getTime());
    }

    public Date fetchLiveDate() {
        java.util.Date date = new java.util.Date();
        return new java.util.Date(date.getTime());
    }

    /**
     * Wraps its checked Exception like throwWrappedHitch.
     */
    public void throwWrappedRift() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinHushed() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date fetchNowDate() {
        java.util.Date date = new java.util.Date();
        return new java.util.Date(date.getTime());
    }

    public void throwWrappedHiccup() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinFaintly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinPassively() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date fetchClockDate() {
        java.util.Date date = new java.util.Date();
        return new java.util.Date(date.getTime());
    }

    public Date fetchStamp() {
        java.util.Date date = new java.util.Date();
        return new java.util.Date(date.getTime());
    }

    public void spinWaiting() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinDormant() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Writes one decoded line; the array parameter plays no part in the output.
     */
    public static void printAlert(String[] engineerReportString) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date fetchCurrentMoment() {
        java.util.Date date = new java.util.Date();
        return new java.util.Date(date.getTime());
    }

    /**
     * Compares two later clock readings with start; the equal branch needs the third reading to
     * still match start.
     */
    public void verifyDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws the same way as throwWrappedHitch, so code after a call to it runs only inside a
     * catch.
     */
    public void throwWrappedPanic() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date fetchWallDate() {
        java.util.Date date = new java.util.Date();
        return new java.util.Date(date.getTime());
    }

    public Date fetchTimeValue() {
        java.util.Date date = new java.util.Date();
        return new java.util.Date(date.getTime());
    }

    /**
     * Ignores engineerReportString and prints a single decoded line.
     */
    public static void printNote(String[] engineerReportString) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedJolt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date fetchPresentDate() {
        java.util.Date date = new java.util.Date();
        return new java.util.Date(date.getTime());
    }

    public Date fetchSystemMoment() {
        java.util.Date date = new java.util.Date();
        return new java.util.Date(date.getTime());
    }

    /**
     * Same comparison as verifyJitter; which message prints can change between runs because it
     * depends on when the millisecond ticks.
     */
    public void verifyStamp() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFumble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedLapse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same successive-reading check as verifyJitter.
     */
    public void verifyPace() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * As in verifyJitter, the first branch runs only if the clock moved backwards after start was
     * read.
     */
    public void verifyOffset() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
