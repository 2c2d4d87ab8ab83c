/*
 * Collects small clock-related routines that share no state. Static printers each write one line
 * to standard output taken from StringDecoder.decode. Instance checks compare readings of
 * System.currentTimeMillis and print one of three decoded lines. Getters return a fresh
 * java.util.Date, loop methods run ten empty iterations, and raise methods always throw a
 * RuntimeException that wraps a checked Exception. The class has no fields and no method calls
 * another of its methods, so calls may come in any order, from any instance, with the same effect.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe2 {
    /**
     * Prints one line holding whatever StringDecoder.decode returns for its two arguments;
     * printHeader, printFooter, printSummary and printDetails repeat this single step with their
     * own call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Reads the wall clock once as start, then picks a branch from later readings: the first
     * branch runs when a second reading is smaller, the second when a separate third reading
     * equals start, and the last otherwise, so exactly one decoded line is printed per call.
     */
    public void checkClockNotReversed() {
        long start = System.currentTimeMillis();
        // A smaller value can only arise when the system clock is set back between the two reads,
        // since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs ten iterations of an empty body; the counter is local, so the call changes no state and
     * returns nothing, and spinOnce, spinTwice, pauseShort and the other loop methods below share
     * this body.
     */
    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception carrying the decoded message is caught at once and
     * passed as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * reach the message through getCause().
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The one-argument RuntimeException constructor takes its own message from
            // e.toString(), that is java.lang.Exception followed by ": " and the decoded text when
            // that text is not null.
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same three-way comparison as checkClockNotReversed; as there, the equality test
     * takes a third clock reading of its own.
     */
    public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the moment of the call; each call allocates a separate
     * object, so a caller may change it with setTime without affecting any other result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLinked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTagged() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as checkClockNotReversed; the else branch needs the clock to have moved past
     * start by the time of the third read.
     */
    public void checkClockAdvancing() {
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
     * Like getCurrentDate, builds a new Date per call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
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

    public Date getNowStamp() {
        return new Date();
    }

    public void spinMore() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockGap() {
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
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the catch block sees only the Exception thrown in its own try, so the
     * RuntimeException is the sole exception leaving the method.
     */
    public void raiseCaught() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRelayed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseBundled() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCarried() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-branch check; since the branch choice rests on two later readings,
     * repeated calls can print different lines.
     */
    public void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRate() {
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
