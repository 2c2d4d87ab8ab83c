/*
 * Prints decoded messages to standard output, samples the wall clock, runs fixed counting loops
 * and throws unchecked exceptions, all without fields, so no state is shared and the methods can
 * be called in any order. Every print goes through StringDecoder.decode, so the printed text is
 * whatever that call returns for its two arguments. The clock-comparison methods read
 * System.currentTimeMillis once as a start value and then compare later readings against it to
 * choose one of three messages. The Date getters return the current instant, and the fault methods
 * always end by throwing a RuntimeException.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockGuard {
    /**
     * The args parameter is never read, so any array, empty or null, gives the same output; each
     * of the ten print methods has this shape.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printTable(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Picks one of three messages by comparing fresh clock readings against a first sample; the
     * method returns normally whichever branch runs.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock rather than a monotonic source, so a
        // clock set back between the two reads can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // This is a third clock read, not the one tested above; with start 1000, a second read
            // of 1000 passes the first test and a third read of 1001 fails this one, selecting the
            // last message.
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        return;
    }
    
    /**
     * Counts i from 0 to 10, running the body ten times, and touches nothing outside the method.
     */
    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }
    
    /**
     * Returns a new Date for the moment of the call, so two calls give separate objects that may
     * differ by some milliseconds.
     */
    public Date getSnapshotTime() {
        return new Date();
    }
    
    /**
     * Always throws; no path returns normally.
     */
    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method omit a throws
            // clause, and callers find the original exception as the cause.
            throw new RuntimeException(e);
        }
    }
    
    public void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }
    
    public Date getLastSeen() {
        return new Date();
    }
    
    public void waitCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }
    
    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }
    
    /**
     * Follows the same three-way clock comparison as checkClockOrder, taking a new reading for
     * each test.
     */
    public void verifyOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        return;
    }
    
    /**
     * Runs the same ten-step count as the other loop methods and leaves no result behind.
     */
    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }
    
    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying the decoded message.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void hoverLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }
    
    public void pauseCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }
    
    public void breakOnFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns the current time on each call; no value is stored, so a later call gives a later or
     * equal instant unless the system clock is set back.
     */
    public Date getBaseline() {
        return new Date();
    }
    
    public Date getCutoff() {
        return new Date();
    }
    
    public Date getOrigin() {
        return new Date();
    }
    
    public Date getHorizon() {
        return new Date();
    }
    
    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void stallCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }
    
    public Date getStamp() {
        return new Date();
    }
    
    public Date getReference() {
        return new Date();
    }
    
    public void haltOnFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Another copy of the three-way comparison; the printed line depends on how many milliseconds
     * pass between the three clock reads.
     */
    public void checkSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        return;
    }
    
    public void unwindFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The count always stops at 10 because i starts at 0 and is raised by one per pass.
     */
    public void cycleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }
    
    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Like the other fault methods, it catches its own checked exception only to rethrow it
     * unchecked.
     */
    public void panicOut() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rotateLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }
    
    /**
     * Compares a start sample with two later reads, printing one of three decoded messages.
     */
    public void testOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        return;
    }
    
    /**
     * Gives a fresh Date built at call time, like every other Date getter here.
     */
    public Date getMarkTime() {
        return new Date();
    }
    
    /**
     * Same comparison order as checkClockOrder: first tests for a backward step, then for no
     * elapsed millisecond, otherwise takes the final branch.
     */
    public void confirmClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        return;
    }
}
