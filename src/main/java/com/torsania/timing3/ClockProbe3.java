/*
 * Groups small helpers that print decoded text lines, compare successive System.currentTimeMillis
 * readings, run short counting loops, create Date objects for the current time, and throw wrapped
 * exceptions. The class holds no fields, so instances share no state and the methods can be called
 * in any order. Each clock check prints one of three decoded lines, chosen by how fresh clock
 * readings compare with a first one. The failure methods turn a checked Exception into an
 * unchecked RuntimeException for the caller.
 */
package com.torsania.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe3 {

    /**
     * Output does not depend on the array argument, so null or an empty array is accepted; the
     * method prints as one line whatever StringDecoder.decode returns for its two arguments, and
     * every static print method in this class has this same body.
     */
    public static void printBanner(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes a base time in milliseconds, then reads the clock again for each comparison, so it
     * makes two or three readings in total and the equality test uses a later reading than the
     * less-than test.
     */
    public void checkClockSkew() {
        long base = System.currentTimeMillis();
        // Example: base 1000, the first re-read 1000 fails the less-than test, then a second
        // re-read of 1001 fails equality, so the last branch prints even though time had not
        // advanced at the first re-read; the first branch runs only if the wall clock steps
        // backwards, as currentTimeMillis can when system time is adjusted.
        if (System.currentTimeMillis() < base) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same three-way reading and printing as checkClockSkew; every other checkClock method in this
     * class repeats it.
     */
    public void checkClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts from 0 up to 10 and returns; the counter is local, so callers see no effect beyond
     * the time taken.
     */
    public void idleLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * The do-while runs its body before testing, so spin is already 1 at the first check; with the
     * limit of 10 it ends after ten passes, the same count as the while loops here.
     */
    public void spinWait() {
        int spin = 0;
        do {
            spin++;
        } while (spin < 10);
    }

    public void checkClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Builds a checked Exception carrying the decoded message and catches it at once, so the
     * method needs no throws clause, yet every call that gets past decode ends in a
     * RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause(), and the wrapper's own message becomes e.toString().
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseFailure; rethrowError, failFast, wrapFailure,
     * rethrowFailure, propagateError and escalateError share it too.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; Date is mutable, so each caller gets its
     * own object and changing it affects no other caller.
     */
    public Date createDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockRate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The index is scoped to the loop and the body is empty, so the method just counts ten passes
     * and returns.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockTick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSync() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkClockOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public void checkClockLag() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPause() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date fetchDate() {
        return new Date();
    }

    public void delayLoop() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }
}
