/*
 * Methods with no shared state, callable in any order, each doing one small self-contained task.
 * Some return a new Date for the current instant. Some throw a checked Exception and rethrow it
 * wrapped in a RuntimeException. Some print one line from StringDecoder.decode, run an empty
 * ten-step loop, or read the system clock twice and print a message chosen by comparing the
 * readings.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

import unnamed.StringDecoder;

public class WorkloadProbe {
    /**
     * Each call builds a separate Date set to the current time in milliseconds, so two calls may
     * differ by an instant and callers can mutate their copy without affecting others.
     */
    public Date dateSnapshot() { return new java.util.Date(); }
    /**
     * Creates the Exception inside the try so the catch below wraps it; the caller only sees an
     * unchecked RuntimeException whose getCause() is that Exception, and the method never returns
     * normally.
     */
    public void faultLatch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as dateSnapshot: a new Date for the current time on every call.
     */
    public Date dateProbe() { return new java.util.Date(); }

    /**
     * The array argument is ignored, so null, an empty array or any other value prints the same
     * single line to standard output.
     */
    public static void printStatus(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLegend(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like printStatus, writes one line built from StringDecoder.decode and ignores its argument.
     */
    public static void printPreview(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBrief(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecap(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten iterations with an empty body: i runs 0 through 9, the test fails at 10, and nothing is
     * changed or returned.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same pattern as faultLatch: throws a checked Exception and rethrows it as the cause of a
     * RuntimeException.
     */
    public void faultRelay() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultSpill() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date each call; the instance's state plays no part.
     */
    public Date dateMarker() { return new java.util.Date(); }
    public Date dateStamp() { return new java.util.Date(); }
    public Date dateHolder() { return new java.util.Date(); }

    public void faultTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Stores one clock reading in earlier, then reads the clock again inside each branch test, so
     * the two comparisons use two different later readings. For example, earlier=1000, the first
     * test reads 1000 (not less), the second reads 1001 (not equal), and the else branch prints.
     */
    public void checkClockLeap() {
        long earlier = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between readings, which currentTimeMillis
        // allows because it follows system time adjustments rather than a monotonic source.
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRun() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same two-reading clock comparison as checkClockLeap, printing one of three messages.
     */
    public void checkClockFlip() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Throws and wraps like faultLatch; callers catching RuntimeException can inspect the checked
     * cause.
     */
    public void faultSurge() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same logic as checkClockLeap; the branch chosen depends only on clock readings taken during
     * the call.
     */
    public void checkClockGap() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void faultCascade() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSlip() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Another empty ten-iteration loop with no observable effect.
     */
    public void spinPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    public void faultTangle() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHop() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRise() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * A new Date for the current time on each call.
     */
    public Date dateSample() { return new java.util.Date(); }
    public void faultGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateCapture() { return new java.util.Date(); }
    public Date dateReading() { return new java.util.Date(); }
    public Date dateSerial() { return new java.util.Date(); }
    /**
     * Same three-way clock comparison as checkClockLeap.
     */
    public void checkClockDip() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockLoop() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Same three-way clock comparison as checkClockLeap; because each test rereads the clock, the
     * else branch can also run if the clock moved backwards between the two tests.
     */
    public void checkClockTrend() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
