/*
 * Provides the same kinds of stateless clock and control-flow helpers as DateChecks under
 * different names. The static print methods each write one decoded line to standard output. The
 * Date factories return a new Date for the current moment. The checkClock methods compare two
 * consecutive wall-clock reads and print one of three lines. The throwWrapped methods always end
 * by throwing a RuntimeException that wraps a checked Exception. The loop methods count to ten
 * without doing other work. The class has no fields, so each call stands alone and the methods can
 * run in any order.
 */
package com.torsania.sxpd.timing8;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingChecks {
    /**
     * Can be called without an instance; the decoded text is written to System.out followed by a
     * line separator.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * One of several print methods with identical bodies; they differ only in name, so the printed
     * line comes entirely from the decode call.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void throwWrappedError() {
        // Constructing the Exception calls decode first, and if decode itself throws an exception,
        // the catch wraps that one instead, so a RuntimeException still escapes.
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }
    
    /**
     * Returns a new mutable Date for the current millisecond. Callers own the object, and later
     * calls return separate instances.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void checkClockFlow() {
        // The two reads run with no work between them, so the measured gap is usually zero and at
        // most a few milliseconds.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // Taken only when the second read is smaller, for example start 5000 and end 4998, which
        // happens when the system clock is set back between the reads.
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            // Equal reads, for example 5000 and 5000, mean no millisecond boundary fell between
            // the two calls.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers every positive difference, for example 5000 then 5003, without looking at how
            // large the gap is.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void throwWrappedFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }
    
    public Date createStamp() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }
    
    public Date makeDate() {
        return new Date();
    }
    
    public void idleSpin() {
        // Iterates with an empty statement as its body; the loop variable is local, so nothing
        // outlives the call.
        for (int i = 0; i < 10; i++)
            ;
    }
    
    public void idleWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrappedProblem() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }
    
    public void throwWrappedIssue() {
        // The cause chain is RuntimeException wrapping Exception, so handlers that test the
        // exception type see only RuntimeException unless they inspect getCause().
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }
    
    public void checkClockJump() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same comparison as checkClockFlow. Nothing is returned, so the outcome shows up only in the
     * printed line.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void throwWrappedCrash() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }
    
    public void checkClockStall() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like the other Date factories: no argument, a new Date holding the time at the moment of the
     * call.
     */
    public Date newDate() {
        return new Date();
    }
    
    /**
     * Ten iterations with no body, so unlike Thread.sleep it neither gives up the CPU nor waits
     * any measurable time.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    public void stallLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date buildDate() {
        return new Date();
    }
    
    public void throwWrappedBreak() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Repeats the backward, equal and forward checks on two fresh reads, with no comparison
     * against any earlier call.
     */
    public void checkClockRegress() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTick() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Same empty ten-step count as the other loop methods; this one ends the group of names that
     * describe waiting or spinning.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrappedStop() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }
    
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally, so code placed after a call to it in the same block does not run.
     */
    public void throwWrappedAbort() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }
    
    public void throwWrappedSpill() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }
    
    public void throwWrappedDrop() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    /**
     * The last clock comparison: it has the same three outcomes and prints exactly one of the
     * three decoded lines on each call.
     */
    public void checkClockGap() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
