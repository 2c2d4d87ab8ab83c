/*
 * Groups console diagnostics around the system wall clock: static print methods that each write
 * one line, instance checks that read System.currentTimeMillis and print one of three lines
 * depending on how the readings compare, methods that always end in an unchecked exception, short
 * empty loops, and getters that return a fresh Date. No method reads or writes a field, and none
 * calls another method of this class, so there is no shared state and no required call order. The
 * only effects are lines on standard output or a thrown exception.
 */
package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has no fields and only the default constructor, so any instance serves for the instance methods
 * and separate instances never see each other's effects.
 */
public class DiagnosticSuite {
    
    /**
     * Static, so no instance is needed; the array is never read, so a null, empty or full array
     * gives the same single printed line.
     */
    public static void printHeadline(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printCaption(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLabel(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTag(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printMarker(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Same shape as printHeadline: one decode call, one println, argument ignored.
     */
    public static void printBanner(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooterLine(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSignal(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
/**
 * Counts i from 0 to 9 with an empty body; it reads no input, changes nothing beyond the loop
 * variable and returns nothing, so callers see no effect.
 */
public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }
public void checkTimeDrift() {
    // Takes two readings back to back, then a third inside the else-if, and picks one of three
    // lines. With t1 = 1000 and t2 = 999 it prints the first line, since the wall clock can be set
    // backward. With t1 = 1000, t2 = 1000 and a third read of 1000 it prints the second, because
    // no tick has passed. If the third read is 1001, it prints the last.
    long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
}
public void throwPending() {
        // The decode call sits inside the try, so an unchecked exception from it is caught and
        // wrapped as well; either way the caller gets a RuntimeException whose getCause() is the
        // caught Exception, and the method never returns normally.
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
public void checkTimeSkew() {
    // Same three-way comparison as checkTimeDrift; a backward step between the first two reads
    // takes the first branch, and then no third read is made.
    long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
}
public void throwCause() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
public void checkTimeFlux() {
    long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
}
public void throwFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
public void throwError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
public void throwIssue() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
public void throwAlert() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
public void pollLoop() {
        for (int i = 0; i < 10; i++);
    }
public void throwSignalled() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
/**
 * Each call builds a new Date set to the current time in milliseconds, so two calls may differ,
 * and a caller that changes its Date does not affect later results.
 */
public Date getWallDate() {
        return new Date();
    }
public void checkTimeHold() {
    long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
}
public void checkTimeSpan() {
    long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
}
public void throwFlagged() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }
public Date getClockDate() {
        return new Date();
    }
public void throwMarked() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
public void throwTrapped() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
/**
 * Same readings and branches as checkTimeDrift; the middle test checks for equality with t1, so
 * any third reading later than t1 reaches the final branch.
 */
public void checkTimeRewind() {
    long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
}
public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }
public void stallLoop() {
        for (int i = 0; i < 10; i++);
    }
public Date getTickDate() {
        return new Date();
    }
public void throwSuspect() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
public void checkTimeLag() {
    long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
}
public void yieldLoop() {
        for (int i = 0; i < 10; i++);
    }
public Date getLiveDate() {
        return new Date();
    }
public Date getStampDate() {
        return new Date();
    }
public void runLoop() {
        for (int i = 0; i < 10; i++);
    }
public void churnLoop() {
        for (int i = 0; i < 10; i++);
    }
public void checkTimeSurge() {
    long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
}
public Date getLocalDate() {
        return new Date();
    }
/**
 * Like spinOnce, ten empty iterations with no effect on state or output.
 */
public void sleepLoop() {
        for (int i = 0; i < 10; i++);
    }
/**
 * Same as getWallDate: a new Date taken from the clock at call time.
 */
public Date getTickStamp() {
        return new Date();
    }

}
