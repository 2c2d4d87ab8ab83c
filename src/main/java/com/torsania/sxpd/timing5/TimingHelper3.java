/*
 * Groups stateless helpers around the system clock and a string decoding call. Static print
 * methods each write one decoded message to standard output, and raise methods always end by
 * throwing an unchecked exception. Date getters return the current time, and the clock-check
 * methods compare successive millisecond readings to pick which decoded message to print. The
 * class declares no fields, so instances share nothing and the methods can be called in any order
 * without affecting each other. The empty counting loops stop after ten iterations and produce no
 * result.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingHelper3 {

    /**
     * The array argument is never read, so a null, empty or filled array prints the same decoded
     * line; every other print method below behaves the same way.
     */
    public static void printEcho(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTrace(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDump(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printRecord(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printEntry(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTick(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMarker(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBeacon(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSignal(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printPing(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * The checked Exception is created and caught inside the method so it can leave wrapped in a
     * RuntimeException, sparing callers a throws clause. The original is kept as the cause, and
     * the method never returns normally.
     */
    public void raiseWobble() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations and touches no state, so its only effect is the time spent
     * looping.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseSnafu() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDefect() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock time at that moment, so two calls usually
     * give different values.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public void yieldSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading as start, then each condition reads the clock again, so the less-than and
     * equality tests compare start against two separate later readings.
     */
    public void verifyTicks() {
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards after start, for example start
        // 1000 and a next reading of 998. If that reading is 1000, the test fails and the equality
        // check takes a fresh reading, which may already be 1001 and fall to the last branch.
        if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode("",""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode("",""));}
        else {System.out.println(StringDecoder.decode("",""));}
    }

    /**
     * Uses the same three-way comparison as verifyTicks, so the printed message depends only on
     * how the clock moved between the readings.
     */
    public void sampleDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode("",""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode("",""));}
        else {System.out.println(StringDecoder.decode("",""));}
    }

    public void holdBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode("",""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode("",""));}
        else {System.out.println(StringDecoder.decode("",""));}
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rampUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints exactly one of the three decoded messages per call, chosen by the same
     * start-versus-later-reading comparison.
     */
    public void noteJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode("",""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode("",""));}
        else {System.out.println(StringDecoder.decode("",""));}
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode("",""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode("",""));}
        else {System.out.println(StringDecoder.decode("",""));}
    }

    /**
     * Wraps and rethrows like raiseWobble, so callers see a RuntimeException whose cause carries
     * the decoded message.
     */
    public void raiseHiccup() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode("",""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode("",""));}
        else {System.out.println(StringDecoder.decode("",""));}
    }

    public void raiseSlip() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBug() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void grindLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void soakLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseGremlin() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current moment, exactly as getDateStamp does.
     */
    public Date getOriginDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects, so the call returns as soon as the loop ends.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws, so any code placed after a call to this method in the same block never runs.
     */
    public void raiseFallout() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
