/*
 * Collects independent helpers with no fields, so no call depends on another and none needs to
 * come first. The static print methods write one string from StringDecoder.decode to standard
 * output. The clock probes read System.currentTimeMillis into start and branch on whether a later
 * read is lower, equal or higher. The loop methods count to ten and do nothing else, the Date
 * getters give the current moment, and the failure methods throw a checked Exception and convert
 * it into a RuntimeException.
 */
package com.torsania.sxpd.diagnostics2;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockNoise {
    /**
     * Ignores args entirely, so any array, including null, prints the same one line; the other
     * print methods follow the same pattern.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Converts a checked Exception into an unchecked one so callers need no catch or throws
     * clause; the call always ends in a RuntimeException whose getCause() holds the original.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on each call, taken from the current system time, so two calls made a
     * moment apart may differ.
     */
    public Date getCurrentTime() {
        return new Date();
    }
    /**
     * Reads the wall clock, which can be set back; if that happens between the reads, control goes
     * to the first branch.
     */
    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached after a read that was not below start; this test reads the clock again, so
            // with start 5000, reads of 5000 then 5001 print the third message rather than this
            // one.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations of an empty body, and i is local, so nothing survives the call.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    /**
     * Uses the same three-way test as verifyClockMonotonic, so it reports direction only and never
     * the size of any drift.
     */
    public void detectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public void monitorClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns the time of this call rather than any start-up time.
     */
    public Date getBootDate() {
        return new Date();
    }
    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void bubbleUpError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void warmupLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getSampleDate() {
        return new Date();
    }
    /**
     * The wrapping RuntimeException's own message is the cause's toString, because it is built
     * from the cause alone.
     */
    public void rethrowChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A single call takes at most three reads in quick succession, so it cannot show stability
     * over any longer span.
     */
    public void testClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void rethrowNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void assertClockOrder() {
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
     * A statement added after this try block would be unreachable and would not compile, since
     * both paths end in a throw.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Exactly one of the three branches prints per call, and which one depends only on the clock
     * reads.
     */
    public void probeClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throttleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns the current time like the other getters, so it marks no end point unless the caller
     * saves the result.
     */
    public Date getEndDate() {
        return new Date();
    }
    public Date getRefDate() {
        return new Date();
    }
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other loop methods, it takes no arguments, returns nothing and changes no state.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
