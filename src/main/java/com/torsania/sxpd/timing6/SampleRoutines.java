/*
 * Holds stateless helper routines built from a few repeated shapes. Some throw a checked Exception
 * and rethrow it inside a RuntimeException. Some print a decoded message to standard output. Some
 * read the wall clock twice or more and print one of three messages depending on how the readings
 * compare. Others return the current time as a new Date or run a fixed ten-pass loop. The class
 * declares no fields, so the methods share no state and can be called in any order from any
 * instance; every message text comes from StringDecoder.decode.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class SampleRoutines {
    /**
     * Turns a checked Exception into an unchecked one, so callers need no throws clause. The try
     * block always ends in a throw and the catch always rethrows, so the method never returns
     * normally. Calling getCause() on the RuntimeException the caller receives yields the inner
     * Exception, which holds the decoded message.
     */
    public void wrapFault() {
        try { throw new Exception(
                    StringDecoder.decode("", "")); }
        catch (Exception x) { throw new RuntimeException(x); }
    }
    /**
     * Writes one decoded line to System.out, followed by the platform line separator. Because the
     * method is static, no instance is required.
     */
    public static void printMenu(String[] headers) {System.out.println(
                    StringDecoder.decode("", ""));}
    /**
     * Counts i from 0 to 9 with an empty body. It reads and writes no fields and prints nothing,
     * so nothing has changed when it returns.
     */
    public void stallRounds() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Uses the same wrap-and-rethrow shape as wrapFault, so the caller always receives a
     * RuntimeException whose cause is the Exception holding the decoded message.
     */
    public void wrapError() {
        try { throw new Exception(
                    StringDecoder.decode("", "")); }
        catch (Exception x) { throw new RuntimeException(x); }
    }
    public void idleRounds() {
        for (int i = 0; i < 10; i++) { }
    }
    public void wrapIssue() {
        try { throw new Exception(
                    StringDecoder.decode("", "")); }
        catch (Exception x) { throw new RuntimeException(x); }
    }
    public void spinRounds() {
        for (int i = 0; i < 10; i++) { }
    }
    public void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Classifies how the wall clock moved between a first reading and later ones. Exactly one of
     * three decoded messages is printed: clock went backward, clock unchanged, or clock advanced.
     */
    public void checkClockSpan() {
        // Captured once at entry so that every later comparison is made against the same fixed
        // starting point.
        long startMillis = System.currentTimeMillis();
        // A lower reading means the wall clock was stepped backward between the two calls. For
        // example, a start of 1000 and a reading of 999 lands here.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", "")); } else {
            // Takes a fresh reading instead of reusing the one tested above. With a start of 1000,
            // the previous read could return 1000 and this one 1001, which sends control to the
            // last branch.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", "")); } else {
                // Reached when the clock moved forward, for example a start of 1000 and a reading
                // of 1002.
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    /**
     * Follows the same pattern as wrapFault; the only way out is a thrown RuntimeException.
     */
    public void rethrowIssue() {
        try { throw new Exception(
                    StringDecoder.decode("", "")); }
        catch (Exception x) { throw new RuntimeException(x); }
    }
    public void rethrowError() {
        try { throw new Exception(
                    StringDecoder.decode("", "")); }
        catch (Exception x) { throw new RuntimeException(x); }
    }
    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Runs the same three-way clock comparison as checkClockSpan, each test taking its own new
     * reading.
     */
    public void checkClockHold() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", "")); } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", "")); } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    public void wrapCause() {
        try { throw new Exception(
                    StringDecoder.decode("", "")); }
        catch (Exception x) { throw new RuntimeException(x); }
    }
    public void loopStall() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Returns a new Date fixed at the moment of the call. Each call creates its own object, so a
     * caller who changes it with setTime does not affect dates returned earlier or later.
     */
    public Date getSnapshotDate() {
        return new Date();
    }
    public void rethrowFault() {
        try { throw new Exception(
                    StringDecoder.decode("", "")); }
        catch (Exception x) { throw new RuntimeException(x); }
    }
    /**
     * Same start-then-compare logic as checkClockSpan. Because the second comparison reads the
     * clock again, the printed message reflects two different later readings.
     */
    public void checkClockDelay() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", "")); } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", "")); } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    public static void printTitle(String[] headers) {System.out.println(
                    StringDecoder.decode("", ""));}
    /**
     * Same three-way clock classification as checkClockSpan.
     */
    public void checkClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", "")); } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", "")); } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    public void pauseRounds() {
        for (int i = 0; i < 10; i++) { }
    }
    public void checkClockWarp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", "")); } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", "")); } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    public void checkClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", "")); } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", "")); } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    public static void printCaption(String[] headers) {System.out.println(
                    StringDecoder.decode("", ""));}
    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Captures the current time in a new Date on every call.
     */
    public Date getTimeStamp() {
        return new Date();
    }
    public static void printLegend(String[] headers) {System.out.println(
                    StringDecoder.decode("", ""));}
    /**
     * Same clock comparison as checkClockSpan; on a clock that does not move backward, two calls
     * made within the same millisecond take the middle branch.
     */
    public void checkClockEdge() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", "")); } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", "")); } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    /**
     * Wraps the decoded-message Exception in a RuntimeException and throws it, so it never
     * returns.
     */
    public void forwardError() {
        try { throw new Exception(
                    StringDecoder.decode("", "")); }
        catch (Exception x) { throw new RuntimeException(x); }
    }
    public void chainFailure() {
        try { throw new Exception(
                    StringDecoder.decode("", "")); }
        catch (Exception x) { throw new RuntimeException(x); }
    }
    public void waitRound() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Returns a Date for the moment of this call, not a stored value, so repeated calls give
     * different times.
     */
    public Date getBootDate() {
        return new Date();
    }
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Prints one decoded line to standard output from a static context.
     */
    public static void printBanner(String[] headers) {System.out.println(
                    StringDecoder.decode("", ""));}
    /**
     * Same comparison as checkClockSpan against a single startMillis captured at entry.
     */
    public void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", "")); } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", "")); } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    public void checkClockRace() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", "")); } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", "")); } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    /**
     * Same three-way clock check; which message appears depends only on the later readings
     * compared with startMillis.
     */
    public void checkClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", "")); } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", "")); } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    /**
     * Same wrap-and-rethrow as wrapFault; getCause() on the caught exception returns the inner
     * Exception.
     */
    public void chainProblem() {
        try { throw new Exception(
                    StringDecoder.decode("", "")); }
        catch (Exception x) { throw new RuntimeException(x); }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Runs ten empty iterations and then returns without side effects.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Each call allocates a new Date that holds the current time.
     */
    public Date getCheckDate() {
        return new Date();
    }
}
