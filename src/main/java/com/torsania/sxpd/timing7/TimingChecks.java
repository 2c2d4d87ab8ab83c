/*
 * Runs quick checks on the JVM wall clock and prints fixed decoded messages. The class has no
 * fields, so its methods share no state and need no call order. Each clock check keeps one
 * System.currentTimeMillis() reading and compares fresh reads against it, printing a decoded line
 * for a backward step, an equal reading, or any other case. The earlier checks return after
 * printing, while the numbered checkClock methods use an if/else-if chain to the same effect.
 * Other methods return new java.util.Date objects, run empty ten-pass loops, or throw a
 * RuntimeException wrapping a checked Exception with a decoded message, and all such text comes
 * from StringDecoder.decode.
 */
package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Needs no setup: with no fields and only the implicit constructor, a new instance is ready for
 * any method at once.
 */
public class TimingChecks {
    
    /**
     * Prints a decoded message.
     */
    public static void printVersion(String[] args) {
        // Static; decodes its text on each call and prints it with a trailing line separator to
        // System.out.
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void printNotice(String[] args) {
        // Has the same name as ClockChecks.printNotice but belongs to a different class, so
        // callers choose one by class name.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void printBanner(String[] args) {
       System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Compares fresh clock readings against a start time and prints one of three messages.
     */
    public void checkClockDrift() {
        // startTime is read once; each check below reads the clock again instead of reusing a
        // second stored value.
        long startTime = System.currentTimeMillis();
        
        // Each comparison reads the clock again
        if (System.currentTimeMillis() < startTime) {
            // Printed only when the second read is below startTime, for example 2000 then 1995
            // after the clock is set back.
            System.out.println(StringDecoder.decode("", ""));
            // Returning here prevents the later clock read and the other two messages.
            return;
        }
        // Third read: reads of 2000, 2000 and 2001 skip both this message and the previous one and
        // fall through to the last.
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached for reads 2000, 2000, 2003, and also for 2000, 2000, 1999, since the backward
        // test is not repeated.
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void failWithError() {
        // The checked Exception is thrown and caught within this method, so no throws clause is
        // needed.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException takes the Exception as its cause; its own message is the
            // cause's toString().
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns the current date.
     */
    public Date currentDate() {
        // A new mutable Date per call, set to the current epoch milliseconds.
        return new java.util.Date();
    }
    
    /**
     * Returns the current date.
     */
    public Date snapshotDate() {
        // Same as currentDate; the result is not stored, so each call is independent.
        return new java.util.Date();
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void failFast() {
        try {
            // Same wrap-and-rethrow as failWithError; this method never completes normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Compares fresh clock readings against a start time and prints one of three messages.
     */
    public void checkClockSkew() {
        // startMs is the fixed reference; only the reads taken below decide which message prints.
        long startMs = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // With startMs 300 and both later reads at 300, this message prints.
        if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
        
    /**
     * Returns the current date.
     */
    public Date nowDate() {
        return new java.util.Date();
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWait() {
        // Ten passes with m from 0 to 9; nothing in the body runs, so elapsed time is the only
        // effect.
        for (int m = 0; m < 10; m++) {
            // Just spin
        }
    }
    
    /**
     * Compares fresh clock readings against a start time and prints one of three messages.
     */
    public void checkClockJump() {
        // Same probe as checkClockDrift with a different local name.
        long startMs = System.currentTimeMillis();        
        
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Equality here needs the third read to fall in startMs's millisecond, for example 88 and
        // 88.
        if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void idleLoop() {
        // Ten empty passes with n from 0 to 9.
        for (int n = 0; n < 10; n++) {}
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Callers see only the unchecked wrapper, and the decoded message is kept in its
            // cause.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Compares fresh clock readings against a start time and prints one of three messages.
     */
    public void checkClockRollback() {
        // t1 is taken once; a second read below it, such as 499 after 500, prints the first
        // message and returns.
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Returns the current date.
     */
    public Date lastDate() {
        // Returns a new Date for the moment of the call, not a remembered earlier one.
        return new java.util.Date();
    }
    
    /**
     * Compares fresh clock readings against a start time and prints one of three messages.
     */
    public void checkClockStall() {
        // before is the fixed reference for two comparisons that each read the clock anew.
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void busyWait() {
        // Ten empty passes; q is confined to the loop.
        for (int q = 0; q < 10; q++) {}
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void abortRun() {
        try {
            // Decodes the message, throws, catches and rethrows it wrapped, all in one call.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Compares fresh clock readings against a start time and prints one of three messages.
     */
    public void checkClockAnomaly() {
        // t0 is the single stored reading; the outcome depends on the next one or two reads.
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Any call that gets past both tests prints this line.
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Returns the current date.
     */
    public Date pollDate() {
        // Returns a new Date on each call, like currentDate.
        return new java.util.Date();
    }
    
    /**
     * Returns the current date.
     */
    public Date sampleDate() {
        return new java.util.Date();
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseTen() {
        // Ten passes with r from 0 to 9; no result.
        for (int r = 0; r < 10; r++) {}
    }
    
    /**
     * Returns the current date.
     */
    public Date fetchDate() {
        return new java.util.Date();
    }
    
    /**
     * Compares fresh clock readings against a start time and prints one of three messages.
     */
    public void checkClockDelta() {
        // Same three-way check; one message prints per call unless decoding throws.
        long startMs = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Returns the current date.
     */
    public Date getTimestamp() {
        // Returns a Date object rather than a long; getTime() on it gives the epoch milliseconds.
        return new java.util.Date();
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void crashOnPurpose() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The cause keeps the decoded message; the wrapper's message is the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrapped() {
        // Same wrap-and-rethrow as failWithError.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void countToTen() {
        // Runs ten passes with t from 0 to 9 and leaves no trace.
        for (int t = 0; t < 10; t++) {}
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void loopTenTimes() {
        for (int u = 0; u < 10; u++) {}
    }
    
    /**
     * Returns the current date.
     */
    public Date sampleTime() {
        return new java.util.Date();
    }
    
    /**
     * Compares fresh clock readings against a start time and prints one of three messages.
     */
    public void checkClockOffset() {
        // start is read once, and the two tests below take their own reads.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // With start 61 and later reads 61 and 61, this message prints.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void triggerFailure() {
        // Never returns normally; the result is a RuntimeException wrapping a checked Exception.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitBriefly() {
        for (int w = 0; w < 10; w++) {}
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void delayCycles() {
        // Ten empty passes, with x from 0 to 9.
        for (int x = 0; x < 10; x++) {}
    }
    
    /**
     * Compares fresh clock readings against a start time and prints one of three messages.
     */
    public void checkClockSpan() {
        // m1 is the reference reading for this copy of the probe.
        long m1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Returns the current date.
     */
    public Date wallClock() {
        return new java.util.Date();
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void forceException() {
        // Builds the Exception inside the try, so the catch always wraps it.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Compares fresh clock readings against a start time and prints one of three messages.
     */
    public void checkClockGlitch() {
        // Same probe under another local name; behaviour matches checkClockDrift.
        long beginTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * First of thirteen numbered static printers; each one decodes and prints one line, as
     * printVersion does.
     */
    public static void printLine1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine13(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The numbered checks use an if/else-if chain; the outcome matches the early-return checks
     * above, one of three messages per call.
     */
    public void checkClock1() {
        long startMillis = System.currentTimeMillis();
        // With startMillis 900 and a second read of 899, this branch prints and no third read is
        // taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the third read equals startMillis, as when all reads share one
            // millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers any third read that is not equal to startMillis after a second read at or
            // above it.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; the suffix only tells the copies apart.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten passes using pre-increment; ++i and i++ behave the same here because the expression's
     * value is not used.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Fresh Date per call, the same as currentDate.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Another chain copy; startMillis is local, so successive calls do not affect each other.
     */
    public void checkClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way chain; results depend only on the order of the reads taken in this call.
     */
    public void checkClock8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Chain copy; exactly one of its three println calls runs per call unless decode throws.
     */
    public void checkClock11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock14() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * A new Date at the time of the call, independent of currentDate1 and currentDate2.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the throwing methods; like the rest, it always ends in a RuntimeException wrapping
     * the decoded-message Exception.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
