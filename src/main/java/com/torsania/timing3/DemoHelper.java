/*
 * Prints messages produced by StringDecoder.decode to standard output, compares fresh
 * System.currentTimeMillis readings to choose one of three decoded messages, wraps checked
 * exceptions in RuntimeException, and hands out new Date objects. No method reads or writes a
 * field, so the methods share no state and can be called in any order. The static print methods do
 * not read their args parameter.
 */
package com.torsania.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class DemoHelper {
    public static void printLine(String[] args) {
        // The decoded value goes straight to println, so a null result would print the text null
        // rather than throw.
        String key = StringDecoder.decode("", "");
        System.out.println(key);
    }

    public static void printInfo(String[] args) {
        String info = StringDecoder.decode("", "");
        System.out.println(info);
    }

    public static void printDebug(String[] args) {
        String dbg = StringDecoder.decode("", "");
        System.out.println(dbg);
    }

    public static void printTrace(String[] args) {
        String token = StringDecoder.decode("", "");
        System.out.println(token);
    }

    public static void printResult(String[] args) {
        String result = StringDecoder.decode("", "");
        System.out.println(result);
    }

    /**
     * Samples the clock once, then compares later readings against that sample. The first branch
     * runs only if the wall clock stepped backwards, for example after a system time change. The
     * second runs if the same millisecond is still current, and the else branch runs once time has
     * moved on.
     */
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

    /**
     * Uses the same three-way comparison as checkClockSkew: backwards, same millisecond, or later.
     */
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException. The caught checked Exception becomes
     * its cause, so the decoded message stays reachable through getCause().
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Wrapping lets the method skip a throws clause, because callers are not forced to
            // catch a RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. A caller that
     * mutates it with setTime does not affect Dates returned by other calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison. Each condition reads the clock again, so the
     * branch taken depends on two readings, not one.
     */
    public void checkClockRate() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == r1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns the current time as a new Date, exactly like getCurrentDate.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same wrapping pattern as throwWrappedException. A caller catching RuntimeException receives
     * the original checked Exception as its cause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickIdle() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Compares later clock readings against ca. The middle branch needs the second reading to land
     * in the same millisecond as ca.
     */
    public void inspectClockDrift() {
        long ca = System.currentTimeMillis();
        if (System.currentTimeMillis() < ca) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ca) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void loopPause() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void wrapAndThrowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public Date getInitialDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Uses the same backwards, same-millisecond, or later comparison against the reading o1.
     */
    public void probeClockOffset() {
        long o1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < o1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == o1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Converts the checked Exception into an unchecked one, so the method declares no throws
     * clause.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Uses the same three-way test as the other clock methods. On a fast machine, the
     * equal-millisecond branch is the common case.
     */
    public void validateClockSpan() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Branches on whether later readings fall before, at, or after v1.
     */
    public void auditClockTicks() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == v1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same comparison pattern against s1. The first branch requires the system clock to
     * have been set back between readings.
     */
    public void scanClockJitter() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause carries the decoded message.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call. Two calls made in the same millisecond give
     * equal but distinct objects.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison against start.
     */
    public void monitorClockShift() {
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
     * Compares fresh readings against m1 and prints one of three decoded messages.
     */
    public void sampleClockDelta() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern. The stack trace shows the RuntimeException first,
     * then the original Exception under caused by.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
