/*
 * A plain class with only the default constructor and no fields, grouping stateless helpers of
 * five shapes. Some return a new Date for the current instant. Some run ten empty loop iterations.
 * Static ones print a decoded string to standard output. Some read the wall clock three times and
 * print one of three decoded messages depending on how the readings compare. The rest always throw
 * a RuntimeException wrapping a checked Exception. None calls another, so the methods can be
 * called in any order.
 */
package com.torsania.sxpd.probe3;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbes3 {
    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch;
     * newDate, currentDate, dateValue, nowDate and the other Date methods here return the same
     * kind of value.
     */
    public Date takeDate() {
        return new Date();
    }

    /**
     * Ten iterations with i running 0 to 9 and nothing in the body, so the call leaves all state
     * unchanged.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * start is the first reading; the two comparisons below each read the clock again rather than
     * reusing one value. For example, with start = 500 and a second read of 500, the first branch
     * is skipped; a third read of 500 then takes the equality branch, while a third read of 501
     * would fall to the else branch instead.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void auditClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * The checked Exception is built, caught right away and wrapped. The caller therefore gets a
     * RuntimeException whose cause carries the decoded message, and the method never completes
     * normally.
     */
    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static and ignores args; prints the result of StringDecoder.decode plus a line separator to
     * standard output. emitBanner, emitHeader, emitFooter, emitSummary and emitTrailer differ only
     * in name.
     */
    public static void emitStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs the same three-read comparison as checkClockOrder and returns nothing, so only the
     * printed message shows which branch ran.
     */
    public void measureClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void probeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape as raiseChained; every throwing method in this class raises a
     * new RuntimeException on each call.
     */
    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date makeDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to spinCount: ten empty iterations.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void rethrowNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-read comparison. The outcome depends on how the clock moves
     * between reads, so repeated calls can print different messages.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void emitFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * This wraps the Exception like the other throwing methods; catching RuntimeException around a
     * call and checking getCause() recovers the original.
     */
    public void throwSimple() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public static void emitSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void testClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date tempDate() {
        return new Date();
    }

    /**
     * Last clock comparison; like the others, it prints exactly one of its three messages per call
     * and keeps nothing from the readings.
     */
    public void auditClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
