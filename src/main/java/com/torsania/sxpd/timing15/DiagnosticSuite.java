/*
 * Groups instance and static helpers with no fields and no shared state, so methods can be called
 * in any order and on any instance. The spin methods run empty counted loops, and the check
 * methods compare wall-clock readings and print one of three lines. The raise methods always end
 * by throwing an unchecked exception, the stamp methods return the current time as a new Date, and
 * the static print methods each write one line to standard output. Text for every message and
 * exception comes from StringDecoder.decode.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticSuite {
    /**
     * Runs ten iterations of an empty loop with a local counter; nothing is stored and no state
     * changes, and every other spin method in this class has the same body.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes one wall-clock reading, then reads the clock again inside each condition, so the two
     * comparisons may see different times. Example: before = 5000; the first re-read returns 5000,
     * so the less-than test fails; the second re-read returns 5001, so the equality test fails and
     * the final branch prints.
     */
    public void checkClockSkip() {
        long before = System.currentTimeMillis();
        // The less-than branch is reached only if the wall clock is set back between reads,
        // because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void spinMesh() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGrid() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws: a checked Exception is created and caught at once, then rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause and callers reach the inner exception
     * through getCause().
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects; every other stamp method here does the same.
     */
    public Date currentStamp() { return new Date(); }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseOverrun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastStamp() { return new Date(); }

    public void raiseStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date previousStamp() { return new Date(); }

    public void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date nextStamp() { return new Date(); }

    public void raiseClash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date firstStamp() { return new Date(); }

    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseBreakdown() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date startStamp() { return new Date(); }

    /**
     * Same three-way comparison as checkClockSkip; which line prints depends only on the clock
     * readings, never on any state of this object.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so no instance is needed; prints one line holding the value returned by
     * StringDecoder.decode, with println adding the line separator, and the static print methods
     * below follow this pattern.
     */
    public static void printTotal(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBreak(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printValue(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last of the static print methods; like the others it writes a single line to System.out and
     * returns nothing.
     */
    public static void printFooter(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
